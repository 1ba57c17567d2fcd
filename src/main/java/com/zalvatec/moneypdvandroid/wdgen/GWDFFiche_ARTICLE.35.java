package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

public class GWDFFiche_ARTICLE extends WDFenetre {
	
	class GWDOnglet1 extends WDOnglet {
		
		/**
		 * A toggle switch whose changes trigger the window's field checks and tab refresh. Its
		 * appearance depends on the bRedessiner branch in appliquerStyle.
		 */
		class GWDSuiviStock extends WDInterrupteurABascule {
			
			@Override
			public void appliquerStyle(boolean bRedessiner) {
				super.appliquerStyle(bRedessiner);
				// Each branch has its own colour set, but both give the track the same trailing
				// geometry of 0, 0, 56, 28, 6. Keep those numbers equal across the branches unless
				// the track is meant to change size between them.
				if ( !bRedessiner ) {
					// The arguments are five frames, an empty string, then five more frames.
					// Within each group of five, all frames are identical here, so a colour change
					// has to be made in every copy to take effect uniformly.
					super.setStyleGlissiere( "",
					                         WDCadreFactory.creerCadre_GEN( 27,
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -4539718 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -12961222 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -16734611 ),
					                         16d,16d,1,1,0,null),
					                         WDCadreFactory.creerCadre_GEN( 27,
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -4539718 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -12961222 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -16734611 ),
					                         16d,16d,1,1,0,null),
					                         WDCadreFactory.creerCadre_GEN( 27,
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -4539718 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -12961222 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -16734611 ),
					                         16d,16d,1,1,0,null),
					                         WDCadreFactory.creerCadre_GEN( 27,
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -4539718 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -12961222 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -16734611 ),
					                         16d,16d,1,1,0,null),
					                         WDCadreFactory.creerCadre_GEN( 27,
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -4539718 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -12961222 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -16734611 ),
					                         16d,16d,1,1,0,null),
					                         "",
					                         WDCadreFactory.creerCadre_GEN( 27,
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -2040614 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -10462118 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -16777024 ),
					                         16d,16d,1,1,0,null),
					                         WDCadreFactory.creerCadre_GEN( 27,
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -2040614 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -10462118 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -16777024 ),
					                         16d,16d,1,1,0,null),
					                         WDCadreFactory.creerCadre_GEN( 27,
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -2040614 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -10462118 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -16777024 ),
					                         16d,16d,1,1,0,null),
					                         WDCadreFactory.creerCadre_GEN( 27,
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -2040614 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -10462118 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -16777024 ),
					                         16d,16d,1,1,0,null),
					                         WDCadreFactory.creerCadre_GEN( 27,
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -2040614 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -10462118 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -16777024 ),
					                         16d,16d,1,1,0,null),
					                         0,
					                         0,
					                         56,
					                         28,
					                         6);
					// The cursor frames use 12d,12d where the track uses 16d,16d. In each group of
					// five, the third frame differs from the others only in its last colour. The
					// trailing values 22, 22, -3 differ from the 24, 24, -2 used in the other
					// branch.
					super.setStyleCurseur( "",
					                         WDCadreFactory.creerCadre_GEN( 27,
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -8421505 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ),
					                         12d,12d,1,1,0,null),
					                         WDCadreFactory.creerCadre_GEN( 27,
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -8421505 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ),
					                         12d,12d,1,1,0,null),
					                         WDCadreFactory.creerCadre_GEN( 27,
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -8421505 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -4144960 ),
					                         12d,12d,1,1,0,null),
					                         WDCadreFactory.creerCadre_GEN( 27,
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -8421505 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ),
					                         12d,12d,1,1,0,null),
					                         WDCadreFactory.creerCadre_GEN( 27,
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -8421505 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ),
					                         12d,12d,1,1,0,null),
					                         "",
					                         WDCadreFactory.creerCadre_GEN( 27,
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -2368549 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -10790053 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ),
					                         12d,12d,1,1,0,null),
					                         WDCadreFactory.creerCadre_GEN( 27,
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -2368549 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -10790053 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ),
					                         12d,12d,1,1,0,null),
					                         WDCadreFactory.creerCadre_GEN( 27,
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -2368549 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -10790053 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -4144960 ),
					                         12d,12d,1,1,0,null),
					                         WDCadreFactory.creerCadre_GEN( 27,
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -2368549 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -10790053 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ),
					                         12d,12d,1,1,0,null),
					                         WDCadreFactory.creerCadre_GEN( 27,
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -2368549 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -10790053 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ),
					                         12d,12d,1,1,0,null),
					                         22,
					                         22,
					                         -3);
					// The on and off labels get the same colours and the same Roboto font with
					// size -8f. In this branch the caption therefore looks the same in both
					// states.
					super.setStyleLibelleOn(GWDFFiche_ARTICLE.this.getCouleur_GEN( -16772031 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -2040614 ),
					                         creerPolice_GEN( "Roboto",
					                         -8f,2,0,1f,0f));
					super.setStyleLibelleOff(GWDFFiche_ARTICLE.this.getCouleur_GEN( -16772031 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -2040614 ),
					                         creerPolice_GEN( "Roboto",
					                         -8f,2,0,1f,0f));
				} else {
					// Same track geometry as the other branch, with a different colour set. The
					// second group of five frames uses colours that differ from the first group.
					super.setStyleGlissiere( "",
					                         WDCadreFactory.creerCadre_GEN( 27,
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -10893516 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -16759040 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -11356368 ),
					                         16d,16d,1,1,0,null),
					                         WDCadreFactory.creerCadre_GEN( 27,
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -10893516 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -16759040 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -11356368 ),
					                         16d,16d,1,1,0,null),
					                         WDCadreFactory.creerCadre_GEN( 27,
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -10893516 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -16759040 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -11356368 ),
					                         16d,16d,1,1,0,null),
					                         WDCadreFactory.creerCadre_GEN( 27,
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -10893516 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -16759040 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -11356368 ),
					                         16d,16d,1,1,0,null),
					                         WDCadreFactory.creerCadre_GEN( 27,
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -10893516 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -16759040 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -11356368 ),
					                         16d,16d,1,1,0,null),
					                         "",
					                         WDCadreFactory.creerCadre_GEN( 27,
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -14869990 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -16777216 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -14869990 ),
					                         16d,16d,1,1,0,null),
					                         WDCadreFactory.creerCadre_GEN( 27,
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -14869990 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -16777216 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -14869990 ),
					                         16d,16d,1,1,0,null),
					                         WDCadreFactory.creerCadre_GEN( 27,
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -14869990 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -16777216 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -14869990 ),
					                         16d,16d,1,1,0,null),
					                         WDCadreFactory.creerCadre_GEN( 27,
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -14869990 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -16777216 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -14869990 ),
					                         16d,16d,1,1,0,null),
					                         WDCadreFactory.creerCadre_GEN( 27,
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -14869990 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -16777216 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -14869990 ),
					                         16d,16d,1,1,0,null),
					                         0,
					                         0,
					                         56,
					                         28,
					                         6);
					// Here all ten cursor frames are identical, unlike the other branch where the
					// third frame of each group differs. The trailing values 24, 24, -2 are not
					// the 22, 22, -3 used above.
					super.setStyleCurseur( "",
					                         WDCadreFactory.creerCadre_GEN( 27,
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -8421505 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ),
					                         12d,12d,1,1,0,null),
					                         WDCadreFactory.creerCadre_GEN( 27,
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -8421505 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ),
					                         12d,12d,1,1,0,null),
					                         WDCadreFactory.creerCadre_GEN( 27,
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -8421505 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ),
					                         12d,12d,1,1,0,null),
					                         WDCadreFactory.creerCadre_GEN( 27,
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -8421505 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ),
					                         12d,12d,1,1,0,null),
					                         WDCadreFactory.creerCadre_GEN( 27,
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -8421505 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ),
					                         12d,12d,1,1,0,null),
					                         "",
					                         WDCadreFactory.creerCadre_GEN( 27,
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -8421505 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ),
					                         12d,12d,1,1,0,null),
					                         WDCadreFactory.creerCadre_GEN( 27,
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -8421505 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ),
					                         12d,12d,1,1,0,null),
					                         WDCadreFactory.creerCadre_GEN( 27,
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -8421505 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ),
					                         12d,12d,1,1,0,null),
					                         WDCadreFactory.creerCadre_GEN( 27,
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -8421505 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ),
					                         12d,12d,1,1,0,null),
					                         WDCadreFactory.creerCadre_GEN( 27,
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -8421505 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ),
					                         12d,12d,1,1,0,null),
					                         24,
					                         24,
					                         -2);
					// The label colours differ from the other branch but keep the same font. On
					// and off are still identical to each other.
					super.setStyleLibelleOn(GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -7107187 ),
					                         creerPolice_GEN( "Roboto",
					                         -8f,2,0,1f,0f));
					super.setStyleLibelleOff(GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ),
					                         GWDFFiche_ARTICLE.this.getCouleur_GEN( -7107187 ),
					                         creerPolice_GEN( "Roboto",
					                         -8f,2,0,1f,0f));
				}
			}
			
			/**
			 * Overridden so that the toggle turns on its modification listener, which makes
			 * modification() below the place to react to user changes.
			 */
			@Override
			public void activerEcoute() {
				super.activerEcouteurModification();
			}
			
			/**
			 * Runs the base handling first, then the window's field checks, then the tab refresh.
			 * If fWD_controleChamps throws, fWD_actualiseOnglet is skipped for that change,
			 * because both calls share one try block.
			 */
			@Override
			public void modification() {
				super.modification();
				try {
					GWDFFiche_ARTICLE.this.fWD_controleChamps();
					GWDFFiche_ARTICLE.this.fWD_actualiseOnglet();
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}
		}
		
		
		/**
		 * A toggle switch in the same tab as GWDSuiviStock. Unlike that switch it is bound to a
		 * data item and does not react to changes itself.
		 */
		class GWDTVASurMarge extends WDInterrupteurABascule {
			
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			
			/**
			 * Order matters here. The window is attached first, then every property is set, and
			 * only then do initStyle, activerEcoute and initialiserSousObjets run.
			 * terminerInitialisation comes last so that it sees the finished setup. New property
			 * setters belong before initStyle.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
				super.setQuid(2669234982648014924l);
				super.setChecksum("936630911");
				super.setNom("TVASurMarge");
				super.setType(132);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",
				              WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The position (8, 115) and size (254, 52) are the initial layout only. Anchoring,
				// set below, governs how the switch moves or resizes later.
				super.setPositionInitiale(8, 115);
				super.setTailleInitiale(254, 52);
				// The initial value "0" matches the off value given to setOptionOnOff below, so
				// the switch starts in the off position until the binding supplies another value.
				super.setValeurInitiale("0");
				super.setPlan(0);
				// Binds the switch to item tvasurmarge of file article. The item therefore
				// receives the strings "1" or "0" from setOptionOnOff, not a boolean.
				super.setLiaisonFichier("article", "tvasurmarge");
				super.setTailleMin(0, 0);
				// The maximum size is Integer.MAX_VALUE on both axes, so there is no upper bound.
				// The minimum of 0, 0 leaves no lower bound either.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,
				                        1000,
				                        1000,
				                        1000,
				                        1000,
				                        0,
				                        false);
				super.setParamAccessibilite(false, "", "");
				// Tab order 1 within its container. It has to stay unique among the focusable
				// controls of the tab.
				super.setNumTab(1);
				super.setLettreAppel(0);
				super.setTauxParallaxe(0, 0, false);
				super.setModeAffichage(2, 0, false);
				// The on and off captions are identical, so only the stored value tells the states
				// apart. On stores "1" and off stores "0". Any other value read through the
				// binding matches neither state.
				super.setOptionOnOff(WDChaineMultilangue.getString("TVA sur Marge", "TVA sur Marge"),
				                     "1",
				                     WDChaineMultilangue.getString("TVA sur Marge", "TVA sur Marge"),
				                     "0");
				super.setOpacite(100);
				super.setParamAnimationChamp(40, 1202, 100);
				super.setParamAnimationChamp(42, 1, 200);
				// Called after all the property setters, so the style is built on the final size,
				// position and options.
				super.initStyle();
				// This class does not override activerEcoute, so this call uses the base
				// behaviour. GWDSuiviStock overrides it to turn on the modification listener.
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		
		
	}
	
}
