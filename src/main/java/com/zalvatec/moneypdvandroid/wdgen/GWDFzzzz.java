/*
 * Defines the "zzzz" window, which holds a group control and an action bar. Its global declaration
 * creates a GWDCcFenetreSAS instance and a return-string variable, then has that instance load the
 * initial settings and the column widths. creerChamps creates the controls, and initialiserObjet
 * configures the window and then initialises and registers the group and the action bar. It takes
 * no parameters, and unlike the statistics window it enables automatic scrolling.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFzzzz extends WDFenetre  
{
	public GWDActionBar1 mWD_ActionBar1;
	public WDGroupe mWD_GR_LigneSelectionnee;
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;
	public WDObjet vWD_pChaineRetour = WDVarNonAllouee.ref;
	/**
	 * Action bar 56 units high with only the left button shown; the active and inactive styles
	 * differ only in the second colour given to setStyleActionBar.
	 */
	class GWDActionBar1 extends WDActionBar 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFzzzz.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}
		public void appliquerStyle(boolean pEstActif)
		{
			super.appliquerStyle(pEstActif);
			if (!pEstActif)
			{
				super.setStyleActionBar(GWDFzzzz.this.getCouleur_GEN(-1), GWDFzzzz.this.getCouleur_GEN(-10395295), true, true);
				super.setStyleBarreNavigation(GWDFzzzz.this.getCouleur_GEN(-16777215,true), GWDFzzzz.this.getCouleur_GEN(-8355712));
			}
			else
			{
				super.setStyleActionBar(GWDFzzzz.this.getCouleur_GEN(-1), GWDFzzzz.this.getCouleur_GEN(-16777216), true, true);
				super.setStyleBarreNavigation(GWDFzzzz.this.getCouleur_GEN(-16777215,true), GWDFzzzz.this.getCouleur_GEN(-8355712));
			}
		}
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
	/**
	 * The window declares no parameters, so any values passed in are ignored.
	 */
	public void declarerGlobale(WDObjet[] pParametres)
	{
		super.declarerGlobale(pParametres,0,0);
		if (pParametres != null)
		{
		}
		try
		{
			vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS());
			vWD_MonEcran = ajouterVariableGlobale("MonEcran", vWD_MonEcran, 0, 0);
			// Starts as an empty string and is registered before it is passed to
			// fWD_charge_PS_INIT, so that call gets the registered global rather than the local
			// object.
			vWD_pChaineRetour =  new WDChaineU();
			vWD_pChaineRetour.setValeur("");
			vWD_pChaineRetour = ajouterVariableGlobale("pChaineRetour", vWD_pChaineRetour, 1, 0);
			// checkType gives typed access to the wrapped GWDCcFenetreSAS before each call. Both
			// calls share one try block, so if loading the initial settings fails, loading the
			// column widths is skipped.
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(vWD_pChaineRetour);
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_LargeurColonnes();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
	protected void creerChamps()
	{
		// The group is a plain WDGroupe, so it is set up by init with its name in initialiserObjet
		// rather than by a subclass.
		mWD_GR_LigneSelectionnee = new WDGroupe();
		mWD_ActionBar1 = new GWDActionBar1();
	}
	public void initialiserObjet()
	{
		super.setQuid(2695551136597615325L);
		super.setChecksum("1218901064");
		super.setNom("zzzz");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(0xff000000));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1205, 622);
		super.setTitre(WDChaineMultilangue.getString("zzzz", "zzzz"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(getCouleur_GEN(0xf4000000,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(0xff000001,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();
		activerEcoute();
		// The group is initialised and added before the action bar, and terminerInitialisation
		// runs after both are attached.
		mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
		ajouter("GR_LigneSelectionnee",mWD_GR_LigneSelectionnee);
		mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar1);
		super.terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
	public void appliquerStyle(boolean pEstActif)
	{
		super.appliquerStyle(pEstActif);
		if (!pEstActif)
		{
			super.setCouleurFond((getCouleur_GEN(-2955521)));
			super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1);
		}
		else
		{
			super.setCouleurFond((getCouleur_GEN(0xff000000)));
			super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1);
		}
	}
	public WDProjet getProjet()
	{
		return GWDPMoneyAndroid.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}
	public String getNomPalette()
	{
		return "";
	}
	public boolean estGabaritAvecPalette()
	{
		return false;
	}
	public int getModeActionBar()
	{
		return 1;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public boolean isGabaritSombre()
	{
		return false;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * Activity that returns the window held in the project singleton's mWD_zzzz field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPMoneyAndroid.getInstance().mWD_zzzz;
		}
	}
	/**
	 * Automatic scrolling is on for this window, while the statistics window turns it off.
	 */
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
}
