package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

/**
 * This window holds the INT_RecalculerLesComposants toggle as an inner class. The toggle takes its
 * colours from this window's getCouleur_GEN and registers itself with this window.
 */
public class GWDFfenFabricationNomenclatureCAFE extends WDFenetre
{
			/**
			 * <p>
			 * InterrupteurABascule - INT_RecalculerLesComposants
			 * </p>
			 */
			class GWDINT_RecalculerLesComposants extends WDInterrupteurABascule 
	{
		/**
		 * {@inheritDoc}
		 */
		@Override()
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override()
				public void init()
		{
			super.init();
			
			// Affectation de la valeur initiale de INT_RecalculerLesComposants
			try
			{
				// This sets the switch to 1, which setOptionOnOff maps to its "on" value, while
				// setValeurInitiale in initialiserObjet records "0". Anyone changing the starting
				// position has to reconcile both values.
				setValeur(WDObjetFactory.creerConst_GEN(1));
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				// Both non-fatal and regular framework errors from the assignment are routed
				// through catch_GEN.
				erreur.catch_GEN();
			}
		}
				
		
		/**
		 * {@inheritDoc}
		 */
		@Override()
				public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// This attaches the control to the enclosing window instance. Because the class is a
			// non-static inner class, a switch can only exist inside a
			// GWDFfenFabricationNomenclatureCAFE instance.
			super.setFenetre(GWDFfenFabricationNomenclatureCAFE.this.getWDFenetreThis());
			super.setQuid(2895516364602583123L);
			super.setChecksum("161973309");
			super.setNom("INT_RecalculerLesComposants");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(939,113);
			super.setTailleInitiale(259,52);
			super.setValeurInitiale("0");
			super.setPlan(0);
			// This links the switch to item quantitesansdecimale of file article. The value
			// exchanged through this link is the "1"/"0" pair declared in setOptionOnOff.
			super.setLiaisonFichier("article","quantitesansdecimale");
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE. Setting it for both dimensions leaves the maximum
			// size effectively unbounded.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(9);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0,0, false);
			super.setModeAffichage(2,0, false);
			// The on and off options share the same label text. Only the stored value differs: "1"
			// for on and "0" for off.
			super.setOptionOnOff(WDChaineMultilangue.getString("Recalculer les composants", "Recalculer les composants"),"1",WDChaineMultilangue.getString("Recalculer les composants", "Recalculer les composants"),"0");
			super.setOpacite(100);
			super.setParamAnimationChamp(40,1202,100);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			// activerEcoute is overridden with an empty body, so no listeners are registered for
			// this switch here.
			activerEcoute();
			initialiserSousObjets();
			// terminerInitialisation comes after every property setter, the style, listener and
			// sub-object setup. New settings belong above this call.
			super.terminerInitialisation();
		}
		
		
		/**
		 * {@inheritDoc}
		 */
		@Override()
				public void activerEcoute()
		{
		}
		
		
		/**
		 * {@inheritDoc}
		 */
		@Override()
		public void appliquerStyle(boolean isActif)
		{
			// The base style is applied first, so the track, thumb and label settings below
			// override it in both branches.
			super.appliquerStyle(isActif);
			if (!isActif)
			{
				// The track's trailing values 0,0,56,28,6 are the same in both branches, and only
				// the frame colours differ. A size change must therefore be made in both branches.
				super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-4539718),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-12961222),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16734611),16.0,16.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-4539718),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-12961222),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16734611),16.0,16.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-4539718),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-12961222),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16734611),16.0,16.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-4539718),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-12961222),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16734611),16.0,16.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-4539718),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-12961222),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16734611),16.0,16.0,1,1,0, null),"",WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-2040614),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-10462118),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777024),16.0,16.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-2040614),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-10462118),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777024),16.0,16.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-2040614),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-10462118),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777024),16.0,16.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-2040614),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-10462118),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777024),16.0,16.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-2040614),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-10462118),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777024),16.0,16.0,1,1,0, null),0,0,56,28,6);
				// The thumb's trailing values here are 22,22,-3, but the active branch uses
				// 24,24,-2. Thumb sizing differs by state on purpose, so edit each branch
				// separately.
				super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-8421505),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),12.0,12.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-8421505),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),12.0,12.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-8421505),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-4144960),12.0,12.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-8421505),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),12.0,12.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-8421505),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),12.0,12.0,1,1,0, null),"",WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-2368549),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-10790053),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),12.0,12.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-2368549),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-10790053),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),12.0,12.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-2368549),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-10790053),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-4144960),12.0,12.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-2368549),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-10790053),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),12.0,12.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-2368549),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-10790053),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),12.0,12.0,1,1,0, null),22,22,-3);
				// Within each branch the on and off label styles are identical. The label
				// therefore looks the same in either switch position, and only the active/inactive
				// state changes its colours.
				super.setStyleLibelleOn(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16772031), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleLibelleOff(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16772031), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			}
			else
			{
				super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-10893516),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16759040),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-11356368),16.0,16.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-10893516),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16759040),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-11356368),16.0,16.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-10893516),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16759040),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-11356368),16.0,16.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-10893516),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16759040),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-11356368),16.0,16.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-10893516),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16759040),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-11356368),16.0,16.0,1,1,0, null),"",WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-14869990),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-14869990),16.0,16.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-14869990),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-14869990),16.0,16.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-14869990),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-14869990),16.0,16.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-14869990),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-14869990),16.0,16.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-14869990),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-14869990),16.0,16.0,1,1,0, null),0,0,56,28,6);
				super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-8421505),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),12.0,12.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-8421505),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),12.0,12.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-8421505),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),12.0,12.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-8421505),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),12.0,12.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-8421505),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),12.0,12.0,1,1,0, null),"",WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-8421505),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),12.0,12.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-8421505),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),12.0,12.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-8421505),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),12.0,12.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-8421505),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),12.0,12.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-8421505),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),12.0,12.0,1,1,0, null),24,24,-2);
				super.setStyleLibelleOn(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleLibelleOff(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			}
		}
	}

}
