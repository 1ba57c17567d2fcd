package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFfen_MouvementCoffre extends WDFenetre
{
	/**
	 * Each row holds a piece value, a quantity and an amount. The quantity field writes the
	 * amount, and the amount is always the piece times the quantity.
	 */
	class GWDZoneRepetee1 extends WDZoneRepetee
	{
		/**
		 * These row attributes are read and written from the quantity field through
		 * GWDZoneRepetee1.this, so they belong to the row being edited.
		 */
		public GWDATT_Piece mWD_ATT_Piece = new GWDATT_Piece();
		public GWDATT_Qte mWD_ATT_Qte = new GWDATT_Qte();
		public GWDATT_Montant mWD_ATT_Montant = new GWDATT_Montant();

		class GWDSAI_Qte extends WDChampSaisieSimple
		{
			public void activerEcoute()
			{
				// This is the only place the modification listener is switched on. It is called
				// once, from initialiserObjet.
				super.activerEcouteurModification();
			}

			// Recomputes the row amount (piece x quantity) and the window total
			public void modification()
			{
				// The base modification behaviour runs first, before this row's amount and the
				// window total are recomputed.
				super.modification();

				try
				{
					// The row amount must be written before the total is recomputed on the next
					// line, so the total already sees this row's new product. For example, a piece
					// of 20 with a quantity of 3 stores 60 here.
					GWDZoneRepetee1.this.mWD_ATT_Montant.setValeur (GWDZoneRepetee1.this.mWD_ATT_Piece.opMult(GWDZoneRepetee1.this.mWD_ATT_Qte));
					// This runs only after the product was stored. If opMult or setValeur throws,
					// the window total is left as it was.
					GWDFfen_MouvementCoffre.this.fWD_calculMontantAUTO();
					return ;
				}
				catch (WDErreurNonFatale e)
				{
					// A non-fatal error from either step is handed to catch_GEN, and the handler
					// ends without touching the total again.
					e.catch_GEN();
					return ;
				}
				catch (WDException e)
				{
					// Any other WDException takes the same path. The row amount may already be
					// updated while the total is not.
					e.catch_GEN();
					return ;
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// This binds the field to the enclosing window instance, the same one whose
				// fWD_calculMontantAUTO the modification handler calls.
				super.setFenetre(GWDFfen_MouvementCoffre.this.getWDFenetreThis());
				super.setRectLibelle(0,2,25,38);
				super.setRectCompPrincipal(25,2,83,38);
				super.setQuid(2698442813493900220L);
				super.setChecksum("1182136378");
				super.setNom("SAI_Qte");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("X","X"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(115,3);
				super.setTailleInitiale(108,42);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				// Quantity input is constrained by the "999 999" mask.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999","999 999")));
				super.setTailleMin(0,0);
				// Integer.MAX_VALUE on both axes leaves the field's size unbounded.
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("",""));
				super.setNumTab(1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				// A quantity of zero is shown as an empty field rather than "0".
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,2);
				super.setParamBoutonActionDroit("",1,0,0,2);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				super.initStyle();
				// This registers the modification listener. Without it, modification() never fires
				// and typing a quantity would leave the row amount and total stale. It comes after
				// initStyle and before terminerInitialisation.
				activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerStyle(boolean bModeSombre)
			{
				// The base style is applied first, so the explicit settings below override it for
				// this field.
				super.appliquerStyle(bModeSombre);

				// The light and dark branches set the same styles with different colours. Only the
				// dark branch also sets the indication text style, so a change to one branch has
				// to be mirrored in the other by hand.
				if (bModeSombre == false)
				{
					super.setStyleLibelle(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F, 2,0,(float) 1.0,(float) 0.0),-2,0,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),2.0,2.0, 0,1, 0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),2.0,2.0, 0,1, 0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),2.0,2.0, 0,1, 0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),2.0,2.0, 0,1, 0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),2.0,2.0, 0,1, 0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),2.0,2.0, 0,1, 0,null),6, 0,0, 0);
					super.setStyleSaisie(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F, 2,0,(float) 1.0,(float) 0.0));
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-752318),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-9173760),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),16.0,16.0,1,1, 0,null),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-752318),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777215,true),"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F, 2,0,(float) 1.0,(float) 0.0));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F, 2,0,(float) 1.0,(float) 0.0));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F, 2,0,(float) 1.0,(float) 0.0));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setStyleMonochrome(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true));
				}
				else
				{
					super.setStyleLibelle(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F, 2,0,(float) 1.0,(float) 0.0),-2,0,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-12304320),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),2.0,2.0, 0,1, 0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),2.0,2.0, 0,1, 0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),2.0,2.0, 0,1, 0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),2.0,2.0, 0,1, 0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),2.0,2.0, 0,1, 0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),2.0,2.0, 0,1, 0,null),6, 0,0, 0);
					super.setStyleSaisie(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F, 2,0,(float) 1.0,(float) 0.0));
					super.setStyleTexteIndication(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.0F, 2,2,(float) 1.0,(float) 0.0),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-752318),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-9173760),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),16.0,16.0,1,1, 0,null),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-752318),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777215,true),"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F, 2,0,(float) 1.0,(float) 0.0));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F, 2,0,(float) 1.0,(float) 0.0));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F, 2,0,(float) 1.0,(float) 0.0));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setStyleMonochrome(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true));
				}

			}

		}

	}

}
