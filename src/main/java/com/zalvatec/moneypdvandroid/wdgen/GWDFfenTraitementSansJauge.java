/*
 * Defines a window that shows a caller-supplied message in a single text label, alongside a named
 * group. The controls are built in creerChamps and configured and registered in initialiserObjet,
 * so creerChamps must run first or both fields are still null. Configuration ends with
 * terminerInitialisation. declarerGlobale takes up to three parameters, fills in defaults for
 * missing ones and registers them as window variables. It then copies the message into the label.
 * appliquerStyle switches colours on the window and the label according to its boolean argument.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfenTraitementSansJauge extends WDFenetre {
	/**
	 * The activity builds no window of its own. It returns the field held by the project
	 * singleton, so the activity and the project share one window instance.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPMoneyAndroid.getInstance().mWD_fenTraitementSansJauge;
		}
	}
	
	/**
	 * All three parameter fields start as the shared not-allocated reference. They hold real
	 * values only after declarerGlobale replaces them.
	 */
	public GWDFfenTraitementSansJauge() {
		vWD_sMessage = WDVarNonAllouee.ref;
		vWD_sType = WDVarNonAllouee.ref;
		vWD_sFermeAUTO = WDVarNonAllouee.ref;
	}
	/**
	 * Description : <I>sMessage</I>
	 */
	public WDObjet vWD_sMessage;
	/**
	 * Description : <I>sType</I>
	 */
	public WDObjet vWD_sType;
	/**
	 * Description : <I>sFermeAUTO</I>
	 */
	public WDObjet vWD_sFermeAUTO;
	/**
	 * The group is only constructed, named and registered in this file. It gets no properties or
	 * children here.
	 */
	public WDGroupe mWD_GR_LigneSelectionnee;
	public GWDLIB_TEXTE mWD_LIB_TEXTE;

	/**
	 * The label is an inner, non-static class so it can reach the enclosing window through
	 * GWDFfenTraitementSansJauge.this, both for setFenetre and for getCouleur_GEN.
	 */
	class GWDLIB_TEXTE extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			// The base initialisation runs before any property is set. initStyle, activerEcoute
			// and terminerInitialisation come last, so every property is in place before
			// initialisation is closed.
			super.initialiserObjet();
			// The label is bound to its window first, before its geometry and style values are
			// applied.
			super.setFenetre(GWDFfenTraitementSansJauge.this.getWDFenetreThis());
			super.setQuid(2676565207597270758L);
			super.setChecksum("908484126");
			super.setNom("LIB_TEXTE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","")); //$NON-NLS$ //$NON-NLS-1$
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))); //$NON-NLS$ //$NON-NLS-1$
			super.setLibelle(WDChaineMultilangue.getString("Libellé","Libellé")); //$NON-NLS$ //$NON-NLS-1$
			super.setNote("",WDChaineMultilangue.getString("","")); //$NON-NLS$ //$NON-NLS$ //$NON-NLS-1$
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(36,30);
			super.setTailleInitiale(719,347);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes puts no practical upper bound on the label's size.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFfenTraitementSansJauge.this.getCouleur_GEN((0xffffff|0xff000000),true),false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bNormal) {
			super.appliquerStyle(bNormal);
			// Both branches use the same Roboto font and layout arguments. Only the text colour
			// and the two frame colours change between them.
			if (!bNormal) {
				super.setStyleLibelle(GWDFfenTraitementSansJauge.this.getCouleur_GEN((0x00001441|0xff000000)),GWDFfenTraitementSansJauge.this.getCouleur_GEN((0xff000000|0xff000000) ,true),creerPolice_GEN("Roboto",-19f,2,0,1.0f,0.0f),3,0,GWDFfenTraitementSansJauge.this.getCouleur_GEN((0xff000000|0xff000000)),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenTraitementSansJauge.this.getCouleur_GEN((0x00e0dcda|0xff000000)),GWDFfenTraitementSansJauge.this.getCouleur_GEN((0x00605c5a|0xff000000)),GWDFfenTraitementSansJauge.this.getCouleur_GEN((0xff000000|0xff000000) ,true),2.0,2.0,0,1,0,null),0,0,0,0);
			}
			else {
				super.setStyleLibelle(GWDFfenTraitementSansJauge.this.getCouleur_GEN((0xffffff|0xff000000)),GWDFfenTraitementSansJauge.this.getCouleur_GEN((0xff000000|0xff000000) ,true),creerPolice_GEN("Roboto",-19f,2,0,1.0f,0.0f),3,0,GWDFfenTraitementSansJauge.this.getCouleur_GEN((0xff000000|0xff000000)),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenTraitementSansJauge.this.getCouleur_GEN((0x00444040|0xff000000)),GWDFfenTraitementSansJauge.this.getCouleur_GEN((0xff000000|0xff000000)),GWDFfenTraitementSansJauge.this.getCouleur_GEN((0xff000000|0xff000000) ,true),2.0,2.0,0,1,0,null),0,0,0,0);
			}
		}

	}

	/**
	 * These indices and names match the positions and names that declarerGlobale later passes to
	 * ajouterVariableGlobale.
	 */
	@MethodParamsInfo({
		@ParamInfo(index=0,name="sMessage"), //$NON-NLS-1$
		@ParamInfo(index=1,name="sType"), //$NON-NLS-1$
		@ParamInfo(index=2,name="sFermeAUTO") //$NON-NLS-1$
	})
	@Override
	public void declarerGlobale(WDObjet[] p_args) {
		super.declarerGlobale(p_args,1,3);
		// A null argument array is treated like an empty one, so every parameter takes its
		// default.
		int nNbParam = 0;
		if (p_args!=null)
			nNbParam = p_args.length;
		// Each parameter is read only if the array is long enough. For example, a one-element
		// array sets sMessage to that element, sType to the integer 1 and sFermeAUTO to the text
		// MANUEL. An empty array leaves sMessage null.
		if (0<nNbParam)
			vWD_sMessage = p_args[0];
		else
			vWD_sMessage = null;
		if (1<nNbParam)
			vWD_sType = p_args[1];
		else
			vWD_sType = new WDEntier4(1);
		if (2<nNbParam)
			vWD_sFermeAUTO = p_args[2];
		else
			vWD_sFermeAUTO = new WDChaineU("MANUEL");
		// Each field is overwritten with the object that ajouterVariableGlobale returns, so later
		// reads use the registered variable rather than the raw argument.
		vWD_sMessage = ajouterVariableGlobale("sMessage",vWD_sMessage,0,0); //$NON-NLS-1$
		vWD_sType = ajouterVariableGlobale("sType",vWD_sType,1,0); //$NON-NLS-1$
		vWD_sFermeAUTO = ajouterVariableGlobale("sFermeAUTO",vWD_sFermeAUTO,2,0); //$NON-NLS-1$
		// Both error types from setValeur go to catch_GEN instead of escaping declarerGlobale. The
		// parameters are already registered by the time the label is filled.
		try {
			mWD_LIB_TEXTE.setValeur(vWD_sMessage);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	public String getNomGabarit() {
		return "250 PHOENIX#WM";
	}

	@Override
	public WDProjet getProjet() {
		return GWDPMoneyAndroid.getInstance();
	}

	@Override
	protected void creerChamps() {
		// Only construction happens here. Every property is set later in initialiserObjet.
		mWD_GR_LigneSelectionnee = new WDGroupe();
		mWD_LIB_TEXTE = new GWDLIB_TEXTE();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMoneyAndroid.getInstance();
	}

	/**
	 * These fixed answers tell the runtime that the window is not maximised, has no title bar and
	 * uses automatic scrollbars.
	 */
	@Override
	public boolean isMaximisee() {
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public void initialiserObjet() {
		super.setQuid(2676565207597205222L);
		super.setChecksum("913268231");
		super.setNom("fenTraitementSansJauge");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","")); //$NON-NLS$ //$NON-NLS-1$
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","")); //$NON-NLS$ //$NON-NLS$ //$NON-NLS-1$
		super.setCouleur(getCouleur_GEN((0xff000000|0xff000000)));
		super.setPositionInitiale(0,0);
		// The label fits inside this 791 by 406 window. Its right edge is at 36 + 719 = 755 and
		// its bottom at 30 + 347 = 377.
		super.setTailleInitiale(791,406);
		super.setTitre(WDChaineMultilangue.getString("Ecran de caisse","Ecran de caisse")); //$NON-NLS$ //$NON-NLS-1$
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(getCouleur_GEN(0xf4000000 ,true));
		super.setCouleurBarreSysteme(getCouleur_GEN((0x00000001|0xff000000) ,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();
		activerEcoute();
		// Each control is initialised and then added under its name before terminerInitialisation.
		// Both are therefore registered by the time window initialisation is closed.
		mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
		ajouter("GR_LigneSelectionnee",mWD_GR_LigneSelectionnee);
		mWD_LIB_TEXTE.initialiserObjet();
		super.ajouter("LIB_TEXTE",mWD_LIB_TEXTE);
		super.terminerInitialisation();
	}

	@Override
	public String getNomPalette() {
		return "";
	}

	public boolean estGabaritAvecPalette() {
		return false;
	}

	/**
	 * The method body is empty, so the activerEcoute call in initialiserObjet adds nothing.
	 */
	@Override
	public void activerEcoute() {
	}

	@Override
	public void appliquerStyle(boolean bNormal) {
		super.appliquerStyle(bNormal);
		// Both branches call setImageFond with identical arguments. Only the background colour
		// depends on bNormal.
		if (!bNormal) {
			super.setCouleurFond(getCouleur_GEN((0x00aac8f0|0xff000000)));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		}
		else {
			super.setCouleurFond(getCouleur_GEN((0xff000000|0xff000000)));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		}
	}

}
