package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

@SuppressWarnings("all")
public class GWDFFiche_ConditionPaiement extends WDFenetre
{
	/**
	 * Non-static inner class: it can only be created through an instance of
	 * GWDFFiche_ConditionPaiement. It reaches that window through the outer this.
	 */
	class GWDINT_EnSommeil extends WDInterrupteurABascule
	{
		
				public void initialiserSousObjets()
				{
        			// This switch has no sub-controls of its own, so this only delegates to the
        			// parent.
        			super.initialiserSousObjets();
        		}
        		
        		public void initialiserObjet()
        		{
        			super.initialiserObjet();
        			
        			
        			// The control is attached to the enclosing window instance, not to a shared
        			// one.
        			super.setFenetre(GWDFFiche_ConditionPaiement.this.getWDFenetreThis());
        			
        			
        			super.setQuid(2695958759295897088L);
        			
        			
        			super.setChecksum("1448751445");
        			
        			
        			super.setNom("INT_EnSommeil");
        			
        			
        			super.setType(132);
        			
        			
        			// The tooltip text is empty in both language arguments.
        			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
        			
        			super.setMenuContextuelSysteme();
        			
        			
        			// The note is also empty.
        			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
        			
        			
        			super.setCurseurSouris(0);
        			
        			
        			super.setNavigable(true);
        			
        			
        			super.setEtatInitial(0);
        			
        			
        			// Placed at 482, 7 with the 150 x 44 size below, so its right edge is at 632
        			// and its bottom at 51.
        			super.setPositionInitiale(482, 7);
        			
        			
        			super.setTailleInitiale(150, 44);
        			
        			
        			// The initial value "0" matches the "Actif" option, so a new form opens
        			// showing the active state.
        			super.setValeurInitiale("0");
        			
        			
        			super.setPlan(0);
        			
        			
        			// The switch is bound to the ensommeil column of conditionpaiement. Whatever
        			// the option values above say is what gets written there, so they must stay in
        			// step with the data already stored in that column.
        			super.setLiaisonFichier("conditionpaiement","ensommeil");
        			
        			
        			super.setTailleMin(0, 0);
        			
        			
        			// Integer.MAX_VALUE on both axes leaves the size with no practical upper
        			// limit. The minimum of 0, 0 leaves it with no lower one.
        			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
        			
        			
        			super.setVisibleInitial(true);
        			
        			
        			super.setAltitude(2);
        			
        			
        			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
        			
        			
        			super.setParamAccessibilite(false, "","");
        			
        			
        			// Tab position 2 in the window's navigation order. It is reachable by keyboard
        			// because navigable is set to true above.
        			super.setNumTab(2);
        			
        			
        			super.setLettreAppel(0);
        			
        			
        			super.setTauxParallaxe(0, 0, false);
        			
        			
        			super.setModeAffichage(2, 0, false);
        			
        			// The value pairs are inverted relative to the labels. "Actif" stores "0" and
        			// "Désactivé" stores "1", so a stored 0 shows the switch as active. Swapping
        			// labels or values here changes what every saved record means.
        			super.setOptionOnOff(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Actif","Actif"),"0",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Désactivé","Désactivé"),"1");
        			
        			// 100 means fully opaque.
        			super.setOpacite(100);
        			
        			// appel de la methode
        			super.setParamAnimationChamp(40, 1202, 100);
        			
        			// appel de la methode
        			super.setParamAnimationChamp(42, 1, 200);
        			
        			// appel de la methode
        			super.initStyle();
        			
        			// appel de la methode
        			activerEcoute();
        			
        			// appel de la methode
        			initialiserSousObjets();
        			
        			// appel de la methode
        			super.terminerInitialisation();
        			
        		}
        		
        		/**
        		 * No handlers are registered for this switch. initialiserObjet still calls this
        		 * method during setup.
        		 */
        		public void activerEcoute()
        		{
        			
        		}
        		
        		
        		public void appliquerStyle(boolean _bRafraichir)
        		{
        			
        			// The parent style is applied first. The branch below then overrides the
        			// track, thumb and label styles on top of it.
        			super.appliquerStyle( _bRafraichir );
        			
        			// Both branches set the same four parts: track, thumb, On label and Off label.
        			// The false branch and the true branch each use their own colors. A style edit
        			// usually has to be made in both, or the switch changes look depending on
        			// which path ran.
        			if (!_bRafraichir)
        			{
        				// The track takes two groups of five frames separated by an empty string.
        				// Inside each group one frame is repeated five times. Editing a single
        				// copy makes one state of the switch look different from the rest.
        				super.setStyleGlissiere("",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-4539718),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-12961222),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16734611),16,16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-4539718),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-12961222),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16734611),16,16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-4539718),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-12961222),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16734611),16,16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-4539718),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-12961222),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16734611),16,16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-4539718),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-12961222),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16734611),16,16,1,1,0,null),"",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-2040614),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-10462118),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777024),16,16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-2040614),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-10462118),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777024),16,16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-2040614),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-10462118),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777024),16,16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-2040614),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-10462118),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777024),16,16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-2040614),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-10462118),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777024),16,16,1,1,0,null),0,0,56,28,6);
        				super.setStyleCurseur("",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-8421505),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),12,12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-8421505),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),12,12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-8421505),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-4144960),12,12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-8421505),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),12,12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-8421505),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),12,12,1,1,0,null),"",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-2368549),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-10790053),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),12,12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-2368549),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-10790053),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),12,12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-2368549),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-10790053),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-4144960),12,12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-2368549),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-10790053),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),12,12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-2368549),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-10790053),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),12,12,1,1,0,null),22,22,-3);
        				// The On and Off labels get identical colors and font in this branch. The
        				// two states differ only through the track and thumb styles, not the text.
        				super.setStyleLibelleOn(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16772031),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-2040614),creerPolice_GEN("Roboto",-8,2,0,(float)1.0,0));
        				
        				super.setStyleLibelleOff(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16772031),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-2040614),creerPolice_GEN("Roboto",-8,2,0,(float)1.0,0));
        			}
        			else
        			{
        				super.setStyleGlissiere("",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-10893516),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16759040),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-11356368),16,16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-10893516),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16759040),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-11356368),16,16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-10893516),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16759040),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-11356368),16,16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-10893516),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16759040),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-11356368),16,16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-10893516),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16759040),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-11356368),16,16,1,1,0,null),"",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-14869990),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-14869990),16,16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-14869990),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-14869990),16,16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-14869990),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-14869990),16,16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-14869990),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-14869990),16,16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-14869990),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-14869990),16,16,1,1,0,null),0,0,56,28,6);
        				super.setStyleCurseur("",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-8421505),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),12,12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-8421505),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),12,12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-8421505),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),12,12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-8421505),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),12,12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-8421505),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),12,12,1,1,0,null),"",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-8421505),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),12,12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-8421505),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),12,12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-8421505),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),12,12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-8421505),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),12,12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-8421505),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),12,12,1,1,0,null),24,24,-2);
        				// As in the other branch, On and Off share colors and font here.
        				super.setStyleLibelleOn(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8,2,0,(float)1.0,0));
        				
        				super.setStyleLibelleOff(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8,2,0,(float)1.0,0));
        			}
        		}
        }
	
}
