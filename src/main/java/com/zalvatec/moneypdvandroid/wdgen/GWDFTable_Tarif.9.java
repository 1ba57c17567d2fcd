package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

/**
 Fenêtre: Table_Tarif
*/
public class GWDFTable_Tarif extends WDFenetre
{

	public GWDBTN_VALIDER mWD_BTN_VALIDER;
	public WDGroupe mWD_GR_DepotVente;
	/**
	 * Toggle switch named INT_FraisContrat, placed in the window's mWD_GR_DepotVente group. It is
	 * an inner class so it can reach the window's fields, including the validate button it updates
	 * when its value changes.
	 */
	class GWDINT_FraisContrat extends WDInterrupteurABascule
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_Tarif.this.getWDFenetreThis());
			// Reads the window's group field at initialisation time, so mWD_GR_DepotVente must
			// already be assigned when initialiserObjet runs.
			super.setGroupe(GWDFTable_Tarif.this.mWD_GR_DepotVente);
			super.setQuid(2695088224904383574L);
			super.setChecksum("1093359596");
			super.setNom("INT_FraisContrat");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(338,226);
			super.setTailleInitiale(227,44);
			// "0" equals the value paired with the second label in setOptionOnOff, and the bound
			// item receives whichever of "1" or "0" is current.
			super.setValeurInitiale("0");
			super.setPlan(0);
			// Binds the switch to item fraisfacturation of file tarif. Changing the on/off values
			// below changes what that item holds.
			super.setLiaisonFichier("tarif","fraisfacturation");
			super.setTailleMin(0,0);
			// 0x7fffffff is Integer.MAX_VALUE, so neither width nor height has a practical upper
			// bound.
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(8);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0,0,false);
			super.setModeAffichage(2,0,false);
			// Both states show the same text, so the label alone does not tell the user which
			// state is selected. The values are "1" for the first label and "0" for the second.
			super.setOptionOnOff(WDChaineMultilangue.getString("Frais de contrat dépôt","Frais de contrat dépôt"),"1",WDChaineMultilangue.getString("Frais de contrat dépôt","Frais de contrat dépôt"),"0");
			super.setOpacite(100);
			super.setParamAnimationChamp(40,1202,100);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			// Listening is switched on before sub-objects are initialised and before
			// initialisation is finished. modification() below relies on this listener.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean _bGererPosition_HTML)
		{
			super.appliquerStyle(_bGererPosition_HTML);
			// The two branches pass the same trailing geometry to setStyleGlissiere (0,0,56,28,6)
			// and differ only in colours there. A size change must be made in both branches.
			if (!_bGererPosition_HTML)
			{
				super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-4539718),GWDFTable_Tarif.this.getCouleur_GEN(-12961222),GWDFTable_Tarif.this.getCouleur_GEN(-16734611),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-4539718),GWDFTable_Tarif.this.getCouleur_GEN(-12961222),GWDFTable_Tarif.this.getCouleur_GEN(-16734611),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-4539718),GWDFTable_Tarif.this.getCouleur_GEN(-12961222),GWDFTable_Tarif.this.getCouleur_GEN(-16734611),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-4539718),GWDFTable_Tarif.this.getCouleur_GEN(-12961222),GWDFTable_Tarif.this.getCouleur_GEN(-16734611),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-4539718),GWDFTable_Tarif.this.getCouleur_GEN(-12961222),GWDFTable_Tarif.this.getCouleur_GEN(-16734611),16d,16d,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-2040614),GWDFTable_Tarif.this.getCouleur_GEN(-10462118),GWDFTable_Tarif.this.getCouleur_GEN(-16777024),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-2040614),GWDFTable_Tarif.this.getCouleur_GEN(-10462118),GWDFTable_Tarif.this.getCouleur_GEN(-16777024),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-2040614),GWDFTable_Tarif.this.getCouleur_GEN(-10462118),GWDFTable_Tarif.this.getCouleur_GEN(-16777024),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-2040614),GWDFTable_Tarif.this.getCouleur_GEN(-10462118),GWDFTable_Tarif.this.getCouleur_GEN(-16777024),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-2040614),GWDFTable_Tarif.this.getCouleur_GEN(-10462118),GWDFTable_Tarif.this.getCouleur_GEN(-16777024),16d,16d,1,1,0,null),0,0,56,28,6);
				// The cursor's trailing arguments differ between branches: 22,22,-3 here and
				// 24,24,-2 in the other branch.
				super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-1),GWDFTable_Tarif.this.getCouleur_GEN(-8421505),GWDFTable_Tarif.this.getCouleur_GEN(-1),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-1),GWDFTable_Tarif.this.getCouleur_GEN(-8421505),GWDFTable_Tarif.this.getCouleur_GEN(-1),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-1),GWDFTable_Tarif.this.getCouleur_GEN(-8421505),GWDFTable_Tarif.this.getCouleur_GEN(-4144960),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-1),GWDFTable_Tarif.this.getCouleur_GEN(-8421505),GWDFTable_Tarif.this.getCouleur_GEN(-1),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-1),GWDFTable_Tarif.this.getCouleur_GEN(-8421505),GWDFTable_Tarif.this.getCouleur_GEN(-1),12d,12d,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-2368549),GWDFTable_Tarif.this.getCouleur_GEN(-10790053),GWDFTable_Tarif.this.getCouleur_GEN(-1),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-2368549),GWDFTable_Tarif.this.getCouleur_GEN(-10790053),GWDFTable_Tarif.this.getCouleur_GEN(-1),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-2368549),GWDFTable_Tarif.this.getCouleur_GEN(-10790053),GWDFTable_Tarif.this.getCouleur_GEN(-4144960),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-2368549),GWDFTable_Tarif.this.getCouleur_GEN(-10790053),GWDFTable_Tarif.this.getCouleur_GEN(-1),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-2368549),GWDFTable_Tarif.this.getCouleur_GEN(-10790053),GWDFTable_Tarif.this.getCouleur_GEN(-1),12d,12d,1,1,0,null),22,22,-3);
				// The on and off label styles are identical in each branch, so label colour and
				// font do not change with the switch state.
				super.setStyleLibelleOn(GWDFTable_Tarif.this.getCouleur_GEN(-16772031),GWDFTable_Tarif.this.getCouleur_GEN(-2040614),creerPolice_GEN("Roboto",-8f,0x2,0x0,1f,0f));
				super.setStyleLibelleOff(GWDFTable_Tarif.this.getCouleur_GEN(-16772031),GWDFTable_Tarif.this.getCouleur_GEN(-2040614),creerPolice_GEN("Roboto",-8f,0x2,0x0,1f,0f));
			}
			else
			{
				super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-10893516),GWDFTable_Tarif.this.getCouleur_GEN(-16759040),GWDFTable_Tarif.this.getCouleur_GEN(-11356368),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-10893516),GWDFTable_Tarif.this.getCouleur_GEN(-16759040),GWDFTable_Tarif.this.getCouleur_GEN(-11356368),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-10893516),GWDFTable_Tarif.this.getCouleur_GEN(-16759040),GWDFTable_Tarif.this.getCouleur_GEN(-11356368),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-10893516),GWDFTable_Tarif.this.getCouleur_GEN(-16759040),GWDFTable_Tarif.this.getCouleur_GEN(-11356368),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-10893516),GWDFTable_Tarif.this.getCouleur_GEN(-16759040),GWDFTable_Tarif.this.getCouleur_GEN(-11356368),16d,16d,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-14869990),GWDFTable_Tarif.this.getCouleur_GEN(-16777216),GWDFTable_Tarif.this.getCouleur_GEN(-14869990),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-14869990),GWDFTable_Tarif.this.getCouleur_GEN(-16777216),GWDFTable_Tarif.this.getCouleur_GEN(-14869990),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-14869990),GWDFTable_Tarif.this.getCouleur_GEN(-16777216),GWDFTable_Tarif.this.getCouleur_GEN(-14869990),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-14869990),GWDFTable_Tarif.this.getCouleur_GEN(-16777216),GWDFTable_Tarif.this.getCouleur_GEN(-14869990),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-14869990),GWDFTable_Tarif.this.getCouleur_GEN(-16777216),GWDFTable_Tarif.this.getCouleur_GEN(-14869990),16d,16d,1,1,0,null),0,0,56,28,6);
				super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-1),GWDFTable_Tarif.this.getCouleur_GEN(-8421505),GWDFTable_Tarif.this.getCouleur_GEN(-1),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-1),GWDFTable_Tarif.this.getCouleur_GEN(-8421505),GWDFTable_Tarif.this.getCouleur_GEN(-1),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-1),GWDFTable_Tarif.this.getCouleur_GEN(-8421505),GWDFTable_Tarif.this.getCouleur_GEN(-1),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-1),GWDFTable_Tarif.this.getCouleur_GEN(-8421505),GWDFTable_Tarif.this.getCouleur_GEN(-1),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-1),GWDFTable_Tarif.this.getCouleur_GEN(-8421505),GWDFTable_Tarif.this.getCouleur_GEN(-1),12d,12d,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-1),GWDFTable_Tarif.this.getCouleur_GEN(-8421505),GWDFTable_Tarif.this.getCouleur_GEN(-1),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-1),GWDFTable_Tarif.this.getCouleur_GEN(-8421505),GWDFTable_Tarif.this.getCouleur_GEN(-1),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-1),GWDFTable_Tarif.this.getCouleur_GEN(-8421505),GWDFTable_Tarif.this.getCouleur_GEN(-1),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-1),GWDFTable_Tarif.this.getCouleur_GEN(-8421505),GWDFTable_Tarif.this.getCouleur_GEN(-1),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_Tarif.this.getCouleur_GEN(-1),GWDFTable_Tarif.this.getCouleur_GEN(-8421505),GWDFTable_Tarif.this.getCouleur_GEN(-1),12d,12d,1,1,0,null),24,24,-2);
				super.setStyleLibelleOn(GWDFTable_Tarif.this.getCouleur_GEN(-1),GWDFTable_Tarif.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8f,0x2,0x0,1f,0f));
				super.setStyleLibelleOff(GWDFTable_Tarif.this.getCouleur_GEN(-1),GWDFTable_Tarif.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8f,0x2,0x0,1f,0f));
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		@Override
		public void init()
		{
			super.init();
			try
			{
				// Visibility is set once, from the result of fWD_gModule for "MODULE_05". Because
				// this runs only in init, a later change in that result does not show or hide the
				// switch.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,(GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_05"))));
			}
			catch (WDErreurNonFatale errNonFatale)
			{
				// Errors are passed to catch_GEN instead of propagating, so a failing module check
				// leaves the switch with its initial visibility.
				errNonFatale.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}

		@Override
		public void modification()
		{
			// Base handling runs before the validate button is touched.
			super.modification();
			try
			{
				// Every change of the switch sets the validate button's PROP_ETAT to 0x0.
				// mWD_BTN_VALIDER must be assigned before the user can toggle.
				GWDFTable_Tarif.this.mWD_BTN_VALIDER.setProp(EWDPropriete.PROP_ETAT, 0x0);
			}
			catch (WDErreurNonFatale errNonFatale)
			{
				errNonFatale.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}

	}

}
