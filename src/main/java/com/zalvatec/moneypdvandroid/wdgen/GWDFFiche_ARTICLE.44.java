package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

/**
 * Generated article form window: nested tab and toggle-switch components,
 * with their setup and styling.
 */
public class GWDFFiche_ARTICLE extends WDFenetre {

	/**
	 * Tab control that holds the article's toggle switches. The switches are inner (non-static)
	 * classes so they can reach the enclosing window through GWDFFiche_ARTICLE.this.
	 */
	class GWDOnglet1 extends WDOnglet{

		class GWDHorsPromotion extends WDInterrupteurABascule
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFFiche_ARTICLE.this.getWDFenetreThis() );
				
				setQuid( 2669234982649456716l );

				setChecksum( "938072703" );

				setNom( "HorsPromotion" );

				setType( 132 );

				setBulle( WDChaineMultilangue.getString( "", "" ) );

				setMenuContextuelSysteme();

				setNote( "", WDChaineMultilangue.getString( "", "" ) );

				setCurseurSouris( 0 );

				setNavigable( true );

				setEtatInitial( 0 );

				setPositionInitiale( 940, 216 );

				setTailleInitiale( 236, 52 );

				// "0" matches the off value given to setOptionOnOff below, so the switch starts
				// off.
				setValeurInitiale( "0" );

				setPlan( 0 );

				// Binds the switch to column "horspromotion" of file "article". Changing the
				// on/off values below changes what is stored in that column.
				setLiaisonFichier( "article", "horspromotion" );

				setTailleMin( 0, 0 );

				// Integer.MAX_VALUE in both directions leaves no upper size limit. Together with a
				// minimum of 0, the control can be any size.
				setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );

				setVisibleInitial( true );

				setAltitude( 10 );

				setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );

				setParamAccessibilite( false, "", "" );

				// Tab order 10 puts this switch just before HorsStatistique, which uses 11.
				setNumTab( 10 );

				setLettreAppel( 0 );

				setTauxParallaxe( 0, 0, false );

				setModeAffichage( 2, 0, false );

				// The on and off captions are the same text. Only the stored value differs: "1"
				// when on and "0" when off. These strings are what the file binding reads and
				// writes.
				setOptionOnOff( WDChaineMultilangue.getString( "Hors promotion", "Hors promotion" ), "1", WDChaineMultilangue.getString( "Hors promotion", "Hors promotion" ), "0" );


				setOpacite( 100 );
				setParamAnimationChamp( 40, 1202, 100 );
				setParamAnimationChamp( 42, 1, 200 );

				initStyle();

				// Listeners are activated only after initStyle, and before sub-objects are
				// initialised. terminerInitialisation stays last, once every setter has run.
				activerEcoute();
				initialiserSousObjets();

				terminerInitialisation();
			}

			@Override
			public void appliquerStyle( boolean modeSombre )
			{
				super.appliquerStyle( modeSombre );
				// The light branch and the dark branch each restyle the track, the thumb and both
				// captions. A change made in one branch is not carried over to the other.
				if( !modeSombre )
				{
					// The track takes two groups of five frames, separated by an empty string. The
					// trailing numbers 0, 0, 56, 28, 6 are the same in the dark branch, so only
					// the colours differ between themes.
					setStyleGlissiere( "", WDCadreFactory.creerCadre_GEN( 27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-4539718), GWDFFiche_ARTICLE.this.getCouleur_GEN(-12961222), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16734611), 
								16.0, 16.0, 1, 1, 0, null ),
								WDCadreFactory.creerCadre_GEN( 27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-4539718), GWDFFiche_ARTICLE.this.getCouleur_GEN(-12961222), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16734611), 
								16.0, 16.0, 1, 1, 0, null ),
								WDCadreFactory.creerCadre_GEN( 27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-4539718), GWDFFiche_ARTICLE.this.getCouleur_GEN(-12961222), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16734611), 
								16.0, 16.0, 1, 1, 0, null ),
								WDCadreFactory.creerCadre_GEN( 27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-4539718), GWDFFiche_ARTICLE.this.getCouleur_GEN(-12961222), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16734611), 
								16.0, 16.0, 1, 1, 0, null ),
								WDCadreFactory.creerCadre_GEN( 27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-4539718), GWDFFiche_ARTICLE.this.getCouleur_GEN(-12961222), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16734611), 
								16.0, 16.0, 1, 1, 0, null ), "",
				 				WDCadreFactory.creerCadre_GEN( 27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777024), 
								16.0, 16.0, 1, 1, 0, null ),
								WDCadreFactory.creerCadre_GEN( 27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777024), 
								16.0, 16.0, 1, 1, 0, null ),
								WDCadreFactory.creerCadre_GEN( 27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777024), 
								16.0, 16.0, 1, 1, 0, null ),
								WDCadreFactory.creerCadre_GEN( 27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777024), 
								16.0, 16.0, 1, 1, 0, null ),
								WDCadreFactory.creerCadre_GEN( 27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777024), 
								16.0, 16.0, 1, 1, 0, null ),  0, 0, 56, 28, 6 );
					// The thumb's trailing numbers here are 22, 22, -3, while the dark branch uses
					// 24, 24, -2. The thumb geometry is therefore set per theme.
					setStyleCurseur( "", WDCadreFactory.creerCadre_GEN( 27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 
								12.0, 12.0, 1, 1, 0, null ),
								WDCadreFactory.creerCadre_GEN( 27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 
								12.0, 12.0, 1, 1, 0, null ),
								WDCadreFactory.creerCadre_GEN( 27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-4144960), 
								12.0, 12.0, 1, 1, 0, null ),
								WDCadreFactory.creerCadre_GEN( 27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 
								12.0, 12.0, 1, 1, 0, null ),
								WDCadreFactory.creerCadre_GEN( 27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 
								12.0, 12.0, 1, 1, 0, null ), "",
				 				WDCadreFactory.creerCadre_GEN( 27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2368549), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10790053), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 
								12.0, 12.0, 1, 1, 0, null ),
								WDCadreFactory.creerCadre_GEN( 27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2368549), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10790053), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 
								12.0, 12.0, 1, 1, 0, null ),
								WDCadreFactory.creerCadre_GEN( 27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2368549), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10790053), GWDFFiche_ARTICLE.this.getCouleur_GEN(-4144960), 
								12.0, 12.0, 1, 1, 0, null ),
								WDCadreFactory.creerCadre_GEN( 27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2368549), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10790053), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 
								12.0, 12.0, 1, 1, 0, null ),
								WDCadreFactory.creerCadre_GEN( 27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2368549), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10790053), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 
								12.0, 12.0, 1, 1, 0, null ),  22, 22, -3 );
					// The on and off captions use identical colours and the same Roboto font. The
					// label looks the same in both states and only the caption text can tell them
					// apart.
					setStyleLibelleOn( GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
					setStyleLibelleOff( GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );

				} 
				else
				{
					setStyleGlissiere( "", WDCadreFactory.creerCadre_GEN( 27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-10893516), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16759040), GWDFFiche_ARTICLE.this.getCouleur_GEN(-11356368), 
								16.0, 16.0, 1, 1, 0, null ),
								WDCadreFactory.creerCadre_GEN( 27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-10893516), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16759040), GWDFFiche_ARTICLE.this.getCouleur_GEN(-11356368), 
								16.0, 16.0, 1, 1, 0, null ),
								WDCadreFactory.creerCadre_GEN( 27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-10893516), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16759040), GWDFFiche_ARTICLE.this.getCouleur_GEN(-11356368), 
								16.0, 16.0, 1, 1, 0, null ),
								WDCadreFactory.creerCadre_GEN( 27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-10893516), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16759040), GWDFFiche_ARTICLE.this.getCouleur_GEN(-11356368), 
								16.0, 16.0, 1, 1, 0, null ),
								WDCadreFactory.creerCadre_GEN( 27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-10893516), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16759040), GWDFFiche_ARTICLE.this.getCouleur_GEN(-11356368), 
								16.0, 16.0, 1, 1, 0, null ), "",
				 				WDCadreFactory.creerCadre_GEN( 27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), 
								16.0, 16.0, 1, 1, 0, null ),
								WDCadreFactory.creerCadre_GEN( 27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), 
								16.0, 16.0, 1, 1, 0, null ),
								WDCadreFactory.creerCadre_GEN( 27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), 
								16.0, 16.0, 1, 1, 0, null ),
								WDCadreFactory.creerCadre_GEN( 27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), 
								16.0, 16.0, 1, 1, 0, null ),
								WDCadreFactory.creerCadre_GEN( 27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), 
								16.0, 16.0, 1, 1, 0, null ),  0, 0, 56, 28, 6 );
					setStyleCurseur( "", WDCadreFactory.creerCadre_GEN( 27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 
								12.0, 12.0, 1, 1, 0, null ),
								WDCadreFactory.creerCadre_GEN( 27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 
								12.0, 12.0, 1, 1, 0, null ),
								WDCadreFactory.creerCadre_GEN( 27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 
								12.0, 12.0, 1, 1, 0, null ),
								WDCadreFactory.creerCadre_GEN( 27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 
								12.0, 12.0, 1, 1, 0, null ),
								WDCadreFactory.creerCadre_GEN( 27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 
								12.0, 12.0, 1, 1, 0, null ), "",
				 				WDCadreFactory.creerCadre_GEN( 27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 
								12.0, 12.0, 1, 1, 0, null ),
								WDCadreFactory.creerCadre_GEN( 27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 
								12.0, 12.0, 1, 1, 0, null ),
								WDCadreFactory.creerCadre_GEN( 27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 
								12.0, 12.0, 1, 1, 0, null ),
								WDCadreFactory.creerCadre_GEN( 27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 
								12.0, 12.0, 1, 1, 0, null ),
								WDCadreFactory.creerCadre_GEN( 27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 
								12.0, 12.0, 1, 1, 0, null ),  24, 24, -2 );
					setStyleLibelleOn( GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
					setStyleLibelleOff( GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );

				}

			}

			/**
			 * This override is empty and does not call super, so the inherited listener setup
			 * never runs for HorsPromotion. GWDHorsStatistique has no such override and keeps the
			 * inherited behaviour.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Second switch on the same tab. It follows the same initialisation order as
		 * HorsPromotion. It has no appliquerStyle or activerEcoute override, so it keeps the
		 * inherited styling and listeners, unlike HorsPromotion.
		 */
		class GWDHorsStatistique extends WDInterrupteurABascule
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The control must be attached to the enclosing window before the remaining
				// setters and initStyle run.
				setFenetre( GWDFFiche_ARTICLE.this.getWDFenetreThis() );
				
				// This quid and the checksum differ from HorsPromotion's values even though the
				// two classes are otherwise built the same way.
				setQuid( 2669234982649653324l );

				setChecksum( "938269311" );

				setNom( "HorsStatistique" );

				setType( 132 );

				setBulle( WDChaineMultilangue.getString( "", "" ) );

				setMenuContextuelSysteme();

				setNote( "", WDChaineMultilangue.getString( "", "" ) );

				setCurseurSouris( 0 );

				setNavigable( true );

				setEtatInitial( 0 );

				// HorsStatistique sits at x 8, y 316, while HorsPromotion sits at x 940, y 216.
				// Moving either one does not move the other.
				setPositionInitiale( 8, 316 );

				setTailleInitiale( 254, 52 );

				setValeurInitiale( "0" );

				setPlan( 0 );

				// Bound to column "horsstatistique" of file "article". It stores "1" when on and
				// "0" when off, as set by setOptionOnOff below.
				setLiaisonFichier( "article", "horsstatistique" );

				setTailleMin( 0, 0 );

				setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );

				setVisibleInitial( true );

				setAltitude( 11 );

				setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );

				setParamAccessibilite( false, "", "" );

				setNumTab( 11 );

				setLettreAppel( 0 );

				setTauxParallaxe( 0, 0, false );

				setModeAffichage( 2, 0, false );

				// The caption shown in both states is "Hors CA / Hors Statistique"; only the
				// stored value changes.
				setOptionOnOff( WDChaineMultilangue.getString( "Hors CA / Hors Statistique", "Hors CA / Hors Statistique" ), "1", WDChaineMultilangue.getString( "Hors CA / Hors Statistique", "Hors CA / Hors Statistique" ), "0" );


				setOpacite( 100 );
				setParamAnimationChamp( 40, 1202, 100 );
				setParamAnimationChamp( 42, 1, 200 );

				initStyle();

				activerEcoute();
				initialiserSousObjets();

				terminerInitialisation();
			}
		}
	}
}
