package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFMenuApplication extends WDFenetre
{
	// Raccourcis typés sur les objets de la page
	class GWDZM_ACTION97 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne
	{
		class GWDZM_ACTION97_Ligne1 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_ACTION97_Ligne1()
			{
				super();
			}

			/**
			 * Each child is fully initialised before being added to the row. The children are
			 * fields of the enclosing multiline zone, so the row reaches them through that outer
			 * instance.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_ACTION94.initialiserObjet();
				super.ajouterChamp(mWD_BTN_ACTION94);
				mWD_LIB_TitreAction95.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TitreAction95);
				mWD_LIB_SousTitreAction97.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SousTitreAction97);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(148);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				// Children must exist before terminerInitialisation finalises the row.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		public GWDBTN_ACTION94 mWD_BTN_ACTION94 = new GWDBTN_ACTION94();
		public GWDLIB_TitreAction95 mWD_LIB_TitreAction95 = new GWDLIB_TitreAction95();
		class GWDLIB_SousTitreAction97 extends WDLibelle
		{
			public void activerEcoute()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2895595144178600741L);
				super.setChecksum("1447807214");
				super.setNom("LIB_SousTitreAction97");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				// Each multilingual string takes one text per language, here French then Spanish.
				super.setLibelle(WDChaineMultilangue.getString("Permet de visualiser le\r\nplanning lié au vide-grenier","Permite visualizar la\r\nplanificación relacionada con el mercadillo"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(-2,98);
				super.setTailleInitiale(200,45);
				super.setPlan(4);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				// Integer.MAX_VALUE on both axes leaves the label's growth unbounded.
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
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
				// Listening is enabled before terminerInitialisation; for this label activerEcoute
				// is empty, so no events are attached.
				activerEcoute();
				super.terminerInitialisation();
			}
			public void appliquerStyle(boolean _bReinit)
			{
				super.appliquerStyle(_bReinit);
				// When _bReinit is false the label gets one colour set; when it is true it gets
				// another. Font, alignment and frame sizes stay identical in both branches.
				if (!_bReinit)
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-8355712),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7107187),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				}
			}
			public void init()
			{
				super.init();
				try
				{
					// Visibility is whatever fWD_gModule returns for "MODULE_37", evaluated once
					// at init after super.init(). A failure in either catch path goes to
					// catch_GEN, so the label keeps its initial visibility and init does not
					// throw.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_37")));
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
		}
		public GWDLIB_SousTitreAction97 mWD_LIB_SousTitreAction97 = new GWDLIB_SousTitreAction97();
	}
	class GWDActionBar extends WDActionBar
	{
		/**
		 * Returning false keeps the standard action bar rather than a custom one.
		 */
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("",WDChaineMultilangue.getString("",""));
			// Only the left button is enabled; the right one is off with empty texts.
			super.setParamBoutonGauche(true,3,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setImageFond(WDChaineMultilangue.getString("",""));
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}
		public void appliquerStyle(boolean _bReinit)
		{
			super.appliquerStyle(_bReinit);
			if (!_bReinit)
			{
				super.setStyleActionBar(GWDFMenuApplication.this.getCouleur_GEN(-1),GWDFMenuApplication.this.getCouleur_GEN(-12102474),true,true);
				super.setStyleBarreNavigation(GWDFMenuApplication.this.getCouleur_GEN(-16777215,true),GWDFMenuApplication.this.getCouleur_GEN(-8355712));
			}
			else
			{
				super.setStyleActionBar(GWDFMenuApplication.this.getCouleur_GEN(-1),GWDFMenuApplication.this.getCouleur_GEN(-16777216),true,true);
				super.setStyleBarreNavigation(GWDFMenuApplication.this.getCouleur_GEN(-16777215,true),GWDFMenuApplication.this.getCouleur_GEN(-8355712));
			}
		}
	}
	class GWDMenuApplication_LeftSliding extends WDSlidingMenu
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
			// The sliding panel's content is the internal window named "FI_MenuGauche".
			super.setFenetreInterne("FI_MenuGauche");
			super.setParamSlidingMenu(0,true,0);
			super.terminerInitialisation();
		}
	}
	// Raccourcis typés sur les objets du menu de la page
	class GWDM_Menu extends WDMenuPrincipal
	{
		class GWDMQuitterl_application extends WDOptionMenu
		{
			public GWDMQuitterl_application(boolean _bActif)
			{
				super(_bActif, true);
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// This closes the window held by the project singleton, the same instance
					// WDActiviteFenetre.getFenetre returns, so the menu always closes the single
					// shared window, not a new copy. Errors are handed to catch_GEN rather than
					// propagated out of the menu handler.
					WDAPIFenetre.ferme(GWDPMoneyAndroid.getInstance().mWD_MenuApplication);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2468774720950303755L);
				super.setNom("Quitterl_application");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Quitter l'application","Quitter l'application"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
		}
		public GWDMQuitterl_application mWD_Quitterl_application = new GWDMQuitterl_application(true);
		public void initialiserSousObjets()
		{
			// The option is initialised before being added to the menu.
			mWD_Quitterl_application.initialiserObjet();
			super.ajouterMenu(mWD_Quitterl_application);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
			super.setQuid(3024189436375393722L);
			super.setNom("_Menu");
			super.setType(40001);
			super.initStyle();
			// This starts listening on the enclosing window, not on the menu, before the menu
			// options are built.
			GWDFMenuApplication.this.activerEcoute();
			initialiserSousObjets();
		}
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// The static activity has no outer window reference, so it resolves its window through
			// the project singleton; changing that field changes what this activity shows.
			return GWDPMoneyAndroid.getInstance().mWD_MenuApplication;
		}
	}
}
