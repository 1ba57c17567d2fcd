package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFfen_PaiementAchatDirect extends WDFenetre
{
    /**
     * modification() in Montant2 writes into this field. It must refer to a live control before
     * the user edits Montant2.
     */
    public GWDMontant1 mWD_Montant1;
	/**
	 * sMontant starts as an unallocated reference. It must be given a value before the field
	 * changes, because modification() subtracts from it.
	 */
	public WDObjet vWD_sMontant = WDVarNonAllouee.ref;

	/**
	 * This is an inner (non-static) class, so it can only exist inside a window instance. It
	 * reaches that window through GWDFfen_PaiementAchatDirect.this for its parent, colours and
	 * Montant1.
	 */
	class GWDMontant2 extends WDChampSaisieSimple
  {
    @Override
  	public void initialiserObjet()
  	{
  		// Base initialisation comes first. The setters below then override its defaults.
  		super.initialiserObjet();
  		super.setFenetre(GWDFfen_PaiementAchatDirect.this.getWDFenetreThis());
  		super.setRectLibelle(0,2,2,38);
  		// The label spans x 0 to 2 and the input area spans x 2 to 158. Together they fill the
  		// 158-pixel width set by setTailleInitiale.
  		super.setRectCompPrincipal(2,2,156,38);
  		super.setQuid(2676212158332991533L);
  		super.setChecksum("-2044100095");
  		super.setNom("Montant2");
  		super.setType(20005);
  		super.setBulle(WDChaineMultilangue.getString("",""));
  		super.setLibelle(WDChaineMultilangue.getString("",""));
  		super.setMenuContextuelSysteme();
  		super.setNote("",WDChaineMultilangue.getString("",""));
  		super.setCurseurSouris(0);
  		super.setTaille(0);
  		super.setNavigable(true);
  		super.setEtatInitial(0);
  		super.setPositionInitiale(366,309);
  		super.setTailleInitiale(158,42);
  		super.setValeurInitiale(WDChaineMultilangue.getString("",""));
  		super.setPlan(0);
  		super.setCadrageHorizontal(2);
  		super.setMotDePasse(false);
  		super.setTypeSaisie(4);
  		// Entry is formatted by the "MoneySystemMask$" mask. The value passed to opMoins is
  		// whatever this mask yields.
  		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
  		super.setTailleMin(0,0);
  		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
  		super.setVisibleInitial(true);
  		super.setAltitude(12);
  		super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
  		super.setParamAccessibilite(false,"","");
  		super.setEllipse(0);
  		super.setIndication(WDChaineMultilangue.getString("",""));
  		// This sets the field's position in the tab order.
  		super.setNumTab(11);
  		super.setModeAscenseur(2,2);
  		super.setEffacementAutomatique(true);
  		super.setFinSaisieAutomatique(false);
  		super.setLettreAppel(65535);
  		super.setSelectionEnAffichage(true);
  		super.setPersistant(false);
  		super.setClavierEnSaisie(true);
  		super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
  		super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
  		// A zero value is shown as a blank field rather than as 0.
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
  		// The modification listener is enabled before terminerInitialisation. Without it,
  		// modification() below is never triggered and Montant1 is not updated.
  		activerEcoute();
  		super.terminerInitialisation();
  	}
  	
  	@Override
  	public void activerEcoute()
  	{
  		// This is the only listener this field enables. Changes in the field reach modification();
  		// no other events are wired here.
  		super.activerEcouteurModification();
  	}
  	
  	@Override
  	public void appliquerStyle(final boolean bSurvol)
  	{
  		// The base style is applied first. Either branch below then overrides the label, frames,
  		// input and error styles.
  		super.appliquerStyle(bSurvol);
  		// The two branches differ in colours. Only the hover branch also sets the indication-text
  		// style.
  		if (! bSurvol)
  		{
  			super.setStyleLibelle(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-8355712));
  			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
  			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),6,0,0,0);
  			super.setStyleSaisie(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
  			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-752318),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-9173760),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-752318),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777215,true),"",1);
  			super.setStyleChampErreurSaisieInvalide(null,null,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
  			super.setStyleLibelleErreurSaisieInvalide(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
  			super.setStylePictoErreurSaisieInvalide(21,141);
  			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
  			super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
  			super.setStylePictoErreurSaisieObligatoire(21,141);
  			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
  			super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
  			super.setStylePictoIndicationSaisieObligatoire(21,141);
  			super.setStyleMonochrome(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true));
  		}
      else
  		{
  			super.setStyleLibelle(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-8355712));
  			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-12304320),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
  			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),6,0,0,0);
  			super.setStyleSaisie(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
  			// This style is set only on hover. Leaving hover does not reset it.
  			super.setStyleTexteIndication(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.0f,2,2,1.0f,0.0f),0);
  			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-752318),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-9173760),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-752318),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777215,true),"",1);
  			super.setStyleChampErreurSaisieInvalide(null,null,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
  			super.setStyleLibelleErreurSaisieInvalide(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
  			super.setStylePictoErreurSaisieInvalide(21,141);
  			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
  			super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
  			super.setStylePictoErreurSaisieObligatoire(21,141);
  			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
  			super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
  			super.setStylePictoIndicationSaisieObligatoire(21,141);
  			super.setStyleMonochrome(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216,true));
  		}
  	}

  	@Override
  	public void modification()
    {
      // The base handling runs before the recalculation, so the field's value is current when it
      // is subtracted.
      super.modification();
      // Montant1 reçoit sMontant moins la saisie, arrondi à 2 décimales, puis le montant BR est recalculé.
      try {
        // Montant1 becomes sMontant minus this field's value, rounded to 2 decimals. For example,
        // sMontant 100.00 and an entry of 37.456 give 62.544, stored as 62.54.
        mWD_Montant1.setValeur(WDAPIMath.arrondi(vWD_sMontant.opMoins(this),2));
        // This call runs only after Montant1 has been set. If the subtraction, rounding or
        // assignment throws, the call is skipped and the error goes to the catch below.
        fWD_calculMntBR();
      }
      catch (WDErreurNonFatale | WDException e) {
        // Errors are handled here so they do not escape the change handler. Montant1 may then keep
        // its previous value.
        e.catch_GEN();
      }
    }
  }
}
