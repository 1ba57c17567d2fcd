package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

/**
 * Window holding the validate button that the switch's change handler below writes to, so the
 * button must exist before the switch can change.
 */
public class GWDFTable_ModeReglement extends WDFenetre {
	public GWDBTN_VALIDER mWD_BTN_VALIDER;

	/**
	 * Two-state switch bound to modereglement.saisienumero. It stores "1" when on and "0" when
	 * off, and both positions show the label "Numéro".
	 */
	class GWDINT_Champ2 extends WDInterrupteurABascule {
		public void activerEcoute() {
			super.activerEcouteurModification();
		}

		/**
		 * Picks one of two full style sets from p_bModeEdition_opt. Both sets use the same slider
		 * geometry (0,0,56,28,6), so only the colours and the cursor size and offset change
		 * between them.
		 */
		public void appliquerStyle(boolean p_bModeEdition_opt) {
			super.appliquerStyle(p_bModeEdition_opt);
			if(!p_bModeEdition_opt)
			{
				// Within each group of five the frames are identical, so only the group before or
				// after the "" separator changes the slider's look.
				super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-16734611),16.0d,16.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-16734611),16.0d,16.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-16734611),16.0d,16.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-16734611),16.0d,16.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-16734611),16.0d,16.0d,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777024),16.0d,16.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777024),16.0d,16.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777024),16.0d,16.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777024),16.0d,16.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777024),16.0d,16.0d,1,1,0,null),0,0,56,28,6);
				// Only the third frame of each group uses a different fill. The cursor is 22x22
				// here and 24x24 in the other branch.
				super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-4144960),12.0d,12.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2368549),getCouleur_GEN(-10790053),getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2368549),getCouleur_GEN(-10790053),getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2368549),getCouleur_GEN(-10790053),getCouleur_GEN(-4144960),12.0d,12.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2368549),getCouleur_GEN(-10790053),getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2368549),getCouleur_GEN(-10790053),getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),22,22,-3);
				// On and off labels get the same colours and font, so the label text alone tells
				// the two states apart.
				super.setStyleLibelleOn(getCouleur_GEN(-16772031),getCouleur_GEN(-2040614),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStyleLibelleOff(getCouleur_GEN(-16772031),getCouleur_GEN(-2040614),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			} else {
				super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-10893516),getCouleur_GEN(-16759040),getCouleur_GEN(-11356368),16.0d,16.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-10893516),getCouleur_GEN(-16759040),getCouleur_GEN(-11356368),16.0d,16.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-10893516),getCouleur_GEN(-16759040),getCouleur_GEN(-11356368),16.0d,16.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-10893516),getCouleur_GEN(-16759040),getCouleur_GEN(-11356368),16.0d,16.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-10893516),getCouleur_GEN(-16759040),getCouleur_GEN(-11356368),16.0d,16.0d,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-14869990),getCouleur_GEN(-16777216),getCouleur_GEN(-14869990),16.0d,16.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-14869990),getCouleur_GEN(-16777216),getCouleur_GEN(-14869990),16.0d,16.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-14869990),getCouleur_GEN(-16777216),getCouleur_GEN(-14869990),16.0d,16.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-14869990),getCouleur_GEN(-16777216),getCouleur_GEN(-14869990),16.0d,16.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-14869990),getCouleur_GEN(-16777216),getCouleur_GEN(-14869990),16.0d,16.0d,1,1,0,null),0,0,56,28,6);
				super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),24,24,-2);
				super.setStyleLibelleOn(getCouleur_GEN(-1),getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStyleLibelleOff(getCouleur_GEN(-1),getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			}
		}

		/**
		 * All properties, including the initial value, are set before initStyle and activerEcoute.
		 * terminerInitialisation must stay last.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2695890862401393423L);
			super.setChecksum("-602752861");
			super.setNom("INT_Champ2");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(358,170);
			super.setTailleInitiale(215,34);
			// "0" equals the off value given to setOptionOnOff, so the switch starts in the off
			// position.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setLiaisonFichier("modereglement","saisienumero");
			super.setTailleMin(0,0);
			// No upper size limit; the minimum of 0,0 also lets the field shrink away entirely.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(9);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0,0,false);
			super.setModeAffichage(2,0,false);
			// The arguments run as on label, on value, off label, off value. The stored values
			// must stay "1"/"0" to match the initial value and the bound file item.
			super.setOptionOnOff(WDChaineMultilangue.getString("Numéro","Numéro"),"1",WDChaineMultilangue.getString("Numéro","Numéro"),"0");
			super.setOpacite(100);
			super.setParamAnimationChamp(40,1202,100);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			// Change listening starts only after the initial value and file binding are in place.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		/**
		 * The base handler runs before the button update. Both caught error kinds are passed to
		 * catch_GEN, and neither handler rethrows them itself.
		 */
		public void modification() {
			super.modification();
			// Changing the switch updates the state of the validate button
			try
			{
				// The same state value is set whether the switch goes on or off, so toggling back
				// never restores the button's previous state.
				mWD_BTN_VALIDER.setProp(EWDPropriete.PROP_ETAT, 0);
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
			}
		}
	}
}
