package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFImport_Rayon extends WDFenetre
 
{
	public GWDBTN_Importation mWD_BTN_Importation;

	class GWDLibelle2 extends WDLibelle
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Every control is attached to the outer window instance before its own properties are
			// set.
			super.setFenetre(GWDFImport_Rayon.this.getWDFenetreThis());
			super.setQuid(2702893133996998074L);
			super.setChecksum("1128160782");
			super.setNom("Libellé2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Liste des champs du fichier MONEY", "Liste des champs du fichier MONEY"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(386, 69);
			super.setTailleInitiale(386, 52);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the label with no upper size limit.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFImport_Rayon.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.initStyle();

			// The label's listener method is empty, so no events are hooked up before
			// initialisation completes.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void appliquerStyle(boolean recalculer) {
			super.appliquerStyle(recalculer);
			// Two colour sets are kept; the second one applies when recalculer is true.
			if(!recalculer) {
				super.setStyleLibelle(GWDFImport_Rayon.this.getCouleur_GEN(-16772031), GWDFImport_Rayon.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFImport_Rayon.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Rayon.this.getCouleur_GEN(-2040614), GWDFImport_Rayon.this.getCouleur_GEN(-10462118), GWDFImport_Rayon.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			} else {
				super.setStyleLibelle(GWDFImport_Rayon.this.getCouleur_GEN(-1), GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFImport_Rayon.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Rayon.this.getCouleur_GEN(-12304320), GWDFImport_Rayon.this.getCouleur_GEN(-16777216), GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

	}

	class GWDActionBar1 extends WDActionBar
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFImport_Rayon.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setHauteurBarre(56);
			super.initStyle();

			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee() {
			// Keeps the platform's standard bar instead of a custom layout.
			return false;
		}

		@Override
		public void appliquerStyle(boolean recalculer) {
			super.appliquerStyle(recalculer);
			if(!recalculer) {
				super.setStyleActionBar(GWDFImport_Rayon.this.getCouleur_GEN(-1), GWDFImport_Rayon.this.getCouleur_GEN(-12102474), true, true);
				super.setStyleBarreNavigation(GWDFImport_Rayon.this.getCouleur_GEN(-16777215, true), GWDFImport_Rayon.this.getCouleur_GEN(-8355712));
			} else {
				super.setStyleActionBar(GWDFImport_Rayon.this.getCouleur_GEN(-1), GWDFImport_Rayon.this.getCouleur_GEN(-16777216), true, true);
				super.setStyleBarreNavigation(GWDFImport_Rayon.this.getCouleur_GEN(-16777215, true), GWDFImport_Rayon.this.getCouleur_GEN(-8355712));
			}
		}
	}

	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * Created once with the menu and reused; true is passed on to the parent constructor as
		 * its first argument.
		 */
		public GWDMCONTROLE mWD_CONTROLE = new GWDMCONTROLE(true);

		@Override
		public void initialiserSousObjets() {
			// The option is initialised before it is added, so the menu never holds an
			// uninitialised entry.
			mWD_CONTROLE.initialiserObjet();
			super.ajouterMenu(mWD_CONTROLE);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFImport_Rayon.this.getWDFenetreThis());
			super.setQuid(2700318197854063694L);
			super.setNom("_Menu");
			super.setType(40001);
			super.initStyle();

			// This registers the listeners of the enclosing window, not the menu's own, and it
			// runs before the sub-options exist.
			GWDFImport_Rayon.this.activerEcoute();
			initialiserSousObjets();
		}


		class GWDMCONTROLE extends WDOptionMenu
		{
			public GWDMCONTROLE(boolean nativ) {
				super(nativ, true);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFImport_Rayon.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2700318197854260302L);
				super.setNom("CONTROLE");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Contrôler l’importation", "Contrôler l’importation"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);

				activerEcoute();
			}

			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					// Choosing this option runs a processing of the import button, so the menu and
					// the button share one code path instead of keeping a copy here.
					WDAPIVM.executeTraitement(GWDFImport_Rayon.this.mWD_BTN_Importation, 18);
				}
				catch(WDErreurNonFatale erreur) {
					erreur.catch_GEN();
				}
				catch(WDException erreur) {
					erreur.catch_GEN();
				}
			}

			public void activerEcoute() {
				// Selection events reach selectionOptionMenu only after this listener is enabled.
				activerEcouteurSelectionMenu();
			}
		}
	}

	
	
	public static class WDActiviteFenetre extends WDActivite
	{
	    @Override
	    protected WDFenetre getFenetre()
	    {
	        // The activity takes the window from the project singleton, so it always shows that
	        // one shared instance rather than a new window.
	        return GWDPMoneyAndroid.getInstance().mWD_Import_Rayon;
	    }
	}
}
