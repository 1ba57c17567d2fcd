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
 * This window holds an input field and digit buttons. Each button types its own label into the
 * field.
 */
public class GWDFfen_ScanBonNumerote  extends WDFenetre
{
	/**
	 * This is the input field that both key buttons append to with +=. Each click adds one label
	 * to the end of its current value, so pressing 5 then 6 gives "56".
	 */
	public GWDSaisie1 mWD_Saisie1;

	// Un bouton qui gère lui même ses événements.
	class GWDBouton7 extends WDBouton  
	{
		@Override  
		public void activerEcoute()
		{ 
			super.activerEcouteurClic();
		}

		@Override  
		public void appliquerStyle(boolean isModificationAttributs) {
			// The base style is applied first, and the calls below then override it for each
			// state.
			super.appliquerStyle(isModificationAttributs);
			// The two branches differ only in the border and the background. With attributes being
			// modified, the border is type 2 with other colours and the template button image
			// becomes the background. Otherwise the image names are empty and the border is type
			// 1. Label styles are the same in both branches.
			if (!isModificationAttributs) {
				super.setImageFondEtat(5); 
				super.setImage(WDChaineMultilangue.getString(
				    "",//$NON-NLS-$
				    ""/*$NON-NLS-$*/), 0, 2, 1, null, null, null);
				// The same colour and font are given to the rest, hover and pressed states, so the
				// label does not change when the key is pressed.
				super.setStyleLibelleRepos(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f), 0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f), 0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f), 0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}
				                    , 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString(
				    "",//$NON-NLS-$
				    ""/*$NON-NLS-$*/), 1, 0, 1, 1);

				super.setStyleMonochrome(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true));
			} else {
				super.setImageFondEtat(5); 
				super.setImage(WDChaineMultilangue.getString(
				    "",//$NON-NLS-$
				    ""/*$NON-NLS-$*/), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f), 0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f), 0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f), 0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}
				                    , 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString(
				    "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",//$NON-NLS-$
				    "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"/*$NON-NLS-$*/), 1, 0, 1, 1);

				super.setStyleMonochrome(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true));
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			// The order matters here. Base init comes first, then the window link, then the
			// properties, and after them the style. The listeners are turned on before
			// terminerInitialisation(), so the click handler is live once init ends.
			super.initialiserObjet();
			
			// This ties the button to this window instance, which is the same one whose
			// mWD_Saisie1 the click handler writes to.
			super.setFenetre(GWDFfen_ScanBonNumerote.this.getWDFenetreThis());
			super.setQuid(2697420825284222329L);
			super.setChecksum("440258187"/*$NON-NLS-$*/);
			super.setNom("Bouton7"/*$NON-NLS-$*/);
			super.setType(4);
			// PropriétésBouton
			super.setBulle(WDChaineMultilangue.getString(
			    "",//$NON-NLS-$
			    ""/*$NON-NLS-$*/));
			super.setLibelle(WDChaineMultilangue.getString(
			    "5",//$NON-NLS-$
			    "5"/*$NON-NLS-$*/));
			super.setMenuContextuelSysteme();
			// Note tooltip, notification, statusbar
			super.setNote("", WDChaineMultilangue.getString(
			    "",//$NON-NLS-$
			    ""/*$NON-NLS-$*/));
			// PropriétésChamp
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// This sits at x = 708 with a width of 77, so its right edge is at 785. Bouton8 starts
			// at 793, which leaves an 8-unit gap between the two keys.
			super.setPositionInitiale(708, 293);
			super.setTailleInitiale(77, 70);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			// The maximum size is set to Integer.MAX_VALUE in both directions, so the button has
			// no upper size limit when anchoring resizes it.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			// Paramètres d'accessibilité
			super.setParamAccessibilite(false,"",""/*$NON-NLS-$*/);
			// The tab order goes from 3 here to 4 on Bouton8, so focus moves from the 5 key to the
			// 6 key. The altitude follows the same numbering.
			super.setNumTab(3);
			super.setLettreAppel(65535);
			// PropriétésBouton
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			// Opacité du champ.
			super.setOpacite(100);
			// animation de champ
			super.setParamAnimationChamp(41,32,300);
			// This second call uses a different first argument from the line above, so it sets a
			// second animation rather than replacing the first.
			super.setParamAnimationChamp(42,1,200);
			// Paramètres de dessin de champ
			super.setMarges(3, 3,2);
			super.setDefilementAutomatique(false);
			// Définit le style initial du contrôle.
		  super.initStyle();
		  // Active les écouteurs personnalisés
			activerEcoute();
			// Termine l'initialisation du champ.
			super.terminerInitialisation();
		}

		@Override  
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the label is appended to mWD_Saisie1.
			super.clicSurBoutonGauche();
			// The label is read from WDContexte.getMoiMeme(), the control whose event is running,
			// not from a literal. That is why this body matches Bouton8's exactly and still
			// appends "5" here and "6" there. A copied key button only needs a new label.
			try
			{
				// Ajoute le libellé du bouton à la saisie
				GWDFfen_ScanBonNumerote.this.mWD_Saisie1.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}	
	}

	// Un bouton qui gère lui même ses événements.
	class GWDBouton8 extends WDBouton  
	{
		@Override  
		public void activerEcoute()
		{ 
			super.activerEcouteurClic();
		}

		@Override  
		public void appliquerStyle(boolean isModificationAttributs) {
			super.appliquerStyle(isModificationAttributs);
			if (!isModificationAttributs) {
				super.setImageFondEtat(5); 
				super.setImage(WDChaineMultilangue.getString(
				    "",//$NON-NLS-$
				    ""/*$NON-NLS-$*/), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f), 0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f), 0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f), 0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}
				                    , 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString(
				    "",//$NON-NLS-$
				    ""/*$NON-NLS-$*/), 1, 0, 1, 1);

				super.setStyleMonochrome(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true));
			} else {
				super.setImageFondEtat(5); 
				super.setImage(WDChaineMultilangue.getString(
				    "",//$NON-NLS-$
				    ""/*$NON-NLS-$*/), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f), 0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f), 0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f), 0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}
				                    , 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString(
				    "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",//$NON-NLS-$
				    "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"/*$NON-NLS-$*/), 1, 0, 1, 1);

				super.setStyleMonochrome(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true));
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFfen_ScanBonNumerote.this.getWDFenetreThis());
			super.setQuid(2697420825284353416L);
			super.setChecksum("440389274"/*$NON-NLS-$*/);
			super.setNom("Bouton8"/*$NON-NLS-$*/);
			super.setType(4);
			// PropriétésBouton
			super.setBulle(WDChaineMultilangue.getString(
			    "",//$NON-NLS-$
			    ""/*$NON-NLS-$*/));
			super.setLibelle(WDChaineMultilangue.getString(
			    "6",//$NON-NLS-$
			    "6"/*$NON-NLS-$*/));
			super.setMenuContextuelSysteme();
			// Note tooltip, notification, statusbar
			super.setNote("", WDChaineMultilangue.getString(
			    "",//$NON-NLS-$
			    ""/*$NON-NLS-$*/));
			// PropriétésChamp
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// This is Bouton7's x of 708, plus its width of 77, plus an 8-unit gap: 708 + 77 + 8 =
			// 793. The y of 293 and the 77 by 70 size match, so the keys line up in one row.
			super.setPositionInitiale(793, 293);
			super.setTailleInitiale(77, 70);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			// Paramètres d'accessibilité
			super.setParamAccessibilite(false,"",""/*$NON-NLS-$*/);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			// PropriétésBouton
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			// Opacité du champ.
			super.setOpacite(100);
			// animation de champ
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			// Paramètres de dessin de champ
			super.setMarges(3, 3,2);
			super.setDefilementAutomatique(false);
			// Définit le style initial du contrôle.
		  super.initStyle();
		  // Active les écouteurs personnalisés
			activerEcoute();
			// Termine l'initialisation du champ.
			super.terminerInitialisation();
		}

		@Override  
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Ajoute le libellé du bouton à la saisie
				GWDFfen_ScanBonNumerote.this.mWD_Saisie1.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}	
	}
}
