package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

@SuppressWarnings("all")
public class GWDFFiche_ARTICLE extends WDFenetre {

	class GWDOnglet1 extends WDOnglet {

		/**
		 * Created with the tab so that modification() in RemiseFournisseur always has a field to
		 * target.
		 */
		public GWDPrixAchatBrut mWD_PrixAchatBrut = new GWDPrixAchatBrut();
		/**
		 * Discount input of the article form. It is bound to the article file, and changes are
		 * forwarded to PrixAchatBrut.
		 */
		class GWDRemiseFournisseur extends WDChampSaisieSimple {

			public void initialiserObjet() {
				super.initialiserObjet();
				// The owning window is attached before any other setter, since the colour and font
				// helpers used in appliquerStyle resolve through it.
				setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
				// Label and input share the row: the label spans 0 to 187 and the input 187 to 323
				// (187 + 136). That equals the 323 width given in setTailleInitiale. Both are 40
				// high at offset 2, inside the 44 total height.
				setRectLibelle(0,2,187,40);
				setRectCompPrincipal(187,2,136,40);
				setQuid(2669234982650505292L);
				setChecksum("939108460");
				setNom("RemiseFournisseur");
				setType(20004);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("Remise", "Remise"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(8,260);
				setTailleInitiale(323,44);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				// Reads and writes item remisefournisseur of file article. Renaming either breaks
				// the binding.
				setLiaisonFichier("article","remisefournisseur");
				setTypeSaisie(1);
				// Signed value with up to five integer digits, a space as thousands separator and
				// two decimals after a comma, for example +12 345,67.
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999,99", "+99 999,99")));
				setTailleMin(0,0);
				// Integer.MAX_VALUE on both axes leaves the size unbounded.
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", ""));
				setNumTab(4);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
				// A zero value is shown blank rather than as 0.
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0,0,false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setParamSaisieObligatoire(false,true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setVisualisationMarkdown(false);
				setParamAnimationChamp(42,1,200);
				setParamBoutonActionGauche("",1,0,0,2);
				setParamBoutonActionDroit("",1,0,0,2);
				setMargeBoutonActionGauche(2,2,2,2);
				setMargeBoutonActionDroit(2,2,2,2);
				setRemplissageAuto(1);
				initStyle();
				// Listening is switched on after all properties and the style are set, so initial
				// values do not trigger modification().
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void appliquerStyle(boolean _monochrome)
			{
				// Base styling is applied first, so each branch below overrides it.
				super.appliquerStyle(_monochrome);
				
				// Both branches set the same elements with different colours. Only the monochrome
				// branch also sets the indication-text style, so a change to one branch usually
				// has to be repeated in the other.
				if (!_monochrome) {
				setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,GWDFFiche_ARTICLE.this.getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),2,2,0,1,0,null),6,0,0,0);
				setStyleSaisie(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8,2,0,1,0));
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318),GWDFFiche_ARTICLE.this.getCouleur_GEN(-9173760),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),16,16,1,1,0,null),GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777215,true),"",1);
				setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true));
				}
				else {
				setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,GWDFFiche_ARTICLE.this.getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-12304320),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),2,2,0,1,0,null),6,0,0,0);
				setStyleSaisie(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0));
				setStyleTexteIndication(GWDFFiche_ARTICLE.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8,2,2,1,0),0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318),GWDFFiche_ARTICLE.this.getCouleur_GEN(-9173760),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),16,16,1,1,0,null),GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777215,true),"",1);
				setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true));
				}
			}
			
			public void modification() {
				// The base handling runs first, so the sibling handler sees the field already
				// updated.
				super.modification();
				try {
					// Editing the discount re-runs handler 17 of the sibling PrixAchatBrut field
					// in this tab, so that field reacts to every change made here. Non-fatal and
					// WinDev errors from that handler are handed to catch_GEN and never propagate
					// out of modification().
					WDAPIVM.executeTraitement(mWD_PrixAchatBrut, 17);
				} catch (WDErreurNonFatale|WDException e) {
					e.catch_GEN();
				}
			}
			
			public void activerEcoute() {
				// Only the modification listener is enabled here. initialiserObjet calls this
				// before terminerInitialisation, and modification() depends on it.
				super.activerEcouteurModification();
			}
			
			public int getModeSaisieAssistee() {
				return 1;
			}
		}
	
	}

}
