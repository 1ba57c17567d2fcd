package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window holding a separator, a help button and a caption, all placed in the group
 * mWD_GR_RemiseDepot. The controls are inner classes because each reads the enclosing window and
 * group while it initialises.
 */
public class GWDFFiche_TypeRemise extends WDFenetre
{
	/**
	 * Read by every control's initialiserObjet, at initialisation time rather than construction,
	 * so it must hold the group before those calls run.
	 */
	public WDGroupe mWD_GR_RemiseDepot;

	/**
	 * Thin horizontal separator: 500 wide by 2 high at (53, 175).
	 */
	class GWDIMG_Sep_3 extends WDChampImage
	{
@Override	public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_TypeRemise.this.getWDFenetreThis());
			super.setGroupe(GWDFFiche_TypeRemise.this.mWD_GR_RemiseDepot);
			super.setQuid(2695939040804814156L);
			super.setChecksum("1152463314");
			super.setNom("IMG_Sep_3");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(53, 175);
			// The 2-pixel height is what makes this a line. It spans x 53..553 and y 175..177,
			// between the button above and the caption below.
			super.setTailleInitiale(500, 2);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size with no upper bound; the same bound
			// is used on all three controls.
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.initStyle();
			// Empty override, so the separator listens to no events.
			activerEcoute();
			super.terminerInitialisation();
		}
/**
 * The two branches differ only in colour arguments; font and frame shape are the same.
 */
@Override	public void appliquerStyle(boolean estActif)
		{
			super.appliquerStyle(estActif);
			if (!estActif)
			{
				super.setStyleLibelle(GWDFFiche_TypeRemise.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1.000000f, 0.000000f), -1, 0, GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-10395295), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleMonochrome(GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setStyleLibelle(GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.000000f, 0.000000f), -1, 0, GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-13751252), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleMonochrome(GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true));
			}
		}
@Override	public void activerEcoute()
		{
		}
	}

	/**
	 * Opens the deposit discount help window. Placed at (418, 121), 139 by 44, so it ends at y
	 * 165, above the separator at y 175.
	 */
	class GWDBouton1 extends WDBouton
	{
@Override	public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_TypeRemise.this.getWDFenetreThis());
			super.setGroupe(GWDFFiche_TypeRemise.this.mWD_GR_RemiseDepot);
			super.setQuid(2695941862781830255L);
			super.setChecksum("1335964774");
			super.setNom("Bouton1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// The CRLF splits the caption over two lines; the same text is passed for both
			// arguments.
			super.setLibelle(WDChaineMultilangue.getString("Explication  \r\nRemise", "Explication  \r\nRemise"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(418, 121);
			super.setTailleInitiale(139, 44);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Position 11 in the keyboard tab order.
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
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
/**
 * Both branches use the same icon and caption styles. The active branch alone uses type-2 frames
 * and a template background image; the inactive branch passes an empty background path.
 */
@Override	public void appliquerStyle(boolean estActif)
		{
			super.appliquerStyle(estActif);
			if (!estActif)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\aide.png?E5", "S:\\Projets WM\\MoneyAndroid\\aide.png?E5"), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.000000f, 0.000000f), 0, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.000000f, 0.000000f), 0, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.000000f, 0.000000f), 0, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-12102474), 2.000000, 2.000000, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-12102474), 2.000000, 2.000000, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-12102474), 2.000000, 2.000000, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-12102474), 2.000000, 2.000000, 0, 1, 0, null));
				// Nine-slice layout with 10-pixel margins on each side, repeated unchanged in both
				// branches.
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\aide.png?E5", "S:\\Projets WM\\MoneyAndroid\\aide.png?E5"), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.000000f, 0.000000f), 0, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.000000f, 0.000000f), 0, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.000000f, 0.000000f), 0, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_TypeRemise.this.getCouleur_GEN(-13751252), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216), GWDFFiche_TypeRemise.this.getCouleur_GEN(-13751252), 2.000000, 2.000000, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_TypeRemise.this.getCouleur_GEN(-13751252), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216), GWDFFiche_TypeRemise.this.getCouleur_GEN(-13751252), 2.000000, 2.000000, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_TypeRemise.this.getCouleur_GEN(-13751252), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216), GWDFFiche_TypeRemise.this.getCouleur_GEN(-13751252), 2.000000, 2.000000, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_TypeRemise.this.getCouleur_GEN(-13751252), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216), GWDFFiche_TypeRemise.this.getCouleur_GEN(-13751252), 2.000000, 2.000000, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true));
			}
		}
/**
 * Calls the base handler first, then opens the help window held by the project singleton. Both
 * error kinds go to catch_GEN, so no exception leaves the click handler.
 */
@Override	public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenAIDE_TypeRemiseDeposant);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
/**
 * Only the button registers a click listener; the separator and the caption register nothing, so
 * they never reach a click handler.
 */
@Override	public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
/**
 * Only this control overrides isSupportMarkdown; the separator and caption keep the base
 * behaviour.
 */
@Override	protected boolean isSupportMarkdown()
		{
			return true;
		}
	}

	/**
	 * Caption restricting the discount type to consignment items. Placed at (127, 185), 352 by 28,
	 * below the separator that ends at y 177.
	 */
	class GWDLibelle1 extends WDLibelle
	{
@Override	public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_TypeRemise.this.getWDFenetreThis());
			super.setGroupe(GWDFFiche_TypeRemise.this.mWD_GR_RemiseDepot);
			super.setQuid(2695953789961741366L);
			super.setChecksum("1391697214");
			super.setNom("Libellé1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			// Input mask "0", used together with blanking on zero at setMiseABlancSiZero.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Uniquement pour les articles de dépôt-vente", "Uniquement pour les articles de dépôt-vente"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(127, 185);
			super.setTailleInitiale(352, 28);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
/**
 * The branches differ only in text and frame colours; the font, including its fourth argument 1,
 * is the same in both.
 */
@Override	public void appliquerStyle(boolean estActif)
		{
			super.appliquerStyle(estActif);
			if (!estActif)
			{
				super.setStyleLibelle(GWDFFiche_TypeRemise.this.getCouleur_GEN(-16772031), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8f, 2, 1, 1.000000f, 0.000000f), 3, 0, GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614), GWDFFiche_TypeRemise.this.getCouleur_GEN(-10462118), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8f, 2, 1, 1.000000f, 0.000000f), 3, 0, GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TypeRemise.this.getCouleur_GEN(-12304320), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}
@Override	public void activerEcoute()
		{
		}
	}

	/**
	 * Static, so it holds no reference to a window instance. Every activity of this class returns
	 * the single window kept by the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
@Override	protected WDFenetre getFenetre()
		{
			// Returns whatever the singleton field holds when called; the activity does not create
			// or own the window.
			return GWDPMoneyAndroid.getInstance().mWD_Fiche_TypeRemise;
		}
	}

}
