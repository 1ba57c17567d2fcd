package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window with a page label, a next-page button and a separator line. The two fields above hold the
 * paging state the button reads and updates.
 */
public class GWDFTable_ClientDeposant extends WDFenetre {
	/**
	 * The click handler compares against this count, so it must hold a value before the user
	 * presses BTN_SUIVANT.
	 */
	public WDObjet vWD_NbEnrFichier = WDVarNonAllouee.ref;
	/**
	 * First row of the page on display. Only the click handler shown here changes it, always in
	 * steps of 200.
	 */
	public WDObjet vWD_NumPremierTable = WDVarNonAllouee.ref;

	class GWDLIB_Page extends WDLibelle {
		/**
		 * Initialisation par défaut
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFTable_ClientDeposant.this.getWDFenetreThis());
			this.setQuid(2668826630999385524L);
			this.setChecksum("1893449402");

			// declare le nom du controle (a mis a plat)
			this.setNom("LIB_Page");

			// mise a jour des attributs du controle
			this.setType(3);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			this.setLibelle(WDChaineMultilangue.getString("Libell\u00e9", "Libell\u00e9"));
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			// The label spans x 1027 to 1170 (1027 + 143), which leaves an 11-pixel gap before the
			// button at x 1181.
			this.setPositionInitiale(1027, 666);
			this.setTailleInitiale(143, 46);
			this.setPlan(0);
			this.setCadrageHorizontal(1);
			this.setCadrageVertical(1);
			this.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes means the control has no upper size limit.
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(4);
			this.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setEllipse(0);
			this.setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			this.setParamAnimationClignotementLibelle(300, GWDFTable_ClientDeposant.this.getCouleur_GEN(-1, true), false);
			this.setDefilementAutomatique(false);

			// Initialisation des styles statiques
			this.initStyle();
			// Association des evenements utilisateur
			this.activerEcoute();
			// Terminaison de l'initialisation
			this.terminerInitialisation();
		}

		/**
		 * Applique le style courant sur le controle.
		 */
		@Override
		public void appliquerStyle(boolean isFenetreModeEditionStyle) {
			// The base style is applied first, then the branch below sets this control's own
			// values on top of it.
			super.appliquerStyle(isFenetreModeEditionStyle);

			// mise a jour des attributs du controle
			if (!isFenetreModeEditionStyle) {
				// applique le style
				this.setStyleLibelle(
						GWDFTable_ClientDeposant.this.getCouleur_GEN(-16772031),
						GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1F, 0F),
						3,
						0,
						GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216),
						0);
				// Graphisme
				{
					// Normal mode frame. The edit-style branch uses different colours with the
					// same shape and sizes.
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ClientDeposant.this.getCouleur_GEN(-2040614), GWDFTable_ClientDeposant.this.getCouleur_GEN(-10462118), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			} else {
				// applique le style
				this.setStyleLibelle(
						GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),
						GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1F, 0F),
						3,
						0,
						GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216),
						0);
				// Graphisme
				{
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ClientDeposant.this.getCouleur_GEN(-12304320), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
		}

		/**
		 * Left empty on purpose, so the label receives no user events.
		 */
		@Override
		public void activerEcoute() {
		}

	}

	class GWDBTN_SUIVANT extends WDBouton {
		/**
		 * Initialisation par défaut
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFTable_ClientDeposant.this.getWDFenetreThis());
			this.setQuid(2668826630999254452L);
			this.setChecksum("1893318786");

			// declare le nom du controle (a mis a plat)
			this.setNom("BTN_SUIVANT");

			// mise a jour des attributs du controle
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setLibelle(WDChaineMultilangue.getString("Suivant >", "Suivant >"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// Same row as LIB_Page. The button spans x 1181 to 1276 (1181 + 95).
			this.setPositionInitiale(1181, 666);
			this.setTailleInitiale(95, 48);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(2);
			this.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setNumTab(4);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0, false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(4);
			setPresenceLibelle(true);
			this.setOpacite(100);
			this.setParamAnimationChamp(41, 32, 300);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMarges(3, 3, 2);
			this.setDefilementAutomatique(false);

			// Initialisation des styles statiques
			this.initStyle();
			// Association des evenements utilisateur
			this.activerEcoute();
			// Terminaison de l'initialisation
			this.terminerInitialisation();
		}

		/**
		 * Applique le style courant sur le controle.
		 */
		@Override
		public void appliquerStyle(boolean isFenetreModeEditionStyle) {
			super.appliquerStyle(isFenetreModeEditionStyle);

			// mise a jour des attributs du controle
			if (!isFenetreModeEditionStyle) {
				// applique le style
				this.setImageFondEtat(5);
				// Both branches set the same text styles for the rest, hover and pressed states.
				// Only the frames and the background image differ between them.
				this.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				this.setStyleLibelleRepos(GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1F, 0F), 0, GWDFTable_ClientDeposant.this.getCouleur_GEN(-1));
				this.setStyleLibelleSurvol(GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1F, 0F), 0, GWDFTable_ClientDeposant.this.getCouleur_GEN(-1));
				this.setStyleLibelleEnfonce(GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1F, 0F), 0, GWDFTable_ClientDeposant.this.getCouleur_GEN(-1));
				// Graphisme
				{
					// The rest, hover, pressed and greyed frames are identical here, so the button
					// keeps the same frame in every state.
					this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
					this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
					this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
					this.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
					this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
					this.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
					this.setStyleMonochrome(GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true));
				}
			} else {
				// applique le style
				this.setImageFondEtat(5);
				this.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				this.setStyleLibelleRepos(GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1F, 0F), 0, GWDFTable_ClientDeposant.this.getCouleur_GEN(-1));
				this.setStyleLibelleSurvol(GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1F, 0F), 0, GWDFTable_ClientDeposant.this.getCouleur_GEN(-1));
				this.setStyleLibelleEnfonce(GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1F, 0F), 0, GWDFTable_ClientDeposant.this.getCouleur_GEN(-1));
				// Graphisme
				{
					// In edit-style mode the four state frames are also identical to each other.
					// They differ from normal mode in their first and seventh arguments and in
					// their colours.
					this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ClientDeposant.this.getCouleur_GEN(-13751252), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216), GWDFTable_ClientDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
					this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ClientDeposant.this.getCouleur_GEN(-13751252), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216), GWDFTable_ClientDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
					this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ClientDeposant.this.getCouleur_GEN(-13751252), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216), GWDFTable_ClientDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
					this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ClientDeposant.this.getCouleur_GEN(-13751252), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216), GWDFTable_ClientDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
					this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
					// Only the edit-style branch names a background image file. The normal branch
					// passes an empty string at the same place.
					this.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
							"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
					this.setStyleMonochrome(GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true));
				}
			}
		}

		/**
		 * Evenement BTN_SUIVANT.Clic Gauche
		 */
		@Override
		public void clicSurBoutonGauche() {
			// The base class handling runs before the paging logic.
			super.clicSurBoutonGauche();

			// Both error kinds go to catch_GEN, so a failure while paging is handled inside the
			// click event and does not leave the handler.
			try {
				// On passe a la page suivante (200 lignes) s'il reste des enregistrements
				if (WDAPIChaine.val(vWD_NumPremierTable.opPlus(200)).opInf(vWD_NbEnrFichier)) {
					// The start is raised only after the test passes, so on this path it always
					// stays below vWD_NbEnrFichier.
					vWD_NumPremierTable.opPlusEgal(200);
					// The redisplay runs after the start has moved, so it reads the new first row
					// rather than the old one.
					fWD_rADAffiche();
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			// Registers the click listener that clicSurBoutonGauche depends on. The label and the
			// separator leave activerEcoute empty, so they react to no user events.
			this.activerEcouteurClic();
		}

	}

	class GWDIMG_Sep_2 extends WDChampImage {
		/**
		 * Initialisation par défaut
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFTable_ClientDeposant.this.getWDFenetreThis());
			this.setQuid(2668826630999451060L);
			this.setChecksum("1893517218");

			// declare le nom du controle (a mis a plat)
			this.setNom("IMG_Sep_2");

			// mise a jour des attributs du controle
			this.setType(8);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setLibelle(WDChaineMultilangue.getString("", ""));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(0, 661);
			// The 2-pixel line at y 661 ends at 663, just above the label and button row at y 666.
			this.setTailleInitiale(1425, 2);
			this.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			this.setPlan(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(5);
			this.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setTransparence(1);
			this.setParamImage(6, 0, true, 100);
			this.setSymetrie(0);
			this.setZoneClicage(false);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1, 1, false, 300, true, false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			this.setOpacite(100);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMonochome(false);

			// Initialisation des styles statiques
			this.initStyle();
			// Association des evenements utilisateur
			this.activerEcoute();
			// Terminaison de l'initialisation
			this.terminerInitialisation();
		}

		/**
		 * Applique le style courant sur le controle.
		 */
		@Override
		public void appliquerStyle(boolean isFenetreModeEditionStyle) {
			super.appliquerStyle(isFenetreModeEditionStyle);

			// mise a jour des attributs du controle
			if (!isFenetreModeEditionStyle) {
				// applique le style
				this.setStyleLibelle(GWDFTable_ClientDeposant.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1F, 0F), -1, 0, GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216));
				// Graphisme
				{
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-10395295), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					this.setStyleMonochrome(GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true));
				}
			} else {
				// applique le style
				this.setStyleLibelle(GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1F, 0F), -1, 0, GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216));
				// Graphisme
				{
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					this.setStyleMonochrome(GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true));
				}
			}
		}

		/**
		 * Left empty, so the separator receives no user events.
		 */
		@Override
		public void activerEcoute() {
		}

	}

}
