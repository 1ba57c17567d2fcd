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

/**
 * Application menu window, built from repeating zones that each hold one action row.
 */
public class GWDFMenuApplication extends WDFenetre
{
	/**
	 * Repeating zone that declares a button, a title and a subtitle as its sub-elements.
	 */
	class GWDZM_ACTION58 extends WDZoneMultiligne
	{


		// Déclarations des sous éléments de la zone répétitive
			public GWDBTN_ACTION55 mWD_BTN_ACTION55= new GWDBTN_ACTION55();
			public GWDLIB_TitreAction56 mWD_LIB_TitreAction56= new GWDLIB_TitreAction56();
			public GWDLIB_SousTitreAction55 mWD_LIB_SousTitreAction55= new GWDLIB_SousTitreAction55();

			/**
			 * Subtitle label shown inside a row of ZM_ACTION58.
			 */
			class GWDLIB_SousTitreAction55 extends WDLibelle
			{
				// Méthode d'initialisation du champ sous contrôle
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setFenetre(getWDFenetreThis());
					this.setQuid(2673672697597893214L);
					this.setChecksum("1058433757");
					this.setNom("LIB_SousTitreAction55");
					this.setType(3);
						this.setBulle(WDChaineMultilangue.getString("",""));
					this.setTypeSaisie(0);
						this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
						// The first text is the French version and the second is the Spanish one.
						// Both must be given.
						this.setLibelle(WDChaineMultilangue.getString("Paramètres liés aux mails","Parámetros relacionados con los correos electrónicos"));
						this.setNote("",WDChaineMultilangue.getString("",""));
					this.setCurseurSouris(0);
					this.setEtatInitial(0);
					this.setPositionInitiale(-2,98);
					this.setTailleInitiale(200,45);
					this.setPlan(5);
					this.setCadrageHorizontal(1);
					this.setCadrageVertical(0);
					this.setTailleMin(0,0);
					this.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
					this.setVisibleInitial(true);
					this.setAltitude(3);
					this.setAncrageInitial(0,330,1000,1000,1000,0,false);
					this.setParamAccessibilite(false,"","");
					this.setEllipse(0);
					this.setTauxParallaxe(0,0,false);
					this.setPresenceLibelle(true);
					this.setParamAnimationChamp(42,1,200);
					this.setMiseABlancSiZero(true);
					this.setOpacite(100);
					this.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
					this.setDefilementAutomatique(false);
					// Style is set up before listeners and before terminerInitialisation, matching
					// the sequence of the other controls.
					initStyle();

					// This label registers no listeners, but the call keeps the same
					// initialisation sequence as the other controls.
					activerEcoute();
					terminerInitialisation();
				}

				// Activation des écouteurs du champ
				public void activerEcoute()
				{
				}

				// Appliquer les styles du champ
				public void appliquerStyle(boolean pbRetaillerEnCours)
				{
					// The base style is applied first so the values below override it.
					super.appliquerStyle(pbRetaillerEnCours);
					// Both branches set the same properties, only with different colours, so
					// switching the flag fully replaces the previous look. A property set in just
					// one branch would keep its value from the other.
					if(!pbRetaillerEnCours)
					{
						this.setStyleLibelle(getCouleur_GEN(-7633280),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,getCouleur_GEN(-16777216),0);
						this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
					}
					else
					{
						this.setStyleLibelle(getCouleur_GEN(-7107187),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,getCouleur_GEN(-16777216),0);
						this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
					}
				}
			}
			/**
			 * Static row of ZM_ACTION58. It attaches the zone's three sub-elements in a fixed
			 * order.
			 */
			class GWDZM_ACTION58_Ligne1 extends LigneZMLStatique
			{
				GWDZM_ACTION58_Ligne1()
				{
					super();
				}

				// Méthode d'initialisation de l'ensemble des sous object du champ
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// Each child is initialised before it is added. The adding order is the order
					// of the controls inside the row.
					mWD_BTN_ACTION55.initialiserObjet();
					super.ajouterChamp(mWD_BTN_ACTION55);
					mWD_LIB_TitreAction56.initialiserObjet();
					super.ajouterChamp(mWD_LIB_TitreAction56);
					mWD_LIB_SousTitreAction55.initialiserObjet();
					super.ajouterChamp(mWD_LIB_SousTitreAction55);
				}

				// Méthode d'initialisation du champ sous contrôle
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Fixed row height of 145, within the zone's 150 of initial height.
					this.setHauteurInitiale(145);
					this.setVisibleInitial(true);
					this.setModeSelection(-1);
					// Children are attached before terminerInitialisation, so the row is finished
					// only once its controls exist.
					initialiserSousObjets();
					terminerInitialisation();
				}
			}

	}

		/**
		 * Repeating zone with one static row, created with the zone and attached in
		 * initialiserSousObjets.
		 */
		class GWDZM_ACTION54 extends WDZoneMultiligne
		{


			// Déclarations des sous éléments de la zone répétitive
				public GWDBTN_ACTION51 mWD_BTN_ACTION51= new GWDBTN_ACTION51();
				public GWDLIB_TitreAction52 mWD_LIB_TitreAction52= new GWDLIB_TitreAction52();
				public GWDLIB_SousTitreAction51 mWD_LIB_SousTitreAction51= new GWDLIB_SousTitreAction51();
				/**
				 * Created together with the zone, but only initialised and attached in
				 * initialiserSousObjets.
				 */
				public GWDZM_ACTION54_Ligne1 mWD_ZM_ACTION54_Ligne1= new GWDZM_ACTION54_Ligne1();

			// Créateur de la zone répétitive 
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The row must be initialised before it is added, so it joins the zone already
				// configured.
				mWD_ZM_ACTION54_Ligne1.initialiserObjet();
				super.ajouterLigne(mWD_ZM_ACTION54_Ligne1);
			}

			// Méthode d'initialisation du champ sous contrôle
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(getWDFenetreThis());
				this.setPresenceLibelle(false);
				this.setQuid(2676310023155656873L);
				this.setChecksum("1948745530");
				this.setNom("ZM_ACTION54");
				this.setType(97);
					this.setBulle(WDChaineMultilangue.getString("",""));
					// The same text is used for both languages.
					this.setLibelle(WDChaineMultilangue.getString("Zone multiligne","Zone multiligne"));
				this.setMenuContextuelSysteme();
				this.setCurseurSouris(0);
					this.setNote("",WDChaineMultilangue.getString("",""));
				this.setNavigable(true);
				this.setEtatInitial(0);
				this.setPositionInitiale(214,158);
				this.setTailleInitiale(200,150);
				this.setPlan(10);
				this.setTailleMin(0,0);
				this.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setNumTab(75);
				this.setAltitude(37);
				this.setAncrageInitial(0,330,1000,1000,1000,0,false);
				this.setParamAccessibilite(false,"","");
				this.setIndiceModeleLigneDynamique(0);
				this.setTauxParallaxe(0,0,false);
				this.setOpacite(100);
				initStyle();

				activerEcoute();
				// The row is built after style and listeners and before terminerInitialisation, so
				// the zone is complete when initialisation ends.
				initialiserSousObjets();
				terminerInitialisation();
			}

			// Activation des écouteurs du champ
			public void activerEcoute()
			{
			}

			// Appliquer les styles du champ
			public void appliquerStyle(boolean pbRetaillerEnCours)
			{
				super.appliquerStyle(pbRetaillerEnCours);
				// As for the label, both branches cover the same set of properties, so neither
				// state keeps values left by the other.
				if(!pbRetaillerEnCours)
				{
					this.setCouleurTexteAutomatique(getCouleur_GEN(-16777215,true));
					this.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,getCouleur_GEN(-16777216));
					this.setCouleurSeparateur(getCouleur_GEN(-16777216,true));
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-5584656),30.0,30.0,1,1,0,null),0,0,0,0);
					this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
					this.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-1,true),2.0,2.0,0,1,0,null));
				}
				else
				{
					this.setCouleurTexteAutomatique(getCouleur_GEN(-16777215,true));
					this.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,getCouleur_GEN(-16777216));
					this.setCouleurSeparateur(getCouleur_GEN(-16777216,true));
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),30.0,30.0,1,1,0,null),0,0,0,0);
					this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null));
					this.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-7106938),2.0,2.0,0,1,0,null));
				}
			}
				/**
				 * Button of the ZM_ACTION54 row. A click opens the consignment contract window as
				 * a child.
				 */
				class GWDBTN_ACTION51 extends WDBouton
				{
					// Méthode d'initialisation du champ sous contrôle
					public void initialiserObjet()
					{
						super.initialiserObjet();
						this.setFenetre(getWDFenetreThis());
						this.setQuid(2676310023155787945L);
						this.setChecksum("1948834194");
						this.setNom("BTN_ACTION51");
						this.setType(4);
							this.setBulle(WDChaineMultilangue.getString("",""));
							this.setLibelle(WDChaineMultilangue.getString("+","+"));
						this.setMenuContextuelSysteme();
							this.setNote("",WDChaineMultilangue.getString("",""));
						this.setCurseurSouris(0);
						this.setNavigable(false);
						this.setEtatInitial(0);
						this.setPositionInitiale(64,11);
						this.setTailleInitiale(68,54);
						this.setPlan(10);
						this.setImageEtat(5);
						this.setTailleMin(0,0);
						this.setTailleMax(134217727,134217727);
						this.setVisibleInitial(true);
						this.setAltitude(1);
						this.setAncrageInitial(0,1000,1000,500,1000,0,false);
						this.setParamAccessibilite(false,"","");
						this.setNumTab(-1);
						this.setLettreAppel(65535);
						this.setTypeBouton(2);
						this.setTypeActionPredefinie(0);
						this.setBoutonOnOff(false);
						this.setTauxParallaxe(1000,0,false);
						this.setLibelleVAlign(1);
						this.setLibelleHAlign(5);
						this.setPresenceLibelle(false);
						this.setOpacite(100);
						this.setParamAnimationChamp(41,32,300);
						this.setParamAnimationChamp(42,1,200);
						this.setMarges(3,3,2);
						this.setDefilementAutomatique(false);
						initStyle();

						activerEcoute();
						terminerInitialisation();
					}

					// Activation des écouteurs du champ
					public void activerEcoute()
					{
						// Registers the click listener that the handler below depends on.
						this.activerEcouteurClic();
					}

					// Appliquer les styles du champ
					public void appliquerStyle(boolean pbRetaillerEnCours)
					{
						super.appliquerStyle(pbRetaillerEnCours);
						// The image and the nine-part background are identical in both branches.
						// Only colours, frames and the disabled shadow differ.
						if(!pbRetaillerEnCours)
						{
							this.setImageFondEtat(1);
							this.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\contrat32@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\contrat32@dpi1x.png?E5"),0,2,5,null,null,null);
							this.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-8355712));
							this.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-8355712));
							this.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-8355712));
							this.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-251658240,true),getCouleur_GEN(-234881024,true),getCouleur_GEN(-11505986),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
							this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-251658240,true),getCouleur_GEN(-234881024,true),getCouleur_GEN(-11505986),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
							this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-251658240,true),getCouleur_GEN(-234881024,true),getCouleur_GEN(-11505986),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
							this.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-251658240,true),getCouleur_GEN(-234881024,true),getCouleur_GEN(-11505986),2.0,2.0,1,1,0,null));
							this.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
							this.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
							this.setStyleMonochrome(getCouleur_GEN(-16777216,true));
						}
						else
						{
							this.setImageFondEtat(1);
							this.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\contrat32@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\contrat32@dpi1x.png?E5"),0,2,5,null,null,null);
							this.setStyleLibelleRepos(getCouleur_GEN(-34304),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-1));
							this.setStyleLibelleSurvol(getCouleur_GEN(-34304),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-1));
							this.setStyleLibelleEnfonce(getCouleur_GEN(-34304),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-1));
							this.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
							this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
							this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
							this.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
							this.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
							this.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
							this.setStyleMonochrome(getCouleur_GEN(-16777216,true));
						}
					}

						// Bouton on clique
						public void clicSurBoutonGauche()
						{
							// The base click behaviour runs first, before the child window is
							// opened.
							super.clicSurBoutonGauche();
							try
							{
								// The target window is read from the project instance at click
								// time, and "FAD" is passed to it as its only argument.
								WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fen_ContratDepotVente_0,new WDObjet[]{new WDChaineU("FAD")
								});
							}
							catch(WDErreurNonFatale erreur)
							{
								erreur.catch_GEN();
							}
							catch(WDException erreur)
							{
								erreur.catch_GEN();
							}
						}

				}

		}
}
