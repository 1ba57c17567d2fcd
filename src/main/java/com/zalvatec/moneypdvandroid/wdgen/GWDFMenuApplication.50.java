package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

public class GWDFMenuApplication extends WDFenetre
{
	class GWDZM_ACTION57 extends WDZoneMultiligne
	{
		public GWDBTN_ACTION54 mWD_BTN_ACTION54 = new GWDBTN_ACTION54();
		public GWDLIB_TitreAction55 mWD_LIB_TitreAction55 = new GWDLIB_TitreAction55();
		public GWDLIB_SousTitreAction54 mWD_LIB_SousTitreAction54 = new GWDLIB_SousTitreAction54();
	
		/**
		 * The row owns no controls of its own. It initializes and adds the three controls declared
		 * as fields of the enclosing zone, reached through GWDZM_ACTION57.this.
		 */
		class GWDZM_ACTION57_Ligne1 extends LigneZMLStatique
		{
		
			/**
			 * Each control is initialized before it is added to the row. The add order sets the
			 * order of the controls within the row: button, then title, then subtitle.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDZM_ACTION57.this.mWD_BTN_ACTION54.initialiserObjet();
				super.ajouterChamp(GWDZM_ACTION57.this.mWD_BTN_ACTION54);
				GWDZM_ACTION57.this.mWD_LIB_TitreAction55.initialiserObjet();
				super.ajouterChamp(GWDZM_ACTION57.this.mWD_LIB_TitreAction55);
				GWDZM_ACTION57.this.mWD_LIB_SousTitreAction54.initialiserObjet();
				super.ajouterChamp(GWDZM_ACTION57.this.mWD_LIB_SousTitreAction54);
			} 
		
			/**
			 * Row settings are applied first, then the child controls are added.
			 * terminerInitialisation comes last, after everything is in place.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(145); 
				super.setVisibleInitial(true); 
				super.setModeSelection(-1); 
				initialiserSousObjets(); 
				super.terminerInitialisation(); 
			}
		}
	
	}
	class GWDZM_ACTION58 extends WDZoneMultiligne
	{
		public GWDBTN_ACTION55 mWD_BTN_ACTION55 = new GWDBTN_ACTION55();
		public GWDLIB_TitreAction56 mWD_LIB_TitreAction56 = new GWDLIB_TitreAction56();
		public GWDLIB_SousTitreAction55 mWD_LIB_SousTitreAction55 = new GWDLIB_SousTitreAction55();
		public GWDZM_ACTION58_Ligne1 mWD_ZM_ACTION58_Ligne1 = new GWDZM_ACTION58_Ligne1();
	
		/**
		 * The single static row is fully initialized before ajouterLigne adds it to the zone.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_ACTION58_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_ACTION58_Ligne1);
		}
	
		/**
		 * initStyle and activerEcoute run before the row is built. terminerInitialisation stays
		 * the final step, as in every initialiserObjet here.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
			super.setPresenceLibelle(false); 
			super.setQuid(2673672697597631070l); 
			super.setChecksum("1058214477"); 
			super.setNom("ZM_ACTION58"); 
			super.setType(97); 
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Zone multiligne","Zone multiligne"));
			super.setMenuContextuelSysteme(); 
			super.setCurseurSouris(0); 
			super.setNote("",WDChaineMultilangue.getString("","")); 
			super.setNavigable(true); 
			super.setEtatInitial(0); 
			super.setPositionInitiale(6,155); 
			super.setTailleInitiale(200,148); 
			super.setPlan(5); 
			super.setTailleMin(0,0); 
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE); 
			super.setVisibleInitial(true); 
			super.setNumTab(63); 
			super.setAltitude(36); 
			super.setAncrageInitial(0, 330,1000,1000,1000,0,false); 
			super.setParamAccessibilite(false,"",""); 
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0,0,false); 
			super.setOpacite(100); 
			super.initStyle(); 
			activerEcoute();
			initialiserSousObjets(); 
			super.terminerInitialisation(); 
		} 
	
		/**
		 * The base style is applied first so the settings below override it. Both branches set the
		 * same properties with different colours, so a property added to one branch needs a
		 * counterpart in the other.
		 */
		public void appliquerStyle(boolean pStyleExterieur)
		{
			super.appliquerStyle(pStyleExterieur);
			if(!pStyleExterieur)
			{
				super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215,true));
				super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216));
				super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216,true));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),GWDFMenuApplication.this.getCouleur_GEN(-5584656),30.0,30.0,1,1,0, null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0, null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),GWDFMenuApplication.this.getCouleur_GEN(-1,true),2.0,2.0,0,1,0, null));
			}
			else
			{
				super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215,true));
				super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216));
				super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216,true));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),30.0,30.0,1,1,0, null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0, null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-7106938),2.0,2.0,0,1,0, null));
			}
		} 
	
		public void activerEcoute()
		{
		} 
	
		class GWDBTN_ACTION55 extends WDBouton
		{
		
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2673672697597762142l); 
				super.setChecksum("1058303141"); 
				super.setNom("BTN_ACTION55"); 
				super.setType(4); 
				super.setBulle(WDChaineMultilangue.getString("",""));
				// The label text "+" is set, but setPresenceLibelle(false) further down hides the
				// label.
				super.setLibelle(WDChaineMultilangue.getString("+","+"));
				super.setMenuContextuelSysteme(); 
				super.setNote("",WDChaineMultilangue.getString("","")); 
				super.setCurseurSouris(0); 
				super.setNavigable(false); 
				super.setEtatInitial(0); 
				super.setPositionInitiale(64,11); 
				super.setTailleInitiale(68,54); 
				super.setPlan(5); 
				super.setImageEtat(5); 
				super.setTailleMin(0,0); 
				// 134217727 is 2^27 − 1. The zone and label use Integer.MAX_VALUE for the same
				// setting.
				super.setTailleMax(134217727,134217727); 
				super.setVisibleInitial(true); 
				super.setAltitude(1); 
				super.setAncrageInitial(0, 330,1000,1000,1000,0,false); 
				super.setParamAccessibilite(false,"",""); 
				// A tab number of −1 goes together with setNavigable(false) above.
				super.setNumTab(-1); 
				super.setLettreAppel(65535); 
				super.setTypeBouton(2); 
				super.setTypeActionPredefinie(0); 
				super.setBoutonOnOff(false); 
				super.setTauxParallaxe(1000,0,false); 
				super.setLibelleVAlign(1); 
				super.setLibelleHAlign(5); 
				super.setPresenceLibelle(false);
				super.setOpacite(100); 
				super.setParamAnimationChamp(41,32,300); 
				super.setParamAnimationChamp(42,1,200); 
				super.setMarges(3,3,2); 
				super.setDefilementAutomatique(false); 
				super.initStyle(); 
				activerEcoute();
				super.terminerInitialisation(); 
			} 
	
			/**
			 * Both branches use the same image, 9-image grid and monochrome colour. Only label
			 * colours and frame colours and shadows differ.
			 */
			public void appliquerStyle(boolean pStyleExterieur)
			{
				super.appliquerStyle(pStyleExterieur);
				if(!pStyleExterieur)
				{
					super.setImageFondEtat(1);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\texte@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\texte@dpi1x.png?E5"),0,2,5,null, null, null);
					super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-251658240,true),GWDFMenuApplication.this.getCouleur_GEN(-234881024,true),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2.0,2.0,1,1,0, WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-251658240,true),GWDFMenuApplication.this.getCouleur_GEN(-234881024,true),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2.0,2.0,1,1,0, WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-251658240,true),GWDFMenuApplication.this.getCouleur_GEN(-234881024,true),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2.0,2.0,1,1,0, WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					// The greyed frame in this branch has no shadow. The other three states here,
					// and all four states in the other branch, use the same shadow.
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-251658240,true),GWDFMenuApplication.this.getCouleur_GEN(-234881024,true),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2.0,2.0,1,1,0, null));
					// The nine entries form a 3×3 grid, one per cell, read row by row. The grid is
					// symmetric, so the corners share 1 and the top and bottom edges share 4.
					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8); 
					super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
					super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216,true)); 
				}
				else
				{
					super.setImageFondEtat(1);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\texte@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\texte@dpi1x.png?E5"),0,2,5,null, null, null);
					super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-34304),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFMenuApplication.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-34304),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFMenuApplication.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-34304),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFMenuApplication.this.getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0, WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0, WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0, WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0, WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8); 
					super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
					super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216,true)); 
				}
			} 
	
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					GWDPMoneyAndroid.getInstance();
					// Users other than the first two must be administrators to edit mail templates
					if (GWDPMoneyAndroid.vWD_gIDUtilisateur.opSup(2))
					{
						k_2 fichierUtilisateur = WDAPIHF.getFichierSansCasseNiAccent("utilisateur");
						fr.pcsoft.wdjava.database.hf.n_2 rubriqueIdUtilisateur = WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur");
						GWDPMoneyAndroid.getInstance();
						WDAPIHF.hLitRecherche(fichierUtilisateur, rubriqueIdUtilisateur, GWDPMoneyAndroid.vWD_gIDUtilisateur);
						// The flag is read from the current record of "utilisateur". It depends on
						// the hLitRecherche just above having positioned that file on the
						// logged-in user's ID.
						if (!WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("estadministrateur").getBoolean())
						{
							// A non-admin sees this message in the info window. The early return
							// keeps the mail template table from opening.
							WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[]{new WDChaineU("Vous n’êtes pas autorisé à effectuer cette opération")});
							return;
						}
					}
					// This line is reached only by users with ID 2 or lower, or by users whose
					// record has estadministrateur set.
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Table_Modele_MAIL);
				}
				catch(WDErreurNonFatale erreurNonFatale_)
				{
					erreurNonFatale_.catch_GEN();
				}
				catch(WDException exception_)
				{
					exception_.catch_GEN();
				}
			} 
	
			/**
			 * This is the only activerEcoute here that registers anything. It registers the click
			 * listener that clicSurBoutonGauche answers. The zone and label versions are left
			 * empty.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic(); 
			} 
		}
	
		class GWDLIB_TitreAction56 extends WDLibelle
		{
		
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2673672697597827678l); 
				super.setChecksum("1058368221"); 
				super.setNom("LIB_TitreAction56"); 
				super.setType(3); 
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0); 
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				// Multilingual strings take one value per project language, in a fixed order:
				// French first, Spanish second. The order must stay the same in every getString
				// call.
				super.setLibelle(WDChaineMultilangue.getString("Modèle de mail","Modelo de correo electrónico"));
				super.setNote("",WDChaineMultilangue.getString("","")); 
				super.setCurseurSouris(0); 
				super.setEtatInitial(0); 
				super.setPositionInitiale(-2,73); 
				super.setTailleInitiale(200,25); 
				super.setPlan(5); 
				super.setCadrageHorizontal(1); 
				super.setCadrageVertical(1); 
				super.setTailleMin(0,0); 
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE); 
				super.setVisibleInitial(true); 
				super.setAltitude(2); 
				super.setAncrageInitial(0, 330,1000,1000,1000,0,false); 
				super.setParamAccessibilite(false,"",""); 
				super.setEllipse(0); 
				super.setTauxParallaxe(0,0,false); 
				super.setPresenceLibelle(true); 
				super.setParamAnimationChamp(42,1,200); 
				// Used together with the "0" input mask set above.
				super.setMiseABlancSiZero(true); 
				super.setOpacite(100); 
				super.setParamAnimationClignotementLibelle(300,GWDFMenuApplication.this.getCouleur_GEN(-1,true),false); 
				super.setDefilementAutomatique(false); 
				super.initStyle(); 
				activerEcoute();
				super.terminerInitialisation(); 
			} 
	
			/**
			 * The label style is applied through setStyleLibelle with a separate background colour
			 * argument, unlike the zone's version. The frame comes from the same factory preset
			 * (1) used for the zone's inner frame.
			 */
			public void appliquerStyle(boolean pStyleExterieur)
			{
				super.appliquerStyle(pStyleExterieur);
				if(!pStyleExterieur)
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-16772031),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0, null),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0, null),0,0,0,0);
				}
			} 
	
			public void activerEcoute()
			{
			} 
	
		}
	
	}
	

}
