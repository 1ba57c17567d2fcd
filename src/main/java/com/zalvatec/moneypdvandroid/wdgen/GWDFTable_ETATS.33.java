package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

/**
 * Fenêtre ETATS
 */
public class GWDFTable_ETATS extends WDFenetre
{

	/**Déclaration des sous-objets*/
	public WDObjet vWD_MonEcran=WDVarNonAllouee.ref;
 

	/**Déclaration du champ INT_EtatCouleur(interrupteur graphique)*/
	class GWDINT_EtatCouleur extends WDInterrupteurABascule
	{

		/**Initialisation des sous-objets*/
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		
		/**Initialisation de l'objet*/
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the control to the enclosing ETATS window instance. The styling and event
			// code read colours and vWD_MonEcran through GWDFTable_ETATS.this.
			super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
			super.setQuid(2674310416188544955L);
			super.setChecksum("-1389784574");
			super.setNom("INT_EtatCouleur");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(874, 40);
			super.setTailleInitiale(138, 30);
			// The switch starts on "0" (Gris) until init overwrites it with the saved value.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(14);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0, 0, false);
			super.setModeAffichage(0, 2, false);
			// The option values are strings. "1" stands for Couleur and "0" for Gris, and
			// mWD_EtatEnCouleur receives these same values. Changing them would break values
			// already saved by modification().
			super.setOptionOnOff(WDChaineMultilangue.getString("Couleur", "Couleur"), "1", WDChaineMultilangue.getString("Gris", "Gris"), "0");
			super.setOpacite(100);
			super.setParamAnimationChamp(40, 1202, 100);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			// The modification listener is registered before terminerInitialisation, so changes
			// after setup reach modification().
			activerEcoute();
			this.initialiserSousObjets();
			// This must stay last, after style, listener and sub-objects are set.
			super.terminerInitialisation();
		}
		
		
		/**Application du style aux éléments de l'objet*/
		public void appliquerStyle(boolean bStyleParDefaut)
		{
			super.appliquerStyle(bStyleParDefaut);
			// When false, the custom frames below are applied. Otherwise the default palette in
			// the else branch is used. Each setStyleGlissiere and setStyleCurseur call takes two
			// groups of five frames separated by "". The trailing sizes differ between the
			// branches: the cursor is 22x22 here and 24x24 in the default.
			if(bStyleParDefaut==false)
			{
				super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-4539718),GWDFTable_ETATS.this.getCouleur_GEN(-12961222),GWDFTable_ETATS.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-4539718),GWDFTable_ETATS.this.getCouleur_GEN(-12961222),GWDFTable_ETATS.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-4539718),GWDFTable_ETATS.this.getCouleur_GEN(-12961222),GWDFTable_ETATS.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-4539718),GWDFTable_ETATS.this.getCouleur_GEN(-12961222),GWDFTable_ETATS.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-4539718),GWDFTable_ETATS.this.getCouleur_GEN(-12961222),GWDFTable_ETATS.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2040614),GWDFTable_ETATS.this.getCouleur_GEN(-10462118),GWDFTable_ETATS.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2040614),GWDFTable_ETATS.this.getCouleur_GEN(-10462118),GWDFTable_ETATS.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2040614),GWDFTable_ETATS.this.getCouleur_GEN(-10462118),GWDFTable_ETATS.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2040614),GWDFTable_ETATS.this.getCouleur_GEN(-10462118),GWDFTable_ETATS.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2040614),GWDFTable_ETATS.this.getCouleur_GEN(-10462118),GWDFTable_ETATS.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),0,0,56,28,6);
				super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-16744448),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-16744448),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-16744448),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-16744448),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-16744448),12.0,12.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2368549),GWDFTable_ETATS.this.getCouleur_GEN(-10790053),GWDFTable_ETATS.this.getCouleur_GEN(-8355712),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2368549),GWDFTable_ETATS.this.getCouleur_GEN(-10790053),GWDFTable_ETATS.this.getCouleur_GEN(-8355712),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2368549),GWDFTable_ETATS.this.getCouleur_GEN(-10790053),GWDFTable_ETATS.this.getCouleur_GEN(-8355712),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2368549),GWDFTable_ETATS.this.getCouleur_GEN(-10790053),GWDFTable_ETATS.this.getCouleur_GEN(-8355712),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2368549),GWDFTable_ETATS.this.getCouleur_GEN(-10790053),GWDFTable_ETATS.this.getCouleur_GEN(-8355712),12.0,12.0,1,1,0,null),22,22,-3);
				super.setStyleLibelleOn(GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleLibelleOff(GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			}
			else
			{
				// Default style. The track keeps the same 0,0,56,28,6 geometry as the custom
				// branch, so only colours change between the two.
				super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-10893516),GWDFTable_ETATS.this.getCouleur_GEN(-16759040),GWDFTable_ETATS.this.getCouleur_GEN(-11356368),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-10893516),GWDFTable_ETATS.this.getCouleur_GEN(-16759040),GWDFTable_ETATS.this.getCouleur_GEN(-11356368),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-10893516),GWDFTable_ETATS.this.getCouleur_GEN(-16759040),GWDFTable_ETATS.this.getCouleur_GEN(-11356368),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-10893516),GWDFTable_ETATS.this.getCouleur_GEN(-16759040),GWDFTable_ETATS.this.getCouleur_GEN(-11356368),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-10893516),GWDFTable_ETATS.this.getCouleur_GEN(-16759040),GWDFTable_ETATS.this.getCouleur_GEN(-11356368),16.0,16.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-14869990),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-14869990),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-14869990),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-14869990),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-14869990),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-14869990),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-14869990),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-14869990),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-14869990),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-14869990),16.0,16.0,1,1,0,null),0,0,56,28,6);
				super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),24,24,-2);
				super.setStyleLibelleOn(GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleLibelleOff(GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			}
		}
		
		
		/**Activation ou désactivation de l'écoute des événements*/
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		
		// Procédure : Début exécution
		public void init()
		{
			// The base init runs first, so the restored value overrides the initial "0".
			super.init();
			try
			{
				// Restores the saved switch value. The key is the window name from vWD_MonEcran,
				// then ".", then this control's name, under the "FENETRE" category. modification()
				// rebuilds the same key, so both places must change together. vWD_MonEcran starts
				// as WDVarNonAllouee.ref and must hold a GWDCcFenetreSAS before init runs, or the
				// checkType cast here fails.
				WDContexte.getMoiMeme().setValeur(GWDCPProc_SAS.fWD_fgVariable((((GWDCcFenetreSAS)GWDFTable_ETATS.this.vWD_MonEcran.checkType(GWDCcFenetreSAS.class)).mWD_mNomFenetre).opPlus(".").opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)), new WDChaineU("FENETRE"), new WDEntier4(1)));
				// The application instance is fetched before the static vWD_gcSASEtat is read.
				// After that, the global colour flag mirrors the switch: "1" for Couleur, "0" for
				// Gris.
				GWDPMoneyAndroid.getInstance();
				((GWDCcSASEtat)GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class)).mWD_EtatEnCouleur.setValeur(WDContexte.getMoiMeme());
			}
			catch(WDErreurNonFatale __WD_e)
			{
				// Non-fatal errors are caught ahead of the general WDException. Both are handed to
				// catch_GEN, so a failed restore leaves the switch at its initial value.
				__WD_e.catch_GEN();
			}
			catch(WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}
		
		// Procédure : Modification
		public void modification()
		{
			// The base handling runs before the value is saved and mirrored.
			super.modification();
			try
			{
				// Saves the new value under the same window-dot-control key that init reads,
				// scoped to the current post through vWD_gIDPoste. The value is passed as the
				// control itself, not copied into a string.
				GWDCPProc_SAS.fWD_fgEnregistrevariablePoste(new WDChaineU("FENETRE"), (((GWDCcFenetreSAS)GWDFTable_ETATS.this.vWD_MonEcran.checkType(GWDCcFenetreSAS.class)).mWD_mNomFenetre).opPlus(".").opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)), WDContexte.getMoiMeme(), (GWDPMoneyAndroid.getInstance()).vWD_gIDPoste);
				// Keeps the global colour flag in step with the switch after each user change,
				// just as init does after the restore.
				GWDPMoneyAndroid.getInstance();
				((GWDCcSASEtat)GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class)).mWD_EtatEnCouleur.setValeur(WDContexte.getMoiMeme());
			}
			catch(WDErreurNonFatale __WD_e)
			{
				// A failed save is handed to catch_GEN in the same way. The global flag is set
				// only after a successful save call.
				__WD_e.catch_GEN();
			}
			catch(WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}
		
	}

}
