package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFTable_Utilisateur extends WDFenetre {

	/**
	 * The label is nested inside the repeated-area class, so each repetition gets its own
	 * UNomPrenom instance tied to this window.
	 */
	class GWDZoneRepetee1 extends WDZoneRepetee {
		/**
		 * This is a display-only name label inside each repetition of the repeated area.
		 */
		class GWDUNomPrenom extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFTable_Utilisateur.this.getWDFenetreThis());
				super.setQuid(2679868541099757333L);
				super.setChecksum("2049942186");
				super.setNom("UNomPrenom");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setPositionInitiale(8,7);
				super.setTailleInitiale(252,54);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				// 2147483647 is Integer.MAX_VALUE, so the size has no practical upper limit.
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42,1,200);
				// With this flag set, a zero value is shown as blank rather than as a zero.
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFTable_Utilisateur.this.getCouleur_GEN(-1, true),false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * The true branch applies the style used during initialisation and the false branch
			 * applies the one used on later calls. The two differ only in their colour arguments,
			 * so an edit to one branch is usually needed in the other as well.
			 */
			@Override
			public void appliquerStyle(boolean _bInitialisation) {
				super.appliquerStyle(_bInitialisation);
				if (! _bInitialisation) {
					super.setStyleLibelle(GWDFTable_Utilisateur.this.getCouleur_GEN(-16772031),
										GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
										creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
										3,
										0,
										GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216),
										0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
										GWDFTable_Utilisateur.this.getCouleur_GEN(-2040614),
										GWDFTable_Utilisateur.this.getCouleur_GEN(-10462118),
										GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
										2.0,
										2.0,
										0,
										1,
										0,
										null),
										0,
										0,
										0,
										0);
				}
				else {
					super.setStyleLibelle(GWDFTable_Utilisateur.this.getCouleur_GEN(-1),
										GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
										creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
										3,
										0,
										GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216),
										0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
										GWDFTable_Utilisateur.this.getCouleur_GEN(-12304320),
										GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216),
										GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
										2.0,
										2.0,
										0,
										1,
										0,
										null),
										0,
										0,
										0,
										0);
				}
			}


			/**
			 * The label registers no listeners, so it never reacts to input.
			 */
			@Override
			public void activerEcoute() {
			}

		}

	}

	class GWDBTN_VALIDER extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFTable_Utilisateur.this.getWDFenetreThis());
			super.setQuid(2679708643054435005L);
			super.setChecksum("1342045869");
			super.setNom("BTN_VALIDER");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Valider les Modifications", "Valider les Modifications"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1045,11);
			super.setTailleInitiale(151,50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			// 134217727 is 2^27 − 1, a lower cap than the other controls use.
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// Two animation entries are set, each with its own first argument. The second call
			// does not replace the first.
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Both branches set the same text styles for rest, hover and pressed. They differ only in
		 * the border values for all four states and in the background image, so change them
		 * together.
		 */
		@Override
		public void appliquerStyle(boolean _bInitialisation) {
			super.appliquerStyle(_bInitialisation);
			if (! _bInitialisation) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFTable_Utilisateur.this.getCouleur_GEN(-1),
										creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
										0,
										GWDFTable_Utilisateur.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_Utilisateur.this.getCouleur_GEN(-1),
										creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
										0,
										GWDFTable_Utilisateur.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_Utilisateur.this.getCouleur_GEN(-1),
										creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
										0,
										GWDFTable_Utilisateur.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
										GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
										GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
										GWDFTable_Utilisateur.this.getCouleur_GEN(-12102474),
										2.0,
										2.0,
										0,
										1,
										0,
										null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
										GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
										GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
										GWDFTable_Utilisateur.this.getCouleur_GEN(-12102474),
										2.0,
										2.0,
										0,
										1,
										0,
										null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
										GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
										GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
										GWDFTable_Utilisateur.this.getCouleur_GEN(-12102474),
										2.0,
										2.0,
										0,
										1,
										0,
										null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
										GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
										GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
										GWDFTable_Utilisateur.this.getCouleur_GEN(-12102474),
										2.0,
										2.0,
										0,
										1,
										0,
										null));
				// The nine codes fill a three-by-three grid of background cells, and the four 10s
				// are the matching edge margins. This call is the same in both branches.
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true));
			}
			else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFTable_Utilisateur.this.getCouleur_GEN(-1),
										creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
										0,
										GWDFTable_Utilisateur.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_Utilisateur.this.getCouleur_GEN(-1),
										creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
										0,
										GWDFTable_Utilisateur.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_Utilisateur.this.getCouleur_GEN(-1),
										creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
										0,
										GWDFTable_Utilisateur.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
										GWDFTable_Utilisateur.this.getCouleur_GEN(-13751252),
										GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216),
										GWDFTable_Utilisateur.this.getCouleur_GEN(-13751252),
										2.0,
										2.0,
										1,
										1,
										0,
										null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
										GWDFTable_Utilisateur.this.getCouleur_GEN(-13751252),
										GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216),
										GWDFTable_Utilisateur.this.getCouleur_GEN(-13751252),
										2.0,
										2.0,
										1,
										1,
										0,
										null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
										GWDFTable_Utilisateur.this.getCouleur_GEN(-13751252),
										GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216),
										GWDFTable_Utilisateur.this.getCouleur_GEN(-13751252),
										2.0,
										2.0,
										1,
										1,
										0,
										null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
										GWDFTable_Utilisateur.this.getCouleur_GEN(-13751252),
										GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216),
										GWDFTable_Utilisateur.this.getCouleur_GEN(-13751252),
										2.0,
										2.0,
										1,
										1,
										0,
										null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true));
			}
		}


		/**
		 * Order matters here. The screen-to-file copy runs first, then the imagesignature item is
		 * written straight from the image field, so that value replaces whatever the copy left in
		 * that item. Only then is the record passed on, by file name, and the button's own state
		 * changed.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre.ecranVersFichier(GWDPMoneyAndroid.getInstance().mWD_Table_Utilisateur);
				// The file and item are looked up ignoring case and accents, so "utilisateur" and
				// "imagesignature" must match, under that rule, the names bound by the image
				// field's setLiaisonFichier.
				WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("imagesignature").setValeur(GWDFTable_Utilisateur.this.mWD_ImageSignature);
				// The file's name is read through its name property rather than written out again,
				// so the procedure gets whatever name the lookup resolved to.
				GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getProp(EWDPropriete.PROP_NOM));
				// This is reached only if every step above finished without throwing; on an error
				// the button's state is left as it was.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT, 4);
			}
			catch (WDErreurNonFatale wde) {
				wde.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * This is the only control in the window that registers a listener. Without the click
		 * listener, clicSurBoutonGauche would never be called.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	class GWDImageSignature extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFTable_Utilisateur.this.getWDFenetreThis());
			super.setQuid(2679709257243027828L);
			super.setChecksum("1350317331");
			super.setNom("ImageSignature");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(462,109);
			super.setTailleInitiale(402,202);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			// This binds the field to the imagesignature item of the utilisateur file. The
			// validate handler writes the same item by name.
			super.setLiaisonFichier("utilisateur", "imagesignature");
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			// Image display parameters are passed as raw codes and kept exactly as given.
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The branches differ only in the label colour and the third colour of the outer border.
		 */
		@Override
		public void appliquerStyle(boolean _bInitialisation) {
			super.appliquerStyle(_bInitialisation);
			if (! _bInitialisation) {
				super.setStyleLibelle(GWDFTable_Utilisateur.this.getCouleur_GEN(-9936033),
										creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
										-1,
										0,
										GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
										GWDFTable_Utilisateur.this.getCouleur_GEN(-16772031),
										GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216),
										GWDFTable_Utilisateur.this.getCouleur_GEN(-1),
										2.0,
										2.0,
										1,
										1,
										0,
										null),
										0,
										0,
										0,
										0);
				super.setStyleMonochrome(GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true));
			}
			else {
				super.setStyleLibelle(GWDFTable_Utilisateur.this.getCouleur_GEN(-1),
										creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
										-1,
										0,
										GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
										GWDFTable_Utilisateur.this.getCouleur_GEN(-16772031),
										GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216),
										GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
										2.0,
										2.0,
										1,
										1,
										0,
										null),
										0,
										0,
										0,
										0);
				super.setStyleMonochrome(GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true));
			}
		}


		/**
		 * The image field registers no listeners. Its value only changes through its file binding
		 * or through code.
		 */
		@Override
		public void activerEcoute() {
		}

	}

	/**
	 * The validate handler reads this field on every click. It has to be assigned before the
	 * button can be clicked.
	 */
	public GWDImageSignature mWD_ImageSignature;

}
