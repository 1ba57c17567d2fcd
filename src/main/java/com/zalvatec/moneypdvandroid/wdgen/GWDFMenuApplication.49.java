package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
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

// Menu window: multiline zone with its button and its two labels, with their initial setup and styling.
public class GWDFMenuApplication extends WDFenetre
{
	/**
	 * The controls are inner classes, so each can reach the window through
	 * GWDFMenuApplication.this for setFenetre and colours.
	 */
	class GWDZM_ACTION57 extends WDZoneMultiligne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2673644090023934263L);
			super.setChecksum("-2033297631");
			super.setNom("ZM_ACTION57");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Zone multiligne","Zone multiligne"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(414,464);
			super.setTailleInitiale(200,148);
			super.setPlan(2);
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so the maximum size places no practical limit in
			// either dimension. The labels use the same value.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(16);
			super.setAltitude(35);
			// All four controls use the same anchoring values.
			super.setAncrageInitial(0,330,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0,0,false);
			super.setOpacite(100);

			// Style, listeners and sub-objects are set up after every property above, and
			// terminerInitialisation always comes last in each control's setup.
			super.initStyle();
			activerEcoute();
			// Only the multiline zone calls initialiserSousObjets, and its sub-objects are the
			// button and two labels declared inside it. terminerInitialisation comes after the
			// sub-objects are set up, so the zone's setup completes with its children already in
			// place.
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		public void appliquerStyle( boolean bInitialisation)
		{
			// The base style is applied first, then one of two branches sets the same properties
			// with different colours. Whichever branch runs, every listed property gets a value,
			// so a property added to one branch belongs in the other too.
			super.appliquerStyle(bInitialisation);
			if(!bInitialisation)
			{
				super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215,true));
				super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-9936033 ),creerPolice_GEN("Roboto",-8,2,0,1f,0),-1,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216 ));
				super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216 ,true));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFMenuApplication.this.getCouleur_GEN(-16777216 ,true),GWDFMenuApplication.this.getCouleur_GEN(-16777216 ,true),GWDFMenuApplication.this.getCouleur_GEN(-5584656 ),30,30,1,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614 ),GWDFMenuApplication.this.getCouleur_GEN(-10462118 ),GWDFMenuApplication.this.getCouleur_GEN(-16777216 ,true),2,2,0,1,0,null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614 ),GWDFMenuApplication.this.getCouleur_GEN(-10462118 ),GWDFMenuApplication.this.getCouleur_GEN(-1 ,true),2,2,0,1,0,null));
			}
			else
			{
				super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215,true));
				super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1 ),creerPolice_GEN("Roboto",-8,2,0,1f,0),-1,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216 ));
				super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216 ,true));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFMenuApplication.this.getCouleur_GEN(-16777216 ,true),GWDFMenuApplication.this.getCouleur_GEN(-16777216 ,true),GWDFMenuApplication.this.getCouleur_GEN(-16777216 ,true),30,30,1,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320 ),GWDFMenuApplication.this.getCouleur_GEN(-16777216 ),GWDFMenuApplication.this.getCouleur_GEN(-16777216 ),2,2,0,1,0,null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320 ),GWDFMenuApplication.this.getCouleur_GEN(-16777216 ),GWDFMenuApplication.this.getCouleur_GEN(-7106938 ),2,2,0,1,0,null));
			}
		}

		public void activerEcoute()
		{
		}

		class GWDBTN_ACTION54 extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2673644090024065335L);
				super.setChecksum("-2033208967");
				super.setNom("BTN_ACTION54");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("+","+"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				// This is the only control that is not navigable, and its tab number is -1. The
				// zone uses 16.
				super.setNavigable(false);
				super.setEtatInitial(0);
				// The button spans x 64 to 64 + 68 = 132, inside the zone's 200 width.
				super.setPositionInitiale(64,11);
				super.setTailleInitiale(68,54);
				super.setPlan(2);
				super.setImageEtat(5);
				super.setTailleMin(0,0);
				// The button's maximum is 134217727, or 2^27 − 1, not Integer.MAX_VALUE as on the
				// other controls.
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,330,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(2);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(1000,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				// The "+" text is still set above, although this call turns the label's presence
				// off. The zone does the same with its own label.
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

			public void appliquerStyle( boolean bInitialisation)
			{
				super.appliquerStyle(bInitialisation);
				if(!bInitialisation)
				{
					super.setImageFondEtat(1);
					// This path is the same in both branches and for both languages, so changing
					// the image means editing four strings.
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\journaux.png?E5","S:\\Projets WM\\MoneyAndroid\\journaux.png?E5"),0,2,5,null,null,null);
					super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-1 ),creerPolice_GEN("Roboto",-8,2,0,1f,0),0,GWDFMenuApplication.this.getCouleur_GEN(-8355712 ));
					super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-1 ),creerPolice_GEN("Roboto",-8,2,0,1f,0),0,GWDFMenuApplication.this.getCouleur_GEN(-8355712 ));
					super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-1 ),creerPolice_GEN("Roboto",-8,2,0,1f,0),0,GWDFMenuApplication.this.getCouleur_GEN(-8355712 ));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-251658240 ,true),GWDFMenuApplication.this.getCouleur_GEN(-234881024 ,true),GWDFMenuApplication.this.getCouleur_GEN(-11505986 ),2,2,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-251658240 ,true),GWDFMenuApplication.this.getCouleur_GEN(-234881024 ,true),GWDFMenuApplication.this.getCouleur_GEN(-11505986 ),2,2,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-251658240 ,true),GWDFMenuApplication.this.getCouleur_GEN(-234881024 ,true),GWDFMenuApplication.this.getCouleur_GEN(-11505986 ),2,2,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-251658240 ,true),GWDFMenuApplication.this.getCouleur_GEN(-234881024 ,true),GWDFMenuApplication.this.getCouleur_GEN(-11505986 ),2,2,1,1,0,null));
					// The nine values and the four margins match the other branch exactly, so only
					// colours and shadows differ between the two.
					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
					super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216 ,true));
				}
				else
				{
					super.setImageFondEtat(1);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\journaux.png?E5","S:\\Projets WM\\MoneyAndroid\\journaux.png?E5"),0,2,5,null,null,null);
					super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-34304 ),creerPolice_GEN("Roboto",-8,2,0,1f,0),0,GWDFMenuApplication.this.getCouleur_GEN(-1 ));
					super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-34304 ),creerPolice_GEN("Roboto",-8,2,0,1f,0),0,GWDFMenuApplication.this.getCouleur_GEN(-1 ));
					super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-34304 ),creerPolice_GEN("Roboto",-8,2,0,1f,0),0,GWDFMenuApplication.this.getCouleur_GEN(-1 ));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-13751252 ),GWDFMenuApplication.this.getCouleur_GEN(-16777216 ),GWDFMenuApplication.this.getCouleur_GEN(-13751252 ),2,2,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-13751252 ),GWDFMenuApplication.this.getCouleur_GEN(-16777216 ),GWDFMenuApplication.this.getCouleur_GEN(-13751252 ),2,2,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-13751252 ),GWDFMenuApplication.this.getCouleur_GEN(-16777216 ),GWDFMenuApplication.this.getCouleur_GEN(-13751252 ),2,2,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					// In this branch the greyed frame gets a shadow, while in the other branch it
					// gets none.
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-13751252 ),GWDFMenuApplication.this.getCouleur_GEN(-16777216 ),GWDFMenuApplication.this.getCouleur_GEN(-13751252 ),2,2,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
					super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216 ,true));
				}
			}

			public void clicSurBoutonGauche()
			{
				// The base click handling runs before the button's own code, so the child window
				// opens only after it.
				super.clicSurBoutonGauche();

				// The child window is opened from the table held by the GWDPMoneyAndroid instance,
				// and its one parameter is the name property of the file looked up as "journaux"
				// without regard to case or accents. Any error that gets out of this call lands in
				// one of the two handlers below.
				try
				{
					// Code de bouton
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Table_FICHIER,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("journaux").getProp(EWDPropriete.PROP_NOM)});
				}
				catch(WDErreurNonFatale __e)
				{
					// The non-fatal error is handled first and goes through catch_GEN. Execution
					// then carries on after the try block.
					__e.catch_GEN();
				}
				catch(WDException __e)
				{
					// Any other WDException is passed to catch_GEN and the handler leaves the
					// method at once. Because nothing follows the try block yet, both handlers end
					// the click the same way today. Code added after the try would run only after
					// a non-fatal error.
					__e.catch_GEN();
					return;
				}

			}

			public void activerEcoute()
			{
				// The button is the only control here whose activerEcoute does anything. The zone
				// and both labels leave theirs empty.
				super.activerEcouteurClic();
			}
		}

		class GWDLIB_TitreAction55 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2673644090024130871L);
				super.setChecksum("-2033143887");
				super.setNom("LIB_TitreAction55");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				// The two arguments are the French and Spanish texts. The zone's label and the
				// button's "+" use the same text in both.
				super.setLibelle(WDChaineMultilangue.getString("Journaux Comptable","Diarios contables"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The title starts at y 73 and is 25 high, so it ends at 98, where the subtitle
				// begins. The button above it ends at 11 + 54 = 65. Moving one of these means
				// moving the others to keep the stack.
				super.setPositionInitiale(-2,73);
				super.setTailleInitiale(200,25);
				super.setPlan(2);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,330,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFMenuApplication.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);

				super.initStyle();
				activerEcoute();

				super.terminerInitialisation();
			}

			public void appliquerStyle( boolean bInitialisation)
			{
				super.appliquerStyle(bInitialisation);
				if(!bInitialisation)
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-16772031 ),GWDFMenuApplication.this.getCouleur_GEN(-16777216 ,true),creerPolice_GEN("Roboto",-8,2,0,1f,0),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216 ),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614 ),GWDFMenuApplication.this.getCouleur_GEN(-10462118 ),GWDFMenuApplication.this.getCouleur_GEN(-16777216 ,true),2,2,0,1,0,null),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1 ),GWDFMenuApplication.this.getCouleur_GEN(-16777216 ,true),creerPolice_GEN("Roboto",-8,2,0,1f,0),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216 ),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320 ),GWDFMenuApplication.this.getCouleur_GEN(-16777216 ),GWDFMenuApplication.this.getCouleur_GEN(-16777216 ,true),2,2,0,1,0,null),0,0,0,0);
				}
			}

			public void activerEcoute()
			{
			}
		}

		class GWDLIB_SousTitreAction54 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2673644090024196407L);
				super.setChecksum("-2033078351");
				super.setNom("LIB_SousTitreAction54");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Paramètres liés aux états d\'impressions","Parámetros relacionados con los estados de impresión"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The subtitle ends at 98 + 45 = 143, inside the zone's 148 height. Both labels
				// are 200 wide from x -2, so they reach x 198 of the zone's 200.
				super.setPositionInitiale(-2,98);
				super.setTailleInitiale(200,45);
				super.setPlan(2);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,330,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFMenuApplication.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);

				super.initStyle();
				activerEcoute();

				super.terminerInitialisation();
			}

			public void appliquerStyle( boolean bInitialisation)
			{
				super.appliquerStyle(bInitialisation);
				if(!bInitialisation)
				{
					// The subtitle uses size -7 where the title, zone and button use -8. The same
					// size appears in both branches.
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7633280 ),GWDFMenuApplication.this.getCouleur_GEN(-16777216 ,true),creerPolice_GEN("Roboto",-7,2,0,1f,0),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216 ),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614 ),GWDFMenuApplication.this.getCouleur_GEN(-10462118 ),GWDFMenuApplication.this.getCouleur_GEN(-16777216 ,true),2,2,0,1,0,null),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7107187 ),GWDFMenuApplication.this.getCouleur_GEN(-16777216 ,true),creerPolice_GEN("Roboto",-7,2,0,1f,0),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216 ),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320 ),GWDFMenuApplication.this.getCouleur_GEN(-16777216 ),GWDFMenuApplication.this.getCouleur_GEN(-16777216 ,true),2,2,0,1,0,null),0,0,0,0);
				}
			}

			public void activerEcoute()
			{
			}
		}
	}

}
