package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

public class GWDFMenuApplication extends WDFenetre
{
	class GWDZM_ACTION37 extends WDZoneMultiligne
	{
		public GWDBTN_ACTION35 mWD_BTN_ACTION35 = new GWDBTN_ACTION35();
		public GWDLIB_TitreAction35 mWD_LIB_TitreAction35 = new GWDLIB_TitreAction35();
		public GWDLIB_SousTitreAction35 mWD_LIB_SousTitreAction35 = new GWDLIB_SousTitreAction35();

		class GWDZM_ACTION37_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_ACTION37_Ligne1()
			{
				super();
			}

			/**
			 * Each sub-control is initialised before it is added to the row, so the row only ever
			 * holds fully set-up controls.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_ACTION35.initialiserObjet();
				super.ajouterChamp(mWD_BTN_ACTION35);
				mWD_LIB_TitreAction35.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TitreAction35);
				mWD_LIB_SousTitreAction35.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SousTitreAction35);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(145);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				// Sub-controls are created after the row's height and visibility are set and
				// before terminerInitialisation closes the setup.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

	}

	class GWDZM_ACTION39 extends WDZoneMultiligne
	{
		public GWDBTN_ACTION37 mWD_BTN_ACTION37 = new GWDBTN_ACTION37();
		public GWDLIB_TitreAction37 mWD_LIB_TitreAction37 = new GWDLIB_TitreAction37();
		public GWDLIB_SousTitreAction37 mWD_LIB_SousTitreAction37 = new GWDLIB_SousTitreAction37();
		public GWDZM_ACTION39_Ligne1 mWD_ZM_ACTION39_Ligne1 = new GWDZM_ACTION39_Ligne1();

		/**
		 * The single static row is initialised before ajouterLigne adds it to the zone.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_ACTION39_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_ACTION39_Ligne1);
		}

		/**
		 * Properties and style are applied before listeners and sub-objects.
		 * terminerInitialisation stays last.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2666147709797693157L);
			super.setChecksum("2117546724");
			super.setNom("ZM_ACTION39");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Zone multiligne","Zone multiligne"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 158);
			super.setTailleInitiale(200, 148);
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(6);
			super.setAltitude(18);
			super.setAncrageInitial(0,330,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0,0, false);
			super.setOpacite(100);
			// initStyle comes after every property setter and before the listeners are attached.
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * The two branches differ only in colours: the label colour, the inner frame and the
		 * selection frame. Font, separator and outer frame shape are the same in both.
		 */
		@Override
		public void appliquerStyle(boolean pbForce)
		{
			super.appliquerStyle(pbForce);
			if(!pbForce)
			{
				super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215,true));
				super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216));
				super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216,true));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),GWDFMenuApplication.this.getCouleur_GEN(-5584656),30.0,30.0,1,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),GWDFMenuApplication.this.getCouleur_GEN(-1,true),2.0,2.0,0,1,0,null));
			}
			else
			{
				super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215,true));
				super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216));
				super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216,true));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),30.0,30.0,1,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-7106938),2.0,2.0,0,1,0,null));
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		class GWDBTN_ACTION37 extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2666147709797824229L);
				super.setChecksum("2117635388");
				super.setNom("BTN_ACTION37");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("+","+"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(64, 11);
				super.setTailleInitiale(68, 54);
				super.setPlan(2);
				super.setImageEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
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
			 * Both branches use the same image, background states and 9-image layout. They differ
			 * only in the label and frame colours.
			 */
			@Override
			public void appliquerStyle(boolean pbForce)
			{
				super.appliquerStyle(pbForce);
				if(!pbForce)
				{
					super.setImageFondEtat(1);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\tva.png?E5","S:\\Projets WM\\MoneyAndroid\\tva.png?E5"),0,2,5,null,null,null);
					super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					// The rest, hover and pressed frames share one shadow. The greyed frame has a
					// shadow only when pbForce is true.
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-251658240,true),GWDFMenuApplication.this.getCouleur_GEN(-234881024,true),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-251658240,true),GWDFMenuApplication.this.getCouleur_GEN(-234881024,true),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-251658240,true),GWDFMenuApplication.this.getCouleur_GEN(-234881024,true),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-251658240,true),GWDFMenuApplication.this.getCouleur_GEN(-234881024,true),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2.0,2.0,1,1,0,null));
					// The nine entries describe the 3×3 cells of the background image. The four
					// trailing values are the edge sizes used to cut it.
					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
					super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216,true));
				}
				else
				{
					super.setImageFondEtat(1);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\tva.png?E5","S:\\Projets WM\\MoneyAndroid\\tva.png?E5"),0,2,5,null,null,null);
					super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-34304),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFMenuApplication.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-34304),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFMenuApplication.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-34304),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFMenuApplication.this.getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
					super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216,true));
				}
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs before the permission checks, so it also runs when
				// the operation is refused.
				super.clicSurBoutonGauche();
				try
				{
					// Both permission checks run only outside test mode. In test mode the table
					// opens with no user or franchise check.
					if(!WDAPIVM.enModeTest().getBoolean())
					{
						// Only user ids above 1 are checked against the user file. An id of 1 or
						// less skips the administrator lookup.
						if(GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur.opSup(1))
						{
							// Load the current user to check the administrator flag
							k_2 fichierUtilisateur = WDAPIHF.getFichierSansCasseNiAccent("utilisateur");
							fr.pcsoft.wdjava.database.hf.n_2 rubriqueIdUtilisateur = WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur");
							// This search loads the matching user record. The flag read on the
							// next line comes from that record, so the search must come first.
							WDAPIHF.hLitRecherche(fichierUtilisateur,rubriqueIdUtilisateur,GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur);
							if(!WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("estadministrateur").getBoolean())
							{
								// A refused user gets the info window with the message. The return
								// keeps the table window from opening.
								WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,new WDObjet[]{new WDChaineU("Vous n\u2019\u00eates pas autoris\u00e9 \u00e0 effectuer cette op\u00e9ration")});
								return;
							}
						}
						// The single | evaluates both franchise comparisons. Either code blocks
						// the operation.
						if(GWDPMoneyAndroid.getInstance().vWD_gCodeFranchise.opEgal("AVG",1)|GWDPMoneyAndroid.getInstance().vWD_gCodeFranchise.opEgal("AVD",1))
						{
							WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,new WDObjet[]{new WDChaineU("Cette op\u00e9ration n'est pas activ\u00e9 pour votre franchise")});
							return;
						}
					}

					// The table window gets the name of the "tvanom" file as its only parameter.
					// This is reached only after the checks above pass, or in test mode.
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Table_FICHIER,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("tvanom").getProp(EWDPropriete.PROP_NOM)});
				}
				catch(WDErreurNonFatale|WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				// The button registers only a click listener, which routes taps to
				// clicSurBoutonGauche. The zone's own activerEcoute registers nothing.
				super.activerEcouteurClic();
			}
		}
	}
}
