package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window with two period buttons; a click on either one fills mWD_SAI_DateDebut and
 * mWD_SAI_DateFin through the shared procedure GWDCPProc_SAS.fWD_fgCalculDatePeriode.
 */
public class GWDFfenBoutonPeriode extends WDFenetre
{
	/**
	 * Both click handlers read these two fields and pass them to the date calculation, so they
	 * must be assigned before either button can be clicked.
	 */
	public GWDSAI_DateDebut mWD_SAI_DateDebut;
	public GWDSAI_DateFin mWD_SAI_DateFin;

	/**
	 * Button labelled "Mois en cours"; it sets the date range from its own control name and then
	 * marks itself green.
	 */
	class GWDBTN_MOIS extends WDBouton
	{
		/**
		 * The handler runs the base click first and then its own steps inside one try block, so no
		 * exception leaves this method.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			{
				try {
					// Both buttons pass the same integer 1; only the control name read from
					// PROP_NOM differs, so that name is what tells the calculation which period to
					// use.
					GWDCPProc_SAS.fWD_fgCalculDatePeriode(new WDEntier4( (1) ), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), mWD_SAI_DateDebut, mWD_SAI_DateFin);
					// This runs only after the dates were computed; if the calculation throws, the
					// handler jumps to a catch and this call and the colour change are both
					// skipped.
					fWD_btn_desactive();
					// The colour is set last, so after a successful click this button keeps
					// vWD_gCouleurVERT whatever the call above changed.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurVERT);
				}
				catch(WDErreurNonFatale __wd_stop) {
					__wd_stop.catch_GEN();
				}
				catch(WDException __wd_e) {
					__wd_e.catch_GEN();
				}
			}
		}
		/**
		 * Sets every design-time property and then finishes with the listener and
		 * terminerInitialisation; listeners are registered only once the style is in place.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Ties the button to the enclosing window instance, which getCouleur_GEN in
			// appliquerStyle also relies on.
			super.setFenetre(GWDFfenBoutonPeriode.this.getWDFenetreThis());
			super.setQuid( (2692119075303126211L) );
			super.setChecksum( ("1037783020") );
			// This name reaches the date calculation through PROP_NOM at click time, so renaming
			// the control changes the period that is computed.
			super.setNom( ("BTN_MOIS") );
			super.setType( (4) );
			super.setBulle( (WDChaineMultilangue.getString( (""), ("") )) );
			// The "\r\n" breaks the label over two lines to fit the 115-pixel width.
			super.setLibelle( (WDChaineMultilangue.getString( ("Mois\r\nen cours"), ("Mois\r\nen cours") )) );
			super.setMenuContextuelSysteme();
			super.setNote( (""), (WDChaineMultilangue.getString( (""), ("") )) );
			super.setCurseurSouris( (0) );
			super.setNavigable( (true) );
			super.setEtatInitial( (0) );
			// This button sits directly above BTN_MOISPRECEDENT: 87 plus a height of 56 gives 143,
			// which leaves a 5-pixel gap before 148.
			super.setPositionInitiale( (257) , (87) );
			super.setTailleInitiale( (115) ,(56) );
			super.setPlan( (1) );
			super.setImageEtat( (1) );
			super.setTailleMin( (0) , (0) );
			// Integer.MAX_VALUE on both axes leaves the size without an upper bound.
			super.setTailleMax( (Integer.MAX_VALUE) , (Integer.MAX_VALUE) );
			super.setVisibleInitial( (true) );
			super.setAltitude( (11) );
			super.setAncrageInitial( (0) , (1000) , (1000) , (1000) , (1000) , (0) , (false) );
			super.setParamAccessibilite( (false) , ("") , ("") );
			// Tab number 11 places this button after BTN_MOISPRECEDENT (9) in keyboard order.
			super.setNumTab( (11) );
			super.setLettreAppel( (65535) );
			super.setTypeBouton( (0) );
			super.setTypeActionPredefinie( (0) );
			super.setBoutonOnOff( (false) );
			super.setTauxParallaxe( (0) , (0) , (false) );
			super.setLibelleVAlign( (1) );
			super.setLibelleHAlign( (4) );
			super.setPresenceLibelle( (true) );
			super.setOpacite( (100) );
			super.setParamAnimationChamp( (41) , (32) , (300) );
			super.setParamAnimationChamp( (42) , (1) , (200) );
			super.setMarges( (3) , (3) , (2) );
			super.setDefilementAutomatique( (false) );
			super.initStyle();
			this.activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Registers only the click listener; clicSurBoutonGauche depends on it.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		/**
		 * The label styles are the same in both branches; only the frames and the background image
		 * change with forcerInitPropDyn_p.
		 */
		@Override
		public void appliquerStyle(boolean forcerInitPropDyn_p) {
			super.appliquerStyle(forcerInitPropDyn_p);
			// In this branch the background image is an empty string, so the frames carry the
			// look.
			if (!forcerInitPropDyn_p) {
				super.setImageFondEtat( (5) );
				super.setImage( (WDChaineMultilangue.getString( (""), ("") )) , (0) , (2) , (1) , null, null, null );
				super.setStyleLibelleRepos( GWDFfenBoutonPeriode.this.getCouleur_GEN( (-1) ) , creerPolice_GEN( ("Roboto" ) , (-8.0F) , (2) , (0) , (1.0F) , (0.0F) ) , ( (0) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-1) ) );
				super.setStyleLibelleSurvol( GWDFfenBoutonPeriode.this.getCouleur_GEN( (-1) ) , creerPolice_GEN( ("Roboto" ) , (-8.0F) , (2) , (0) , (1.0F) , (0.0F) ) , ( (0) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-1) ) );
				super.setStyleLibelleEnfonce( GWDFfenBoutonPeriode.this.getCouleur_GEN( (-1) ) , creerPolice_GEN( ("Roboto" ) , (-8.0F) , (2) , (0) , (1.0F) , (0.0F) ) , ( (0) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-1) ) );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( (1) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-16777216) , (true) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-16777216) , (true) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-12102474) ) , (2d) , (2d) , (0) , (1) , (0) , null ) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( (1) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-16777216) , (true) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-16777216) , (true) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-12102474) ) , (2d) , (2d) , (0) , (1) , (0) , null ) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( (1) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-16777216) , (true) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-16777216) , (true) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-12102474) ) , (2d) , (2d) , (0) , (1) , (0) , null ) );
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( (1) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-16777216) , (true) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-16777216) , (true) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-12102474) ) , (2d) , (2d) , (0) , (1) , (0) , null ) );
				// The four 10s must match the "_10_10_10_10" suffix of the image path set in the
				// other branch, since both describe the same nine-slice borders.
				super.setImageFond9Images( new int[] { (1) , (2) , (1) , (2) , (2) , (2) , (1) , (2) , (1) } , (10) , (10) , (10) , (10) );
				super.setImageFond( (WDChaineMultilangue.getString( (""), ("") )) , (1) , (0) , (1) , (1) );
				super.setStyleMonochrome( GWDFfenBoutonPeriode.this.getCouleur_GEN( (-16777216) , (true) ) );
			}
			else {
				super.setImageFondEtat( (5) );
				super.setImage( (WDChaineMultilangue.getString( (""), ("") )) , (0) , (2) , (1) , null, null, null );
				super.setStyleLibelleRepos( GWDFfenBoutonPeriode.this.getCouleur_GEN( (-1) ) , creerPolice_GEN( ("Roboto" ) , (-8.0F) , (2) , (0) , (1.0F) , (0.0F) ) , ( (0) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-1) ) );
				super.setStyleLibelleSurvol( GWDFfenBoutonPeriode.this.getCouleur_GEN( (-1) ) , creerPolice_GEN( ("Roboto" ) , (-8.0F) , (2) , (0) , (1.0F) , (0.0F) ) , ( (0) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-1) ) );
				super.setStyleLibelleEnfonce( GWDFfenBoutonPeriode.this.getCouleur_GEN( (-1) ) , creerPolice_GEN( ("Roboto" ) , (-8.0F) , (2) , (0) , (1.0F) , (0.0F) ) , ( (0) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-1) ) );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( (2) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-13751252) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-16777216) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-13751252) ) , (2d) , (2d) , (1) , (1) , (0) , null ) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( (2) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-13751252) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-16777216) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-13751252) ) , (2d) , (2d) , (1) , (1) , (0) , null ) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( (2) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-13751252) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-16777216) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-13751252) ) , (2d) , (2d) , (1) , (1) , (0) , null ) );
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( (2) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-13751252) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-16777216) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-13751252) ) , (2d) , (2d) , (1) , (1) , (0) , null ) );
				super.setImageFond9Images( new int[] { (1) , (2) , (1) , (2) , (2) , (2) , (1) , (2) , (1) } , (10) , (10) , (10) , (10) );
				super.setImageFond( (WDChaineMultilangue.getString( ("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), ("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10") )) , (1) , (0) , (1) , (1) );
				super.setStyleMonochrome( GWDFfenBoutonPeriode.this.getCouleur_GEN( (-16777216) , (true) ) );
			}
		}
	} // Fin de la classe WDBouton : GWDBTN_MOIS
	/**
	 * Button labelled "Mois Précédent"; its handler is identical to BTN_MOIS, and the two behave
	 * differently only through the name they pass.
	 */
	class GWDBTN_MOISPRECEDENT extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			{
				try {
					// The integer is 1 here as well; the period choice comes from the control name
					// "BTN_MOISPRECEDENT".
					GWDCPProc_SAS.fWD_fgCalculDatePeriode(new WDEntier4( (1) ), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), mWD_SAI_DateDebut, mWD_SAI_DateFin);
					fWD_btn_desactive();
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurVERT);
				}
				catch(WDErreurNonFatale __wd_stop) {
					__wd_stop.catch_GEN();
				}
				catch(WDException __wd_e) {
					__wd_e.catch_GEN();
				}
			}
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfenBoutonPeriode.this.getWDFenetreThis());
			super.setQuid( (2692119075302864051L) );
			super.setChecksum( ("1037520860") );
			// The date calculation reads this name at click time; keep it in step with whatever
			// names that procedure expects.
			super.setNom( ("BTN_MOISPRECEDENT") );
			super.setType( (4) );
			super.setBulle( (WDChaineMultilangue.getString( (""), ("") )) );
			super.setLibelle( (WDChaineMultilangue.getString( ("Mois\r\nPr\u00e9c\u00e9dent"), ("Mois\r\nPr\u00e9c\u00e9dent") )) );
			super.setMenuContextuelSysteme();
			super.setNote( (""), (WDChaineMultilangue.getString( (""), ("") )) );
			super.setCurseurSouris( (0) );
			super.setNavigable( (true) );
			super.setEtatInitial( (0) );
			// Placed 61 pixels below BTN_MOIS (148 - 87), which is the 56-pixel height plus a
			// 5-pixel gap.
			super.setPositionInitiale( (257) , (148) );
			super.setTailleInitiale( (115) ,(56) );
			super.setPlan( (1) );
			super.setImageEtat( (1) );
			super.setTailleMin( (0) , (0) );
			super.setTailleMax( (Integer.MAX_VALUE) , (Integer.MAX_VALUE) );
			super.setVisibleInitial( (true) );
			super.setAltitude( (9) );
			super.setAncrageInitial( (0) , (1000) , (1000) , (1000) , (1000) , (0) , (false) );
			super.setParamAccessibilite( (false) , ("") , ("") );
			// Tab number 9 puts this button ahead of BTN_MOIS (11) in keyboard order.
			super.setNumTab( (9) );
			super.setLettreAppel( (65535) );
			super.setTypeBouton( (0) );
			super.setTypeActionPredefinie( (0) );
			super.setBoutonOnOff( (false) );
			super.setTauxParallaxe( (0) , (0) , (false) );
			super.setLibelleVAlign( (1) );
			super.setLibelleHAlign( (4) );
			super.setPresenceLibelle( (true) );
			super.setOpacite( (100) );
			super.setParamAnimationChamp( (41) , (32) , (300) );
			super.setParamAnimationChamp( (42) , (1) , (200) );
			super.setMarges( (3) , (3) , (2) );
			super.setDefilementAutomatique( (false) );
			super.initStyle();
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		@Override
		public void appliquerStyle(boolean forcerInitPropDyn_p) {
			super.appliquerStyle(forcerInitPropDyn_p);
			if (!forcerInitPropDyn_p) {
				super.setImageFondEtat( (5) );
				super.setImage( (WDChaineMultilangue.getString( (""), ("") )) , (0) , (2) , (1) , null, null, null );
				super.setStyleLibelleRepos( GWDFfenBoutonPeriode.this.getCouleur_GEN( (-1) ) , creerPolice_GEN( ("Roboto" ) , (-8.0F) , (2) , (0) , (1.0F) , (0.0F) ) , ( (0) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-1) ) );
				super.setStyleLibelleSurvol( GWDFfenBoutonPeriode.this.getCouleur_GEN( (-1) ) , creerPolice_GEN( ("Roboto" ) , (-8.0F) , (2) , (0) , (1.0F) , (0.0F) ) , ( (0) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-1) ) );
				super.setStyleLibelleEnfonce( GWDFfenBoutonPeriode.this.getCouleur_GEN( (-1) ) , creerPolice_GEN( ("Roboto" ) , (-8.0F) , (2) , (0) , (1.0F) , (0.0F) ) , ( (0) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-1) ) );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( (1) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-16777216) , (true) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-16777216) , (true) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-12102474) ) , (2d) , (2d) , (0) , (1) , (0) , null ) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( (1) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-16777216) , (true) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-16777216) , (true) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-12102474) ) , (2d) , (2d) , (0) , (1) , (0) , null ) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( (1) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-16777216) , (true) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-16777216) , (true) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-12102474) ) , (2d) , (2d) , (0) , (1) , (0) , null ) );
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( (1) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-16777216) , (true) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-16777216) , (true) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-12102474) ) , (2d) , (2d) , (0) , (1) , (0) , null ) );
				super.setImageFond9Images( new int[] { (1) , (2) , (1) , (2) , (2) , (2) , (1) , (2) , (1) } , (10) , (10) , (10) , (10) );
				super.setImageFond( (WDChaineMultilangue.getString( (""), ("") )) , (1) , (0) , (1) , (1) );
				super.setStyleMonochrome( GWDFfenBoutonPeriode.this.getCouleur_GEN( (-16777216) , (true) ) );
			}
			else {
				super.setImageFondEtat( (5) );
				super.setImage( (WDChaineMultilangue.getString( (""), ("") )) , (0) , (2) , (1) , null, null, null );
				super.setStyleLibelleRepos( GWDFfenBoutonPeriode.this.getCouleur_GEN( (-1) ) , creerPolice_GEN( ("Roboto" ) , (-8.0F) , (2) , (0) , (1.0F) , (0.0F) ) , ( (0) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-1) ) );
				super.setStyleLibelleSurvol( GWDFfenBoutonPeriode.this.getCouleur_GEN( (-1) ) , creerPolice_GEN( ("Roboto" ) , (-8.0F) , (2) , (0) , (1.0F) , (0.0F) ) , ( (0) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-1) ) );
				super.setStyleLibelleEnfonce( GWDFfenBoutonPeriode.this.getCouleur_GEN( (-1) ) , creerPolice_GEN( ("Roboto" ) , (-8.0F) , (2) , (0) , (1.0F) , (0.0F) ) , ( (0) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-1) ) );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( (2) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-13751252) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-16777216) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-13751252) ) , (2d) , (2d) , (1) , (1) , (0) , null ) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( (2) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-13751252) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-16777216) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-13751252) ) , (2d) , (2d) , (1) , (1) , (0) , null ) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( (2) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-13751252) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-16777216) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-13751252) ) , (2d) , (2d) , (1) , (1) , (0) , null ) );
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( (2) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-13751252) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-16777216) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-13751252) ) , (2d) , (2d) , (1) , (1) , (0) , null ) );
				super.setImageFond9Images( new int[] { (1) , (2) , (1) , (2) , (2) , (2) , (1) , (2) , (1) } , (10) , (10) , (10) , (10) );
				super.setImageFond( (WDChaineMultilangue.getString( ("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), ("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10") )) , (1) , (0) , (1) , (1) );
				super.setStyleMonochrome( GWDFfenBoutonPeriode.this.getCouleur_GEN( (-16777216) , (true) ) );
			}
		}
	} // Fin de la classe WDBouton : GWDBTN_MOISPRECEDENT
}
