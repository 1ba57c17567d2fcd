package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * La classe GWDFPaiement_DettesClient représente la fenêtre "FPaiement_DettesClient".
 * Elle contient l'ensemble des champs de cette fenêtre.
 */
@SuppressWarnings("all")
public class GWDFPaiement_DettesClient extends WDFenetre
{ 
	/**
	 * La classe GWDZoneRepetee1 représente le champ zone répétée de la fenêtre.
	 */
	class GWDZoneRepetee1 extends WDZoneRepetee
	{ 
		/**
		 * Description du champ "LIBIDEntete".
		 */
		public GWDLIBIDEntete mWD_LIBIDEntete = new GWDLIBIDEntete();
		class GWDLIBIDEntete extends WDLibelle
		{ 
			@Override
			public void initialiserObjet()
			{ 
				// The base initialisation must run before any setter. terminerInitialisation stays
				// the last call, after the listeners are activated.
				super.initialiserObjet();
				// The qualified this reaches the enclosing window through two levels of inner
				// classes, so each label is attached to that window rather than to the looper.
				setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
				setQuid(2712946398599643445L);
				setChecksum("1423661293");
				setNom("LIBIDEntete");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé"));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(147, 33);
				setTailleInitiale(120, 21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				// No upper size limit is set, and the minimum is 0 by 0.
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// LIBIDEntete is the only label that starts hidden, yet ATTIDEntete still binds to
				// its value. Each row therefore carries that value without showing it.
				setVisibleInitial(false);
				// Altitudes are 1, 2 and 3 for the three labels, one distinct value each.
				setAltitude(1);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1, true), false);
				setDefilementAutomatique(false);
				initStyle();
				
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void appliquerStyle(boolean param)
			{ 
				// The header label uses a smaller font (-8 against -11 for the number and amount).
				// It is the same in both branches; only the colours switch.
				super.appliquerStyle(param);
				if (!param)
				{ 
					setStyleLibelle(GWDFPaiement_DettesClient.this.getCouleur_GEN(-9936033), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), 0);
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-2040614), GWDFPaiement_DettesClient.this.getCouleur_GEN(-10462118), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{ 
					setStyleLibelle(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), 0);
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-12304320), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
			
			public void activerEcoute()
			{ 
			}
			
		}
		/**
		 * Description du champ "LIBNumero".
		 */
		public GWDLIBNumero mWD_LIBNumero = new GWDLIBNumero();
		class GWDLIBNumero extends WDLibelle
		{ 
			@Override
			public void initialiserObjet()
			{ 
				super.initialiserObjet();
				setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
				setQuid(2712946467319660016L);
				setChecksum("1424201144");
				setNom("LIBNumero");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("LIBNumero", "LIBNumero"));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// LIBNumero spans x 7 to 244 (7 + 237), which is exactly where LIBMontant starts.
				// Widening or moving one means adjusting the other to keep them from overlapping.
				setPositionInitiale(7, 4);
				setTailleInitiale(237, 29);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1, true), false);
				setDefilementAutomatique(false);
				initStyle();
				
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void appliquerStyle(boolean param)
			{ 
				// Same pattern as the amount label: the base style comes first, the font size
				// stays -11 in both branches, and only the colours differ.
				super.appliquerStyle(param);
				if (!param)
				{ 
					setStyleLibelle(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16772031), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 3, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), 0);
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-2040614), GWDFPaiement_DettesClient.this.getCouleur_GEN(-10462118), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{ 
					setStyleLibelle(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 3, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), 0);
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-12304320), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
			
			public void activerEcoute()
			{ 
			}
			
		}
		/**
		 * Description du champ "LIBMontant".
		 */
		public GWDLIBMontant mWD_LIBMontant = new GWDLIBMontant();
		class GWDLIBMontant extends WDLibelle
		{ 
			@Override
			public void initialiserObjet()
			{ 
				super.initialiserObjet();
				setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
				setQuid(2712946746504395377L);
				setChecksum("1436062330");
				setNom("LIBMontant");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				// The other labels use input type 0 with mask "0", but the amount uses type 4 with
				// its own mask. It is also the only label with horizontal alignment 2 instead of
				// 0.
				setTypeSaisie(4);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
				setLibelle(WDChaineMultilangue.getString("LIBMontant", "LIBMontant"));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// LIBMontant starts at the right edge of LIBNumero and ends at x 438 (244 + 194).
				setPositionInitiale(244, 4);
				setTailleInitiale(194, 29);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setParamAnimationChamp(42, 1, 200);
				// Every label in this looper sets blank-if-zero, so the amount follows the same
				// rule as the others.
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1, true), false);
				setDefilementAutomatique(false);
				initStyle();
				
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void appliquerStyle(boolean param)
			{ 
				// The inherited style is applied first so that the calls below override it. Both
				// branches keep Roboto at -11; only the colours and frame change with the flag.
				super.appliquerStyle(param);
				if (!param)
				{ 
					setStyleLibelle(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16772031), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 3, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), 0);
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-2040614), GWDFPaiement_DettesClient.this.getCouleur_GEN(-10462118), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{ 
					setStyleLibelle(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 3, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), 0);
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-12304320), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
			
			public void activerEcoute()
			{ 
			}
			
		}
		/**
		 * Description du champ "INT_Sel".
		 */
		public GWDINT_Sel mWD_INT_Sel = new GWDINT_Sel();
		/**
		 * Description du champ "LIBEcheance".
		 */
		public GWDLIBEcheance mWD_LIBEcheance = new GWDLIBEcheance();
		/**
		 * Each attribute class links a named looper attribute to one field's value, one class per
		 * column.
		 */
		class GWDATTIDEntete extends WDAttributZR
		{ 
			@Override
			public void initialiserObjet()
			{ 
				super.initialiserObjet();
				setNom("ATTIDEntete");
				// The attribute is bound to the label object held in mWD_LIBIDEntete, so that
				// field must already be assigned when this runs. Only the label's PROP_VALEUR is
				// linked, not its style or position.
				setChampAssocie(mWD_LIBIDEntete);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				// This calls the looper's activerEcoute, not one on the attribute. That method is
				// empty below, so the call adds nothing until it is filled in.
				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		class GWDATTNumero extends WDAttributZR
		{ 
			@Override
			public void initialiserObjet()
			{ 
				super.initialiserObjet();
				setNom("ATTNumero");
				setChampAssocie(mWD_LIBNumero);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		class GWDATTMontant extends WDAttributZR
		{ 
			@Override
			public void initialiserObjet()
			{ 
				super.initialiserObjet();
				setNom("ATTMontant");
				setChampAssocie(mWD_LIBMontant);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		class GWDATTEcheance extends WDAttributZR
		{ 
			@Override
			public void initialiserObjet()
			{ 
				super.initialiserObjet();
				setNom("ATTEcheance");
				setChampAssocie(mWD_LIBEcheance);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		class GWDATTCocher extends WDAttributZR
		{ 
			@Override
			public void initialiserObjet()
			{ 
				super.initialiserObjet();
				setNom("ATTCocher");
				// ATTCocher is the only attribute here tied to mWD_INT_Sel rather than to one of
				// the labels defined in this looper. It takes that field's value property.
				setChampAssocie(mWD_INT_Sel);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		/**
		 * The flag picks one of two looper styles. Only the true branch draws horizontal
		 * separators of width 1, and both branches use the same font and the same plus/minus
		 * image.
		 */
		public void appliquerStyle(boolean param)
		{ 
			super.appliquerStyle(param);
			if (!param)
			{ 
				setStyleLibelle(GWDFPaiement_DettesClient.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-8355712));
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setStyleSeparateurVerticaux(false, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
				setStyleSeparateurHorizontaux(0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
				// Empty rows are never drawn, whichever style is applied.
				setDessinerLigneVide(false);
				setCouleurCellule(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-4539718), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
				setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			}
			else
			{ 
				setStyleLibelle(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-8355712));
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-12304320), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setStyleSeparateurVerticaux(false, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
				setStyleSeparateurHorizontaux(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-11119018));
				setDessinerLigneVide(false);
				setCouleurCellule(GWDFPaiement_DettesClient.this.getCouleur_GEN(-13421773), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13421773), GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), GWDFPaiement_DettesClient.this.getCouleur_GEN(-7106938), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
				setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			}
		}
		
		public void activerEcoute()
		{ 
		}
		
	}
	
}
