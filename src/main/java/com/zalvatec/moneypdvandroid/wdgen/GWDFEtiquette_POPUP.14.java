package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding two combos that edit settings kept in vWD_pJSON; ComboAlignement1 reads and
 * writes its "COULEURTEXTE" key.
 */
public class GWDFEtiquette_POPUP extends WDFenetre {
	/**
	 * Starts unallocated, so it needs a value before the combo's init or selection handlers run,
	 * since both read it.
	 */
	public WDObjet vWD_pJSON = WDVarNonAllouee.ref;

	/**
	 * Combo listing named colours. Each row's text is the name joined to the string gLien builds
	 * from the colour number, so row order follows the order of the listeAjoute calls.
	 */
	class GWDComboAlignement1 extends WDCombo {
		public void init() {
			super.init();
			try {
				// This first entry passes -1 rather than a colour value. Inserting or reordering
				// calls here shifts every later row index.
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("Transparent")).opPlus(WDAPIDessin.gLien((new WDEntier4((-1))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("Blanc")).opPlus(WDAPIDessin.gLien((new WDEntier4((16777215))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("Noir")).opPlus(WDAPIDessin.gLien((new WDEntier4((0))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("Argent")).opPlus(WDAPIDessin.gLien((new WDEntier4((12632256))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("Bronze")).opPlus(WDAPIDessin.gLien((new WDEntier4((3309517))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("JauneOr")).opPlus(WDAPIDessin.gLien((new WDEntier4((55295))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("GrisClair")).opPlus(WDAPIDessin.gLien((new WDEntier4((12632256))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("GrisFoncé")).opPlus(WDAPIDessin.gLien((new WDEntier4((8421504))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("RougePastel")).opPlus(WDAPIDessin.gLien((new WDEntier4((10066431))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("RougeClair")).opPlus(WDAPIDessin.gLien((new WDEntier4((255))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("RougeFoncé")).opPlus(WDAPIDessin.gLien((new WDEntier4((128))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("VertPastel")).opPlus(WDAPIDessin.gLien((new WDEntier4((10092441))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("VertClair")).opPlus(WDAPIDessin.gLien((new WDEntier4((65280))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("VertFoncé")).opPlus(WDAPIDessin.gLien((new WDEntier4((32768))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("BleuPastel")).opPlus(WDAPIDessin.gLien((new WDEntier4((16751001))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("BleuClair")).opPlus(WDAPIDessin.gLien((new WDEntier4((16711680))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("BleuFoncé")).opPlus(WDAPIDessin.gLien((new WDEntier4((8388608))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("CyanPastel")).opPlus(WDAPIDessin.gLien((new WDEntier4((16777113))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("CyanClair")).opPlus(WDAPIDessin.gLien((new WDEntier4((16776960))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("CyanFoncé")).opPlus(WDAPIDessin.gLien((new WDEntier4((8421376))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("JaunePastel")).opPlus(WDAPIDessin.gLien((new WDEntier4((10092543))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("JauneClair")).opPlus(WDAPIDessin.gLien((new WDEntier4((65535))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("JauneFoncé")).opPlus(WDAPIDessin.gLien((new WDEntier4((32896))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("JauneBulle")).opPlus(WDAPIDessin.gLien((new WDEntier4((15269887))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("MagentaPastel")).opPlus(WDAPIDessin.gLien((new WDEntier4((16751103))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("MagentaClair")).opPlus(WDAPIDessin.gLien((new WDEntier4((16711935))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("MagentaFoncé")).opPlus(WDAPIDessin.gLien((new WDEntier4((8388736))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("RosePastel")).opPlus(WDAPIDessin.gLien((new WDEntier4((14471679))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("RoseClair")).opPlus(WDAPIDessin.gLien((new WDEntier4((13353215))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("RoseFoncé")).opPlus(WDAPIDessin.gLien((new WDEntier4((10382589))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("VioletPastel")).opPlus(WDAPIDessin.gLien((new WDEntier4((13212107))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("VioletClair")).opPlus(WDAPIDessin.gLien((new WDEntier4((15631086))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("VioletFoncé")).opPlus(WDAPIDessin.gLien((new WDEntier4((13828244))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("MarronPastel")).opPlus(WDAPIDessin.gLien((new WDEntier4((6510979))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("MarronClair")).opPlus(WDAPIDessin.gLien((new WDEntier4((2763429))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("MarronFoncé")).opPlus(WDAPIDessin.gLien((new WDEntier4((10584))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("OrangePastel")).opPlus(WDAPIDessin.gLien((new WDEntier4((4699135))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("OrangeClair")).opPlus(WDAPIDessin.gLien((new WDEntier4((42495))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("OrangeFoncé")).opPlus(WDAPIDessin.gLien((new WDEntier4((36095))).getString())).getString());
				// Runs only after all rows are added, so the value stored under "COULEURTEXTE" has
				// its rows to match against.
				WDContexte.getMoiMeme().setValeur(vWD_pJSON.get("COULEURTEXTE"));
			} catch (WDErreurNonFatale | WDException e) {
				// Any error above skips the remaining lines. The rows added so far stay and the
				// stored value is not applied.
				e.catch_GEN();
			}
		}

		/**
		 * Writes the chosen row back under the same "COULEURTEXTE" key that init reads, so
		 * reopening the window shows the last choice.
		 */
		public void selectionLigne() {
			super.selectionLigne();
			try {
				// The object returned by get is updated in place. The key must already resolve for
				// setValeur to land in vWD_pJSON.
				vWD_pJSON.get("COULEURTEXTE").setValeur(WDContexte.getMoiMeme());
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Registers only the selection listener, which is what makes selectionLigne fire.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Labelled "Fond". Unlike ComboAlignement1, it defines no list-filling init and no selection
	 * handler, so it neither reads nor writes vWD_pJSON.
	 */
	class GWDComboAlignement2 extends WDCombo {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFEtiquette_POPUP.this.getWDFenetreThis());
			// The label takes x 0 to 85 and the main part starts at 85 with width 163, so 85 + 163
			// = 248 matches the width given to setTailleInitiale. A height of 40 plus the offset
			// of 2 fits within 44.
			super.setRectLibelle(0, 2, 85, 40);
			super.setRectCompPrincipal(85, 2, 163, 40);
			super.setQuid(2694391772549822352L);
			super.setChecksum("-830734269");
			super.setNom("ComboAlignement2");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Fond", "Fond"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(441, 275);
			super.setTailleInitiale(248, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes sets no practical upper size limit.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			// Listeners are attached before terminerInitialisation, as the last setup step.
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
