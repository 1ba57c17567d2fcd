package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.g_2;

public class GWDFEtiquette_POPUP extends WDFenetre {
	/**
	 * Shared state for both buttons. Each button reads its own key (ITALIQUE or SOULIGNE) in init
	 * and writes it back on every click, so this object always holds the latest toggle state of
	 * both.
	 */
	public WDObjet vWD_pJSON=WDVarNonAllouee.ref ;



	class GWDBouton2 extends WDBouton	{
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetre(GWDFEtiquette_POPUP.this.getWDFenetreThis());
			super.setQuid(2694384750260667296L);
			super.setChecksum("-857167001");
			super.setNom("Bouton2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Italique","Italique"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// This sits on the same row as Bouton3 at x=609. 525 + 80 = 605, which leaves a 4 px
			// gap between the two buttons.
			super.setPositionInitiale(525, 130);
			super.setTailleInitiale(80, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both axes means the size has no upper bound.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab order 10, followed by Bouton3 at 11. Altitude 15 likewise sits just below
			// Bouton3's 16.
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			// Without the click listener enabled here, clicSurBoutonGauche would not be reached
			// and the shared object would never be updated.
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()	{
			super.activerEcouteurClic();
		}
		/**
		 * Both branches set identical label styles in all three states. They differ only in frame
		 * type (1 versus 2), frame colours and the background image, which is empty in the
		 * inactive branch.
		 */
		public void appliquerStyle(boolean bEtatActif)	{
			super.appliquerStyle(bEtatActif);
			if (bEtatActif==false)	{
				super.setImageFondEtat(5);
				super.setImage ( WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null );
				super.setStyleLibelleRepos(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond ( WDChaineMultilangue.getString("",""), 1, 0, 1, 1 );
				super.setStyleMonochrome(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true));
			}
			else	{
				super.setImageFondEtat(5);
				super.setImage ( WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null );
				super.setStyleLibelleRepos(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				// The four margins of 10 given to setImageFond9Images repeat the trailing numbers
				// of this image path. Keep the two in step if the image changes.
				super.setImageFond ( WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
				"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1 );
				super.setStyleMonochrome(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true));
			}
		}
		/**
		 * Because the button is on/off, PROP_ENFONCE already holds the new state by the time this
		 * runs. Pressed paints vWD_gCouleurVERT and released restores vWD_gCouleurFondBouton.
		 */
		public void clicSurBoutonGauche()	{
			super.clicSurBoutonGauche();
			try	{
				// The toggle state is written to the shared object before the colour changes, so
				// the stored value is updated even if setting the colour then fails.
				GWDFEtiquette_POPUP.this.vWD_pJSON.get("ITALIQUE").setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ENFONCE));
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ENFONCE).getBoolean()==true)	{
					g_2 moiMeme = WDContexte.getMoiMeme();
					// Called only for its side effect; the returned instance is discarded before
					// the static colour is read.
					GWDPMoneyAndroid.getInstance();
					moiMeme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.vWD_gCouleurVERT);
				}
				else	{
					g_2 moiMeme = WDContexte.getMoiMeme();
					GWDPMoneyAndroid.getInstance();
					moiMeme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.vWD_gCouleurFondBouton);
				}
			} catch(WDErreurNonFatale __e__)	{
				__e__.catch_GEN();
			}
			catch(WDException __e__)	{
				__e__.catch_GEN();
			}
		}
		public void init()	{
			super.init();
			try	{
				// The pressed state comes from the key ITALIQUE, so the button opens matching the
				// stored value. This key and the one written in clicSurBoutonGauche must stay the
				// same.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, GWDFEtiquette_POPUP.this.vWD_pJSON.get("ITALIQUE"));
				// Only the pressed case is painted here. When the value is false, the background
				// stays as the style left it; only the click handler resets it to
				// vWD_gCouleurFondBouton.
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ENFONCE).getBoolean()==true)	{
					g_2 moiMeme = WDContexte.getMoiMeme();
					GWDPMoneyAndroid.getInstance();
					moiMeme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.vWD_gCouleurVERT);
				}
			} catch(WDErreurNonFatale __e__)	{
				__e__.catch_GEN();
			}
			catch(WDException __e__)	{
				__e__.catch_GEN();
			}
		}
	}

	/**
	 * Mirror of GWDBouton2 that uses the key SOULIGNE instead of ITALIQUE, with its own position,
	 * altitude, tab number and quid. Behaviour changes made to one button must be repeated in the
	 * other.
	 */
	class GWDBouton3 extends WDBouton	{
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetre(GWDFEtiquette_POPUP.this.getWDFenetreThis());
			super.setQuid(2694384754555767242L);
			super.setChecksum("-857034350");
			super.setNom("Bouton3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Souligné","Souligné"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed right of Bouton2: 525 + 80 + 4 = 609, on the same y of 130.
			super.setPositionInitiale(609, 130);
			super.setTailleInitiale(80, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()	{
			super.activerEcouteurClic();
		}
		public void appliquerStyle(boolean bEtatActif)	{
			super.appliquerStyle(bEtatActif);
			if (bEtatActif==false)	{
				super.setImageFondEtat(5);
				super.setImage ( WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null );
				super.setStyleLibelleRepos(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond ( WDChaineMultilangue.getString("",""), 1, 0, 1, 1 );
				super.setStyleMonochrome(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true));
			}
			else	{
				super.setImageFondEtat(5);
				super.setImage ( WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null );
				super.setStyleLibelleRepos(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond ( WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
				"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1 );
				super.setStyleMonochrome(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true));
			}
		}
		public void clicSurBoutonGauche()	{
			super.clicSurBoutonGauche();
			try	{
				// The key is SOULIGNE without the accent, unlike the label. It must match the key
				// read in init and by whoever consumes the shared object.
				GWDFEtiquette_POPUP.this.vWD_pJSON.get("SOULIGNE").setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ENFONCE));
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ENFONCE).getBoolean()==true)	{
					g_2 moiMeme = WDContexte.getMoiMeme();
					GWDPMoneyAndroid.getInstance();
					moiMeme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.vWD_gCouleurVERT);
				}
				else	{
					g_2 moiMeme = WDContexte.getMoiMeme();
					GWDPMoneyAndroid.getInstance();
					moiMeme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.vWD_gCouleurFondBouton);
				}
			} catch(WDErreurNonFatale __e__)	{
				__e__.catch_GEN();
			}
			catch(WDException __e__)	{
				__e__.catch_GEN();
			}
		}
		public void init()	{
			super.init();
			try	{
				// This is the same key written in clicSurBoutonGauche. A released state leaves the
				// styled background, just as in GWDBouton2.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, GWDFEtiquette_POPUP.this.vWD_pJSON.get("SOULIGNE"));
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ENFONCE).getBoolean()==true)	{
					g_2 moiMeme = WDContexte.getMoiMeme();
					GWDPMoneyAndroid.getInstance();
					moiMeme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.vWD_gCouleurVERT);
				}
			} catch(WDErreurNonFatale __e__)	{
				__e__.catch_GEN();
			}
			catch(WDException __e__)	{
				__e__.catch_GEN();
			}
		}
	}

}
