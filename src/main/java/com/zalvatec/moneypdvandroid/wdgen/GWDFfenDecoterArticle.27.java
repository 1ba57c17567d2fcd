/*
 * A window class that holds one toggle switch whose value is read from a store and written back to
 * it. When the switch initialises, it looks up a value under a key made from the window name held
 * in vWD_MonEcran and its own name, and assigns the result to itself. Each time the switch
 * changes, it writes itself back under the same key and the same "FENETRE" category, together with
 * the application's station ID. initialiserObjet fixes the switch's layout and labels and turns on
 * change listening. appliquerStyle picks one of two colour sets for the track, thumb and labels.
 * vWD_MonEcran is the only shared state, and both handlers depend on it being set before they run.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

/**
 * The inner switch reaches this window through GWDFfenDecoterArticle.this for its window reference
 * and every colour it uses, so it can exist only as part of an instance of this class.
 */
public class GWDFfenDecoterArticle extends WDFenetre	
{
	/** 
	 * Champ GWDFfenDecoterArticle.INT_EnregisterEtImprimer<p>
	 * Interrupteur à bascule<p>
	 *<p>
	 */
	class GWDINT_EnregisterEtImprimer extends WDInterrupteurABascule {
		/**
		 * Only delegates to the base class; initialiserObjet calls it after listening is enabled
		 * and before terminerInitialisation.
		 */
		@Override
		public void initialiserSousObjets()	{
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet() {
			// The base initialisation runs first, so every setter below acts on a control the base
			// class has already prepared.
			super.initialiserObjet();
			// Links the switch to the enclosing window object, which is also where appliquerStyle
			// takes its colours from.
			super.setFenetre( GWDFfenDecoterArticle.this.getWDFenetreThis() );
			super.setQuid(2694429303675457718l);
			super.setChecksum("861930755");
			// This name is what PROP_NOM returns in init and modification, so it is part of the
			// storage key; for a window name "W" the key is "W.INT_EnregisterEtImprimer", and
			// renaming the switch means values stored under the old key are no longer read.
			super.setNom("INT_EnregisterEtImprimer");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
						super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Initial box is 247 by 36 at (941, 238); the min and max sizes set below leave it
			// unconstrained between 0 and Integer.MAX_VALUE.
			super.setPositionInitiale(941, 238);
			super.setTailleInitiale(247, 36);
			// "0" is the value paired with the off label in setOptionOnOff, so the switch starts
			// off until init assigns the stored value.
			super.setValeurInitiale("0");
										super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "","");
			super.setNumTab(-1);
			super.setLettreAppel(0);
						super.setTauxParallaxe(0, 0, false);
			super.setModeAffichage(0x02, 0,false);
			// Pairs each label with a value, "1" for on and "0" for off; both labels have the same
			// text, so the text alone does not show which state the switch is in.
			super.setOptionOnOff(WDChaineMultilangue.getString("Enregistrer && Imprimer", "Enregistrer && Imprimer"),"1", WDChaineMultilangue.getString("Enregistrer && Imprimer", "Enregistrer && Imprimer"),"0");
			super.setOpacite(100);
			super.setParamAnimationChamp(40, 1202, 100);
			super.setParamAnimationChamp(42, 1, 200);
						super.initStyle();
			// Enables the modification listener before the sub-objects and terminerInitialisation,
			// so the switch is already listening once initialisation completes.
			activerEcoute();
			initialiserSousObjets();
			// Runs last so that every property above is already set when initialisation is
			// finished.
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle( boolean bForce ) {
			// The base style is applied before the branch, so the switch-specific track, thumb and
			// label calls below come after it.
			super.appliquerStyle(bForce);
							// bForce selects the colour set. Both branches give the track the same
							// numbers 0, 0, 56, 28, 6. The thumb numbers differ: 22, 22, -3 when
							// bForce is false and 24, 24, -2 when it is true.
							if(!bForce) {
			// Ten track frames are passed as two groups of five, each group preceded by an empty
			// string; within each group here all five frames are identical, so changing one colour
			// means changing all five to keep the group uniform.
			super.setStyleGlissiere( "",
			WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-4539718),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-12961222),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-16734611),
				  16d,
				  16d,
				  1,
				  1,
				   0
				   ,
				   null),WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-4539718),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-12961222),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-16734611),
				  16d,
				  16d,
				  1,
				  1,
				   0
				   ,
				   null),WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-4539718),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-12961222),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-16734611),
				  16d,
				  16d,
				  1,
				  1,
				   0
				   ,
				   null),WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-4539718),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-12961222),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-16734611),
				  16d,
				  16d,
				  1,
				  1,
				   0
				   ,
				   null),WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-4539718),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-12961222),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-16734611),
				  16d,
				  16d,
				  1,
				  1,
				   0
				   ,
				   null),
			 "",WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-2040614),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-10462118),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-16777024),
				  16d,
				  16d,
				  1,
				  1,
				   0
				   ,
				   null),WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-2040614),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-10462118),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-16777024),
				  16d,
				  16d,
				  1,
				  1,
				   0
				   ,
				   null),WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-2040614),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-10462118),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-16777024),
				  16d,
				  16d,
				  1,
				  1,
				   0
				   ,
				   null),WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-2040614),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-10462118),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-16777024),
				  16d,
				  16d,
				  1,
				  1,
				   0
				   ,
				   null),WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-2040614),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-10462118),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-16777024),
				  16d,
				  16d,
				  1,
				  1,
				   0
				   ,
				   null)
			 ,0,0,56,28,6);
							// Thumb frames use 12 where the track uses 16; in each group only the
							// third frame has a different third colour, so only that position in
							// the group looks different.
							super.setStyleCurseur( "", WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-8421505),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
				  12d,
				  12d,
				  1,
				  1,
				   0
				   ,
				   null),WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-8421505),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
				  12d,
				  12d,
				  1,
				  1,
				   0
				   ,
				   null),WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-8421505),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-4144960),
				  12d,
				  12d,
				  1,
				  1,
				   0
				   ,
				   null),WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-8421505),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
				  12d,
				  12d,
				  1,
				  1,
				   0
				   ,
				   null),WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-8421505),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
				  12d,
				  12d,
				  1,
				  1,
				   0
				   ,
				   null),
			 "",WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-2368549),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-10790053),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
				  12d,
				  12d,
				  1,
				  1,
				   0
				   ,
				   null),WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-2368549),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-10790053),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
				  12d,
				  12d,
				  1,
				  1,
				   0
				   ,
				   null),WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-2368549),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-10790053),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-4144960),
				  12d,
				  12d,
				  1,
				  1,
				   0
				   ,
				   null),WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-2368549),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-10790053),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
				  12d,
				  12d,
				  1,
				  1,
				   0
				   ,
				   null),WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-2368549),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-10790053),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
				  12d,
				  12d,
				  1,
				  1,
				   0
				   ,
				   null)
			 ,22,22,-3);
							// The on and off labels get the same colour pair and the same font,
							// Roboto at -8.0F, so the label styling does not change with the
							// switch's state.
							super.setStyleLibelleOn(GWDFfenDecoterArticle.this.getCouleur_GEN(-16772031), GWDFfenDecoterArticle.this.getCouleur_GEN(-2040614), creerPolice_GEN( "Roboto",
						 -8.0F, 2,
						 0, 1.0F, 0.0F)
						 );
							super.setStyleLibelleOff(GWDFfenDecoterArticle.this.getCouleur_GEN(-16772031), GWDFfenDecoterArticle.this.getCouleur_GEN(-2040614), creerPolice_GEN( "Roboto",
						 -8.0F, 2,
						 0, 1.0F, 0.0F)
						 );
							} else {
							// The track geometry matches the other branch; only the colour triples
							// change, and the two groups of five use different triples from each
							// other.
							super.setStyleGlissiere( "",
			WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-10893516),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-16759040),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-11356368),
				  16d,
				  16d,
				  1,
				  1,
				   0
				   ,
				   null),WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-10893516),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-16759040),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-11356368),
				  16d,
				  16d,
				  1,
				  1,
				   0
				   ,
				   null),WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-10893516),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-16759040),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-11356368),
				  16d,
				  16d,
				  1,
				  1,
				   0
				   ,
				   null),WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-10893516),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-16759040),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-11356368),
				  16d,
				  16d,
				  1,
				  1,
				   0
				   ,
				   null),WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-10893516),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-16759040),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-11356368),
				  16d,
				  16d,
				  1,
				  1,
				   0
				   ,
				   null),
			 "",WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-14869990),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-14869990),
				  16d,
				  16d,
				  1,
				  1,
				   0
				   ,
				   null),WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-14869990),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-14869990),
				  16d,
				  16d,
				  1,
				  1,
				   0
				   ,
				   null),WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-14869990),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-14869990),
				  16d,
				  16d,
				  1,
				  1,
				   0
				   ,
				   null),WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-14869990),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-14869990),
				  16d,
				  16d,
				  1,
				  1,
				   0
				   ,
				   null),WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-14869990),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-14869990),
				  16d,
				  16d,
				  1,
				  1,
				   0
				   ,
				   null)
			 ,0,0,56,28,6);
							// All ten thumb frames are identical in this branch, unlike the other
							// branch where the third frame of each group differs.
							super.setStyleCurseur( "", WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-8421505),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
				  12d,
				  12d,
				  1,
				  1,
				   0
				   ,
				   null),WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-8421505),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
				  12d,
				  12d,
				  1,
				  1,
				   0
				   ,
				   null),WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-8421505),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
				  12d,
				  12d,
				  1,
				  1,
				   0
				   ,
				   null),WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-8421505),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
				  12d,
				  12d,
				  1,
				  1,
				   0
				   ,
				   null),WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-8421505),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
				  12d,
				  12d,
				  1,
				  1,
				   0
				   ,
				   null),
			 "",WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-8421505),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
				  12d,
				  12d,
				  1,
				  1,
				   0
				   ,
				   null),WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-8421505),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
				  12d,
				  12d,
				  1,
				  1,
				   0
				   ,
				   null),WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-8421505),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
				  12d,
				  12d,
				  1,
				  1,
				   0
				   ,
				   null),WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-8421505),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
				  12d,
				  12d,
				  1,
				  1,
				   0
				   ,
				   null),WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-8421505),
				  GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
				  12d,
				  12d,
				  1,
				  1,
				   0
				   ,
				   null)
			 ,24,24,-2);
							// Only the label colour pair changes here; the font matches the other
							// branch, and on and off still share one style.
							super.setStyleLibelleOn(GWDFfenDecoterArticle.this.getCouleur_GEN(-1), GWDFfenDecoterArticle.this.getCouleur_GEN(-7107187), creerPolice_GEN( "Roboto",
						 -8.0F, 2,
						 0, 1.0F, 0.0F)
						 );
							super.setStyleLibelleOff(GWDFfenDecoterArticle.this.getCouleur_GEN(-1), GWDFfenDecoterArticle.this.getCouleur_GEN(-7107187), creerPolice_GEN( "Roboto",
						 -8.0F, 2,
						 0, 1.0F, 0.0F)
						 );
							}
									}
		
		@Override
		public void init() {
			// The base init runs before the stored value is assigned, so that value replaces the
			// initial "0" rather than being overwritten by it.
			super.init();
			try	{
				// Builds the key as window name + "." + the switch's PROP_NOM and passes it to
				// fWD_fgVariable with "FENETRE" and 1. The result becomes the switch's value.
				// vWD_MonEcran must already hold a GWDCcFenetreSAS here, because checkType is
				// applied to it before the name is read.
				WDContexte.getMoiMeme().setValeur( GWDCPProc_SAS.fWD_fgVariable(vWD_MonEcran.checkType(GWDCcFenetreSAS.class).mWD_mNomFenetre.opPlus(".").opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)), new WDChaineU("FENETRE"), new WDEntier4(1)) );
			}
			catch(WDErreurNonFatale exception)	{
				// Both catch blocks hand the error to catch_GEN instead of letting it leave init,
				// so a failure in the lookup or the cast leaves the switch at its initial value.
				exception.catch_GEN();
			}
			catch(WDException exception)	{
				exception.catch_GEN();
			}
		}
		
		/** 
		 * Traitement de l'événement : Modification<p>
		 * Champ GWDFfenDecoterArticle.INT_EnregisterEtImprimer<p>
		 * Interrupteur à bascule<p>
		 *<p>
		 */
		@Override
		public void modification()	{
			// The base modification handling runs before the value is saved.
			super.modification();
			try	{
				// Writes under the same "FENETRE" category and the same window-dot-name key that
				// init reads. It passes the switch itself as the value and the station ID
				// vWD_gIDPoste from the GWDPMoneyAndroid instance. The argument order differs from
				// fWD_fgVariable, with the category first here, and the key must be built exactly
				// as in init or the two no longer meet.
				GWDCPProc_SAS.fWD_fgEnregistrevariablePoste(new WDChaineU("FENETRE"), vWD_MonEcran.checkType(GWDCcFenetreSAS.class).mWD_mNomFenetre.opPlus(".").opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)), WDContexte.getMoiMeme(), GWDPMoneyAndroid.getInstance().vWD_gIDPoste );
			}
			catch(WDErreurNonFatale exception)	{
				// A failed save is passed to catch_GEN and goes no further, so the switch keeps
				// its new position even when nothing was written.
				exception.catch_GEN();
			}
			catch(WDException exception)	{
				exception.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()  {
			// The only listener this switch turns on; initialiserObjet calls it during setup,
			// which is what lets a change of the switch reach modification().
			super.activerEcouteurModification();
		}
		
	}
	/** 
	 * Déclaration globale sur la fenêtre GWDFfenDecoterArticle<p>
	 *<p>
	 */
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;
}
