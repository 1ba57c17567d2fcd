package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding the input field mWD_Saisie1 and keypad buttons that each append their own label
 * to it. Bouton6 types "9" and Bouton8 types "6".
 */
public class GWDFPaiement_DettesClient extends WDFenetre
{

	/**
	 * Every keypad click below appends to this field.
	 */
	public GWDSaisie1 mWD_Saisie1;
	/**
	 * Keypad key that types "9". Bouton8 repeats it line for line, so a change here usually
	 * belongs there too.
	 */
	class GWDBouton6 extends WDBouton
	{
		public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
				super.setQuid(2712943014082246570L);
				super.setChecksum("1340493334");
				super.setNom("Bouton6");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","") );
				// This label is also the text the click appends, so changing it changes what gets
				// typed.
				super.setLibelle(WDChaineMultilangue.getString("9","9") );
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","") );
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Stacked above Bouton8 in the same column: 212 + 70 high = 282, which leaves a
				// 7-unit gap before Bouton8 starts at 289.
				super.setPositionInitiale(624, 212);
				super.setTailleInitiale(77, 70);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(18);
				super.setAncrageInitial(0, 1000,1000,1000,1000,0, false);
				super.setParamAccessibilite(false, "", "");
				// Tab order 11 then 12 matches the top-to-bottom order of the two keys.
				super.setNumTab(11);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				super.initStyle();
				// The click listener is attached before terminerInitialisation, which stays the
				// last step of the sequence.
				activerEcoute();
				super.terminerInitialisation();
			}

		/**
		 * Both branches set the same label fonts and colours. They differ only in the frame style
		 * (1 against 2) and the background image, which is empty when pbEtatVisuel is false.
		 */
		public void appliquerStyle(boolean pbEtatVisuel)
			{
				super.appliquerStyle(pbEtatVisuel);
				if(!pbEtatVisuel)
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("","") ,0,2,1,null,null,null);
					super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13F, 2, 0,1F, 0F), 0, getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13F, 2, 0,1F, 0F), 0, getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13F, 2, 0,1F, 0F), 0, getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-12102474),2,2,0,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-12102474),2,2,0,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-12102474),2,2,0,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-12102474),2,2,0,1,0,null));
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
					super.setImageFond(WDChaineMultilangue.getString("","") ,1,0,1,1);
					super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				}
				else
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("","") ,0,2,1,null,null,null);
					super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13F, 2, 0,1F, 0F), 0, getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13F, 2, 0,1F, 0F), 0, getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13F, 2, 0,1F, 0F), 0, getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252),2,2,1,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252),2,2,1,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252),2,2,1,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252),2,2,1,1,0,null));
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
					super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10") ,1,0,1,1);
					super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				}
			}

		public void clicSurBoutonGauche()
			{
				// Base click handling runs before the label is appended.
				super.clicSurBoutonGauche();
				// Append this button's label to the input field
				try
				{
					// The label is read at click time from WDContexte.getMoiMeme() rather than
					// written in as a constant, so the same body serves every key and follows any
					// later label change.
					mWD_Saisie1.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
				}
				catch(WDErreurNonFatale error )
				{
					// Errors are handed to catch_GEN here instead of escaping the click handler.
					error.catch_GEN();
				}
				catch(WDException error )
				{
					// This catch stays after the WDErreurNonFatale one: if that type extends
					// WDException, Java rejects the reverse order as unreachable.
					error.catch_GEN();
				}
				
			}
		

		public void activerEcoute()
			{
					super.activerEcouteurClic();
			}
	}

	/**
	 * Keypad key that types "6", directly below Bouton6 at the same x and size.
	 */
	class GWDBouton8 extends WDBouton
	{
		public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
				super.setQuid(2712943014082377658L);
				super.setChecksum("1340624422");
				super.setNom("Bouton8");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","") );
				// As with Bouton6, this label is the text appended on click.
				super.setLibelle(WDChaineMultilangue.getString("6","6") );
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","") );
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Starts at 289, 7 units below Bouton6's bottom edge at 212 + 70 = 282.
				super.setPositionInitiale(624, 289);
				super.setTailleInitiale(77, 70);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(19);
				super.setAncrageInitial(0, 1000,1000,1000,1000,0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(12);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

		/**
		 * Same style code as Bouton6: keep the two in step so the keys look alike.
		 */
		public void appliquerStyle(boolean pbEtatVisuel)
			{
				super.appliquerStyle(pbEtatVisuel);
				if(!pbEtatVisuel)
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("","") ,0,2,1,null,null,null);
					super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13F, 2, 0,1F, 0F), 0, getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13F, 2, 0,1F, 0F), 0, getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13F, 2, 0,1F, 0F), 0, getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-12102474),2,2,0,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-12102474),2,2,0,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-12102474),2,2,0,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-12102474),2,2,0,1,0,null));
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
					super.setImageFond(WDChaineMultilangue.getString("","") ,1,0,1,1);
					super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				}
				else
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("","") ,0,2,1,null,null,null);
					super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13F, 2, 0,1F, 0F), 0, getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13F, 2, 0,1F, 0F), 0, getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13F, 2, 0,1F, 0F), 0, getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252),2,2,1,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252),2,2,1,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252),2,2,1,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252),2,2,1,1,0,null));
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
					super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10") ,1,0,1,1);
					super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				}
			}

		public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Append this button's label to the input field
				try
				{
					// Same label-at-click-time append as Bouton6, so this key types whatever its
					// label holds.
					mWD_Saisie1.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
				}
				catch(WDErreurNonFatale error )
				{
					error.catch_GEN();
				}
				catch(WDException error )
				{
					error.catch_GEN();
				}
				
			}
		

		public void activerEcoute()
			{
					super.activerEcouteurClic();
			}
	}

}
