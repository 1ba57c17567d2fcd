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
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * The window holds the "Type de tarif" label and a bound on/off switch. A change to the switch
 * resets the validate button's state.
 */
public class GWDFTable_Tarif extends WDFenetre
{

	class GWDLibelle4
		extends WDLibelle
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Linking to the outer window comes right after super.initialiserObjet(), before any
			// property that may depend on the owning window is set.
			super.setFenetre(GWDFTable_Tarif.this.getWDFenetreThis());
			super.setQuid(2695089049540720519L);
			super.setChecksum("1095917077");
			super.setNom("Libellé4");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Type de tarif", "Type de tarif"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris( 0);
			super.setEtatInitial( 0);
			super.setPositionInitiale( 338,118);
			super.setTailleInitiale( 112,44);
			super.setPlan(0);
			super.setCadrageHorizontal( 0);
			super.setCadrageVertical( 1);
			super.setTailleMin(0,0);
			// With Integer.MAX_VALUE for both dimensions, the label has no effective upper size
			// limit. setTailleMin(0,0) leaves it without a lower limit.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude( 14);
			super.setAncrageInitial( 0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse( 0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp( 42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle( 300,GWDFTable_Tarif.this.getCouleur_GEN( -1,true),false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The label registers no listeners. This method is kept only because initialiserObjet
		 * calls it.
		 */
		public void activerEcoute()
		{
}

		/**
		 * The label switches between two colour sets on p_bCreationFenetre. The font and alignment
		 * arguments are the same in both branches.
		 */
		public void appliquerStyle(boolean p_bCreationFenetre)
		{
			super.appliquerStyle(p_bCreationFenetre);
			if (p_bCreationFenetre == false)
			{
				super.setStyleLibelle(GWDFTable_Tarif.this.getCouleur_GEN( -16772031),GWDFTable_Tarif.this.getCouleur_GEN( -16777216,true),creerPolice_GEN("Roboto",-8f,2,0,1f,0f), 3,0,GWDFTable_Tarif.this.getCouleur_GEN( -16777216),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,GWDFTable_Tarif.this.getCouleur_GEN( -2040614),GWDFTable_Tarif.this.getCouleur_GEN( -10462118),GWDFTable_Tarif.this.getCouleur_GEN( -16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(GWDFTable_Tarif.this.getCouleur_GEN( -1),GWDFTable_Tarif.this.getCouleur_GEN( -16777216,true),creerPolice_GEN("Roboto",-8f,2,0,1f,0f), 3,0,GWDFTable_Tarif.this.getCouleur_GEN( -16777216),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,GWDFTable_Tarif.this.getCouleur_GEN( -12304320),GWDFTable_Tarif.this.getCouleur_GEN( -16777216),GWDFTable_Tarif.this.getCouleur_GEN( -16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			}
		}

	}

	/**
	 * The inner classes read these fields from their own initialisation and event code. They must
	 * be set before those run.
	 */
	public GWDBTN_VALIDER mWD_BTN_VALIDER;
	public WDGroupe mWD_GR_DepotVente;



	class GWDINT_DeposantProfessionnel
		extends WDInterrupteurABascule
	{

		public void init()
		{
			super.init();
			try
			{
				// The switch's visibility follows whatever value is returned for the key
				// "MODULE_05". It is set in init(), after super.init(), so this value overrides
				// setVisibleInitial(true) from initialiserObjet.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_05")));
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

		public void modification()
		{
			// The base handler runs before the button state is touched, so the button update sees
			// the switch after the base class has processed the change.
			super.modification();
			try
			{
				// Any change to the switch sets the validate button's PROP_ETAT to 0.
				// mWD_BTN_VALIDER must therefore be assigned before the first change event. A
				// NullPointerException here is not a WDException, so neither catch below would
				// handle it.
				GWDFTable_Tarif.this.mWD_BTN_VALIDER.setProp(EWDPropriete.PROP_ETAT, 0);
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

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_Tarif.this.getWDFenetreThis());
			// mWD_GR_DepotVente is read at this point. The group must already be assigned when
			// this switch is initialised, or the switch is attached to a null group.
			super.setGroupe(GWDFTable_Tarif.this.mWD_GR_DepotVente);
			super.setQuid(2695088499784254562L);
			super.setChecksum("1095323704");
			super.setNom("INT_DeposantProfessionnel");
			super.setType( 132);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris( 0);
			super.setNavigable(true);
			super.setEtatInitial( 0);
			super.setPositionInitiale( 338,334);
			super.setTailleInitiale( 227,44);
			// "0" equals the off value from setOptionOnOff, so an unbound or new record starts
			// with the switch off.
			super.setValeurInitiale("0");
			super.setPlan(0);
			// The switch is bound to item "estuntarifprofessionnel" of file "tarif". The stored
			// values are the on/off strings given to setOptionOnOff, "1" and "0".
			super.setLiaisonFichier("tarif","estuntarifprofessionnel");
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude( 13);
			super.setAncrageInitial( 0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab( 10);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0,0,false);
			super.setModeAffichage(
					 2,0,false);
			// The on and off captions are the same text. Only the stored value tells the states
			// apart: "1" when on, "0" when off.
			super.setOptionOnOff(WDChaineMultilangue.getString("Déposant professionnel", "Déposant professionnel"), "1", WDChaineMultilangue.getString("Déposant professionnel", "Déposant professionnel"), "0");
			super.setOpacite(100);
			// These two calls pass different first arguments, so they configure separate animation
			// entries, and neither replaces the other.
			super.setParamAnimationChamp( 40,1202,100);
			super.setParamAnimationChamp( 42,1,200);
			// Styling, listener registration and sub-object setup all finish before
			// terminerInitialisation. Keep new setup calls above that final call.
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			// This registration is what lets modification() be called on a change. It runs from
			// initialiserObjet, before terminerInitialisation.
			super.activerEcouteurModification();
}

		/**
		 * Slider and cursor styles come in two sets, chosen by p_bCreationFenetre. Both branches
		 * pass 0,0,56,28,6 to setStyleGlissiere, so only the colours differ between them.
		 */
		public void appliquerStyle(boolean p_bCreationFenetre)
		{
			super.appliquerStyle(p_bCreationFenetre);
			if (p_bCreationFenetre == false)
			{
				super.setStyleGlissiere("",
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -4539718),GWDFTable_Tarif.this.getCouleur_GEN( -12961222),GWDFTable_Tarif.this.getCouleur_GEN( -16734611),16.0,16.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -4539718),GWDFTable_Tarif.this.getCouleur_GEN( -12961222),GWDFTable_Tarif.this.getCouleur_GEN( -16734611),16.0,16.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -4539718),GWDFTable_Tarif.this.getCouleur_GEN( -12961222),GWDFTable_Tarif.this.getCouleur_GEN( -16734611),16.0,16.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -4539718),GWDFTable_Tarif.this.getCouleur_GEN( -12961222),GWDFTable_Tarif.this.getCouleur_GEN( -16734611),16.0,16.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -4539718),GWDFTable_Tarif.this.getCouleur_GEN( -12961222),GWDFTable_Tarif.this.getCouleur_GEN( -16734611),16.0,16.0,1,1,0,null),
						"",
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -2040614),GWDFTable_Tarif.this.getCouleur_GEN( -10462118),GWDFTable_Tarif.this.getCouleur_GEN( -16777024),16.0,16.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -2040614),GWDFTable_Tarif.this.getCouleur_GEN( -10462118),GWDFTable_Tarif.this.getCouleur_GEN( -16777024),16.0,16.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -2040614),GWDFTable_Tarif.this.getCouleur_GEN( -10462118),GWDFTable_Tarif.this.getCouleur_GEN( -16777024),16.0,16.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -2040614),GWDFTable_Tarif.this.getCouleur_GEN( -10462118),GWDFTable_Tarif.this.getCouleur_GEN( -16777024),16.0,16.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -2040614),GWDFTable_Tarif.this.getCouleur_GEN( -10462118),GWDFTable_Tarif.this.getCouleur_GEN( -16777024),16.0,16.0,1,1,0,null),
						0,0,56,28,
						 6);
			}
			else
			{
				super.setStyleGlissiere("",
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -10893516),GWDFTable_Tarif.this.getCouleur_GEN( -16759040),GWDFTable_Tarif.this.getCouleur_GEN( -11356368),16.0,16.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -10893516),GWDFTable_Tarif.this.getCouleur_GEN( -16759040),GWDFTable_Tarif.this.getCouleur_GEN( -11356368),16.0,16.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -10893516),GWDFTable_Tarif.this.getCouleur_GEN( -16759040),GWDFTable_Tarif.this.getCouleur_GEN( -11356368),16.0,16.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -10893516),GWDFTable_Tarif.this.getCouleur_GEN( -16759040),GWDFTable_Tarif.this.getCouleur_GEN( -11356368),16.0,16.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -10893516),GWDFTable_Tarif.this.getCouleur_GEN( -16759040),GWDFTable_Tarif.this.getCouleur_GEN( -11356368),16.0,16.0,1,1,0,null),
						"",
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -14869990),GWDFTable_Tarif.this.getCouleur_GEN( -16777216),GWDFTable_Tarif.this.getCouleur_GEN( -14869990),16.0,16.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -14869990),GWDFTable_Tarif.this.getCouleur_GEN( -16777216),GWDFTable_Tarif.this.getCouleur_GEN( -14869990),16.0,16.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -14869990),GWDFTable_Tarif.this.getCouleur_GEN( -16777216),GWDFTable_Tarif.this.getCouleur_GEN( -14869990),16.0,16.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -14869990),GWDFTable_Tarif.this.getCouleur_GEN( -16777216),GWDFTable_Tarif.this.getCouleur_GEN( -14869990),16.0,16.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -14869990),GWDFTable_Tarif.this.getCouleur_GEN( -16777216),GWDFTable_Tarif.this.getCouleur_GEN( -14869990),16.0,16.0,1,1,0,null),
						0,0,56,28,
						 6);
			}
			if (p_bCreationFenetre == false)
			{
				// Each cursor style takes ten frames with an empty string before each group of
				// five. Every argument position must be kept when editing. The trailing 22,22,-3
				// here differs from the 24,24,-2 used in the other branch.
				super.setStyleCurseur("",
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -1),GWDFTable_Tarif.this.getCouleur_GEN( -8421505),GWDFTable_Tarif.this.getCouleur_GEN( -1),12.0,12.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -1),GWDFTable_Tarif.this.getCouleur_GEN( -8421505),GWDFTable_Tarif.this.getCouleur_GEN( -1),12.0,12.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -1),GWDFTable_Tarif.this.getCouleur_GEN( -8421505),GWDFTable_Tarif.this.getCouleur_GEN( -4144960),12.0,12.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -1),GWDFTable_Tarif.this.getCouleur_GEN( -8421505),GWDFTable_Tarif.this.getCouleur_GEN( -1),12.0,12.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -1),GWDFTable_Tarif.this.getCouleur_GEN( -8421505),GWDFTable_Tarif.this.getCouleur_GEN( -1),12.0,12.0,1,1,0,null),
						"",
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -2368549),GWDFTable_Tarif.this.getCouleur_GEN( -10790053),GWDFTable_Tarif.this.getCouleur_GEN( -1),12.0,12.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -2368549),GWDFTable_Tarif.this.getCouleur_GEN( -10790053),GWDFTable_Tarif.this.getCouleur_GEN( -1),12.0,12.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -2368549),GWDFTable_Tarif.this.getCouleur_GEN( -10790053),GWDFTable_Tarif.this.getCouleur_GEN( -4144960),12.0,12.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -2368549),GWDFTable_Tarif.this.getCouleur_GEN( -10790053),GWDFTable_Tarif.this.getCouleur_GEN( -1),12.0,12.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -2368549),GWDFTable_Tarif.this.getCouleur_GEN( -10790053),GWDFTable_Tarif.this.getCouleur_GEN( -1),12.0,12.0,1,1,0,null),
						22,22,-3);
				// The on and off caption styles are the same within each branch. Change both
				// together to keep the two states looking alike.
				super.setStyleLibelleOn(GWDFTable_Tarif.this.getCouleur_GEN( -16772031),GWDFTable_Tarif.this.getCouleur_GEN( -2040614),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStyleLibelleOff(GWDFTable_Tarif.this.getCouleur_GEN( -16772031),GWDFTable_Tarif.this.getCouleur_GEN( -2040614),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			}
			else
			{
				super.setStyleCurseur("",
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -1),GWDFTable_Tarif.this.getCouleur_GEN( -8421505),GWDFTable_Tarif.this.getCouleur_GEN( -1),12.0,12.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -1),GWDFTable_Tarif.this.getCouleur_GEN( -8421505),GWDFTable_Tarif.this.getCouleur_GEN( -1),12.0,12.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -1),GWDFTable_Tarif.this.getCouleur_GEN( -8421505),GWDFTable_Tarif.this.getCouleur_GEN( -1),12.0,12.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -1),GWDFTable_Tarif.this.getCouleur_GEN( -8421505),GWDFTable_Tarif.this.getCouleur_GEN( -1),12.0,12.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -1),GWDFTable_Tarif.this.getCouleur_GEN( -8421505),GWDFTable_Tarif.this.getCouleur_GEN( -1),12.0,12.0,1,1,0,null),
						"",
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -1),GWDFTable_Tarif.this.getCouleur_GEN( -8421505),GWDFTable_Tarif.this.getCouleur_GEN( -1),12.0,12.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -1),GWDFTable_Tarif.this.getCouleur_GEN( -8421505),GWDFTable_Tarif.this.getCouleur_GEN( -1),12.0,12.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -1),GWDFTable_Tarif.this.getCouleur_GEN( -8421505),GWDFTable_Tarif.this.getCouleur_GEN( -1),12.0,12.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -1),GWDFTable_Tarif.this.getCouleur_GEN( -8421505),GWDFTable_Tarif.this.getCouleur_GEN( -1),12.0,12.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN( 27,GWDFTable_Tarif.this.getCouleur_GEN( -1),GWDFTable_Tarif.this.getCouleur_GEN( -8421505),GWDFTable_Tarif.this.getCouleur_GEN( -1),12.0,12.0,1,1,0,null),
						24,24,-2);
				super.setStyleLibelleOn(GWDFTable_Tarif.this.getCouleur_GEN( -1),GWDFTable_Tarif.this.getCouleur_GEN( -7107187),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStyleLibelleOff(GWDFTable_Tarif.this.getCouleur_GEN( -1),GWDFTable_Tarif.this.getCouleur_GEN( -7107187),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			}
		}

	}
}
