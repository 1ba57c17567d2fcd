package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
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
	/**
	 * Multiline zone holding one fixed row: the user-management button with its title and
	 * subtitle.
	 */
	class GWDZM_ACTION63 extends WDZoneMultiligne
	{
		public GWDBTN_ACTION60 mWD_BTN_ACTION60 = new GWDBTN_ACTION60();
		public GWDLIB_TitreAction61 mWD_LIB_TitreAction61 = new GWDLIB_TitreAction61();
		public GWDLIB_SousTitreAction60 mWD_LIB_SousTitreAction60 = new GWDLIB_SousTitreAction60();
		
		
		/**
		 * Button that opens the user table, but only after the permission and franchise checks in
		 * the click handler.
		 */
		class GWDBTN_ACTION60 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2679706083116294828L);
				super.setChecksum("1204413512");
				super.setNom("BTN_ACTION60");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("+","+"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(64,11);
				super.setTailleInitiale(68,54);
				super.setPlan(2);
				super.setImageEtat(5);
				super.setTailleMin(0,0);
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
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				super.initStyle();
				// Listeners are hooked before initialisation is finished. For this button that
				// registers the click listener, without which the click handler never runs.
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerStyle(boolean pbFenetreEnCours)
			{
				super.appliquerStyle(pbFenetreEnCours);
				// Both branches set the same properties and differ only in colours. A property
				// added to one branch must also be added to the other, or it keeps its previous
				// value when the style is switched.
				if (!pbFenetreEnCours)
				{
					super.setImageFondEtat(1);
					// The same image is used in both style branches.
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\utilisateur.png?E5","S:\\Projets WM\\MoneyAndroid\\utilisateur.png?E5"),0,2,5,null,null,null);
					super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-251658240,true),GWDFMenuApplication.this.getCouleur_GEN(-234881024,true),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-251658240,true),GWDFMenuApplication.this.getCouleur_GEN(-234881024,true),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-251658240,true),GWDFMenuApplication.this.getCouleur_GEN(-234881024,true),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-251658240,true),GWDFMenuApplication.this.getCouleur_GEN(-234881024,true),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2.0,2.0,1,1,0,null));
					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
					super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216,true));
				}
				else
				{
					super.setImageFondEtat(1);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\utilisateur.png?E5","S:\\Projets WM\\MoneyAndroid\\utilisateur.png?E5"),0,2,5,null,null,null);
					super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-34304),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFMenuApplication.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-34304),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFMenuApplication.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-34304),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFMenuApplication.this.getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
					super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216,true));
				}
			}
			
			/**
			 * Opens the user table when the permission checks allow it, or else an information
			 * window explaining the refusal.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try 
				{
					// In test mode both permission checks are skipped and the user table opens
					// straight away.
					if (!(WDAPIVM.enModeTest()).getBoolean())
					{
						// Only administrators may manage users
						if (GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur.opSup(1))
						{
							// Only reached when the current user id is greater than 1, so id 1
							// never needs an administrator record to get through.
							k_2 _wd_loc_fichierutilisateur_g5 = WDAPIHF.getFichierSansCasseNiAccent("utilisateur");
							fr.pcsoft.wdjava.database.hf.n_2 _wd_loc_rubriqueIdUtilisateur_p28 = WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur");
							// This search loads the current user's record, and the check below
							// reads estadministrateur from that loaded record, so the search must
							// stay first.
							WDAPIHF.hLitRecherche(_wd_loc_fichierutilisateur_g5, _wd_loc_rubriqueIdUtilisateur_p28, GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur);
							if (!WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("estadministrateur").getBoolean())
							{
								// Return before opening the user table. A non-administrator sees
								// this message even when the franchise check below would also
								// refuse.
								WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[]{new WDChaineU("Vous n’êtes pas autorisé à effectuer cette opération")});
								return ;
							}
						}
						// This franchise block applies to every user, administrators and id 1
						// included. Both codes are compared each time because the operator is a
						// non-short-circuit |.
						if ((GWDPMoneyAndroid.getInstance().vWD_gCodeFranchise.opEgal("AVG",1)) | (GWDPMoneyAndroid.getInstance().vWD_gCodeFranchise.opEgal("AVD",1)))
						{
							// Return so the user table is not opened for these franchises.
							WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[]{new WDChaineU("Cette opération n'est pas activé pour votre franchise")});
							return ;
						}
					}
					// Reached in test mode, or after both checks pass.
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Table_Utilisateur);
				}
				catch (WDErreurNonFatale _e)
				{
					// Errors raised while reading the file or opening a window end here, so the
					// click handler never throws to its caller.
					_e.catch_GEN();
				}
				catch (WDException _e)
				{
					_e.catch_GEN();
				}
			}
			
			@Override
			public void activerEcoute()
			{
				// Only clicks are listened for. The labels in this row register nothing.
				super.activerEcouteurClic();
			}
			
		}
		
		
		class GWDLIB_TitreAction61 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2679706083116360364L);
				super.setChecksum("1204478592");
				super.setNom("LIB_TitreAction61");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				// The two arguments are the same text in French and Spanish. Edit both together.
				super.setLibelle(WDChaineMultilangue.getString("Gestion des Utilisateurs","Gestión de usuarios"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The title spans y 73 to 98 (73 + 25) and the subtitle starts at 98, so changing
				// either height or top moves the gap between them.
				super.setPositionInitiale(-2,73);
				super.setTailleInitiale(200,25);
				super.setPlan(2);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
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
			
			@Override
			public void appliquerStyle(boolean pbFenetreEnCours)
			{
				super.appliquerStyle(pbFenetreEnCours);
				if (!pbFenetreEnCours)
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-16772031),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				}
			}
			
			@Override
			public void activerEcoute()
			{
			}
			
		}
		
		
		class GWDLIB_SousTitreAction60 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2679706083116425900L);
				super.setChecksum("1204544128");
				super.setNom("LIB_SousTitreAction60");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				// The line break splits the subtitle over two lines, which is why this label is 45
				// high instead of 25.
				super.setLibelle(WDChaineMultilangue.getString("Permet de créer/modifier\r\nles utilisateurs et leurs droits","Permite crear/modificar\r\nlos usuarios y sus derechos."));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(-2,98);
				// The subtitle spans y 98 to 143 (98 + 45), inside the row height of 145 set on
				// the row. A taller subtitle needs a taller row.
				super.setTailleInitiale(200,45);
				super.setPlan(2);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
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
			
			@Override
			public void appliquerStyle(boolean pbFenetreEnCours)
			{
				super.appliquerStyle(pbFenetreEnCours);
				if (!pbFenetreEnCours)
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7633280),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7107187),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				}
			}
			
			@Override
			public void activerEcoute()
			{
			}
			
		}
		
		
		/**
		 * The single fixed row of the zone. Its three controls are built when the row is
		 * initialised.
		 */
		class GWDZM_ACTION63_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_ACTION63_Ligne1()
			{
				super();
			}
			
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each control is initialised before it is added to the row. The order of addition
				// matches the altitudes 1, 2 and 3 given to the button, title and subtitle.
				GWDZM_ACTION63.this.mWD_BTN_ACTION60.initialiserObjet();
				super.ajouterChamp(GWDZM_ACTION63.this.mWD_BTN_ACTION60);
				GWDZM_ACTION63.this.mWD_LIB_TitreAction61.initialiserObjet();
				super.ajouterChamp(GWDZM_ACTION63.this.mWD_LIB_TitreAction61);
				GWDZM_ACTION63.this.mWD_LIB_SousTitreAction60.initialiserObjet();
				super.ajouterChamp(GWDZM_ACTION63.this.mWD_LIB_SousTitreAction60);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The row is 145 high, enough for the lowest control (the subtitle, ending at
				// 143).
				super.setHauteurInitiale(145);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				// Child controls must be built before the row finishes initialising.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
		}
		
	}
	
	/**
	 * Multiline zone with one fixed row, built the same way as the zone above.
	 */
	class GWDZM_ACTION64 extends WDZoneMultiligne
	{
		public GWDBTN_ACTION61 mWD_BTN_ACTION61 = new GWDBTN_ACTION61();
		public GWDLIB_TitreAction62 mWD_LIB_TitreAction62 = new GWDLIB_TitreAction62();
		public GWDLIB_SousTitreAction61 mWD_LIB_SousTitreAction61 = new GWDLIB_SousTitreAction61();
		public GWDLIB_SousTitreAction62 mWD_LIB_SousTitreAction62 = new GWDLIB_SousTitreAction62();
		public GWDZM_ACTION64_Ligne1 mWD_ZM_ACTION64_Ligne1 = new GWDZM_ACTION64_Ligne1();
		
		
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The row is initialised before it is added to the zone, the same order used for
			// controls inside a row.
			mWD_ZM_ACTION64_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_ACTION64_Ligne1);
		}
		
	}
	
}
