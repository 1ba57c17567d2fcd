package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

public class GWDFFiche_ArticleImage extends WDFenetre {
	public WDGroupe mWD_GRArticleOK;
	/**
	 * Toggle switch bound to the ensommeil item of the article file. Its two stored values are the
	 * strings "0" and "1", so the item holds one of those two codes.
	 */
	class GWDINT_EnSommeil extends WDInterrupteurABascule {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_ArticleImage.this.getWDFenetreThis());
			// This reads mWD_GRArticleOK at the moment of the call. The group field must therefore
			// be assigned before this switch is initialised, or the switch is attached to whatever
			// the field holds then.
			super.setGroupe(GWDFFiche_ArticleImage.this.mWD_GRArticleOK);
			super.setQuid(2536645214724864219L);
			super.setChecksum("873700701");
			super.setNom("INT_EnSommeil");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1041, 78);
			super.setTailleInitiale(150, 52);
			// "0" is the value paired with "Actif", so a new form starts on the active side until
			// the bound record fills it.
			super.setValeurInitiale("0");
			super.setPlan(0);
			// Declares the binding to article.ensommeil. modification() also writes the same item
			// explicitly, so renaming the item means changing both places.
			super.setLiaisonFichier("article", "ensommeil");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab order 9 places this switch just before BTN_Rechercher, which has tab order 10.
			super.setNumTab(9);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0, 0, false);
			super.setModeAffichage(2, 0, false);
			// "Actif" is stored as "0" and "Désactivé" as "1". Swapping either the labels or the
			// values flips what is written to article.ensommeil for the same visual position. The
			// initial value "0" and any code reading this item depend on this mapping.
			super.setOptionOnOff(WDChaineMultilangue.getString("Actif", "Actif"), "0", WDChaineMultilangue.getString("Désactivé", "Désactivé"), "1");
			super.setOpacite(100);
			super.setParamAnimationChamp(40, 1202, 100);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			// Registers the modification listener, which is what makes modification() run when the
			// user flips the switch. Without it the explicit write and the modified notification
			// never happen.
			this.activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Builds the track and thumb frames. One set is used for the standard style and another
		 * for the custom one. In each setStyleGlissiere and setStyleCurseur call, the five frames
		 * before the empty string are identical copies, and so are the five after it. Changing one
		 * look means editing all five copies in both branches.
		 */
		public void appliquerStyle(boolean isStyleStandard) {
			super.appliquerStyle(isStyleStandard);
			if (!isStyleStandard) {
				super.setStyleGlissiere("",
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-4539718), GWDFFiche_ArticleImage.this.getCouleur_GEN(-12961222), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-4539718), GWDFFiche_ArticleImage.this.getCouleur_GEN(-12961222), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-4539718), GWDFFiche_ArticleImage.this.getCouleur_GEN(-12961222), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-4539718), GWDFFiche_ArticleImage.this.getCouleur_GEN(-12961222), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-4539718), GWDFFiche_ArticleImage.this.getCouleur_GEN(-12961222), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), "",
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-2040614), GWDFFiche_ArticleImage.this.getCouleur_GEN(-10462118), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-2040614), GWDFFiche_ArticleImage.this.getCouleur_GEN(-10462118), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-2040614), GWDFFiche_ArticleImage.this.getCouleur_GEN(-10462118), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-2040614), GWDFFiche_ArticleImage.this.getCouleur_GEN(-10462118), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-2040614), GWDFFiche_ArticleImage.this.getCouleur_GEN(-10462118), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);
				// The thumb's trailing size and offset arguments differ between branches (22, 22,
				// -3 here and 24, 24, -2 in the standard branch). Thumb geometry therefore changes
				// with the style choice, not only its colours.
				super.setStyleCurseur("",
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), GWDFFiche_ArticleImage.this.getCouleur_GEN(-8421505), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), GWDFFiche_ArticleImage.this.getCouleur_GEN(-8421505), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), GWDFFiche_ArticleImage.this.getCouleur_GEN(-8421505), GWDFFiche_ArticleImage.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), GWDFFiche_ArticleImage.this.getCouleur_GEN(-8421505), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), GWDFFiche_ArticleImage.this.getCouleur_GEN(-8421505), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), "",
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-2368549), GWDFFiche_ArticleImage.this.getCouleur_GEN(-10790053), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-2368549), GWDFFiche_ArticleImage.this.getCouleur_GEN(-10790053), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-2368549), GWDFFiche_ArticleImage.this.getCouleur_GEN(-10790053), GWDFFiche_ArticleImage.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-2368549), GWDFFiche_ArticleImage.this.getCouleur_GEN(-10790053), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-2368549), GWDFFiche_ArticleImage.this.getCouleur_GEN(-10790053), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 22,
						22, -3);
				// The on and off labels share the same colours and font, so the label text alone
				// tells the two states apart.
				super.setStyleLibelleOn(GWDFFiche_ArticleImage.this.getCouleur_GEN(-16772031), GWDFFiche_ArticleImage.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleLibelleOff(GWDFFiche_ArticleImage.this.getCouleur_GEN(-16772031), GWDFFiche_ArticleImage.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			} else {
				super.setStyleGlissiere("",
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-10893516), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16759040), GWDFFiche_ArticleImage.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-10893516), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16759040), GWDFFiche_ArticleImage.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-10893516), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16759040), GWDFFiche_ArticleImage.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-10893516), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16759040), GWDFFiche_ArticleImage.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-10893516), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16759040), GWDFFiche_ArticleImage.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), "",
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-14869990), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216), GWDFFiche_ArticleImage.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-14869990), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216), GWDFFiche_ArticleImage.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-14869990), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216), GWDFFiche_ArticleImage.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-14869990), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216), GWDFFiche_ArticleImage.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-14869990), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216), GWDFFiche_ArticleImage.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);
				super.setStyleCurseur("",
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), GWDFFiche_ArticleImage.this.getCouleur_GEN(-8421505), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), GWDFFiche_ArticleImage.this.getCouleur_GEN(-8421505), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), GWDFFiche_ArticleImage.this.getCouleur_GEN(-8421505), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), GWDFFiche_ArticleImage.this.getCouleur_GEN(-8421505), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), GWDFFiche_ArticleImage.this.getCouleur_GEN(-8421505), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), "",
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), GWDFFiche_ArticleImage.this.getCouleur_GEN(-8421505), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), GWDFFiche_ArticleImage.this.getCouleur_GEN(-8421505), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), GWDFFiche_ArticleImage.this.getCouleur_GEN(-8421505), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), GWDFFiche_ArticleImage.this.getCouleur_GEN(-8421505), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), GWDFFiche_ArticleImage.this.getCouleur_GEN(-8421505), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 24,
						24, -2);
				super.setStyleLibelleOn(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), GWDFFiche_ArticleImage.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleLibelleOff(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), GWDFFiche_ArticleImage.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			}
		}

		/**
		 * The base handling runs first. Then the switch's current value is copied into
		 * article.ensommeil, and only after that fgMODIFIE is called with the file's name.
		 * Reversing the two steps would report a change before the item holds the new value.
		 * Nothing in this method saves the record.
		 */
		public void modification() {
			super.modification();
			try {
				// getMoiMeme() returns the control raising the event, which here is the switch
				// itself. Its stored value ("0" or "1") is what is written.
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("ensommeil").setValeur(WDContexte.getMoiMeme());
				// Passes the article file's name as read through PROP_NOM, not the literal
				// "article".
				GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("article").getProp(EWDPropriete.PROP_NOM));
			} catch (WDErreurNonFatale ex) {
				ex.catch_GEN();
			} catch (WDException ex) {
				ex.catch_GEN();
			}
		}

		public void activerEcoute() {
			super.activerEcouteurModification();
		}
	}

	/**
	 * Button labelled "Rechercher". Only its layout and appearance are set here. Any action it
	 * triggers is not defined in this class.
	 */
	class GWDBTN_Rechercher extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_ArticleImage.this.getWDFenetreThis());
			// Quid and checksum identify the control to the runtime and are paired with the name
			// "BTN_Rechercher". Change them together with the name, never one alone.
			super.setQuid(2536646872632696088L);
			super.setChecksum("924098332");
			super.setNom("BTN_Rechercher");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Rechercher", "Rechercher"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(486, 12);
			super.setTailleInitiale(140, 52);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 300, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(10);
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
			// No activerEcoute override is declared in this button class, so the inherited one is
			// what runs.
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
}
