package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Import window for rayons. It holds one cancel button and one table with a single text column,
 * and its nested controls read the window through getWDFenetreThis().
 */
public class GWDFImport_Rayon
	extends WDFenetre
{
	/**
	 * Menu window reference used only by the cancel button's click handler. This class never
	 * assigns it, so the field must be set from outside before use.
	 */
	public GWDM_Menu mWD__Menu;

	/**
	 * Cancel button. Its only behaviour beyond layout and style is the click handler below.
	 */
	class GWDAnnuler_l_import extends WDBouton
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2700341992519751128L);
			super.setChecksum("1504667572");
			super.setNom("Annuler_l_import");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","") );
			super.setLibelle(WDChaineMultilangue.getString("Annuler l\'import","Annuler l\'import") );
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","") );
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7,9);
			super.setTailleInitiale(160,48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			// Both bounds are Integer.MAX_VALUE, so the control has no practical maximum size.
			super.setTailleMax((int) 2147483647L,(int) 2147483647L);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			// Style is initialised before listening is enabled, and terminerInitialisation stays
			// last so that every property above is set when initialisation completes.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Enables only click listening, which is the one event this button handles.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		/**
		 * The two branches set the same properties in the same order. Only the frame colours and
		 * the background image differ, chosen by p_bInitKO, so a property added to one branch
		 * normally belongs in the other too.
		 */
		public void appliquerStyle(boolean p_bInitKO) {
			super.appliquerStyle(p_bInitKO);
			if(p_bInitKO == false) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("","") ,0,2,1,null,null, null);
				super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-10197791),2.0,2.0,0,1,0,null ));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-10197791),2.0,2.0,0,1,0,null ));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-10197791),2.0,2.0,0,1,0,null ));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-10197791),2.0,2.0,0,1,0,null ));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","") ,1,0,1,1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
			else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("","") ,0,2,1,null,null, null);
				super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null ));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null ));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null ));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null ));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10") ,1,0,1,1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
		}
		/**
		 * Runs the base click handling first, then moves this window to plane 1 and shows the
		 * menu's CONTROLE control. mWD__Menu must be assigned before the button can be clicked,
		 * because this handler reads it directly.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Both property changes share one try block. If setting the plane throws, the menu
			// control is left hidden, and the error goes to catch_GEN rather than propagating out
			// of the click handler.
			try {
				WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_PLAN, 1 );
				mWD__Menu.mWD_CONTROLE.setProp( EWDPropriete.PROP_VISIBLE, true );
			}
			catch ( final WDErreurNonFatale | WDException erreur0 ) {
				erreur0.catch_GEN();
			}
		}
	}

	/**
	 * Table holding the single Col_RAYON column.
	 */
	class GWDTableR extends WDTable
	{
		public GWDCol_RAYON mWD_Col_RAYON;

		/**
		 * The column is created here rather than during initialisation so that mWD_Col_RAYON is
		 * never null when initialiserSousObjets registers it.
		 */
		public GWDTableR()
		{
			super();
			mWD_Col_RAYON = new GWDCol_RAYON();
		}

		/**
		 * The column is registered with the table before its own initialiserObjet runs, so that
		 * when it initialises it already belongs to this table.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			super.ajouterColonne( "Col_RAYON", this.mWD_Col_RAYON );
			this.mWD_Col_RAYON.initialiserObjet();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2700342091321126723L);
			super.setChecksum("1521797662");
			super.setNom("TableR");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("","") );
			super.setLibelle(WDChaineMultilangue.getString("Table","Table") );
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","") );
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(7,65);
			super.setTailleInitiale(388,555);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax((int) 2147483647L,(int) 2147483647L);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(10,330,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(11);
			super.setModeAscenseur(1,1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(1);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setScrollRapideTable(false,null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			// Sub-objects are initialised after style and listeners but before
			// terminerInitialisation, so the table finishes initialising with its column already
			// in place.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Intentionally registers no listeners. The table reacts to no events of its own.
		 */
		public void activerEcoute() {
		}
		/**
		 * As with the button, both branches set the same properties and differ only in colours,
		 * frames, sort icon and header inner margins: 0 on every side against 27/8/27/8.
		 */
		public void appliquerStyle(boolean p_bInitKO) {
			super.appliquerStyle(p_bInitKO);
			if(p_bInitKO == false) {
				super.setTailleCellule(42,3,3,3,3,0);
				super.setStyleLibelle(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, getCouleur_GEN(-14277082));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2368549),getCouleur_GEN(-10790053),getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null ),0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false,getCouleur_GEN(-16777216, true));
				super.setStyleSeparateurHorizontaux(0,getCouleur_GEN(-16777216, true));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-11505986),getCouleur_GEN(-16777154),getCouleur_GEN(-1),2.0,2.0,1,1,0,null ));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(getCouleur_GEN(-16772031),getCouleur_GEN(-2955521),getCouleur_GEN(-16772031),getCouleur_GEN(-2955521));
				super.setStyleSelection(getCouleur_GEN(-16772031), getCouleur_GEN(-8283428), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleEnteteColonne(28,1,WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2955521),getCouleur_GEN(-11377025),getCouleur_GEN(-1),2.0,2.0,1,1,0,null ), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), getCouleur_GEN(-16772031));
				super.setStyleIconeTri(true,"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png",0,0,0,0,0,1,1);
				super.setPoliceColonne(creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				super.setMargeInterneEnteteColonne(0,0,0,0);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
			else {
				super.setTailleCellule(42,3,3,3,3,0);
				super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, getCouleur_GEN(-14277082));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null ),0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false,getCouleur_GEN(-16777216, true));
				super.setStyleSeparateurHorizontaux(0,getCouleur_GEN(-16777216, true));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),2.0,2.0,1,1,0,null ));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(getCouleur_GEN(-1),getCouleur_GEN(-16777216),getCouleur_GEN(-1),getCouleur_GEN(-16777216));
				super.setStyleSelection(getCouleur_GEN(-1), getCouleur_GEN(-7106938), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleEnteteColonne(28,1,WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-13751252),2.0,2.0,0,1,0,null ), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), getCouleur_GEN(-1));
				super.setStyleIconeTri(true,"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png",0,0,0,0,0,1,1);
				super.setPoliceColonne(creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				super.setMargeInterneEnteteColonne(27,8,27,8);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
		}
		/**
		 * Every header id maps to a null label, so the table shows no custom header labels.
		 */
		@Override
		protected final String getLibelleEnteteFromId( int i_id )
		{
			return null;
		}
		/**
		 * Every cell reports header id 0, whatever its row or column.
		 */
		@Override
		protected final int getIdEnteteAt(int i_indexLigne, int i_indexColonne )
		{
			return 0;
		}

		/**
		 * Text column of the table. Its input settings come from initChampAssocie, which
		 * initialiserObjet calls before initStyle.
		 */
		class GWDCol_RAYON extends WDColonneTexteSimple
		{
			public GWDCol_RAYON()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2700342095616291486L);
				super.setNom("Col_RAYON");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","") );
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","") );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(421);
				super.setTitre(WDChaineMultilangue.getString("Rayon (CREATION)","Rayon (CREATION)") );
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			/**
			 * Cell margins are zero on every side in both branches, so p_bInitKO has no visible
			 * effect on this column.
			 */
			public void appliquerStyle(boolean p_bInitKO) {
				super.appliquerStyle(p_bInitKO);
				if(p_bInitKO == false) {
					super.setMargeCellule(0, 0, 0, 0);
				}
				else {

					super.setMargeCellule(0, 0, 0, 0);
				}
			}
			/**
			 * Input and display rules of the column's cell editor. These run during
			 * initialiserObjet, before style is applied.
			 */
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0") ));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","") ));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

	}

}
