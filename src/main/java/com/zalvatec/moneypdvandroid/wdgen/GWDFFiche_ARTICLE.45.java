package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

public class GWDFFiche_ARTICLE extends WDFenetre
{
	class GWDOnglet1 extends WDOnglet
	{
		/**
		 * The switch below empties and refills this combo on every change.
		 */
		public GWDComboTVANom mWD_ComboTVANom=new GWDComboTVANom();
		/**
		 * Toggle switch whose change rebuilds the VAT combo on the same tab.
		 */
		class GWDHorsStatistique extends WDInterrupteurABascule
		{
			@Override
			public void appliquerStyle(boolean bEtatInitial)
			{
				// The base style is applied first. The calls below then override the slider,
				// cursor and label styles, with one set for each value of bEtatInitial.
				super.appliquerStyle(bEtatInitial);

				if (!bEtatInitial) {
					super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-4539718),GWDFFiche_ARTICLE.this.getCouleur_GEN(-12961222),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16734611),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-4539718),GWDFFiche_ARTICLE.this.getCouleur_GEN(-12961222),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16734611),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-4539718),GWDFFiche_ARTICLE.this.getCouleur_GEN(-12961222),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16734611),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-4539718),GWDFFiche_ARTICLE.this.getCouleur_GEN(-12961222),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16734611),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-4539718),GWDFFiche_ARTICLE.this.getCouleur_GEN(-12961222),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16734611),16.0,16.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777024),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777024),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777024),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777024),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777024),16.0,16.0,1,1,0,null),0,0,56,28,6);
					super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),GWDFFiche_ARTICLE.this.getCouleur_GEN(-4144960),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2368549),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10790053),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2368549),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10790053),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2368549),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10790053),GWDFFiche_ARTICLE.this.getCouleur_GEN(-4144960),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2368549),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10790053),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2368549),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10790053),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),22,22,-3);
					super.setStyleLibelleOn(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleLibelleOff(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				}
				else {
					super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-10893516),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16759040),GWDFFiche_ARTICLE.this.getCouleur_GEN(-11356368),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-10893516),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16759040),GWDFFiche_ARTICLE.this.getCouleur_GEN(-11356368),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-10893516),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16759040),GWDFFiche_ARTICLE.this.getCouleur_GEN(-11356368),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-10893516),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16759040),GWDFFiche_ARTICLE.this.getCouleur_GEN(-11356368),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-10893516),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16759040),GWDFFiche_ARTICLE.this.getCouleur_GEN(-11356368),16.0,16.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990),16.0,16.0,1,1,0,null),0,0,56,28,6);
					super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),24,24,-2);
					super.setStyleLibelleOn(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleLibelleOff(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				}

			}

			@Override
			public void modification()
			{
				// The inherited change handling runs before the combo is rebuilt.
				super.modification();
				try {
					// When the switch value is not equal to true, every rate is listed. Otherwise
					// only the no-VAT row is offered.
					if (!opEgal(true,0)) {
						// Refill the VAT combo with every rate, keeping the current selection
						WDObjet vWD_nSelection=new WDEntier8();
						// The combo's current value is read before the list is emptied, because
						// clearing every row also drops the selection.
						vWD_nSelection.setValeur(GWDOnglet1.this.mWD_ComboTVANom);
						WDAPIListe.listeSupprimeTout(GWDOnglet1.this.mWD_ComboTVANom);
						WDObjet vWD_i=new WDEntier4(1);
						while (true) {
							// getInstance() is called before each read of the static vWD_gcTVANom,
							// here and in the loop body; keep the two together if the read moves.
							GWDPMoneyAndroid.getInstance();
							// Rows are 1-based. The loop runs while i is at most the occurrence
							// count, which is re-read on each pass, so an empty rate array leaves
							// the combo with no rows.
							if (!vWD_i.opInfEgal(GWDPMoneyAndroid.vWD_gcTVANom.checkType(GWDCcSASTVANom.class).mWD_TABEnr.getProp(EWDPropriete.PROP_OCCURRENCE))) {
								break;
							}
							// The window-level field is reused as the current record, so after the
							// loop it holds the last rate listed, or keeps its earlier value when
							// there are none.
							WDObjet vWD_psTVANom=GWDFFiche_ARTICLE.this.vWD_psTVANom;
							GWDPMoneyAndroid.getInstance();
							vWD_psTVANom.setValeur(GWDPMoneyAndroid.vWD_gcTVANom.checkType(GWDCcSASTVANom.class).mWD_TABEnr.get(vWD_i));
							// Label shown, VAT id kept as the hidden link value
							WDAPIListe.listeAjoute(GWDOnglet1.this.mWD_ComboTVANom,GWDFFiche_ARTICLE.this.vWD_psTVANom.checkType(GWDCsTVANom.class).mWD_Intitule.opPlus(WDAPIDessin.gLien(GWDFFiche_ARTICLE.this.vWD_psTVANom.checkType(GWDCsTVANom.class).mWD_IDTVANom.getString())).getString());
							vWD_i.opInc();
						}
						// The saved value is assigned back only after the loop, once the rebuilt
						// rows exist for it to match against.
						GWDOnglet1.this.mWD_ComboTVANom.setValeur(vWD_nSelection);
						return;
					}
					// Only the no-VAT entry is offered
					WDAPIListe.listeSupprimeTout(GWDOnglet1.this.mWD_ComboTVANom);
					// The no-VAT row carries 1 as its link value, so in this state the combo's
					// value reads as VAT id 1.
					WDAPIListe.listeAjoute(GWDOnglet1.this.mWD_ComboTVANom,new WDChaineU(WDChaineMultilangue.getString("SANS TVA","SANS TVA")).opPlus(WDAPIDessin.gLien(new WDEntier4(1).getString())).getString());
					// The selection index is 1-based, so this selects the single row just added.
					WDAPIListe.listeSelectPlus(GWDOnglet1.this.mWD_ComboTVANom,new int[]{1});
					return;
				}
				catch (WDErreurNonFatale | WDException erreur) {
					// Both error kinds go to the runtime handler and the method returns. If the
					// failure comes after listeSupprimeTout, the combo is left empty or partly
					// filled.
					erreur.catch_GEN();
					return;
				}
			}

			@Override
			public void activerEcoute() {
				// Listening goes to the change listener so that modification() runs each time the
				// switch is toggled.
				super.activerEcouteurModification();
			}

		}

	}
	/**
	 * Starts unallocated. The VAT loop assigns it before reading it, and the no-VAT branch never
	 * touches it.
	 */
	public WDObjet vWD_psTVANom=WDVarNonAllouee.ref;
}
