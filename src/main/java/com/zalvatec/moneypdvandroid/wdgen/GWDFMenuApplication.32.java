package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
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

/*
 * Multiline zone of the menu window, with its button and two labels, and their styling.
 */
public class GWDFMenuApplication
      extends WDFenetre
{

	/**
	 * This is an inner class, not a static one, so it can only be created with an enclosing window
	 * instance. The button and label classes nested in it reach that window through
	 * GWDFMenuApplication.this.
	 */
	class GWDZM_ACTION42
	      extends WDZoneMultiligne
	{
		public GWDZM_ACTION42_Ligne1 	mWD_ZM_ACTION42_Ligne1;

		/**
		 * The row object is created here, in the constructor, so it already exists by the time
		 * initialiserObjet reaches initialiserSousObjets and initialises and adds it.
		 */
		public GWDZM_ACTION42()
		{
			super();
			mWD_ZM_ACTION42_Ligne1 = new GWDZM_ACTION42_Ligne1();
		}
		
		/**
		 * The base sub-objects are initialised before the row, which keeps the inherited setup
		 * ahead of the zone's own content.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_ACTION42_Ligne1.initialiserObjet();
			// The row is initialised before it is added to the zone, so the zone only ever
			// receives a fully set-up row. Swapping these two calls would add a row whose settings
			// are not yet in place.
			super.ajouterLigne(mWD_ZM_ACTION42_Ligne1);
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The owning window is set right after the base initialisation and before any other
			// setter. The nested controls below do the same through GWDFMenuApplication.this.
			super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2668380951322346512l);
			super.setChecksum("-1912246482");
			super.setNom("ZM_ACTION42");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Zone multiligne","Zone multiligne"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6,5);
			super.setTailleInitiale(200,148);
			super.setPlan(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(62);
			super.setAltitude(21);
			super.setAncrageInitial(0,330,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0,0,false);
			super.setOpacite(100);
			super.initStyle();
			activerEcoute();
			// Sub-objects are set up after the zone's own settings, its style and its listeners,
			// and before terminerInitialisation. So the row is in the zone before initialisation
			// is declared finished.
			this.initialiserSousObjets();
			// This is the last call, so every setting above is in place before it runs. Any new
			// setter belongs above this line.
			super.terminerInitialisation();
		}

		/**
		 * The base style is applied first and the branch then overrides it. Both branches set the
		 * same list of properties: text colour, label style, separator, outer frame, inner frame
		 * and selection. So switching pTransformation overwrites every value the other branch
		 * left, and a property added to one branch needs adding to the other.
		 */
		public void appliquerStyle(boolean pTransformation)
		{
			super.appliquerStyle(pTransformation);
			if(!pTransformation)
			{
				// Both branches pass the same colour for the automatic text colour, so this value
				// does not change with pTransformation.
				super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN( -16777215, true));
				super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN( -9936033),
				                      creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, GWDFMenuApplication.this.getCouleur_GEN( -16777216));
				super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN( -16777216, true));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,
				                                                      GWDFMenuApplication.this.getCouleur_GEN( -16777216, true),
				                                                      GWDFMenuApplication.this.getCouleur_GEN( -16777216, true),
				                                                      GWDFMenuApplication.this.getCouleur_GEN( -8283428)
				                                                      ,30.0, 30.0, 1,
				                                                      1
				                                                      ,
				                                                      0
				                                                      , null
				                                                      )
				                        ,
				                        0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
				                                                    GWDFMenuApplication.this.getCouleur_GEN( -2040614),
				                                                    GWDFMenuApplication.this.getCouleur_GEN( -10462118),
				                                                    GWDFMenuApplication.this.getCouleur_GEN( -16777216, true),
				                                                    2.0, 2.0, 0,
				                                                    1,
				                                                    0
				                                                    , null
				                                                    ));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,
				                                                      GWDFMenuApplication.this.getCouleur_GEN( -2040614),
				                                                      GWDFMenuApplication.this.getCouleur_GEN( -10462118),
				                                                      GWDFMenuApplication.this.getCouleur_GEN( -1, true),
				                                                      2.0, 2.0, 0,
				                                                      1,
				                                                      0
				                                                      , null
				                                                      ));
			}
			else
			{
				super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN( -16777215, true));
				super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN( -1),
				                      creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, GWDFMenuApplication.this.getCouleur_GEN( -16777216));
				super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN( -16777216, true));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,
				                                                      GWDFMenuApplication.this.getCouleur_GEN( -16777216, true),
				                                                      GWDFMenuApplication.this.getCouleur_GEN( -16777216, true),
				                                                      GWDFMenuApplication.this.getCouleur_GEN( -16777216, true)
				                                                      ,30.0, 30.0, 1,
				                                                      1
				                                                      ,
				                                                      0
				                                                      , null
				                                                      )
				                        ,
				                        0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
				                                                    GWDFMenuApplication.this.getCouleur_GEN( -12304320),
				                                                    GWDFMenuApplication.this.getCouleur_GEN( -16777216),
				                                                    GWDFMenuApplication.this.getCouleur_GEN( -16777216),
				                                                    2.0, 2.0, 0,
				                                                    1,
				                                                    0
				                                                    , null
				                                                    ));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,
				                                                      GWDFMenuApplication.this.getCouleur_GEN( -12304320),
				                                                      GWDFMenuApplication.this.getCouleur_GEN( -16777216),
				                                                      GWDFMenuApplication.this.getCouleur_GEN( -7106938),
				                                                      2.0, 2.0, 0,
				                                                      1,
				                                                      0
				                                                      , null
				                                                      ));
			}
		}

		public void activerEcoute()
		{
		}

		/**
		 * The button is declared inside the zone class, so it too needs an enclosing instance. It
		 * is the only control here with a click handler.
		 */
		class GWDBTN_ACTION39
		      extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2668380951322477584l);
				super.setChecksum("-1912157818");
				super.setNom("BTN_ACTION39");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("+","+"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// The button spans 11 to 11 + 54 = 65 vertically, which leaves 8 units above the
				// title label that starts at 73.
				super.setPositionInitiale(64,11);
				super.setTailleInitiale(68,54);
				super.setPlan(5);
				super.setImageEtat(5);
				super.setTailleMin(0,0);
				// 134217727 is 2^27 − 1, well below the Integer.MAX_VALUE bound used by the zone
				// and the labels. So this button's maximum size is capped lower than theirs.
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(-1);
				super.setLettreAppel(0xFFFF);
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
				// Listeners are enabled after initStyle and before terminerInitialisation, the
				// same order used by the zone and the labels.
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Both branches set the same properties in the same order, including the image and the
			 * nine-part background. Only the colours differ, plus the shadow on the disabled
			 * frame. The same font is used throughout.
			 */
			public void appliquerStyle(boolean pTransformation)
			{
				super.appliquerStyle(pTransformation);
				if(!pTransformation)
				{
					super.setImageFondEtat(1);
					// The same image is set in both style branches, so switching pTransformation
					// changes only colours and frames, not the picture.
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\email@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\email@dpi1x.png?E5"),0,2,5, null, null, null);
					super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN( -1),
					                           creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, GWDFMenuApplication.this.getCouleur_GEN( -8355712));
					super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN( -1),
					                            creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, GWDFMenuApplication.this.getCouleur_GEN( -8355712));
					super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN( -1),
					                             creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, GWDFMenuApplication.this.getCouleur_GEN( -8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,
					                                                  GWDFMenuApplication.this.getCouleur_GEN( -251658240, true),
					                                                  GWDFMenuApplication.this.getCouleur_GEN( -234881024, true),
					                                                  GWDFMenuApplication.this.getCouleur_GEN( -11505986),
					                                                  2.0, 2.0, 1,
					                                                  1,
					                                                  0
					                                                  , WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,
					                                                   GWDFMenuApplication.this.getCouleur_GEN( -251658240, true),
					                                                   GWDFMenuApplication.this.getCouleur_GEN( -234881024, true),
					                                                   GWDFMenuApplication.this.getCouleur_GEN( -11505986),
					                                                   2.0, 2.0, 1,
					                                                   1,
					                                                   0
					                                                   , WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,
					                                                    GWDFMenuApplication.this.getCouleur_GEN( -251658240, true),
					                                                    GWDFMenuApplication.this.getCouleur_GEN( -234881024, true),
					                                                    GWDFMenuApplication.this.getCouleur_GEN( -11505986),
					                                                    2.0, 2.0, 1,
					                                                    1,
					                                                    0
					                                                    , WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					// In this branch only the disabled frame has no shadow, while the rest,
					// enfonce and survol frames share one. In the other branch all four frames get
					// that same shadow.
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,
					                                                  GWDFMenuApplication.this.getCouleur_GEN( -251658240, true),
					                                                  GWDFMenuApplication.this.getCouleur_GEN( -234881024, true),
					                                                  GWDFMenuApplication.this.getCouleur_GEN( -11505986),
					                                                  2.0, 2.0, 1,
					                                                  1,
					                                                  0
					                                                  , null
					                                                  ));
					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
					super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN( -16777216, true));
				}
				else
				{
					super.setImageFondEtat(1);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\email@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\email@dpi1x.png?E5"),0,2,5, null, null, null);
					super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN( -34304),
					                           creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, GWDFMenuApplication.this.getCouleur_GEN( -1));
					super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN( -34304),
					                            creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, GWDFMenuApplication.this.getCouleur_GEN( -1));
					super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN( -34304),
					                             creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, GWDFMenuApplication.this.getCouleur_GEN( -1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,
					                                                  GWDFMenuApplication.this.getCouleur_GEN( -13751252),
					                                                  GWDFMenuApplication.this.getCouleur_GEN( -16777216),
					                                                  GWDFMenuApplication.this.getCouleur_GEN( -13751252),
					                                                  2.0, 2.0, 1,
					                                                  1,
					                                                  0
					                                                  , WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,
					                                                   GWDFMenuApplication.this.getCouleur_GEN( -13751252),
					                                                   GWDFMenuApplication.this.getCouleur_GEN( -16777216),
					                                                   GWDFMenuApplication.this.getCouleur_GEN( -13751252),
					                                                   2.0, 2.0, 1,
					                                                   1,
					                                                   0
					                                                   , WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,
					                                                    GWDFMenuApplication.this.getCouleur_GEN( -13751252),
					                                                    GWDFMenuApplication.this.getCouleur_GEN( -16777216),
					                                                    GWDFMenuApplication.this.getCouleur_GEN( -13751252),
					                                                    2.0, 2.0, 1,
					                                                    1,
					                                                    0
					                                                    , WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,
					                                                  GWDFMenuApplication.this.getCouleur_GEN( -13751252),
					                                                  GWDFMenuApplication.this.getCouleur_GEN( -16777216),
					                                                  GWDFMenuApplication.this.getCouleur_GEN( -13751252),
					                                                  2.0, 2.0, 1,
					                                                  1,
					                                                  0
					                                                  , WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
					super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN( -16777216, true));
				}
			}

			/**
			 * The base handler runs first, then the window is opened. Any error from opening it
			 * goes to catch_GEN and does not leave this handler.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Opens the mailbox window as a child window
				try
				{
					// The target window is looked up on every click rather than held in a field of
					// this class.
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_BoiteMessagerie);
				}
				catch( WDErreurNonFatale | WDException e )
				{
					// Both error types end here and are not rethrown, so a failed open does not
					// propagate out of the click.
					e.catch_GEN();
				}
			}

			/**
			 * This is the only activerEcoute override here that registers a listener. The zone and
			 * both labels leave theirs empty, so among these controls only this button wires up
			 * clicks.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		class GWDLIB_TitreAction40
		      extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2668380951322543120l);
				super.setChecksum("-1912092738");
				super.setNom("LIB_TitreAction40");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				// The two arguments are the text in each project language. Here they differ,
				// whereas the image path on the button uses the same string twice.
				super.setLibelle(WDChaineMultilangue.getString("Messagerie","Mensajería"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Top 73 plus height 25 gives 98, which is exactly where the subtitle starts. The
				// two labels therefore stack with no gap and no overlap, and moving or resizing
				// one needs the other adjusted.
				super.setPositionInitiale(-2,73);
				super.setTailleInitiale(200,25);
				super.setPlan(5);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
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
				super.setParamAnimationClignotementLibelle(300,GWDFMenuApplication.this.getCouleur_GEN( -1, true),false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Both branches set the label style and the outer frame, so neither branch keeps a
			 * value from the other. The font size stays the same in both.
			 */
			public void appliquerStyle(boolean pTransformation)
			{
				super.appliquerStyle(pTransformation);
				if(!pTransformation)
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN( -16772031), GWDFMenuApplication.this.getCouleur_GEN( -16777216, true),
					                      creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 3, 0, GWDFMenuApplication.this.getCouleur_GEN( -16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					                                                      GWDFMenuApplication.this.getCouleur_GEN( -2040614),
					                                                      GWDFMenuApplication.this.getCouleur_GEN( -10462118),
					                                                      GWDFMenuApplication.this.getCouleur_GEN( -16777216, true),
					                                                      2.0, 2.0, 0,
					                                                      1,
					                                                      0
					                                                      , null
					                                                      )
					                        ,
					                        0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN( -1),
					                      GWDFMenuApplication.this.getCouleur_GEN( -16777216, true),
					                      creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 3, 0, GWDFMenuApplication.this.getCouleur_GEN( -16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					                                                      GWDFMenuApplication.this.getCouleur_GEN( -12304320),
					                                                      GWDFMenuApplication.this.getCouleur_GEN( -16777216),
					                                                      GWDFMenuApplication.this.getCouleur_GEN( -16777216, true),
					                                                      2.0, 2.0, 0,
					                                                      1,
					                                                      0
					                                                      , null
					                                                      )
					                        ,
					                        0, 0, 0, 0);
				}
			}

			public void activerEcoute()
			{
			}
		}

		class GWDLIB_SousTitreAction39
		      extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2668380951322608656l);
				super.setChecksum("-1912027202");
				super.setNom("LIB_SousTitreAction39");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				// As with the title, each language variant is given separately. Editing one
				// language leaves the other unchanged.
				super.setLibelle(WDChaineMultilangue.getString("Liste des mails envoyés et ceux en attente d'envoi","Lista de correos enviados y pendientes de envío"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The subtitle ends at 98 + 45 = 143, compared with the zone's height of 148. It
				// is 20 units taller than the title, room for its longer text.
				super.setPositionInitiale(-2,98);
				super.setTailleInitiale(200,45);
				super.setPlan(5);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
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
				super.setParamAnimationClignotementLibelle(300,GWDFMenuApplication.this.getCouleur_GEN( -1, true),false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * This follows the same pattern as the title label, with both branches covering the
			 * same two properties. The font is one step smaller, at -7.0 against the title's -8.0.
			 */
			public void appliquerStyle(boolean pTransformation)
			{
				super.appliquerStyle(pTransformation);
				if(!pTransformation)
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN( -7633280), GWDFMenuApplication.this.getCouleur_GEN( -16777216, true),
					                      creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F), 3, 0, GWDFMenuApplication.this.getCouleur_GEN( -16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					                                                      GWDFMenuApplication.this.getCouleur_GEN( -2040614),
					                                                      GWDFMenuApplication.this.getCouleur_GEN( -10462118),
					                                                      GWDFMenuApplication.this.getCouleur_GEN( -16777216, true),
					                                                      2.0, 2.0, 0,
					                                                      1,
					                                                      0
					                                                      , null
					                                                      )
					                        ,
					                        0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN( -7107187),
					                      GWDFMenuApplication.this.getCouleur_GEN( -16777216, true),
					                      creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F), 3, 0, GWDFMenuApplication.this.getCouleur_GEN( -16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					                                                      GWDFMenuApplication.this.getCouleur_GEN( -12304320),
					                                                      GWDFMenuApplication.this.getCouleur_GEN( -16777216),
					                                                      GWDFMenuApplication.this.getCouleur_GEN( -16777216, true),
					                                                      2.0, 2.0, 0,
					                                                      1,
					                                                      0
					                                                      , null
					                                                      )
					                        ,
					                        0, 0, 0, 0);
				}
			}

			public void activerEcoute()
			{
			}
		}
	}
}
