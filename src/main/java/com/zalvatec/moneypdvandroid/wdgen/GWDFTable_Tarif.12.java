package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/*
 * Nested label and action bar definitions that set up the price-list window's
 * layout, text and styles.
 */
public class GWDFTable_Tarif extends WDFenetre
{
		/**
		 * Labels 5, 6 and 9 join this group in initialiserObjet, while labels 7 and 8 do not.
		 * Acting on the group therefore affects only those three. The field is read once during
		 * their setup, so it must be assigned before they are initialised.
		 */
		public WDGroupe mWD_GR_DepotVente;
	  /**
	   * Label 5 holds the explanatory text on erosion in consignment contracts and belongs to the
	   * consignment group.
	   */
	  class GWDLibelle5 extends WDLibelle
	  {
	    public void initialiserObjet()
	    {
	      super.initialiserObjet();
	      setFenetre(GWDFTable_Tarif.this.getWDFenetreThis());
	      setGroupe(GWDFTable_Tarif.this.mWD_GR_DepotVente);
	      setQuid(2695090767537345703l);
	      setChecksum("1105624261");
	      setNom("Libellé5");
	      setType(3);
	      setBulle(WDChaineMultilangue.getString("", ""));
	      setTypeSaisie(0);
	      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
	      setLibelle(WDChaineMultilangue.getString("L'érosion dans les contrats de dépôt-vente désigne la baisse progressive de la valeur des biens avec le temps.", "L'érosion dans les contrats de dépôt-vente désigne la baisse progressive de la valeur des biens avec le temps."));
	      setNote("", WDChaineMultilangue.getString("", ""));
	      setCurseurSouris(0);
	      setEtatInitial(0);
	      setPositionInitiale(573, 280);
	      setTailleInitiale(603, 44);
	      setPlan(0);
	      setCadrageHorizontal(0);
	      setCadrageVertical(1);
	      setTailleMin(0, 0);
	      // Both limits are Integer.MAX_VALUE, so together with setTailleMin(0, 0) the size is
	      // effectively unbounded.
	      setTailleMax(2147483647, 2147483647);
	      setVisibleInitial(true);
	      // Each label gets its own altitude, 15 to 19 in declaration order. A new label in this
	      // window should take a value not already used.
	      setAltitude(15);
	      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
	      setParamAccessibilite(false, "", "");
	      setEllipse(0);
	      setTauxParallaxe(0, 0, false);
	      setPresenceLibelle(true);
	      setParamAnimationChamp(42, 1, 200);
	      setMiseABlancSiZero(true);
	      setOpacite(100);
	      // Every property setter precedes initStyle, activerEcoute and terminerInitialisation.
	      // Keep new setters above these three calls so they are in place when initialisation
	      // ends.
	      setParamAnimationClignotementLibelle(300, GWDFTable_Tarif.this.getCouleur_GEN(-1, true), false);
	      setDefilementAutomatique(false);
	      initStyle();
	      activerEcoute();
	      terminerInitialisation();
	    }
	    
	    public void appliquerStyle(boolean bAppliquerTousChamps)
	    {
	      // super runs first so that the setters below are applied after the base style and take
	      // effect over it. The two branches keep the same font, alignment and margins. They
	      // differ only in text colour and the frame's colours.
	      super.appliquerStyle(bAppliquerTousChamps);
	      if (bAppliquerTousChamps == false)
	      {
	        setStyleLibelle(GWDFTable_Tarif.this.getCouleur_GEN(-16772031), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.000000f, 2, 2, 1.000000f, 0.000000f), 3, 0, GWDFTable_Tarif.this.getCouleur_GEN(-16777216), 0);
	        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Tarif.this.getCouleur_GEN(-2040614), GWDFTable_Tarif.this.getCouleur_GEN(-10462118), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, 0, null), 0, 0, 0, 0);
	      }
	      else
	      {
	        setStyleLibelle(GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.000000f, 2, 2, 1.000000f, 0.000000f), 3, 0, GWDFTable_Tarif.this.getCouleur_GEN(-16777216), 0);
	        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Tarif.this.getCouleur_GEN(-12304320), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, 0, null), 0, 0, 0, 0);
	      }
	    }
	    
	    /**
	     * This override is empty, so the activerEcoute call in initialiserObjet does nothing for
	     * this label.
	     */
	    public void activerEcoute()
	    {
	    }
	  }
	  /**
	   * Label 6 holds the text on contract fees and belongs to the consignment group.
	   */
	  class GWDLibelle6 extends WDLibelle
	  {
	    public void initialiserObjet()
	    {
	      super.initialiserObjet();
	      setFenetre(GWDFTable_Tarif.this.getWDFenetreThis());
	      setGroupe(GWDFTable_Tarif.this.mWD_GR_DepotVente);
	      setQuid(2695091424672540997l);
	      setChecksum("1110823420");
	      setNom("Libellé6");
	      setType(3);
	      setBulle(WDChaineMultilangue.getString("", ""));
	      setTypeSaisie(0);
	      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
	      setLibelle(WDChaineMultilangue.getString("Les frais de contrat dans les contrats de dépôt-vente sont des frais que le dépositaire facture pour la gestion et la vente des articles déposés.", "Les frais de contrat dans les contrats de dépôt-vente sont des frais que le dépositaire facture pour la gestion et la vente des articles déposés."));
	      setNote("", WDChaineMultilangue.getString("", ""));
	      setCurseurSouris(0);
	      setEtatInitial(0);
	      setPositionInitiale(573, 224);
	      setTailleInitiale(603, 44);
	      setPlan(0);
	      setCadrageHorizontal(0);
	      setCadrageVertical(1);
	      setTailleMin(0, 0);
	      setTailleMax(2147483647, 2147483647);
	      setVisibleInitial(true);
	      setAltitude(16);
	      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
	      setParamAccessibilite(false, "", "");
	      setEllipse(0);
	      setTauxParallaxe(0, 0, false);
	      setPresenceLibelle(true);
	      setParamAnimationChamp(42, 1, 200);
	      setMiseABlancSiZero(true);
	      setOpacite(100);
	      setParamAnimationClignotementLibelle(300, GWDFTable_Tarif.this.getCouleur_GEN(-1, true), false);
	      setDefilementAutomatique(false);
	      initStyle();
	      activerEcoute();
	      terminerInitialisation();
	    }
	    
	    public void appliquerStyle(boolean bAppliquerTousChamps)
	    {
	      super.appliquerStyle(bAppliquerTousChamps);
	      if (bAppliquerTousChamps == false)
	      {
	        setStyleLibelle(GWDFTable_Tarif.this.getCouleur_GEN(-16772031), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.000000f, 2, 2, 1.000000f, 0.000000f), 3, 0, GWDFTable_Tarif.this.getCouleur_GEN(-16777216), 0);
	        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Tarif.this.getCouleur_GEN(-2040614), GWDFTable_Tarif.this.getCouleur_GEN(-10462118), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, 0, null), 0, 0, 0, 0);
	      }
	      else
	      {
	        setStyleLibelle(GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.000000f, 2, 2, 1.000000f, 0.000000f), 3, 0, GWDFTable_Tarif.this.getCouleur_GEN(-16777216), 0);
	        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Tarif.this.getCouleur_GEN(-12304320), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, 0, null), 0, 0, 0, 0);
	      }
	    }
	    
	    public void activerEcoute()
	    {
	    }
	  }
	  /**
	   * Label 7 explains that this price list can be attached to a consignment contract. It is not
	   * in the group, and its visibility is decided in init.
	   */
	  class GWDLibelle7 extends WDLibelle
	  {
	    public void initialiserObjet()
	    {
	      super.initialiserObjet();
	      setFenetre(GWDFTable_Tarif.this.getWDFenetreThis());
	      setQuid(2695091729615880197l);
	      setChecksum("1111484675");
	      setNom("Libellé7");
	      setType(3);
	      setBulle(WDChaineMultilangue.getString("", ""));
	      setTypeSaisie(0);
	      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
	      // The text carries a \r\n break, so it spans two lines inside the 44-high box.
	      setLibelle(WDChaineMultilangue.getString("Possibilité d'attacher ce tarif sur un contrat de dépot-vente.\r\nCe tarif sera attaché à une grille de commission et/ou grille d'érosion.", "Possibilité d'attacher ce tarif sur un contrat de dépot-vente.\r\nCe tarif sera attaché à une grille de commission et/ou grille d'érosion."));
	      setNote("", WDChaineMultilangue.getString("", ""));
	      setCurseurSouris(0);
	      setEtatInitial(0);
	      // Labels 7, 6, 5 and 9 share x = 573, width 603 and height 44, stacked at y = 172, 224,
	      // 280 and 334. That leaves gaps of 8, 12 and 10 (172 + 44 = 216 before 224). Moving or
	      // resizing one means rechecking the others.
	      setPositionInitiale(573, 172);
	      setTailleInitiale(603, 44);
	      setPlan(0);
	      setCadrageHorizontal(0);
	      setCadrageVertical(1);
	      setTailleMin(0, 0);
	      setTailleMax(2147483647, 2147483647);
	      setVisibleInitial(true);
	      setAltitude(17);
	      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
	      setParamAccessibilite(false, "", "");
	      setEllipse(0);
	      setTauxParallaxe(0, 0, false);
	      setPresenceLibelle(true);
	      setParamAnimationChamp(42, 1, 200);
	      setMiseABlancSiZero(true);
	      setOpacite(100);
	      setParamAnimationClignotementLibelle(300, GWDFTable_Tarif.this.getCouleur_GEN(-1, true), false);
	      setDefilementAutomatique(false);
	      initStyle();
	      activerEcoute();
	      terminerInitialisation();
	    }
	    
	    public void appliquerStyle(boolean bAppliquerTousChamps)
	    {
	      super.appliquerStyle(bAppliquerTousChamps);
	      if (bAppliquerTousChamps == false)
	      {
	        setStyleLibelle(GWDFTable_Tarif.this.getCouleur_GEN(-16772031), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.000000f, 2, 2, 1.000000f, 0.000000f), 3, 0, GWDFTable_Tarif.this.getCouleur_GEN(-16777216), 0);
	        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Tarif.this.getCouleur_GEN(-2040614), GWDFTable_Tarif.this.getCouleur_GEN(-10462118), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, 0, null), 0, 0, 0, 0);
	      }
	      else
	      {
	        setStyleLibelle(GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.000000f, 2, 2, 1.000000f, 0.000000f), 3, 0, GWDFTable_Tarif.this.getCouleur_GEN(-16777216), 0);
	        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Tarif.this.getCouleur_GEN(-12304320), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, 0, null), 0, 0, 0, 0);
	      }
	    }
	    
	    /**
	     * Only label 7 overrides init. Its visibility, unlike the other labels', depends on a
	     * module check at runtime.
	     */
	    public void init()
	    {
	      super.init();
	      try
	      {
	        // The label's visibility comes from fWD_gModule for "MODULE_05", so the contract text
	        // it carries shows only when that module check allows it. getMoiMeme() is the
	        // context's current object, which is this label while init runs.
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
	    
	    public void activerEcoute()
	    {
	    }
	  }
	  /**
	   * Label 8 is outside the group and has no init override, so nothing here changes its initial
	   * visibility.
	   */
	  class GWDLibelle8 extends WDLibelle
	  {
	    public void initialiserObjet()
	    {
	      super.initialiserObjet();
	      setFenetre(GWDFTable_Tarif.this.getWDFenetreThis());
	      setQuid(2695092910733078476l);
	      setChecksum("1112676829");
	      setNom("Libellé8");
	      setType(3);
	      setBulle(WDChaineMultilangue.getString("", ""));
	      setTypeSaisie(0);
	      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
	      setLibelle(WDChaineMultilangue.getString("Les articles seront vendus en HT ou en TTC", "Les articles seront vendus en HT ou en TTC"));
	      setNote("", WDChaineMultilangue.getString("", ""));
	      setCurseurSouris(0);
	      setEtatInitial(0);
	      // This label is narrower than the stacked ones and sits above them: 751 + 315 = 1066,
	      // against 573 + 603 = 1176 for the others.
	      setPositionInitiale(751, 118);
	      setTailleInitiale(315, 44);
	      setPlan(0);
	      setCadrageHorizontal(0);
	      setCadrageVertical(1);
	      setTailleMin(0, 0);
	      setTailleMax(2147483647, 2147483647);
	      setVisibleInitial(true);
	      setAltitude(18);
	      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
	      setParamAccessibilite(false, "", "");
	      setEllipse(0);
	      setTauxParallaxe(0, 0, false);
	      setPresenceLibelle(true);
	      setParamAnimationChamp(42, 1, 200);
	      setMiseABlancSiZero(true);
	      setOpacite(100);
	      setParamAnimationClignotementLibelle(300, GWDFTable_Tarif.this.getCouleur_GEN(-1, true), false);
	      setDefilementAutomatique(false);
	      initStyle();
	      activerEcoute();
	      terminerInitialisation();
	    }
	    
	    public void appliquerStyle(boolean bAppliquerTousChamps)
	    {
	      super.appliquerStyle(bAppliquerTousChamps);
	      if (bAppliquerTousChamps == false)
	      {
	        setStyleLibelle(GWDFTable_Tarif.this.getCouleur_GEN(-16772031), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.000000f, 2, 2, 1.000000f, 0.000000f), 3, 0, GWDFTable_Tarif.this.getCouleur_GEN(-16777216), 0);
	        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Tarif.this.getCouleur_GEN(-2040614), GWDFTable_Tarif.this.getCouleur_GEN(-10462118), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, 0, null), 0, 0, 0, 0);
	      }
	      else
	      {
	        setStyleLibelle(GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.000000f, 2, 2, 1.000000f, 0.000000f), 3, 0, GWDFTable_Tarif.this.getCouleur_GEN(-16777216), 0);
	        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Tarif.this.getCouleur_GEN(-12304320), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, 0, null), 0, 0, 0, 0);
	      }
	    }
	    
	    public void activerEcoute()
	    {
	    }
	  }
	  /**
	   * Label 9 holds the VAT warning for professional depositors and belongs to the consignment
	   * group.
	   */
	  class GWDLibelle9 extends WDLibelle
	  {
	    public void initialiserObjet()
	    {
	      super.initialiserObjet();
	      setFenetre(GWDFTable_Tarif.this.getWDFenetreThis());
	      setGroupe(GWDFTable_Tarif.this.mWD_GR_DepotVente);
	      setQuid(2695093649481387620l);
	      setChecksum("1126611233");
	      setNom("Libellé9");
	      setType(3);
	      setBulle(WDChaineMultilangue.getString("", ""));
	      setTypeSaisie(0);
	      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
	      setLibelle(WDChaineMultilangue.getString("Attention !!! Les articles des déposants professionnels sont soumis à la TVA sur Vente", "Attention !!! Les articles des déposants professionnels sont soumis à la TVA sur Vente"));
	      setNote("", WDChaineMultilangue.getString("", ""));
	      setCurseurSouris(0);
	      setEtatInitial(0);
	      setPositionInitiale(573, 334);
	      setTailleInitiale(603, 44);
	      setPlan(0);
	      setCadrageHorizontal(0);
	      setCadrageVertical(1);
	      setTailleMin(0, 0);
	      setTailleMax(2147483647, 2147483647);
	      setVisibleInitial(true);
	      setAltitude(19);
	      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
	      setParamAccessibilite(false, "", "");
	      setEllipse(0);
	      setTauxParallaxe(0, 0, false);
	      setPresenceLibelle(true);
	      setParamAnimationChamp(42, 1, 200);
	      setMiseABlancSiZero(true);
	      setOpacite(100);
	      setParamAnimationClignotementLibelle(300, GWDFTable_Tarif.this.getCouleur_GEN(-1, true), false);
	      setDefilementAutomatique(false);
	      initStyle();
	      activerEcoute();
	      terminerInitialisation();
	    }
	    
	    public void appliquerStyle(boolean bAppliquerTousChamps)
	    {
	      super.appliquerStyle(bAppliquerTousChamps);
	      if (bAppliquerTousChamps == false)
	      {
	        setStyleLibelle(GWDFTable_Tarif.this.getCouleur_GEN(-16772031), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.000000f, 2, 2, 1.000000f, 0.000000f), 3, 0, GWDFTable_Tarif.this.getCouleur_GEN(-16777216), 0);
	        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Tarif.this.getCouleur_GEN(-2040614), GWDFTable_Tarif.this.getCouleur_GEN(-10462118), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, 0, null), 0, 0, 0, 0);
	      }
	      else
	      {
	        setStyleLibelle(GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.000000f, 2, 2, 1.000000f, 0.000000f), 3, 0, GWDFTable_Tarif.this.getCouleur_GEN(-16777216), 0);
	        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Tarif.this.getCouleur_GEN(-12304320), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, 0, null), 0, 0, 0, 0);
	      }
	    }
	    
	    public void activerEcoute()
	    {
	    }
	  }
	  /**
	   * The window's action bar has a fixed height of 56 and uses the standard bar, since
	   * isBarrePersonnalisee returns false.
	   */
	  class GWDActionBar1 extends WDActionBar
	  {
	    public boolean isBarrePersonnalisee()
	    {
	      return false;
	    }
	    
	    public void initialiserObjet()
	    {
	      super.initialiserObjet();
	      setFenetre(GWDFTable_Tarif.this.getWDFenetreThis());
	      setNom("ActionBar1");
	      setNote("", WDChaineMultilangue.getString("", ""));
	      // The left button is enabled and the right one disabled. All of their texts are empty.
	      setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
	      setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
	      setImageFond(WDChaineMultilangue.getString("", ""));
	      setHauteurBarre(56);
	      initStyle();
	      terminerInitialisation();
	    }
	    
	    public void appliquerStyle(boolean bAppliquerTousChamps)
	    {
	      // The two branches differ only in the second colour passed to setStyleActionBar. The
	      // navigation bar style is identical in both.
	      super.appliquerStyle(bAppliquerTousChamps);
	      if (bAppliquerTousChamps == false)
	      {
	        setStyleActionBar(GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-12102474), true, true);
	        setStyleBarreNavigation(GWDFTable_Tarif.this.getCouleur_GEN(-16777215, true), GWDFTable_Tarif.this.getCouleur_GEN(-8355712));
	      }
	      else
	      {
	        setStyleActionBar(GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-16777216), true, true);
	        setStyleBarreNavigation(GWDFTable_Tarif.this.getCouleur_GEN(-16777215, true), GWDFTable_Tarif.this.getCouleur_GEN(-8355712));
	      }
	    }
	  }
}
