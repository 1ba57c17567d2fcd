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
 * Window with a multiline zone of actions. Each control configures itself in initialiserObjet and
 * sets its colours in appliquerStyle.
 */
public class GWDFMenuApplication extends WDFenetre
{
	/**
	 * Multiline zone with one static row. The row holds a button, a title label and a subtitle
	 * label.
	 */
	class GWDZM_ACTION60 extends WDZoneMultiligne
	{
		/**
		 * The static row. Its controls are fields of the enclosing zone, so they exist before this
		 * row initialises them.
		 */
		class GWDZM_ACTION60_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_ACTION60_Ligne1()
			{
				super();
			}

			/**
			 * Each child is initialised before it is added. The order of adding is button, title,
			 * subtitle, which matches their altitudes 1, 2 and 3.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_ACTION57.initialiserObjet();
				super.ajouterChamp(mWD_BTN_ACTION57);
				mWD_LIB_TitreAction58.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TitreAction58);
				mWD_LIB_SousTitreAction57.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SousTitreAction57);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// A height of 145 fits the children. The subtitle starts at 98 and is 45 tall, so
				// it ends at 143.
				super.setHauteurInitiale(145);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				// Children are built only after the row's own settings are applied.
				// terminerInitialisation then runs last, once everything is attached.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Button in the row. Clicking it opens the contract window as a child.
		 */
		class GWDBTN_ACTION57 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2677013474166756902l);
				super.setChecksum("1741391576");
				super.setNom("BTN_ACTION57");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("+","+"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// The button spans y 11 to 65 (11 + 54). This leaves a gap before the title at y
				// 73.
				super.setPositionInitiale(64,11);
				super.setTailleInitiale(68,54);
				super.setPlan(10);
				super.setImageEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,500,1000,0,false);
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
				// Style and the click listener are set up before terminerInitialisation closes the
				// setup.
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Both branches use the same image and layout. Only the colours change with
			 * bEtatEnfonce. In the non-pressed branch the disabled frame has no shadow, while in
			 * the pressed branch it keeps one.
			 */
			@Override
			public void appliquerStyle(boolean bEtatEnfonce)
			{
				super.appliquerStyle(bEtatEnfonce);
				if (!bEtatEnfonce)
				{
					super.setImageFondEtat(1);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\contrat32@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\contrat32@dpi1x.png?E5"),0,2,5,null,null,null);
					super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-251658240,true),getCouleur_GEN(-234881024,true),getCouleur_GEN(-11505986),2,2,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-251658240,true),getCouleur_GEN(-234881024,true),getCouleur_GEN(-11505986),2,2,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-251658240,true),getCouleur_GEN(-234881024,true),getCouleur_GEN(-11505986),2,2,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-251658240,true),getCouleur_GEN(-234881024,true),getCouleur_GEN(-11505986),2,2,1,1,0,null));
					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
					super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				}
				else
				{
					super.setImageFondEtat(1);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\contrat32@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\contrat32@dpi1x.png?E5"),0,2,5,null,null,null);
					super.setStyleLibelleRepos(getCouleur_GEN(-34304),creerPolice_GEN("Roboto",-8,2,0,1,0),0,getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(getCouleur_GEN(-34304),creerPolice_GEN("Roboto",-8,2,0,1,0),0,getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(getCouleur_GEN(-34304),creerPolice_GEN("Roboto",-8,2,0,1,0),0,getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2,2,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2,2,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2,2,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2,2,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
					super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				}
			}

			/**
			 * Only a click listener is registered. The button reacts to nothing else.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * The base handler runs first, then the child window opens.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// The child window receives two string arguments, "DE" and "LISTE". Any change
					// must match what that window expects.
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fen_ContratDepotVente_0, new WDObjet[]{new WDChaineU("DE"), new WDChaineU("LISTE")});
				}
				catch (WDErreurNonFatale e)
				{
					// Both exception types are handled the same way, so a failure to open is
					// reported and the click handler returns normally.
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * Title label of the row. The two arguments to WDChaineMultilangue.getString hold the
		 * French and Spanish versions of the same text.
		 */
		class GWDLIB_TitreAction58 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2677013474166822438l);
				super.setChecksum("1741456656");
				super.setNom("LIB_TitreAction58");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Dépôt Vente en ATTENTE","Depósito en venta EN ESPERA"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The title spans y 73 to 98 (73 + 25). This is exactly where the subtitle begins,
				// so the two labels touch without overlapping.
				super.setPositionInitiale(-2,73);
				super.setTailleInitiale(200,25);
				super.setPlan(10);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				// Integer.MAX_VALUE leaves the label's size unbounded. The button uses a smaller
				// cap.
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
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
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean bEtatEnfonce)
			{
				super.appliquerStyle(bEtatEnfonce);
				if (!bEtatEnfonce)
				{
					super.setStyleLibelle(getCouleur_GEN(-16772031),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,getCouleur_GEN(-16777216),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,getCouleur_GEN(-16777216),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
				}
			}

			/**
			 * No listener is registered, so the label does not react to input.
			 */
			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Markdown is enabled for the title only. The subtitle does not override this method.
			 */
			@Override
			protected boolean isSupportMarkdown()
			{
				return true;
			}
		}

		/**
		 * Subtitle label of the row. It is one step smaller in font size than the title and is
		 * aligned to the top instead of the centre.
		 */
		class GWDLIB_SousTitreAction57 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2677013474166887974l);
				super.setChecksum("1741522192");
				super.setNom("LIB_SousTitreAction57");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Liste des contrats de dépôt-vente en ATTENTE de validation\r\n","Lista de contratos de depósito-venta EN ESPERA de validación"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(-2,98);
				super.setTailleInitiale(200,45);
				super.setPlan(10);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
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
				super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean bEtatEnfonce)
			{
				super.appliquerStyle(bEtatEnfonce);
				if (!bEtatEnfonce)
				{
					super.setStyleLibelle(getCouleur_GEN(-7633280),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7,2,0,1,0),3,0,getCouleur_GEN(-16777216),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(getCouleur_GEN(-7107187),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7,2,0,1,0),3,0,getCouleur_GEN(-16777216),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Created with the zone instance, so the row's initialiserSousObjets can reach them. The
		 * row does not create them itself.
		 */
		public GWDBTN_ACTION57 mWD_BTN_ACTION57 = new GWDBTN_ACTION57();
		public GWDLIB_TitreAction58 mWD_LIB_TitreAction58 = new GWDLIB_TitreAction58();
		public GWDLIB_SousTitreAction57 mWD_LIB_SousTitreAction57 = new GWDLIB_SousTitreAction57();

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Zone-level colours for the frame, inner frame, separator and selection. The two branches
		 * differ only in colours; the shape settings stay the same.
		 */
		@Override
		public void appliquerStyle(boolean bEtatEnfonce)
		{
			super.appliquerStyle(bEtatEnfonce);
			if (!bEtatEnfonce)
			{
				super.setCouleurTexteAutomatique(getCouleur_GEN(-16777215,true));
				super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,getCouleur_GEN(-16777216));
				super.setCouleurSeparateur(getCouleur_GEN(-16777216,true));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-5584656),30,30,1,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2,2,0,1,0,null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-1,true),2,2,0,1,0,null));
			}
			else
			{
				super.setCouleurTexteAutomatique(getCouleur_GEN(-16777215,true));
				super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,getCouleur_GEN(-16777216));
				super.setCouleurSeparateur(getCouleur_GEN(-16777216,true));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),30,30,1,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),2,2,0,1,0,null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-7106938),2,2,0,1,0,null));
			}
		}
	}

	/**
	 * Second multiline zone. Its button field is created together with the zone.
	 */
	class GWDZM_ACTION62 extends WDZoneMultiligne
	{
		public GWDBTN_ACTION59 mWD_BTN_ACTION59 = new GWDBTN_ACTION59();
	}

}
