package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class whose controls are inner classes. Each control reaches the window through
 * GWDFTable_ModeReglement.this, so a control can only be created against a live instance of this
 * window.
 */
public class GWDFTable_ModeReglement extends WDFenetre
{
	class GWDZoneRepetee1 extends WDZoneRepetee
	{
		class GWDUNomPrenom extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The label is nested inside GWDZoneRepetee1, yet setFenetre receives the
				// enclosing window, not the repeated zone.
				setFenetre(GWDFTable_ModeReglement.this.getWDFenetreThis());
				setQuid(2695868269258461012l);
				setChecksum("2077194900");
				setNom("UNomPrenom");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé"));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(1);
				setPositionInitiale(8, 7);
				setTailleInitiale(252, 54);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				// Integer.MAX_VALUE in both dimensions, with a minimum of 0 by 0, puts no
				// practical bound on the label's size.
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300, GWDFTable_ModeReglement.this.getCouleur_GEN(-1, true), false);
				setDefilementAutomatique(false);
				initStyle();
				// activerEcoute is overridden empty below, so this call registers nothing for this
				// label.
				activerEcoute();

				// terminerInitialisation runs last, after initStyle and activerEcoute. Any new
				// setter belongs above it and after super.initialiserObjet().
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean styleAlternatif)
			{
				// The base style is applied first, so the label style and outer frame set below
				// are applied after whatever it sets.
				super.appliquerStyle(styleAlternatif);
				if (!styleAlternatif)
				{
					setStyleLibelle(GWDFTable_ModeReglement.this.getCouleur_GEN(-16772031), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					// For this label the alternative style changes the text colour and also the
					// frame colours passed to creerCadre_GEN.
					setStyleLibelle(GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ModeReglement.this.getCouleur_GEN(-12304320), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			/**
			 * Intentionally empty: this label listens to no events, and initialiserObjet still
			 * calls it.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
	}

	class GWDLibelle4 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTable_ModeReglement.this.getWDFenetreThis());
			setQuid(2695907230673746000l);
			setChecksum("-450820353");
			setNom("Libellé4");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Lors de la clôture de caisse", "Lors de la clôture de caisse"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(336, 378);
			setTailleInitiale(860, 180);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFTable_ModeReglement.this.getCouleur_GEN(-1, true), false);
			setDefilementAutomatique(false);
			initStyle();
			// activerEcoute is overridden empty below, so this call has no effect for this label.
			activerEcoute();
		
			// Must stay after every setter, initStyle and activerEcoute.
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean styleAlternatif)
		{
			// Runs before the overrides below, so the label style and frame set here are applied
			// after the base style.
			super.appliquerStyle(styleAlternatif);
			if (!styleAlternatif)
			{
				setStyleLibelle(GWDFTable_ModeReglement.this.getCouleur_GEN(-16772031), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8f, 2, 1, 1f, 0f), 2, 0, GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ModeReglement.this.getCouleur_GEN(-11505986), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777154), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216, true), 2, 2, 1, 1, 0, null), 0, 0, 0, 0);
			}
			else
			{
				// Both branches build the same outer frame. Only the text colour given to
				// setStyleLibelle differs, so a frame change must be made in both branches.
				setStyleLibelle(GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8f, 2, 1, 1f, 0f), 2, 0, GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ModeReglement.this.getCouleur_GEN(-11505986), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777154), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216, true), 2, 2, 1, 1, 0, null), 0, 0, 0, 0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLibelle1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTable_ModeReglement.this.getWDFenetreThis());
			setQuid(2695890574633537011l);
			setChecksum("-607859332");
			setNom("Libellé1");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Lors de l'encaissement demander", "Lors de l'encaissement demander"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(338, 66);
			setTailleInitiale(258, 183);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFTable_ModeReglement.this.getCouleur_GEN(-1, true), false);
			setDefilementAutomatique(false);
			initStyle();
			// activerEcoute is overridden empty below, so no listener is attached here.
			activerEcoute();
		
			// Must stay after every setter, initStyle and activerEcoute.
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean styleAlternatif)
		{
			super.appliquerStyle(styleAlternatif);
			if (!styleAlternatif)
			{
				setStyleLibelle(GWDFTable_ModeReglement.this.getCouleur_GEN(-16772031), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8f, 2, 1, 1f, 0f), 2, 0, GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ModeReglement.this.getCouleur_GEN(-11505986), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777154), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216, true), 2, 2, 1, 1, 0, null), 0, 0, 0, 0);
			}
			else
			{
				// As in GWDLibelle4, the frame is identical in both branches and only the text
				// colour changes. Edit both branches together.
				setStyleLibelle(GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8f, 2, 1, 1f, 0f), 2, 0, GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ModeReglement.this.getCouleur_GEN(-11505986), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777154), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216, true), 2, 2, 1, 1, 0, null), 0, 0, 0, 0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

}
