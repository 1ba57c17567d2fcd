package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

/**
 * Window holding the toggle switch INT_EnSommeil, which is bound to the "ensommeil" item of
 * "typeremise".
 */
public class GWDFFiche_TypeRemise extends WDFenetre
{
	/**
	 * Toggle switch whose on/off values are stored as "0"/"1" strings.
	 */
	class GWDINT_EnSommeil extends WDInterrupteurABascule
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Attaches the switch to the enclosing window instance, not to a newly looked-up one.
			super.setFenetre( GWDFFiche_TypeRemise.this.getWDFenetreThis() );
			super.setQuid(2695934526771246551L);
			super.setChecksum("1129579298");
			super.setNom("INT_EnSommeil");
			super.setType( 132 );
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale( 423, 71 );
			super.setTailleInitiale( 150, 44 );
			// Starting at "0" selects the "Actif" option from setOptionOnOff below. A new record
			// therefore starts active unless a bound value replaces this.
			super.setValeurInitiale("0");
			super.setPlan(0);
			// This ties the switch to the "ensommeil" item of "typeremise". The strings set in
			// setOptionOnOff ("0"/"1") are what get exchanged with that item.
			super.setLiaisonFichier("typeremise", "ensommeil");
			super.setTailleMin( 0, 0 );
			// Integer.MAX_VALUE in both directions leaves the size with no upper bound.
			// setTailleMin(0, 0) leaves it with no lower bound.
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false );

			super.setParamAccessibilite( false, "", "");
			// Position 4 in the window's tab order.
			super.setNumTab(4);
			super.setLettreAppel(0);
			super.setTauxParallaxe( 0, 0, false );
			super.setModeAffichage( 2, 0, false );
			// The stored values run opposite to what the field name might suggest. "Actif" stores
			// "0" and "Désactivé" stores "1", so a record whose "ensommeil" value is "1" shows as
			// disabled. Swapping these pairs would flip the meaning of every value already saved.
			super.setOptionOnOff(WDChaineMultilangue.getString("Actif", "Actif"), "0", WDChaineMultilangue.getString("Désactivé", "Désactivé"), "1");
			super.setOpacite(100);

			super.setParamAnimationChamp( 40, 1202, 100 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.initStyle();
			// The override below is empty, so this call attaches no handlers for this switch.
			activerEcoute();

			initialiserSousObjets();
			// Kept last, after initialiserSousObjets, so that every setting above is in place when
			// setup is closed.
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}


		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean bModePaysage)
		{
			// The base style is applied first. Each branch then overrides only the track, thumb
			// and label styles for the current orientation.
			super.appliquerStyle(bModePaysage);
			// A false value takes the portrait styles. Any other value takes the landscape styles,
			// so every call sets all four styles.
			if (bModePaysage == false)
			{
				super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-4539718),GWDFFiche_TypeRemise.this.getCouleur_GEN(-12961222),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16734611),16,16,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-4539718),GWDFFiche_TypeRemise.this.getCouleur_GEN(-12961222),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16734611),16,16,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-4539718),GWDFFiche_TypeRemise.this.getCouleur_GEN(-12961222),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16734611),16,16,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-4539718),GWDFFiche_TypeRemise.this.getCouleur_GEN(-12961222),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16734611),16,16,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-4539718),GWDFFiche_TypeRemise.this.getCouleur_GEN(-12961222),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16734611),16,16,1,1,0,null), "", WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614),GWDFFiche_TypeRemise.this.getCouleur_GEN(-10462118),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777024),16,16,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614),GWDFFiche_TypeRemise.this.getCouleur_GEN(-10462118),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777024),16,16,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614),GWDFFiche_TypeRemise.this.getCouleur_GEN(-10462118),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777024),16,16,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614),GWDFFiche_TypeRemise.this.getCouleur_GEN(-10462118),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777024),16,16,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614),GWDFFiche_TypeRemise.this.getCouleur_GEN(-10462118),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777024),16,16,1,1,0,null),0,0,56,28,6);
				super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),12,12,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),12,12,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505),GWDFFiche_TypeRemise.this.getCouleur_GEN(-4144960),12,12,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),12,12,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),12,12,1,1,0,null), "", WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-2368549),GWDFFiche_TypeRemise.this.getCouleur_GEN(-10790053),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),12,12,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-2368549),GWDFFiche_TypeRemise.this.getCouleur_GEN(-10790053),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),12,12,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-2368549),GWDFFiche_TypeRemise.this.getCouleur_GEN(-10790053),GWDFFiche_TypeRemise.this.getCouleur_GEN(-4144960),12,12,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-2368549),GWDFFiche_TypeRemise.this.getCouleur_GEN(-10790053),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),12,12,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-2368549),GWDFFiche_TypeRemise.this.getCouleur_GEN(-10790053),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),12,12,1,1,0,null),22,22,-3);
				// The on and off labels get identical colors and font here. The landscape branch
				// does the same with its own colors, so the label style does not change with the
				// switch state.
				super.setStyleLibelleOn(GWDFFiche_TypeRemise.this.getCouleur_GEN(-16772031),GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStyleLibelleOff(GWDFFiche_TypeRemise.this.getCouleur_GEN(-16772031),GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614),creerPolice_GEN("Roboto",-8,2,0,1,0));
			}
			else
			{
				// The track keeps the same trailing geometry (0,0,56,28,6) in both orientations.
				// Only the colors differ from the portrait branch.
				super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-10893516),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16759040),GWDFFiche_TypeRemise.this.getCouleur_GEN(-11356368),16,16,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-10893516),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16759040),GWDFFiche_TypeRemise.this.getCouleur_GEN(-11356368),16,16,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-10893516),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16759040),GWDFFiche_TypeRemise.this.getCouleur_GEN(-11356368),16,16,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-10893516),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16759040),GWDFFiche_TypeRemise.this.getCouleur_GEN(-11356368),16,16,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-10893516),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16759040),GWDFFiche_TypeRemise.this.getCouleur_GEN(-11356368),16,16,1,1,0,null), "", WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216),GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990),16,16,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216),GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990),16,16,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216),GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990),16,16,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216),GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990),16,16,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216),GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990),16,16,1,1,0,null),0,0,56,28,6);
				// In landscape the thumb uses 24,24,-2, against 22,22,-3 in portrait. All ten
				// thumb frames here share one color set, while the portrait set varies in its
				// third and eighth frames.
				super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),12,12,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),12,12,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),12,12,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),12,12,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),12,12,1,1,0,null), "", WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),12,12,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),12,12,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),12,12,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),12,12,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),12,12,1,1,0,null),24,24,-2);
				super.setStyleLibelleOn(GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),GWDFFiche_TypeRemise.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStyleLibelleOff(GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),GWDFFiche_TypeRemise.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8,2,0,1,0));
			}
		}
	}

}
