package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

/**
 * The nested controls read colours and the window itself through GWDFFiche_ARTICLE.this, so they
 * exist only with an instance of this window.
 */
public class GWDFFiche_ARTICLE extends WDFenetre {

	/**
	 * This is a non-static inner class, so it needs an enclosing window instance to be created.
	 */
	class GWDOnglet1 extends WDOnglet
	{
	
		/**
		 * This is an on/off switch placed inside the tab. Its properties are all set in
		 * initialiserObjet and its look in appliquerStyle.
		 */
		class GWDNomImprimeDocument extends WDInterrupteurABascule
		{
		
			/**
			 * This defers to the base class only, as the switch adds no sub-objects of its own.
			 */
			@Override
			public void initialiserSousObjets(  )
			{
			
			
				super.initialiserSousObjets(  );
			
			}//Fin de initialiserSousObjets
			
			@Override
			public void initialiserObjet(  )
			{
			
			
				super.initialiserObjet(  );
				// The window comes from the enclosing instance, so this switch can only be built
				// inside a live GWDFFiche_ARTICLE. It is linked to that window before any other
				// property is set.
				super.setFenetre( GWDFFiche_ARTICLE.this.getWDFenetreThis() );
				super.setQuid( 2669234982648670284l );
				super.setChecksum( "937286271" );
				super.setNom( "NomImprimeDocument" );
				super.setType( 132 );
				super.setBulle( WDChaineMultilangue.getString("", "") );
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString("", "") );
				super.setCurseurSouris( 0 );
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 8, 216 );
				super.setTailleInitiale( 254, 52 );
				// "0" is the off value given to setOptionOnOff, so the switch starts in the off
				// state.
				super.setValeurInitiale( "0"  );
				super.setPlan( 0 );
				// The switch is bound to the item nonimprimedocument of the file article. Keep the
				// on/off values given to setOptionOnOff in step with what that item holds.
				super.setLiaisonFichier( "article", "nonimprimedocument" );
				super.setTailleMin( 0, 0 );
				// Integer.MAX_VALUE on both axes, together with the zero minimum above, leaves the
				// size unbounded either way.
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 6 );
				super.setAncrageInitial( 0,1000,1000,1000,1000 , 0, false );
				super.setParamAccessibilite( false,  "",  "" );
				super.setNumTab( 6 );
				super.setLettreAppel( 0 );
				super.setTauxParallaxe( 0,  0, false );
				super.setModeAffichage( 2, 0, false );
				// Both states show the same caption. The on state maps to "1" and the off state to
				// "0".
				super.setOptionOnOff( WDChaineMultilangue.getString("Non imprimé sur les doc.", "Non imprimé sur les doc."), "1", WDChaineMultilangue.getString("Non imprimé sur les doc.", "Non imprimé sur les doc."), "0" );
				super.setOpacite( 100 );
				super.setParamAnimationChamp( 40,1202,100   );
				super.setParamAnimationChamp( 42,1,200   );
				// Order matters here. The style is set first, then listeners, then sub-objects,
				// and terminerInitialisation runs last. Keep it as the final call so it sees every
				// value set above.
				super.initStyle(  );
				activerEcoute(  );
				initialiserSousObjets(  );
				super.terminerInitialisation(  );
			
			}//Fin de initialiserObjet
			
			/**
			 * Both branches set the same four parts: track, cursor, on label and off label. Only
			 * colours and a few trailing sizes differ between them, so any new style part has to
			 * be added to both branches.
			 */
			@Override
			public void appliquerStyle( boolean isDefautDesign )
			{
			
			
				super.appliquerStyle( isDefautDesign );
				if( !isDefautDesign )
				{
						// The track takes two groups of five frames separated by an empty string.
						// In this branch all five frames within each group are identical, so the
						// track looks the same across those five frames.
						super.setStyleGlissiere( "", 
							WDCadreFactory.creerCadre_GEN( 27, 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -4539718 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -12961222 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -16734611 ), 
								16, 16, 1, 1, 0, null ), 
							WDCadreFactory.creerCadre_GEN( 27, 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -4539718 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -12961222 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -16734611 ), 
								16, 16, 1, 1, 0, null ), 
							WDCadreFactory.creerCadre_GEN( 27, 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -4539718 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -12961222 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -16734611 ), 
								16, 16, 1, 1, 0, null ), 
							WDCadreFactory.creerCadre_GEN( 27, 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -4539718 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -12961222 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -16734611 ), 
								16, 16, 1, 1, 0, null ), 
							WDCadreFactory.creerCadre_GEN( 27, 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -4539718 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -12961222 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -16734611 ), 
								16, 16, 1, 1, 0, null ), 
							"", 
							WDCadreFactory.creerCadre_GEN( 27, 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -2040614 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -10462118 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -16777024 ), 
								16, 16, 1, 1, 0, null ), 
							WDCadreFactory.creerCadre_GEN( 27, 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -2040614 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -10462118 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -16777024 ), 
								16, 16, 1, 1, 0, null ), 
							WDCadreFactory.creerCadre_GEN( 27, 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -2040614 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -10462118 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -16777024 ), 
								16, 16, 1, 1, 0, null ), 
							WDCadreFactory.creerCadre_GEN( 27, 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -2040614 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -10462118 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -16777024 ), 
								16, 16, 1, 1, 0, null ), 
							WDCadreFactory.creerCadre_GEN( 27, 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -2040614 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -10462118 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -16777024 ), 
								16, 16, 1, 1, 0, null ), 
							0, 0, 56, 28, 6 ); 
						// Within each group, only the third frame differs, and only in its third
						// colour. The other four frames match.
						super.setStyleCurseur( "", 
							WDCadreFactory.creerCadre_GEN( 27, 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -8421505 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ), 
								12, 12, 1, 1, 0, null ), 
							WDCadreFactory.creerCadre_GEN( 27, 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -8421505 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ), 
								12, 12, 1, 1, 0, null ), 
							WDCadreFactory.creerCadre_GEN( 27, 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -8421505 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -4144960 ), 
								12, 12, 1, 1, 0, null ), 
							WDCadreFactory.creerCadre_GEN( 27, 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -8421505 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ), 
								12, 12, 1, 1, 0, null ), 
							WDCadreFactory.creerCadre_GEN( 27, 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -8421505 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ), 
								12, 12, 1, 1, 0, null ), 
							"", 
							WDCadreFactory.creerCadre_GEN( 27, 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -2368549 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -10790053 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ), 
								12, 12, 1, 1, 0, null ), 
							WDCadreFactory.creerCadre_GEN( 27, 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -2368549 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -10790053 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ), 
								12, 12, 1, 1, 0, null ), 
							WDCadreFactory.creerCadre_GEN( 27, 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -2368549 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -10790053 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -4144960 ), 
								12, 12, 1, 1, 0, null ), 
							WDCadreFactory.creerCadre_GEN( 27, 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -2368549 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -10790053 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ), 
								12, 12, 1, 1, 0, null ), 
							WDCadreFactory.creerCadre_GEN( 27, 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -2368549 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -10790053 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ), 
								12, 12, 1, 1, 0, null ), 
							22, 22, -3 ); 
						// The on and off label styles are given identical arguments, so the
						// caption does not change look with the state. Changing only one of the
						// two makes the states differ.
						super.setStyleLibelleOn( GWDFFiche_ARTICLE.this.getCouleur_GEN( -16772031 ), 
							GWDFFiche_ARTICLE.this.getCouleur_GEN( -2040614 ), 
							creerPolice_GEN( "Roboto", 
								-8, 2, 0, 1, 0 ) );
						super.setStyleLibelleOff( GWDFFiche_ARTICLE.this.getCouleur_GEN( -16772031 ), 
							GWDFFiche_ARTICLE.this.getCouleur_GEN( -2040614 ), 
							creerPolice_GEN( "Roboto", 
								-8, 2, 0, 1, 0 ) );
				}else
				{
						// This track uses the same layout of two groups of five identical frames,
						// with its own colours. The trailing sizes match the other branch.
						super.setStyleGlissiere( "", 
							WDCadreFactory.creerCadre_GEN( 27, 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -10893516 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -16759040 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -11356368 ), 
								16, 16, 1, 1, 0, null ), 
							WDCadreFactory.creerCadre_GEN( 27, 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -10893516 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -16759040 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -11356368 ), 
								16, 16, 1, 1, 0, null ), 
							WDCadreFactory.creerCadre_GEN( 27, 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -10893516 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -16759040 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -11356368 ), 
								16, 16, 1, 1, 0, null ), 
							WDCadreFactory.creerCadre_GEN( 27, 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -10893516 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -16759040 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -11356368 ), 
								16, 16, 1, 1, 0, null ), 
							WDCadreFactory.creerCadre_GEN( 27, 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -10893516 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -16759040 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -11356368 ), 
								16, 16, 1, 1, 0, null ), 
							"", 
							WDCadreFactory.creerCadre_GEN( 27, 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -14869990 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -16777216 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -14869990 ), 
								16, 16, 1, 1, 0, null ), 
							WDCadreFactory.creerCadre_GEN( 27, 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -14869990 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -16777216 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -14869990 ), 
								16, 16, 1, 1, 0, null ), 
							WDCadreFactory.creerCadre_GEN( 27, 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -14869990 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -16777216 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -14869990 ), 
								16, 16, 1, 1, 0, null ), 
							WDCadreFactory.creerCadre_GEN( 27, 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -14869990 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -16777216 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -14869990 ), 
								16, 16, 1, 1, 0, null ), 
							WDCadreFactory.creerCadre_GEN( 27, 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -14869990 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -16777216 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -14869990 ), 
								16, 16, 1, 1, 0, null ), 
							0, 0, 56, 28, 6 ); 
						// Here all ten cursor frames are identical, unlike the other branch where
						// the third frame differs. The trailing sizes also differ from that
						// branch.
						super.setStyleCurseur( "", 
							WDCadreFactory.creerCadre_GEN( 27, 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -8421505 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ), 
								12, 12, 1, 1, 0, null ), 
							WDCadreFactory.creerCadre_GEN( 27, 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -8421505 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ), 
								12, 12, 1, 1, 0, null ), 
							WDCadreFactory.creerCadre_GEN( 27, 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -8421505 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ), 
								12, 12, 1, 1, 0, null ), 
							WDCadreFactory.creerCadre_GEN( 27, 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -8421505 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ), 
								12, 12, 1, 1, 0, null ), 
							WDCadreFactory.creerCadre_GEN( 27, 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -8421505 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ), 
								12, 12, 1, 1, 0, null ), 
							"", 
							WDCadreFactory.creerCadre_GEN( 27, 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -8421505 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ), 
								12, 12, 1, 1, 0, null ), 
							WDCadreFactory.creerCadre_GEN( 27, 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -8421505 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ), 
								12, 12, 1, 1, 0, null ), 
							WDCadreFactory.creerCadre_GEN( 27, 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -8421505 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ), 
								12, 12, 1, 1, 0, null ), 
							WDCadreFactory.creerCadre_GEN( 27, 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -8421505 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ), 
								12, 12, 1, 1, 0, null ), 
							WDCadreFactory.creerCadre_GEN( 27, 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -8421505 ), 
								GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ), 
								12, 12, 1, 1, 0, null ), 
							24, 24, -2 ); 
						// As in the other branch, the on and off label styles match each other.
						// Only the colours differ from the other branch.
						super.setStyleLibelleOn( GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ), 
							GWDFFiche_ARTICLE.this.getCouleur_GEN( -7107187 ), 
							creerPolice_GEN( "Roboto", 
								-8, 2, 0, 1, 0 ) );
						super.setStyleLibelleOff( GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ), 
							GWDFFiche_ARTICLE.this.getCouleur_GEN( -7107187 ), 
							creerPolice_GEN( "Roboto", 
								-8, 2, 0, 1, 0 ) );
				}//Fin du else
			
			}//Fin de appliquerStyle
			
			/**
			 * This method is empty, so the switch registers no listeners of its own, although
			 * initialiserObjet still calls it.
			 */
			@Override
			public void activerEcoute(  )
			{
			
			}//Fin de activerEcoute
		
		}//Fin de la classe interne GWDNomImprimeDocument
		
		
	}//Fin de la classe interne GWDOnglet1

}//Fin de la classe GWDFFiche_ARTICLE
