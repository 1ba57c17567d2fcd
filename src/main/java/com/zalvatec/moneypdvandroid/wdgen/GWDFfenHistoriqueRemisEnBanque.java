package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFfenHistoriqueRemisEnBanque extends WDFenetre
{ 
	public WDGroupe mWD_GR_LigneSelectionnee;
	public GWDTableRE mWD_TableRE;






















   class GWDM_Menu extends WDMenuPrincipal
   {
      public GWDMImprimer mWD_Imprimer = new GWDMImprimer(true);

      @Override()
      public void initialiserSousObjets()
      {
         mWD_Imprimer.initialiserObjet();
         super.ajouterMenu(mWD_Imprimer);
      }

      @Override()
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre(GWDFfenHistoriqueRemisEnBanque.this.getWDFenetreThis());
         super.setQuid(2473667198485834913L);
         super.setNom("_Menu");
         super.setType(40001);
         super.initStyle();


         GWDFfenHistoriqueRemisEnBanque.this.activerEcoute();
         // Init sous objets

         initialiserSousObjets();
      }


















      class GWDMImprimer extends WDOptionMenu
      {
         public GWDMImprimer(boolean isActif)
         {
            super(isActif, true);
         }

         @Override()
         public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setFenetre(GWDFfenHistoriqueRemisEnBanque.this.getWDFenetreThis());
            super.setConteneurMenu(GWDM_Menu.this);
            super.setQuid(2699679711836097271L);
            super.setNom("Imprimer");
            super.setType(40001);
            super.setLibelle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
            super.setEtat(0);
            super.setImage("S:\\Projets WM\\MoneyAndroid\\ActionBarImprime@dpi1x.png");
            super.setVisibleInitial(true);
            super.setCochee(false);
            super.setNumero(1);
            super.setAffichageDansActionBar(true);
            super.setIconePredefinie(-1);
            activerEcoute();
         }

         @Override()
         public void selectionOptionMenu()
         {
            super.selectionOptionMenu();

            try
            {
               if((mWD_TableRE.mWD_REIDModeReglement.opEgal(0,0)))
               {
                  return;
               }
               if((WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(1,0)))
               {
                  WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtbanque"),WDAPIHF.getRubriqueSansCasseNiAccent("idmvtbanque"),mWD_TableRE.mWD_IDMvtBanque);

                  if(WDAPIHF.hTrouve().getBoolean())
                  {
                     if((WDAPIHF.getFichierSansCasseNiAccent("mvtbanque").getRubriqueSansCasseNiAccent("idmodereglement").opDiff(GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_TitreRestaurant)))
                     {
                        if((GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.<GWDCcSASEtat>checkType(GWDCcSASEtat.class).fWD_prepare(new WDChaineU("REMISE EN BANQUE"),new WDChaineU("\u0004"),WDAPIHF.getFichierSansCasseNiAccent("mvtbanque").getRubriqueSansCasseNiAccent("idmvtbanque")).getBoolean()))
                        {
                           WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Table_ETATS);
                        }
                     }
                     else
                     {
                        if((GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.<GWDCcSASEtat>checkType(GWDCcSASEtat.class).fWD_prepare(new WDChaineU("BORDEREAU CRT"),new WDChaineU("\u0004"),WDAPIHF.getFichierSansCasseNiAccent("mvtbanque").getRubriqueSansCasseNiAccent("idmvtbanque")).getBoolean()))
                        {
                           WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Table_ETATS);
                        }
                     }
                  }
               }
               if((WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(2,0)))
               {
                  WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre"),WDAPIHF.getRubriqueSansCasseNiAccent("idmvtbanque"),mWD_TableRE.mWD_IDMvtBanque);

                  if((GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.<GWDCcSASEtat>checkType(GWDCcSASEtat.class).fWD_prepare(new WDChaineU("ENTREE SORTIE COFFRE"),new WDChaineU("\u0004"),WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("idmvtcoffre")).getBoolean()))
                  {
                     WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Table_ETATS);
                  }
               }
            }
            catch(final WDErreurNonFatale app)
            {
               app.catch_GEN();
            }
            catch(final WDException app)
            {
               app.catch_GEN();
            }
         }

         public void activerEcoute()
         {
            activerEcouteurSelectionMenu();
         }
      }
   }



























   /**
    * Activité générée encapsulant la fenêtre "fenHistoriqueRemisEnBanque".
    */
   public static class WDActiviteFenetre extends WDActivite
   {

      @Override()
      protected WDFenetre getFenetre()
      {
         return GWDPMoneyAndroid.getInstance().mWD_fenHistoriqueRemisEnBanque;
      }

   }

	/**
	 * Combo listing the payment modes that can be sent from the till to the safe, plus a leading
	 * "Tous" entry. Changing the selection refreshes the window and the TableRE table.
	 */
	class GWDComboIDModeReglement extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenHistoriqueRemisEnBanque.this.getWDFenetreThis());
			// The label occupies x 0 to 107 and the main part starts at 107 with width 384. 107 +
			// 384 = 491 matches the initial width set below, so the two rectangles must change
			// together.
			super.setRectLibelle(0,2,107,40);
			super.setRectCompPrincipal(107,2,384,40);
			super.setQuid(2699654269757516070L);
			super.setChecksum("1790806366");
			super.setNom("ComboIDModeReglement");
			super.setType(10002);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Règlement","Règlement"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7,6);
			super.setTailleInitiale(491,44);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			// Items must stay in insertion order: init() adds "Tous" first and then selects
			// position 1, so sorting would make that selection land on another entry.
			super.setTriee(false);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions leaves the size with no upper bound.
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			// Listening must be switched on before terminerInitialisation so selection events are
			// delivered from the start.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Both branches set the same elements. They differ in label, outer frame, item, selection
		 * and button colours, while the mandatory-input styles are identical, so a change to those
		 * must be made in both.
		 */
		@Override
		public void appliquerStyle(boolean p_bSurcharge)
		{
			super.appliquerStyle(p_bSurcharge);
			if (!p_bSurcharge)
			{
				super.setStyleLibelle(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-2040614),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-10462118),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-2039584),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-10461088),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-2039584),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-10461088),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-2039584),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-10461088),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-2039584),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-10461088),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-2039584),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-10461088),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null));
				super.setStyleElement(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16772031),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),60);
				super.setStyleSelection(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16772031),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-8283428),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-2040614),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-10462118),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-2040614),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-10462118),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-2040614),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-10462118),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-2040614),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-10462118),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-2040614),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-10462118),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16772031),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16772031),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16772031),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16772031),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16772031));
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16776961),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16776961),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			} else
			{
				super.setStyleLibelle(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-12304320),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-2039584),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-10461088),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-2039584),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-10461088),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-2039584),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-10461088),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-2039584),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-10461088),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-2039584),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-10461088),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null));
				super.setStyleElement(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),60);
				super.setStyleSelection(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-7106938),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-2040614),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-10462118),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-2040614),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-10462118),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-2040614),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-10462118),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-2040614),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-10462118),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-2040614),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-10462118),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true));
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16776961),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16776961),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
		}
		
		/**
		 * Fills the list from the shared payment-mode table each time the combo is initialised and
		 * then selects the first item.
		 */
		@Override
		public void init()
		{
			super.init();
			fr.pcsoft.wdjava.core.WDVarNonAllouee vWD_;
			vWD_=WDVarNonAllouee.ref;
			try
			{
				// "Tous" is added before any payment mode and carries "0" in its gLien part
				// instead of an IDModeReglement.
				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),new fr.pcsoft.wdjava.core.types.WDChaineU("Tous").opPlus(fr.pcsoft.wdjava.api.WDAPIDessin.gLien("0")).getString());
				fr.pcsoft.wdjava.core.WDObjet p_oEnrJSON=new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.json.WDJSON());
				GWDPMoneyAndroid.getInstance();
				// The loop bound is read once. With zero occurrences the loop body never runs and
				// the list holds only "Tous".
				fr.pcsoft.wdjava.core.types.WDEntier4 nbOccurrences = new fr.pcsoft.wdjava.core.types.WDEntier4(GWDPMoneyAndroid.vWD_FICModeReglement.checkType(GWDCcSASModeReglement.class).mWD_TABEnr.getProp(EWDPropriete.PROP_OCCURRENCE));
				// The table index is 1-based and runs up to the occurrence count inclusive, e.g. 3
				// occurrences visits 1, 2 and 3.
				fr.pcsoft.wdjava.core.WDObjet indice = new fr.pcsoft.wdjava.core.types.WDEntier4(1);
				while (indice.opInfEgal(nbOccurrences)) 
				{
					GWDPMoneyAndroid.getInstance();
					// The same JSON instance is overwritten on every pass, so no field values from
					// an earlier record remain.
					p_oEnrJSON.setValeur(GWDPMoneyAndroid.vWD_FICModeReglement.checkType(GWDCcSASModeReglement.class).mWD_TABEnr.get(indice));
					// Only records with EnSommeil equal to false are listed.
					if (p_oEnrJSON.get("EnSommeil").opEgal(false,0))
					{
						// Of those, only modes with CaisseVersCoffre true are offered. Both
						// conditions must hold for a mode to appear.
						if (p_oEnrJSON.get("CaisseVersCoffre").getBoolean())
						{
							// The label shows IntituleModeReglement, and the mode's
							// IDModeReglement is attached through gLien.
							fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),p_oEnrJSON.get("IntituleModeReglement").opPlus(fr.pcsoft.wdjava.api.WDAPIDessin.gLien(p_oEnrJSON.get("IDModeReglement").getString())).getString());
						}
					}
					indice.opInc();
				}
				// Position 1 is "Tous" because it was added first and the list is unsorted, so the
				// combo opens on it. If the loop throws, this line is skipped and nothing is
				// selected.
				fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(1));
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WDEX__Liste2)
			{
				__WDEX__Liste2.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException __WDEX__Liste8)
			{
				__WDEX__Liste8.catch_GEN();
			}
		}
		
		/**
		 * Runs after the base selection handling has updated the combo's value.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// The window is refreshed through rADAffiche before the table's process runs, so
				// that process sees the new state.
				GWDFfenHistoriqueRemisEnBanque.this.fWD_rADAffiche();
				// Process 33 of TableRE runs on every selection change, including a change back to
				// "Tous".
				fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(GWDFfenHistoriqueRemisEnBanque.this.mWD_TableRE,33);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale p_eEX)
			{
				p_eEX.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException p_eEX)
			{
				p_eEX.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		
	}
	public GWDTableCH mWD_TableCH;
	public GWDLibelle1 mWD_Libelle1;
	public GWDDateHeureMvt mWD_DateHeureMvt;
	public GWDSAI_Montant mWD_SAI_Montant;
	public GWDRemarque mWD_Remarque;
	public GWDTable1 mWD_Table1;
	



	class GWDTableRE extends WDTable
	{
		public GWDIDMvtBanque						mWD_IDMvtBanque						= new GWDIDMvtBanque();
		public GWDDateRemise						mWD_DateRemise						= new GWDDateRemise();
		public GWDREIDModeReglement					mWD_REIDModeReglement				= new GWDREIDModeReglement();
		public GWDREIntituleModeReglement			mWD_REIntituleModeReglement			= new GWDREIntituleModeReglement();
		public GWDNumeroRemise						mWD_NumeroRemise					= new GWDNumeroRemise();
		public GWDMontant							mWD_Montant							= new GWDMontant();
		

		/**
		 * Columns are registered by name first and initialised afterwards. The order of
		 * ajouterColonne calls sets the column order of the table.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("IDMvtBanque", mWD_IDMvtBanque);
			super.ajouterColonne("DateRemise", mWD_DateRemise);
			super.ajouterColonne("REIDModeReglement", mWD_REIDModeReglement);
			super.ajouterColonne("REIntituleModeReglement", mWD_REIntituleModeReglement);
			super.ajouterColonne("NumeroRemise", mWD_NumeroRemise);
			super.ajouterColonne("Montant", mWD_Montant);

			mWD_IDMvtBanque.initialiserObjet();
			mWD_DateRemise.initialiserObjet();
			mWD_REIDModeReglement.initialiserObjet();
			mWD_REIntituleModeReglement.initialiserObjet();
			mWD_NumeroRemise.initialiserObjet();
			mWD_Montant.initialiserObjet();

		}
		
		/**
		 * activerEcoute and initialiserSousObjets must run before terminerInitialisation, so that
		 * the columns exist when initialisation completes.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2699568213447781403L);
			super.setChecksum("-554399969");
			super.setNom("TableRE");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Table", "Table"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(2, 54);
			super.setTailleInitiale(496, 566);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(0);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();	
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean _bParcoursColonne)
		{
			super.appliquerStyle(_bParcoursColonne);
			if(!_bParcoursColonne)
			{
			super.setTailleCellule(42, 3, 3, 3, 3, 0);
			super.setStyleLibelle(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, getCouleur_GEN(-14277082));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2368549), getCouleur_GEN(-10790053), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, getCouleur_GEN(-16777216, true));
			super.setStyleSeparateurHorizontaux(0, getCouleur_GEN(-16777216, true));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-11505986), getCouleur_GEN(-16777154), getCouleur_GEN(-1), 2, 2, 1, 1, 0, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(getCouleur_GEN(-16772031), getCouleur_GEN(-2955521), getCouleur_GEN(-16772031), getCouleur_GEN(-2955521));
			super.setStyleSelection(getCouleur_GEN(-16772031), getCouleur_GEN(-8283428), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2955521), getCouleur_GEN(-11377025), getCouleur_GEN(-1), 2, 2, 1, 1, 0, null), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), getCouleur_GEN(-16772031));
			super.setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
			super.setPoliceColonne(creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
			else
			{
			super.setTailleCellule(42, 3, 3, 3, 3, 0);
			super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, getCouleur_GEN(-14277082));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, getCouleur_GEN(-16777216, true));
			super.setStyleSeparateurHorizontaux(0, getCouleur_GEN(-16777216, true));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), 2, 2, 1, 1, 0, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(getCouleur_GEN(-1), getCouleur_GEN(-16777216), getCouleur_GEN(-1), getCouleur_GEN(-16777216));
			super.setStyleSelection(getCouleur_GEN(-1), getCouleur_GEN(-7106938), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-13751252), 2, 2, 0, 1, 0, null), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), getCouleur_GEN(-1));
			super.setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
			super.setPoliceColonne(creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			super.setMargeInterneEnteteColonne(27, 8, 27, 8);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * After the standard initialisation, fWD_rADAffiche runs. Its errors are caught here and
		 * passed to catch_GEN, so they do not leave init.
		 */
		public void init()
		{
			super.init();
			try
			{
			fWD_rADAffiche();
			}
			catch (WDErreurNonFatale e) {e.catch_GEN();}
			 catch (WDException e) {e.catch_GEN();}
		}

		/**
		 * Selecting a row fills the detail area for that remittance and chooses which window plan
		 * is shown.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			WDObjet REQ_Remise = new WDChaineU();
			WDSourceDonnees REQ= new WDSourceDonnees();
			try
			{
			// An empty table has no row to describe, so the window switches to plan 3 instead of
			// running the detail queries.
			if(((getProp(EWDPropriete.PROP_VIDE)).getBoolean()))
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,3);
			}
			else
			{
				// %1 receives the payment mode id and %2 the remittance date. %2 is compared with
				// the first eight characters of DateHeureSortie, so the DateRemise text must have
				// that same form and length, or no row matches.
				REQ_Remise.setValeur("SELECT \r\nMvtCoffre.IDMvtCoffre,\r\nMvtCoffre.DateHeureMvt,\r\nMvtCoffre.Numero,\r\nMvtCoffre.Millesime,\r\nMvtCoffre.Porteur,\r\nMvtCoffre.NomBanque,\r\nMvtCoffre.Montant,\r\nMvtCoffre.DateEcheance,\r\nMvtCoffre.Remarque,\r\nMvtCoffre.IDGestionCaisse,\r\nMvtCaisse.DateHeureReglement\r\nFROM \r\nMvtCoffre,\r\nMvtCaisse\r\nWHERE\r\nMvtCaisse.IDMvtCaisse=MvtCoffre.IDMvtCaisseCloture\r\nAND MvtCoffre.IDModeReglement=%1\r\nand MvtCoffre.ReglementSortie=1\r\nAND LEFT(MvtCoffre.DateHeureSortie,8)='%2'");
				// The placeholders are filled in array order: the mode id first, then the date.
				// The values go into the SQL as plain text.
				REQ_Remise.setValeur(WDAPIChaine.chaineConstruit(REQ_Remise, new String[] {mWD_REIDModeReglement.getString(),mWD_DateRemise.getString()}));
				// Clear the detail table first, so rows from the previously selected remittance do
				// not remain after a new selection.
				WDAPITable.tableSupprimeTout(mWD_TableCH);
				REQ.initSource("REQ","",false);
				WDAPIHF.hExecuteRequeteSQL(REQ, new WDEntier4(0), REQ_Remise);
				WDAPIHF.hLitPremier(REQ);
				// If the query returns no rows, hEnDehors is already true after hLitPremier, the
				// loop never runs, and TableCH stays empty. That empty state picks the branch
				// below.
				while(!(WDAPIHF.hEnDehors().getBoolean()) )
				{
					// The values are given in TableCH column order. DateHeureReglement comes from
					// the joined MvtCaisse row, not from MvtCoffre.
					WDAPITable.tableAjouteLigne(mWD_TableCH, new Object[] {REQ.get("IDMvtCoffre"), REQ.get("DateHeureReglement"),  REQ.get("Numero"), REQ.get("Porteur"), REQ.get("NomBanque"), REQ.get("Montant") });
					WDAPIHF.hLitSuivant(REQ);
				}
				// Load the payment mode record first, because its saisienumero, saisieporteur and
				// saisienombanque fields decide below which TableCH columns are shown.
				GWDPMoneyAndroid.getInstance().vWD_FICModeReglement.checkType(GWDCcSASModeReglement.class).fWD_chargeEnregistrement(mWD_REIDModeReglement);
				mWD_TableCH.mWD_Numero.setProp(EWDPropriete.PROP_VISIBLE, WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("saisienumero"));
				mWD_TableCH.mWD_Porteur.setProp(EWDPropriete.PROP_VISIBLE, WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("saisieporteur"));
				mWD_TableCH.mWD_NomBanque.setProp(EWDPropriete.PROP_VISIBLE, WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("saisienombanque"));
				// Search only for a positive IDMvtBanque. When the search fails, hRaz clears the
				// remisebanque buffer so fields from an earlier record are not shown.
				if(mWD_IDMvtBanque.opSup(0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("remisebanque"), WDAPIHF.getRubriqueSansCasseNiAccent("idmvtbanque"), mWD_IDMvtBanque);
					if(!(WDAPIHF.hTrouve().getBoolean()) )
					{
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("remisebanque"));
					}
				}
				// Rows found means plan 1 with the item list. No rows means plan 2 with the amount
				// and the unit breakdown read from the remittance records.
				if(!(mWD_TableCH.getProp(EWDPropriete.PROP_VIDE)).getBoolean())
				{
					mWD_Libelle1.setValeur(WDObjetFactory.creerConst_GEN("REMISE EN BANQUE"));
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
				}
				else
				{
					mWD_Libelle1.setValeur(WDObjetFactory.creerConst_GEN("REMISE EN BANQUE"));
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre"), WDAPIHF.getRubriqueSansCasseNiAccent("idmvtbanque"), mWD_IDMvtBanque);
					if(!(WDAPIHF.hTrouve().getBoolean()) )
					{
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre"));
					}
					// This copies the current file buffers into the linked controls. That is why
					// mvtcoffre is searched, or cleared when not found, just before.
					WDAPIFenetre.fichierVersEcran();
					// The shown amount is forced to be non-negative whatever sign was stored.
					mWD_SAI_Montant.setValeur(WDAPIMath.abs(mWD_SAI_Montant));
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
						// Locate the remittance through the idmvtbanque of the mvtcoffre record
						// just read. The filter on the next line depends on its idremisebanque.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("remisebanque"), WDAPIHF.getRubriqueSansCasseNiAccent("idmvtbanque"), WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("idmvtbanque"));
						// remisebanquemonnaie chainé en 1-n sur remisebanque
						WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("remisebanquemonnaie"),WDAPIHF.getRubriqueSansCasseNiAccent("idremisebanque"), WDAPIHF.getFichierSansCasseNiAccent("remisebanque").getRubriqueSansCasseNiAccent("idremisebanque"));
						WDAPITable.tableSupprimeTout(mWD_Table1);
						// Read along the idremisebanque key so that the filter set above limits
						// the loop to this remittance's lines.
						WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("remisebanquemonnaie"), WDAPIHF.getRubriqueSansCasseNiAccent("idremisebanque"));
						while(!(WDAPIHF.hEnDehors().getBoolean()) )
						{
						// The third column is nombreunite × unitemonnaie, for example 5 units of
						// 20 gives 100.
						WDAPITable.tableAjouteLigne(mWD_Table1, new Object[] {WDAPIHF.getFichierSansCasseNiAccent("remisebanquemonnaie").getRubriqueSansCasseNiAccent("unitemonnaie"), WDAPIHF.getFichierSansCasseNiAccent("remisebanquemonnaie").getRubriqueSansCasseNiAccent("nombreunite"), WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("remisebanquemonnaie").getRubriqueSansCasseNiAccent("nombreunite").opMult(WDAPIHF.getFichierSansCasseNiAccent("remisebanquemonnaie").getRubriqueSansCasseNiAccent("unitemonnaie"))) });
				            WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("remisebanquemonnaie"), WDAPIHF.getRubriqueSansCasseNiAccent("idremisebanque"));
				        }
				}
			}
			}
			catch (WDErreurNonFatale e) {e.catch_GEN();}
			 catch (WDException e) {e.catch_GEN();}
		}
		/**
		 * Returns null for every id, so no header label is ever resolved through this lookup.
		 */
		@Override()
		protected final java.lang.String getLibelleEnteteFromId(int id) {
		    return null;
		}
		/**
		 * Returns 0 for every column and row, whatever is passed in.
		 */
		@Override()
		protected final int getIdEnteteAt(int colonne, int ligne) {
		    return 0;
		}
		
		/**
		 * Only the selection listener is switched on here; no other listener is started by this
		 * override.
		 */
		@Override()
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		};
		
		class GWDNumeroRemise extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			@Override()
			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
				setEllipse(0);
				setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
				return;
			}
			/**
			 * Every column follows the same order. The parent init runs first, then the column
			 * properties, then the associated field, then the style. terminerInitialisation comes
			 * last, so any setting added after it lands after initialization has finished.
			 */
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfenHistoriqueRemisEnBanque.this.getWDFenetreThis());
				// Each column gets its own distinct quid value; give a new column a fresh one
				// rather than copying one of these.
				setQuid(2699570090369766656L);
				setNom("NumeroRemise");
				setType(20001);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(95);
				// The \r\n splits the header into two lines. The same text is passed for both
				// arguments of getString, as in every title here.
				setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Numéro\r\nBordereau","Numéro\r\nBordereau"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(false);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				initChampAssocie();
				initStyle();
				terminerInitialisation();
			}
			/**
			 * Cell margins are zero whether or not drawing is true, so both branches leave the
			 * cell in the same state.
			 */
			@Override()
			public void appliquerStyle(boolean drawing)
			{
				super.appliquerStyle(drawing);
				if (!drawing) {
					setMargeCellule(0,0,0,0);
				}
				else {
					setMargeCellule(0,0,0,0);
				}
				return;
			}
		};
		class GWDDateRemise extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			@Override()
			protected void initChampAssocie()
			{
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(2);
				// Values are stored as AAAAMMJJ: an eight-digit year, month and day. The shown
				// form comes from the system mask, so changing this format changes what is stored,
				// not what is shown.
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("UseSystemMask","UseSystemMask")));
				setEllipse(0);
				setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
				setMiseABlancSiZero(false);
				// Spell checking is off for the date, amount and id columns and on only for the
				// two free-text columns.
				setVerifieOrthographe(false);
				return;
			}
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfenHistoriqueRemisEnBanque.this.getWDFenetreThis());
				setQuid(2699568380953838223L);
				setNom("DateRemise");
				setType(20002);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Date\r\nRemise","Date\r\nRemise"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(false);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				initChampAssocie();
				initStyle();
				terminerInitialisation();
			}
			@Override()
			public void appliquerStyle(boolean drawing)
			{
				super.appliquerStyle(drawing);
				if (!drawing) {
					setMargeCellule(0,0,0,0);
				}
				else {
					setMargeCellule(0,0,0,0);
				}
				return;
			}
		};
		class GWDREIntituleModeReglement extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			@Override()
			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
				setEllipse(0);
				setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
				return;
			}
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfenHistoriqueRemisEnBanque.this.getWDFenetreThis());
				setQuid(2699590659143264264L);
				setNom("REIntituleModeReglement");
				setType(20001);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(200);
				setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Mode de\r\nRèglement","Mode de\r\nRèglement"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(false);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				initChampAssocie();
				initStyle();
				terminerInitialisation();
			}
			@Override()
			public void appliquerStyle(boolean drawing)
			{
				super.appliquerStyle(drawing);
				if (!drawing) {
					setMargeCellule(0,0,0,0);
				}
				else {
					setMargeCellule(0,0,0,0);
				}
				return;
			}
		};
		class GWDREIDModeReglement extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			@Override()
			protected void initChampAssocie()
			{
				// Right-aligned like the other numeric columns. The text columns use 0 and the
				// date uses 1.
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(1);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
				setEllipse(0);
				setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
				return;
			}
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfenHistoriqueRemisEnBanque.this.getWDFenetreThis());
				setQuid(2699568213447978027L);
				setNom("REIDModeReglement");
				setType(20004);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(178);
				setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("REIDModeReglement","REIDModeReglement"));
				setLargeurMin(14);
				// Hidden at start, which is why its title is just the column name. It keeps the
				// payment mode id alongside the visible label in the same row.
				setVisibleInitial(false);
				setTriable(false);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				initChampAssocie();
				initStyle();
				terminerInitialisation();
			}
			@Override()
			public void appliquerStyle(boolean drawing)
			{
				super.appliquerStyle(drawing);
				if (!drawing) {
					setMargeCellule(0,0,0,0);
				}
				else {
					setMargeCellule(0,0,0,0);
				}
				return;
			}
		};
		class GWDMontant extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			@Override()
			protected void initChampAssocie()
			{
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(4);
				// This mask string differs from the one on the two id columns by its trailing $.
				// Keep the two distinct when editing either one.
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
				setEllipse(0);
				setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
				return;
			}
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfenHistoriqueRemisEnBanque.this.getWDFenetreThis());
				setQuid(2699570090369897728L);
				setNom("Montant");
				setType(20005);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(119);
				setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Montant\r\nRemise","Montant\r\nRemise"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(false);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				initChampAssocie();
				initStyle();
				terminerInitialisation();
			}
			@Override()
			public void appliquerStyle(boolean drawing)
			{
				super.appliquerStyle(drawing);
				if (!drawing) {
					setMargeCellule(0,0,0,0);
				}
				else {
					setMargeCellule(0,0,0,0);
				}
				return;
			}
		};
		/**
		 * Hidden column holding the IDMvtBanque value for each row.
		 */
		class GWDIDMvtBanque extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			@Override()
			protected void initChampAssocie()
			{
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(1);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
				setEllipse(0);
				setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
				return;
			}
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfenHistoriqueRemisEnBanque.this.getWDFenetreThis());
				setQuid(2699573612282239196L);
				setNom("IDMvtBanque");
				setType(20004);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("IDMvtBanque","IDMvtBanque"));
				setLargeurMin(14);
				setVisibleInitial(false);
				// This is the only column that can be sorted or searched, even though it starts
				// hidden. Every visible column has both turned off.
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				initChampAssocie();
				initStyle();
				terminerInitialisation();
			}
			@Override()
			public void appliquerStyle(boolean drawing)
			{
				super.appliquerStyle(drawing);
				if (!drawing) {
					setMargeCellule(0,0,0,0);
				}
				else {
					setMargeCellule(0,0,0,0);
				}
				return;
			}
		};

	}
	public GWDBouton1 mWD_Bouton1;
	public GWDBouton2 mWD_Bouton2;
	public GWDComboIDModeReglement mWD_ComboIDModeReglement;
	/**
	 * Button that removes the selected row of mWD_TableCH from its deposit, or deletes the deposit
	 * when that row is the last one.
	 */
	class GWDBouton1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenHistoriqueRemisEnBanque.this.getWDFenetreThis());
			setQuid(2699593336297287533L);
			setChecksum("1031395427");
			setNom("Bouton1");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Enlever la ligne sélectionnée\r\nde la remise en banque","Enlever la ligne sélectionnée\r\nde la remise en banque"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(936, 566);
			setTailleInitiale(261, 48);
			setPlan(1);
			setImageEtat(1);
			setTailleMin(0, 0);
			// This is the largest int, so the button has no effective maximum size.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean pbArchitectureAlternative)
		{
			super.appliquerStyle(pbArchitectureAlternative);
			// The two branches differ only in frame type and colours and in the background image.
			if( !pbArchitectureAlternative )
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\ActionBarSupprime@dpi1x.png","S:\\Projets WM\\MoneyAndroid\\ActionBarSupprime@dpi1x.png"), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.0F, 0.0F), 0, GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.0F, 0.0F), 0, GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.0F, 0.0F), 0, GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216, true), GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216, true), GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216, true), GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216, true), GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216, true), GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216, true), GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216, true), GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216, true), GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				// L'image de fond de neuf images
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
				setStyleMonochrome(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216, true));
				
			}
			else
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\ActionBarSupprime@dpi1x.png","S:\\Projets WM\\MoneyAndroid\\ActionBarSupprime@dpi1x.png"), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.0F, 0.0F), 0, GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.0F, 0.0F), 0, GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.0F, 0.0F), 0, GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-13751252), GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216), GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-13751252), GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216), GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-13751252), GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216), GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-13751252), GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216), GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				// L'image de fond de neuf images
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				setStyleMonochrome(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216, true));
				
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			
			WDObjet vIDMouvementDeposit = new WDEntier8();
			
			
			try
			{
				// An empty table leaves nothing to remove.
				if (mWD_TableCH.getProp(EWDPropriete.PROP_VIDE).getBoolean()) {
				    return;
				}
				
				// The table's value is compared with 0. Zero or below means no selected row, and
				// nothing is changed.
				if (mWD_TableCH.opInfEgal(0) ) {
				    return;
				}
				
				// With a single row, removing it empties the deposit, so the prompt asks to delete
				// the whole deposit and shows its number.
				if (mWD_TableCH.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1,0)) {
				    if (WDAPIDialogue.ouiNon(new WDChaineU("Suppression de la remise en banque ?\r\n").opPlus(mWD_TableRE.mWD_NumeroRemise).getString()).getBoolean() == false) {
				        return;
				    }
				} else {
				    if (WDAPIDialogue.ouiNon("Enlever la ligne de la Remise ?").getBoolean() == false) {
				        return;
				    }
				}
				
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre"),WDAPIHF.getRubriqueSansCasseNiAccent("idmvtcoffre"),mWD_TableCH.mWD_IDMvtCoffre);
				if (WDAPIHF.hTrouve().getBoolean()) {
				
				    // This is captured before the link is reset below. A value of 0 or less means
				    // the row belonged to no bank movement, so the statement check and the recount
				    // are both skipped.
				    vIDMouvementDeposit.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("idmvtbanque"));
				
				    // Refus si le mouvement bancaire est déjà pointé dans un relevé
				    if (vIDMouvementDeposit.opSup(0)) {
				        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtbanque"),WDAPIHF.getRubriqueSansCasseNiAccent("idmvtbanque"),WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("idmvtbanque"));
				        if (WDAPIHF.hTrouve().getBoolean()) {
				            // Only a pointed entry whose statement is found blocks the removal. If
				            // the statement lookup fails, the removal goes on.
				            if (WDAPIHF.getFichierSansCasseNiAccent("mvtbanque").getRubriqueSansCasseNiAccent("ecriturepointee").opEgal(true,0)) {
				                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("relevebancaire"),WDAPIHF.getRubriqueSansCasseNiAccent("idrelevebancaire"),WDAPIHF.getFichierSansCasseNiAccent("mvtbanque").getRubriqueSansCasseNiAccent("idrelevebancaire"));
				                 if (WDAPIHF.hTrouve().getBoolean()) {
				                     WDAPIDialogue.info(new WDChaineU("Impossible ligne pointée dans\r\nle relevé n° ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("relevebancaire").getRubriqueSansCasseNiAccent("referencereleve")).getString()); 
				                     return ;
				                 }     
				            } 
				        } 
				    } 
				
				    WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("dateheuresortie").setValeur(WDObjetFactory.creerConst_GEN(""));
				    WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("reglementsortie").setValeur(WDObjetFactory.creerConst_GEN(false));
				    // This clears the row's link to its bank movement, which is why that ID was
				    // copied into vIDMouvementDeposit first. Every later lookup of the bank
				    // movement and the deposit uses the copy.
				    WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("idmvtbanque").setValeur(WDObjetFactory.creerConst_GEN(0));
				    GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getProp(EWDPropriete.PROP_NOM));
				
				    // Plus aucune ligne dans la remise : suppression du mouvement bancaire et de la remise
				    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre"),WDAPIHF.getRubriqueSansCasseNiAccent("idmvtbanque"),mWD_TableRE.mWD_IDMvtBanque);
				    if (WDAPIHF.hTrouve().getBoolean() == false) {
				
				        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtbanque"),WDAPIHF.getRubriqueSansCasseNiAccent("idmvtbanque"),vIDMouvementDeposit);
				        if (WDAPIHF.hTrouve().getBoolean()) {
				            GWDCPProc_SAS.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("mvtbanque").getProp(EWDPropriete.PROP_NOM));
				        } 
				        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("remisebanque"),WDAPIHF.getRubriqueSansCasseNiAccent("idmvtbanque"),vIDMouvementDeposit);
				        if (WDAPIHF.hTrouve().getBoolean()) {
				            GWDCPProc_SAS.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("remisebanque").getProp(EWDPropriete.PROP_NOM));
				        } 
				        // On this path the grid row is not removed here. The combo's process 33 is
				        // run instead, and the handler returns.
				        WDAPIVM.executeTraitement(mWD_ComboIDModeReglement,33);
				        return ;
				    } 
				
				    // Recalcul du nombre de lignes et du montant du bordereau restant
				    if  (vIDMouvementDeposit.opSup(0)) {
				
				        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtbanque"),WDAPIHF.getRubriqueSansCasseNiAccent("idmvtbanque"),vIDMouvementDeposit);
				
				        if (WDAPIHF.hTrouve().getBoolean() ) { 
				            WDObjet vNbRemise = new WDEntier4();
				            vNbRemise.setValeur(0);
				            WDObjet vMontantBordereau = new WDMonetaire();
				            vMontantBordereau.setValeur(0);
				
				            // This counts and sums the rows still linked to the movement. For
				            // example, rows of 50.00, 20.50 and -30.00 give a count of 3 and a
				            // total of 40.50.
				            WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre"),WDAPIHF.getRubriqueSansCasseNiAccent("idmvtbanque"),vIDMouvementDeposit);
				            WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre"),WDAPIHF.getRubriqueSansCasseNiAccent("idmvtbanque"));
				            while (WDAPIHF.hEnDehors().getBoolean() == false) {
				                vNbRemise.opInc();
				                vMontantBordereau.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("montant"));
				                WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre"),WDAPIHF.getRubriqueSansCasseNiAccent("idmvtbanque"));
				            }
				            // The filter is lifted so that later reads of mvtcoffre see every
				            // record again.
				            WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre"));
				            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"),WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"),WDAPIHF.getFichierSansCasseNiAccent("mvtbanque").getRubriqueSansCasseNiAccent("idmodereglement"));
				
				            // The credit is stored as an absolute value, so a total of -40.50 is
				            // written as 40.50.
				            WDAPIHF.getFichierSansCasseNiAccent("mvtbanque").getRubriqueSansCasseNiAccent("montantcredit").setValeur(WDAPIMath.abs(vMontantBordereau));
				            // With three rows, the label becomes "Dépôt en banque de  3 " followed
				            // by the payment mode's label, with the two spaces after "de" kept as
				            // written.
				            WDAPIHF.getFichierSansCasseNiAccent("mvtbanque").getRubriqueSansCasseNiAccent("intituleecriture").setValeur(new WDChaineU("Dépôt en banque de  ").opPlus(vNbRemise).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement")));
				
				            GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("mvtbanque").getProp(EWDPropriete.PROP_NOM));
				
				        } 
				    } 
				
				
				    // This is reached only after the mvtcoffre record was detached, so the grid
				    // row disappears after its record.
				    WDAPITable.tableSupprime(mWD_TableCH);
				
				} 
				else {
				    // The selected row's idmvtcoffre matched no record, so nothing is changed.
				    WDAPIDialogue.info("Impossible de retrouver la ligne");
				}
			}
			catch(WDErreurNonFatale|WDException e)
			{
				// Errors of these two kinds from the database and dialog calls end up in
				// catch_GEN.
				e.catch_GEN();
			}}
		
		@Override
		public void activerEcoute()
		{
			// Only clicks are listened to, and a click is what runs clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
	}
	public GWDActionBar1 mWD_ActionBar1;
	public GWDM_Menu mWD__Menu;
	public WDObjet vWD_sIDModeRegDefaut = WDVarNonAllouee.ref;
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;
	public WDObjet vWD_pChaineRetour = WDVarNonAllouee.ref;

	/**
	 * Reloads TableRE from the bank movements that have a matching bank remittance, optionally
	 * filtered by the payment mode in ComboIDModeReglement. TableCH is emptied here but never
	 * refilled.
	 */
	public void fWD_rADAffiche()
	{
		initExecProcLocale("RADAffiche");
		try
		{
			final WDChaineU VL_SqlAvecClause = new WDChaineU();
			final WDSourceDonnees VL_SourceDonnees = new WDSourceDonnees();
			try
			{
				// Both tables are cleared first so a reload never stacks rows. If the query fails
				// later, errors are caught below, so the tables stay empty or partly filled.
				WDAPITable.tableSupprimeTout(mWD_TableCH);
				WDAPITable.tableSupprimeTout(mWD_TableRE);
				// The trailing %1 is a placeholder that chaineConstruit replaces with the optional
				// filter clause. The WHERE join keeps only movements that have a RemiseBanque row
				// with the same IDMvtBanque.
				VL_SqlAvecClause.setValeur("SELECT DISTINCT\r\nMvtBanque.IDMvtBanque,\r\nMvtBanque.IDModeReglement,\r\nMvtBanque.MontantDebit,\r\nMvtBanque.MontantCredit,\r\nMvtBanque.IDChequeSociete,\r\nMvtBanque.IDCompteBancaire,\r\nMvtBanque.DateEcriture,\r\nRemiseBanque.NumeroDocument,\r\nRemiseBanque.NumeroExterne\r\n\r\nFROM\r\nMvtBanque,\r\nRemiseBanque\r\nwhere\r\nMvtBanque.IDMvtBanque=RemiseBanque.IDMvtBanque\t\t\r\n%1");
				// A combo value of 0 or less means no payment mode filter, so %1 becomes an empty
				// string. Any other value adds "AND MvtBanque.IDModeReglement=" followed by that
				// value.
				if(mWD_ComboIDModeReglement.opInfEgal(0))
				{
					// VL_SqlAvecClause est une variable interne utilisée uniquement dans la fenêtre
					VL_SqlAvecClause.setValeur(WDAPIChaine.chaineConstruit(VL_SqlAvecClause, new WDChaineU("")));
				}
				else
				{
					// VL_SqlAvecClause est une variable interne utilisée uniquement dans la fenêtre
					VL_SqlAvecClause.setValeur(WDAPIChaine.chaineConstruit(VL_SqlAvecClause, new WDChaineU("AND MvtBanque.IDModeReglement=").opPlus(mWD_ComboIDModeReglement)));
				}
				VL_SourceDonnees.initSource("REQ", "", false);
				WDAPIHF.hExecuteRequeteSQL(VL_SourceDonnees, new WDEntier4(0), VL_SqlAvecClause);
				// hLitPremier positions on the first result row, and hEnDehors turns true once
				// reading passes the last row, so an empty result adds no lines.
				WDAPIHF.hLitPremier(VL_SourceDonnees);
				while (!WDAPIHF.hEnDehors().getBoolean())
				{
					GWDPMoneyAndroid.getInstance();
					// Loads the payment mode record for this row so that the intitulemodereglement
					// field read on the next line belongs to this movement, not to the previous
					// one.
					GWDPMoneyAndroid.vWD_FICModeReglement.checkType(GWDCcSASModeReglement.class).fWD_chargeEnregistrement(VL_SourceDonnees.get("IDModeReglement"));
					// Values follow TableRE's column order. NumeroDocument and NumeroExterne share
					// one cell, split by CRLF; for example "R12" and "X7" become "R12\r\nX7".
					WDAPITable.tableAjouteLigne(mWD_TableRE, new Object[]{VL_SourceDonnees.get("IDMvtBanque"), VL_SourceDonnees.get("DateEcriture"), VL_SourceDonnees.get("IDModeReglement"), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"), VL_SourceDonnees.get("NumeroDocument").opPlus("\r\n").opPlus(VL_SourceDonnees.get("NumeroExterne")), VL_SourceDonnees.get("MontantCredit")});
					// Without this advance the loop would never leave the first row.
					WDAPIHF.hLitSuivant(VL_SourceDonnees);
				}
			}
			catch (final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (final WDException e)
			{
				e.catch_GEN();
			}

		}
		finally
		{
			// Closes the local procedure context opened by initExecProcLocale, even when an
			// exception escapes the inner catches.
			finExecProcLocale();
		}
	}

	/**
	 * The single parameter sIDModeRegDefaut is optional. With a null or empty array it defaults to
	 * 0, which init treats as no default payment mode.
	 */
	@Override
	@MethodParamsInfo({
		@ParamInfo(
			index = 0, name = "sIDModeRegDefaut"
		)
	})
	public void declarerGlobale(WDObjet[] ref_tableauWDObjet)
	{
		super.declarerGlobale(ref_tableauWDObjet, 0, 1);
		if((ref_tableauWDObjet != null ? ref_tableauWDObjet.length : 0) > 0)
		{
			vWD_sIDModeRegDefaut = ref_tableauWDObjet[0];
		}
		else
		{
			vWD_sIDModeRegDefaut = new WDEntier4(0);
		}
		// The indexes 0, 1 and 2 given to ajouterVariableGlobale set the order of the window's
		// globals and must stay distinct.
		vWD_sIDModeRegDefaut = ajouterVariableGlobale("sIDModeRegDefaut", vWD_sIDModeRegDefaut, 0, 0);
		try
		{
			// MonEcran is created and pChaineRetour is registered before the two loads below,
			// because the first load receives pChaineRetour.
			vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS());
			vWD_MonEcran = ajouterVariableGlobale("MonEcran", vWD_MonEcran, 1, 0);
			vWD_pChaineRetour = new WDChaineU();
			vWD_pChaineRetour.setValeur("");
			vWD_pChaineRetour = ajouterVariableGlobale("pChaineRetour", vWD_pChaineRetour, 2, 0);
			// vWD_MonEcran est une variable interne utilisée uniquement dans la fenêtre
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(vWD_pChaineRetour);
			// vWD_MonEcran est une variable interne utilisée uniquement dans la fenêtre
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_LargeurColonnes();
		}
		catch (final WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (final WDException e)
		{
			e.catch_GEN();
		}

	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			// Only a positive ID overrides the combo, so the default of 0 leaves the combo's own
			// initial selection in place.
			if(vWD_sIDModeRegDefaut.opSup(0))
			{
				mWD_ComboIDModeReglement.setValeur(vWD_sIDModeRegDefaut);
			}
			// The table is loaded after the combo is set, so the first display already uses the
			// default payment mode filter.
			fWD_rADAffiche();
			// Runs TableRE's treatment only after the rows are loaded, so it acts on the filled
			// table.
			WDAPIVM.executeTraitement(mWD_TableRE, 33);
		}
		catch (final WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (final WDException e)
		{
			e.catch_GEN();
		}

	}

	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		final WDObjet VL_pIntituleFenetreFille = new WDChaineU();
		try
		{
			VL_pIntituleFenetreFille.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
			// Nothing is done when one of these child windows closes
			if(VL_pIntituleFenetreFille.opEgal("fenTraitement", 0))
			{
			}
			else if(VL_pIntituleFenetreFille.opEgal("fenTraitementSansJauge", 0))
			{
			}
			else if(VL_pIntituleFenetreFille.opEgal("fenInfoMarkdownV1", 0))
			{
			}
			else if(VL_pIntituleFenetreFille.opEgal("fenInfoMobile", 0))
			{
			}
		}
		catch (final WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (final WDException e)
		{
			e.catch_GEN();
		}

	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		// The value returned when saving TableRE's column widths is passed to the save for
		// TableCH, so the TableRE call must stay first.
		final WDObjet VL_pLargeurColonne = new WDChaineU();
		try
		{
			// vWD_MonEcran est une variable interne utilisée uniquement dans la fenêtre
			VL_pLargeurColonne.setValeur(vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_enregistreLargeurColonne(mWD_TableRE.getProp(EWDPropriete.PROP_NOM)));
			// vWD_MonEcran est une variable interne utilisée uniquement dans la fenêtre
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_enregistreLargeurColonne(mWD_TableCH.getProp(EWDPropriete.PROP_NOM), VL_pLargeurColonne);
		}
		catch (final WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (final WDException e)
		{
			e.catch_GEN();
		}

	}

	@Override
	protected void creerChamps()
	{
		mWD_GR_LigneSelectionnee = new WDGroupe();
		mWD_TableRE = new GWDTableRE();
		mWD_TableCH = new GWDTableCH();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_DateHeureMvt = new GWDDateHeureMvt();
		mWD_SAI_Montant = new GWDSAI_Montant();
		mWD_Remarque = new GWDRemarque();
		mWD_Table1 = new GWDTable1();
		mWD_Bouton1 = new GWDBouton1();
		mWD_Bouton2 = new GWDBouton2();
		mWD_ComboIDModeReglement = new GWDComboIDModeReglement();
		mWD_ActionBar1 = new GWDActionBar1();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void initialiserObjet()
	{
		// Window properties are set before the controls are added, and terminerInitialisation must
		// remain the last call.
		super.setQuid(2699568123223890701L);
		super.setChecksum("-576556571");
		super.setNom("fenHistoriqueRemisEnBanque");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1205, 622);
		super.setTitre(WDChaineMultilangue.getString("Historique des remises en banque", "Historique des remises en banque"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777216));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();
		activerEcoute();
		mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
		ajouter("GR_LigneSelectionnee", mWD_GR_LigneSelectionnee);
		mWD_TableRE.initialiserObjet();
		super.ajouter("TableRE", mWD_TableRE);
		mWD_TableCH.initialiserObjet();
		super.ajouter("TableCH", mWD_TableCH);
		mWD_Libelle1.initialiserObjet();
		// The control is registered under the accented name "Libellé1", and lookups by name must
		// use that exact spelling.
		super.ajouter("Libell\u00e91", mWD_Libelle1);
		mWD_DateHeureMvt.initialiserObjet();
		super.ajouter("DateHeureMvt", mWD_DateHeureMvt);
		mWD_SAI_Montant.initialiserObjet();
		super.ajouter("SAI_Montant", mWD_SAI_Montant);
		mWD_Remarque.initialiserObjet();
		super.ajouter("Remarque", mWD_Remarque);
		mWD_Table1.initialiserObjet();
		super.ajouter("Table1", mWD_Table1);
		mWD_Bouton1.initialiserObjet();
		super.ajouter("Bouton1", mWD_Bouton1);
		mWD_Bouton2.initialiserObjet();
		super.ajouter("Bouton2", mWD_Bouton2);
		mWD_ComboIDModeReglement.initialiserObjet();
		super.ajouter("ComboIDModeReglement", mWD_ComboIDModeReglement);
		mWD_ActionBar1.initialiserObjet();
		// The action bar and the main menu are attached through their own calls rather than
		// ajouter.
		super.ajouterActionBar(mWD_ActionBar1);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	@Override
	public void appliquerStyle(boolean styleAlternatif)
	{
		super.appliquerStyle(styleAlternatif);
		// The background colour depends on whether the alternative style is applied.
		if(!styleAlternatif)
		{
			super.setCouleurFond(getCouleur_GEN(-2955521));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
		else
		{
			super.setCouleurFond(getCouleur_GEN(-16777216));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMoneyAndroid.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	@Override
	public void activerEcoute()
	{
	}

	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * The table's styling comes from appliquerStyle below. Each column configures itself in its
	 * own initialiserObjet.
	 */
	class GWDTableCH extends WDTable
	{
		public GWDIDMvtCoffre mWD_IDMvtCoffre = new GWDIDMvtCoffre();
		public GWDDateEncaissement mWD_DateEncaissement = new GWDDateEncaissement();
		public GWDNumero mWD_Numero = new GWDNumero();
		public GWDPorteur mWD_Porteur = new GWDPorteur();
		public GWDNomBanque mWD_NomBanque = new GWDNomBanque();
		public GWDMontant mWD_Montant = new GWDMontant();

		@Override
		public void initialiserSousObjets()
		{
			// Columns are registered under their names first and initialised afterwards. The
			// registration order sets the column order that row values must follow.
			super.initialiserSousObjets();
			super.ajouterColonne("IDMvtCoffre", mWD_IDMvtCoffre);
			super.ajouterColonne("DateEncaissement", mWD_DateEncaissement);
			super.ajouterColonne("Numero", mWD_Numero);
			super.ajouterColonne("Porteur", mWD_Porteur);
			super.ajouterColonne("NomBanque", mWD_NomBanque);
			super.ajouterColonne("Montant", mWD_Montant);
			mWD_IDMvtCoffre.initialiserObjet();
			mWD_DateEncaissement.initialiserObjet();
			mWD_Numero.initialiserObjet();
			mWD_Porteur.initialiserObjet();
			mWD_NomBanque.initialiserObjet();
			mWD_Montant.initialiserObjet();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenHistoriqueRemisEnBanque.this.getWDFenetreThis());
			super.setQuid(2699568591421637033L);
			super.setChecksum("-537666299");
			super.setNom("TableCH");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Table", "Table"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(506, 54);
			super.setTailleInitiale(697, 504);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(1);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		class GWDIDMvtCoffre extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU((WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask"))));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU((WDChaineMultilangue.getString("",""))));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

			/**
			 * Every column follows the same order: base init first, then attach to the window, set
			 * properties, apply input settings, build style, and finish with
			 * terminerInitialisation. Any new property setter belongs before
			 * terminerInitialisation, as in every column here.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the column to the enclosing window instance reached through the outer
				// this.
				super.setFenetre(GWDFfenHistoriqueRemisEnBanque.this.getWDFenetreThis());
				super.setQuid(2699568591421833688L);
				super.setNom("IDMvtCoffre");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",(WDChaineMultilangue.getString("","")));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Wide initial width even though the column starts hidden. It only takes room if
				// it is made visible later.
				super.setLargeurInitiale(697);
				super.setTitre(WDChaineMultilangue.getString("IDMvtCoffre","IDMvtCoffre"));
				super.setLargeurMin(14);
				// Hidden at start. It is still sortable and searchable, and it is the only column
				// here with search turned on.
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				// Search is enabled on this column alone; every other column passes false.
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				// Input settings are applied after the title and widths, just before the style is
				// built.
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			/**
			 * Both branches set the same zero margins, so cell padding does not change with
			 * selection state. The same holds in every column below.
			 */
			public void appliquerStyle(boolean bSelect)
			{
				super.appliquerStyle(bSelect);
				if (!bSelect)
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					super.setMargeCellule(0,0,0,0);
				}
			}
		}

		class GWDDateEncaissement extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(2);
				// Stored form is a four-digit year, two-digit month and two-digit day, eight
				// characters in all, whatever the input mask shows.
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU((WDChaineMultilangue.getString("UseSystemMask","UseSystemMask"))));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU((WDChaineMultilangue.getString("",""))));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenHistoriqueRemisEnBanque.this.getWDFenetreThis());
				super.setQuid(2699589048480346123L);
				super.setNom("DateEncaissement");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",(WDChaineMultilangue.getString("","")));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(137);
				// The embedded carriage return and line feed split the header title over two
				// lines. The same is done for the bank-name column.
				super.setTitre(WDChaineMultilangue.getString("Date\r\nEncaissement","Date\r\nEncaissement"));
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

			public void appliquerStyle(boolean bSelect)
			{
				super.appliquerStyle(bSelect);
				if (!bSelect)
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					super.setMargeCellule(0,0,0,0);
				}
			}
		}

		class GWDNumero extends WDColonneTexteSimple
		{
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
				super.setMasqueSaisie(new WDChaineU((WDChaineMultilangue.getString("0","0"))));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU((WDChaineMultilangue.getString("",""))));
				super.setMiseABlancSiZero(false);
				// Spell checking is on for the three plain text columns (Numero, Porteur,
				// NomBanque) and off for the ID, date and amount columns.
				super.setVerifieOrthographe(true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenHistoriqueRemisEnBanque.this.getWDFenetreThis());
				super.setQuid(2699589048480477211L);
				super.setNom("Numero");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",(WDChaineMultilangue.getString("","")));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(121);
				super.setTitre(WDChaineMultilangue.getString("Numéro","Numéro"));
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

			public void appliquerStyle(boolean bSelect)
			{
				super.appliquerStyle(bSelect);
				if (!bSelect)
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					super.setMargeCellule(0,0,0,0);
				}
			}
		}

		class GWDPorteur extends WDColonneTexteSimple
		{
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
				super.setMasqueSaisie(new WDChaineU((WDChaineMultilangue.getString("0","0"))));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU((WDChaineMultilangue.getString("",""))));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenHistoriqueRemisEnBanque.this.getWDFenetreThis());
				super.setQuid(2699589048480608298L);
				super.setNom("Porteur");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",(WDChaineMultilangue.getString("","")));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(114);
				super.setTitre(WDChaineMultilangue.getString("Porteur","Porteur"));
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

			public void appliquerStyle(boolean bSelect)
			{
				super.appliquerStyle(bSelect);
				if (!bSelect)
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					super.setMargeCellule(0,0,0,0);
				}
			}
		}

		class GWDNomBanque extends WDColonneTexteSimple
		{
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
				super.setMasqueSaisie(new WDChaineU((WDChaineMultilangue.getString("0","0"))));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU((WDChaineMultilangue.getString("",""))));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenHistoriqueRemisEnBanque.this.getWDFenetreThis());
				super.setQuid(2699589048480739386L);
				super.setNom("NomBanque");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",(WDChaineMultilangue.getString("","")));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(146);
				super.setTitre(WDChaineMultilangue.getString("Nom\r\nBanque","Nom\r\nBanque"));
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

			public void appliquerStyle(boolean bSelect)
			{
				super.appliquerStyle(bSelect);
				if (!bSelect)
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					super.setMargeCellule(0,0,0,0);
				}
			}
		}

		class GWDMontant extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(4);
				// Uses a different mask name from the ID column, and a different input type, so
				// the two are not interchangeable.
				super.setMasqueSaisie(new WDChaineU((WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$"))));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU((WDChaineMultilangue.getString("",""))));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenHistoriqueRemisEnBanque.this.getWDFenetreThis());
				super.setQuid(2699589048480870474L);
				super.setNom("Montant");
				super.setType(20005);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",(WDChaineMultilangue.getString("","")));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(124);
				super.setTitre(WDChaineMultilangue.getString("Montant","Montant"));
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

			public void appliquerStyle(boolean bSelect)
			{
				super.appliquerStyle(bSelect);
				if (!bSelect)
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					super.setMargeCellule(0,0,0,0);
				}
			}
		}


		/**
		 * Two complete style sets, chosen by bSelect. Both keep a cell size of 42 and a header
		 * height of 28. They differ in colours, frames, sort icon and header inner margins.
		 */
		public void appliquerStyle(boolean bSelect)
		{
			super.appliquerStyle(bSelect);
			if (!bSelect)
			{
				// Row height 42 with margins of 3 on each side. This matches the else branch, so
				// rows keep their size when the style switches.
				super.setTailleCellule(42,3,3,3,3,0);
				super.setStyleLibelle(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-14277082));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-2368549),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-10790053),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216, true));
				super.setStyleSeparateurHorizontaux(0,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216, true));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-11505986),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777154),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16772031),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-2955521),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16772031),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-2955521));
				super.setStyleSelection(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16772031),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-8283428),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				// Header height 28. Because the titles contain line breaks, two-line titles must
				// fit within this height.
				super.setStyleEnteteColonne(28,1,WDCadreFactory.creerCadre_GEN(2,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-2955521),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-11377025),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16772031));
				super.setStyleIconeTri(true,"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png",0,0,0,0,0,1,1);
				super.setPoliceColonne(creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				// Header inner margins are zero here but 27 and 8 in the other branch. Header text
				// therefore shifts when the style switches.
				super.setMargeInterneEnteteColonne(0,0,0,0);
				super.setStyleMonochrome(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setTailleCellule(42,3,3,3,3,0);
				super.setStyleLibelle(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-14277082));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216, true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216, true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216, true));
				super.setStyleSeparateurHorizontaux(0,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216, true));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-12304320),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216),2.0,2.0,1,1,0,null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216));
				super.setStyleSelection(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-7106938),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleEnteteColonne(28,1,WDCadreFactory.creerCadre_GEN(1,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216, true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216, true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-13751252),2.0,2.0,0,1,0,null),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1));
				super.setStyleIconeTri(true,"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png",0,0,0,0,0,1,1);
				super.setPoliceColonne(creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				// Horizontal header margin 27 and vertical margin 8, inside a header 28 high.
				super.setMargeInterneEnteteColonne(27,8,27,8);
				super.setStyleMonochrome(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * Every index and width maps to header id 0, so no position yields a distinct header id.
		 */
		@Override
		protected final int getIdEnteteAt(int indice, int largeur)
		{
			return 0;
		}

		/**
		 * Returns null for any id. Column titles come from setTitre in each column, not from here.
		 */
		@Override
		protected final String getLibelleEnteteFromId(int quidEntete)
		{
			return null;
		}

		/**
		 * Empty override that does not call super, so no base listening behaviour runs for this
		 * table.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Title label of the window. Its text is the same in both language slots.
	 */
	class GWDLibelle1 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			// Base initialisation comes first and terminerInitialisation last, so every property
			// and style here is set before initialisation is closed.
			super.initialiserObjet();

			super.setFenetre(getWDFenetreThis());
			super.setQuid(2699574415457694642L);
			super.setChecksum("-477263446");
			super.setNom("Libellé1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("REMISE EN BANQUE", "REMISE EN BANQUE"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The label spans x = 506 to 1203 (506 + 697) and y = 6 to 50 (6 + 44).
			super.setPositionInitiale(506, 6);
			super.setTailleInitiale(697, 44);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			// No upper size limit is imposed on this control.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.initStyle();

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void appliquerStyle(boolean pbReinitialiser) {
			super.appliquerStyle(pbReinitialiser);
			if(!pbReinitialiser) {
				super.setStyleLibelle(getCouleur_GEN(-16772031), getCouleur_GEN(0xFF000000, true), creerPolice_GEN("Roboto", -16F, 2, 0, 1F, 0F), 3, 0, getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(0xFF000000, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			} else {
				super.setStyleLibelle(getCouleur_GEN(-1), getCouleur_GEN(0xFF000000, true), creerPolice_GEN("Roboto", -16F, 2, 0, 1F, 0F), 3, 0, getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF000000, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}
	}

	/**
	 * Date-time entry field for the remittance date, bound to the mvtcoffre file.
	 */
	class GWDDateHeureMvt extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(getWDFenetreThis());
			// The caption takes the top 23 px and the input area the next 38 px (23 + 38 = 61),
			// inside the 63 px control height set below. Keep these rectangles in step if the size
			// changes.
			super.setRectLibelle(0, 0, 232, 23);
			super.setRectCompPrincipal(0, 23, 232, 38);
			super.setQuid(2699579105590009716L);
			super.setChecksum("-449142046");
			super.setNom("DateHeureMvt");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Date de Remise en banque", "Date de Remise en banque"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(652, 85);
			super.setTailleInitiale(232, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Binds the field to item dateheuremvt of file mvtcoffre. The value exchanged with
			// that item uses the memorised format set below, not the display mask.
			super.setLiaisonFichier("mvtcoffre", "dateheuremvt");
			super.setTypeSaisie(2);
			// Values are stored in 14 digits: 4 for the year, then 2 each for month, day, hour,
			// minute and second. Any code that reads or writes the bound item directly must use
			// this same layout.
			super.setFormatMemorise("AAAAMMJJHHmmSS");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateTimeMask", "UseDatePickerDateTimeMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Third stop in the window's tab order.
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.initStyle();

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}

		@Override
		public void init() {
			// The base init runs first so the procedure below sees an initialised field.
			super.init();
			// Errors of either caught type are handled by catch_GEN here, so a failure in this
			// procedure does not propagate out of init and the window keeps opening.
			try {
				GWDCPProc_SAS.fWD_fgChampAffichage();
			} catch(WDErreurNonFatale|WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void appliquerStyle(boolean pbReinitialiser) {
			super.appliquerStyle(pbReinitialiser);
			if(!pbReinitialiser) {
				super.setStyleLibelle(getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), 0, 0, getCouleur_GEN(0xFF808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(-1), 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(-1), 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(-1), 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(-1), 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(-1), 2D, 2D, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1), 16D, 16D, 1, 1, 0, null), getCouleur_GEN(-752318), getCouleur_GEN(0xFF000001, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
			} else {
				super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), 0, 0, getCouleur_GEN(0xFF808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF000000, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000), 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000), 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000), 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000), 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000), 2D, 2D, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
				// The hint-text style is set only in this branch.
				super.setStyleTexteIndication(getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8F, 2, 2, 1F, 0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1), 16D, 16D, 1, 1, 0, null), getCouleur_GEN(-752318), getCouleur_GEN(0xFF000001, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
			}
		}
	}
	/**
	 * Input field SAI_Montant of this window. It is declared as a non-static inner class because
	 * its setup and styling read the window's colours and instance through
	 * GWDFfenHistoriqueRemisEnBanque.this.
	 */
	class GWDSAI_Montant extends WDChampSaisieSimple
	{ 
		@Override
		public void initialiserObjet() 
		{
			// Base initialisation comes first. setFenetre then attaches the field to the enclosing
			// window instance, which this non-static inner class reaches through
			// GWDFfenHistoriqueRemisEnBanque.this.
			super.initialiserObjet();
			super.setFenetre(GWDFfenHistoriqueRemisEnBanque.this.getWDFenetreThis());
			super.setRectLibelle(0,0,155,23);
			super.setRectCompPrincipal(0,23,155,38);
			super.setQuid(2699579109885370275L);
			super.setChecksum("-448795243");
			super.setNom("SAI_Montant");
			super.setType(20005);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Montant","Montant"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(898,85);
			super.setTailleInitiale(155,63);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(2);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Binds the field to column montant of mvtcoffre. Both names are plain strings, so a
			// rename on the data side is not caught at compile time.
			super.setLiaisonFichier("mvtcoffre","montant");
			super.setTypeSaisie(4);
			// The same mask name is given for both language variants, so the entry mask does not
			// change with the language.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
			super.setTailleMin(0,0);
			// Both maximum dimensions are Integer.MAX_VALUE and the minimum is 0 by 0, so the
			// field has no finite size limit either way.
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(4);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",""))); 
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","")); 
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
			// activerEcoute is overridden below with an empty body, so this call has no effect for
			// this field.
			activerEcoute();
			// terminerInitialisation is called after every setter and after initStyle. New
			// property setters belong above this line so they are in place before it runs.
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean _bStyleMonochrome) 
		{
			// The base appliquerStyle runs first, whichever value the flag has, and the
			// field-specific setters follow it.
			super.appliquerStyle(_bStyleMonochrome);
			
			// Both branches pass identical values to the invalid-entry, required-entry and
			// monochrome style setters. Edit them together so the two modes stay in step.
			if(_bStyleMonochrome == false)
			{
				super.setStyleLibelle(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,0,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-752318),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-9173760),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1),16d,16d,1,1,0,null),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-752318),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16776961),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16776961),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16776961),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setStyleLibelle(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,0,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-12304320),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				// Only the monochrome branch calls setStyleTexteIndication; the other branch never
				// sets the hint-text style.
				super.setStyleTexteIndication(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8f,2,2,1f,0f),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-752318),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-9173760),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1),16d,16d,1,1,0,null),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-752318),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16776961),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16776961),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16776961),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true));
			}
		}
		
		@Override
		public int getModeSaisieAssistee() 
		{
			// Always returns 1, whatever the state of the field.
			return 1;
		}
	
		@Override
		public void activerEcoute() 
		{
		}
	
		@Override
		public void init()
		{
			// The base init is kept ahead of the procedure call. Moving the call above it would
			// run the procedure before the field's own base init.
			super.init();
			
			try
			{
				// Exceptions of type WDErreurNonFatale or WDException thrown by this call are
				// caught and passed to catch_GEN, so init returns normally after them. Any other
				// exception type still propagates to the caller.
				GWDCPProc_SAS.fWD_fgChampAffichage();
			}
			catch (WDErreurNonFatale | WDException _wdex)
			{
				_wdex.catch_GEN();
			};
		}
	}

	/**
	 * Multi-line remark input field, bound to the "remarque" item of "mvtcoffre",
	 * styled for the light and dark themes.
	 */
	class GWDRemarque extends WDChampSaisieMultiLigne {
		
		@Override
		public void initialiserObjet() {
			// The base setup runs first so that every setter below overrides its defaults rather
			// than being reset by them.
			super.initialiserObjet();
			// This ties the field to the enclosing window instance, which the getCouleur_GEN and
			// creerPolice_GEN calls in appliquerStyle also go through.
			super.setFenetre( GWDFfenHistoriqueRemisEnBanque.this.getWDFenetreThis() );
			super.setRectLibelle( 0, 0, 647, 23 );
			// The label takes rows 0 to 23 and the input area starts at 23 with height 102, ending
			// at 125 inside the 127-high field from setTailleInitiale.
			super.setRectCompPrincipal( 0, 23, 647, 102 );
			super.setQuid( 2699579109885566899L );
			super.setChecksum( "-448637222" );
			super.setNom( "Remarque" );
			super.setType( 20001 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "Remarque", "Remarque" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setTaille( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 531, 156 );
			super.setTailleInitiale( 647, 127 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "" ) );
			super.setPlan( 2 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			// The value is bound to item remarque of mvtcoffre, so it follows the current record
			// rather than only this field's own state.
			super.setLiaisonFichier( "mvtcoffre", "remarque" );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) );
			super.setTailleMin( 0, 0 );
			// Integer.MAX_VALUE on both axes puts no upper bound on resizing; the minimum of 0
			// puts none on shrinking.
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 6 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setIndication( WDChaineMultilangue.getString( "", "" ) );
			super.setNumTab( 5 );
			super.setModeAscenseur( 2, 0 );
			super.setEffacementAutomatique( true );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "" ) ) );
			super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "" ) );
			super.setMiseABlancSiZero( true );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0, 0, false );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setParamSaisieObligatoire( false, true );
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "" ), true, false, false );
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "" ), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setVisualisationMarkdown( false );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setParamBoutonActionGauche( "", 1, 0, 0, 2 );
			super.setParamBoutonActionDroit( "", 1, 0, 0, 2 );
			super.setMargeBoutonActionGauche( 2, 2, 2, 2 );
			super.setMargeBoutonActionDroit( 2, 2, 2, 2 );
			super.setRemplissageAuto( 1 );
			// Style is initialised before listeners are activated and before
			// terminerInitialisation, which stays the last call.
			super.initStyle();
			// This calls the empty override below, so no extra behaviour is attached here.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean isModeDark) {
			// The base styling runs first; each branch then overwrites the same set of properties,
			// so both branches must be edited together to keep a theme switch from leaving a stale
			// value behind.
			super.appliquerStyle(isModeDark);
			if (!isModeDark) {
				super.setStyleLibelle(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f),
						3, 0, GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xFF000000)
						);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-2040614),
						GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-10462118),
						GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xFF000000, true),
						2.0d,
						2.0d,
						0,
						1,
						0,
						null
					), 0, 0, 0, 0);
				// Both branches pass the same nine-entry array and four margins of 8, so the light
				// and dark images are sliced the same way.
				super.setCadreInterne(
						WDCadreFactory
								.creerCadre_GEN(
										"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",
										new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
										new int[] { 8, 8, 8, 8 },
										GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xFFFFFFFF), 5, 1, null),
						2, 0, 0, 0);
				super.setStyleSaisie(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xFF000000),
						creerPolice_GEN("Roboto", -8f, 2,
								0, 1.0f, 0.0f));
				super.setStyleTexteIndication(
						GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-7633280),
						creerPolice_GEN("Roboto", -8f, 2,
								0, 1.0f, 0.0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(
						27, GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-752318),
						GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-9173760),
						GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xFFFFFFFF),
						16.0d,
						16.0d,
						1,
						1,
						0,
						null), GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-752318),
						GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777215, true),
						"", 1);
				// Border and background are null, and the same colour is passed twice; the
				// mandatory and indication styles below repeat this pattern.
				super.setStyleChampErreurSaisieInvalide(null,
						null,
						GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xFF0000FF),
						GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto", -8f,
						2,
						0,
						1.0f,
						0.0f
						)
						);
				super.setStylePictoErreurSaisieInvalide(21,
						141);
				super.setStyleChampErreurSaisieObligatoire(null,
						null,
						GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xFF0000FF),
						GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto", -8f,
						2,
						0,
						1.0f,
						0.0f
						)
						);
				super.setStylePictoErreurSaisieObligatoire(21,
						141);
				super.setStyleChampIndicationSaisieObligatoire(null,
						null,
						GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xFF0000FF),
						GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto", -8f,
						2,
						0,
						1.0f,
						0.0f
						)
						);
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xFF000000, true));
			} else {
				// The label colour flips to white for the dark theme. The error and indication
				// label colours further down keep the light-theme value.
				super.setStyleLibelle(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xFFFFFFFF),
						creerPolice_GEN("Roboto", -8f, 2,
								0, 1.0f, 0.0f), 3, 0,
						GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xFF000000)
						);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-12304320),

						GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xFF000000),

						GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xFF000000, true),
						2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(
						WDCadreFactory
								.creerCadre_GEN(
										"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",
										new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
										new int[] { 8, 8, 8, 8 },
										GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xFF000000), 5, 1, null),
						2, 0, 0, 0);
				super.setStyleSaisie(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xFFFFFFFF),
						creerPolice_GEN("Roboto", -8f, 2,
								0, 1.0f, 0.0f));
				super.setStyleTexteIndication(
						GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-7107187),
						creerPolice_GEN("Roboto", -8f, 2,
								0, 1.0f, 0.0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(
						27,
						GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-752318),

						GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-9173760),

						GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xFFFFFFFF),
						16.0d, 16.0d, 1, 1, 0, null),
						GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-752318),

						GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777215, true),
						"", 1);
				super.setStyleChampErreurSaisieInvalide(null,
						null,
						GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xFF0000FF),
						GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieInvalide(
						GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto", -8f, 2,
								0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null,
						null,
						GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xFF0000FF),
						GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieObligatoire(
						GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto", -8f, 2,
								0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null,
						null,
						GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xFF0000FF),
						GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleIndicationSaisieObligatoire(
						GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto", -8f, 2,
								0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xFF000000, true));

			}
		}
		
		/**
		 * The base init runs before the procedure call. Both failure types are handed to
		 * catch_GEN, so an error there is never thrown out of init.
		 */
		@Override
		public void init() {
			super.init();
			try {
				GWDCPProc_SAS.fWD_fgChampAffichage();
			} catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch (WDException erreur) {
				erreur.catch_GEN();
			}
		}
		
		/**
		 * The override does nothing, so the call from initialiserObjet adds no behaviour for this
		 * field.
		 */
		@Override
		public void activerEcoute() {

		}
}
	class GWDTable1 extends WDTable
	{
		public GWDColonne1 mWD_Colonne1 = new GWDColonne1();
		public GWDColonne2 mWD_Colonne2 = new GWDColonne2();
		public GWDColonne3 mWD_Colonne3 = new GWDColonne3();

		/**
		 * Always returns 0, whatever the column or row. This table defines no header ids of its
		 * own.
		 */
		protected final int getIdEnteteAt(int iColonne, int ligne)
		{
			return 0;
		}

		/**
		 * Always null, for any id. The visible column titles come from each column's setTitre
		 * instead.
		 */
		protected final String getLibelleEnteteFromId(int idEntete)
		{
			return null;
		}

		/**
		 * Empty, so this table registers no listeners. It is still called from initialiserObjet,
		 * so anything added here runs during setup.
		 */
		public void activerEcoute()
		{
		}

		/**
		 * Each column is added under the same name its own initialiserObjet later passes to
		 * setNom. If a column is renamed, change both strings so they stay in step.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Columns are added in the order 1, 2, 3, and only after that is each one initialised.
			super.ajouterColonne("Colonne1",mWD_Colonne1);
			super.ajouterColonne("Colonne2",mWD_Colonne2);
			super.ajouterColonne("Colonne3",mWD_Colonne3);

			mWD_Colonne1.initialiserObjet();
			mWD_Colonne2.initialiserObjet();
			mWD_Colonne3.initialiserObjet();
		}

		/**
		 * Order of steps: base init, then this table's own properties, then style and listening,
		 * then the columns, and terminerInitialisation last. Because of this,
		 * terminerInitialisation runs only after all three columns exist and are initialised.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenHistoriqueRemisEnBanque.this.getWDFenetreThis());
			super.setQuid(2699579633888672913L);
			super.setChecksum("-431545864");
			super.setNom("Table1");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Table","Table"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(696,297);
			// The initial column widths are 97 + 80 + 137 = 314, which leaves 2 of the 316 width.
			// Widening a column or the table changes this margin.
			super.setTailleInitiale(316,258);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions, together with a minimum of 0,0, leaves the
			// table's size bounded only by its container.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(6,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(6);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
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
			super.setParamAnimationChamp(42,1,200);

			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Both branches set the same properties in the same order. A property added to one branch
		 * should also go in the other, or it would stay the same whichever state is applied. The
		 * branches differ in colors, frames, the sort icon image and the header inner margins.
		 * Cell size, the plus/minus image and separators are identical in both.
		 */
		public void appliquerStyle(boolean estStyleActif)
		{
			super.appliquerStyle(estStyleActif);
			if(!estStyleActif)
			{
				// Cell size is the same, 42,3,3,3,3,0, in both style states.
				super.setTailleCellule(42,3,3,3,3,0);
				super.setStyleLibelle(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),(0xffffffff),0,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-14277082));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-2368549),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-10790053),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xff000000,true));
				super.setStyleSeparateurHorizontaux(0,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xff000000,true));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-11505986),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777154),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xffffffff),2.0,2.0,1,1,0,null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16772031),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-2955521),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16772031),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-2955521));
				super.setStyleSelection(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16772031),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-8283428),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleEnteteColonne(28,1,WDCadreFactory.creerCadre_GEN(2,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-2955521),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-11377025),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xffffffff),2.0,2.0,1,1,0,null),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16772031));
				super.setStyleIconeTri(true,"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png",0,0,0,0,0,1,1);
				super.setPoliceColonne(creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				super.setMargeInterneEnteteColonne(0,0,0,0);
				super.setStyleMonochrome(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xff000000,true));
			}
			else
			{
				super.setTailleCellule(42,3,3,3,3,0);
				super.setStyleLibelle(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),(0xffffffff),0,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-14277082));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xff000000,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xff000000,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xff000000,true));
				super.setStyleSeparateurHorizontaux(0,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xff000000,true));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-12304320),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xff000000),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xff000000),2.0,2.0,1,1,0,null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xffffffff),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xff000000),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xffffffff),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xff000000));
				super.setStyleSelection(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xffffffff),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-7106938),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleEnteteColonne(28,1,WDCadreFactory.creerCadre_GEN(1,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xff000000,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xff000000,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-13751252),2.0,2.0,0,1,0,null),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xffffffff));
				super.setStyleIconeTri(true,"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png",0,0,0,0,0,1,1);
				super.setPoliceColonne(creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				// Header inner margins are 27,8,27,8 only when estStyleActif is true. The other
				// branch uses zero margins, while the header height passed to
				// setStyleEnteteColonne is 28 in both branches.
				super.setMargeInterneEnteteColonne(27,8,27,8);
				super.setStyleMonochrome(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xff000000,true));
			}
		}

		/**
		 * Colonne1 and Colonne3 share type 20005, input type 4, horizontal alignment 2 and the
		 * "MoneySystemMask$" input mask. They differ only in id, name, width and title, so a
		 * change to one usually belongs in the other.
		 */
		class GWDColonne1 extends WDColonneTexteSimple
		{
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

			/**
			 * initChampAssocie runs after the column properties are set and before initStyle and
			 * terminerInitialisation. The same order is used in all three columns.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenHistoriqueRemisEnBanque.this.getWDFenetreThis());
				super.setQuid(2699579633888869568L);
				super.setNom("Colonne1");
				super.setType(20005);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(97);
				super.setTitre(WDChaineMultilangue.getString("",""));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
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
			 * Both branches set zero cell margins, so this column's margins do not change with the
			 * style state.
			 */
			public void appliquerStyle(boolean estStyleActif)
			{
				super.appliquerStyle(estStyleActif);
				if(!estStyleActif)
					super.setMargeCellule(0,0,0,0);
				else
					super.setMargeCellule(0,0,0,0);
			}
		}

		/**
		 * Colonne2 is the odd one out. It uses type 20004, input type 1, horizontal alignment 1
		 * and the literal mask "99 999".
		 */
		class GWDColonne2 extends WDColonneTexteSimple
		{
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99 999","99 999")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenHistoriqueRemisEnBanque.this.getWDFenetreThis());
				super.setQuid(2699579694019802155L);
				super.setNom("Colonne2");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("Quantité","Quantité"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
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
			 * Both branches set zero cell margins, so this column's margins do not change with the
			 * style state.
			 */
			public void appliquerStyle(boolean estStyleActif)
			{
				super.appliquerStyle(estStyleActif);
				if(!estStyleActif)
					super.setMargeCellule(0,0,0,0);
				else
					super.setMargeCellule(0,0,0,0);
			}
		}

		class GWDColonne3 extends WDColonneTexteSimple
		{
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenHistoriqueRemisEnBanque.this.getWDFenetreThis());
				super.setQuid(2699579694019933243L);
				super.setNom("Colonne3");
				super.setType(20005);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(137);
				super.setTitre(WDChaineMultilangue.getString("Montant","Montant"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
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
			 * Both branches set zero cell margins, so this column's margins do not change with the
			 * style state.
			 */
			public void appliquerStyle(boolean estStyleActif)
			{
				super.appliquerStyle(estStyleActif);
				if(!estStyleActif)
					super.setMargeCellule(0,0,0,0);
				else
					super.setMargeCellule(0,0,0,0);
			}
		}
	}
	/**
	 * Action bar with only the left button enabled and the right one disabled.
	 */
	class GWDActionBar1 extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenHistoriqueRemisEnBanque.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true, 1, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bApplique)
		{
			super.appliquerStyle(bApplique);
			// Both branches set the same navigation bar style. Only the second action bar colour
			// differs between them.
			if (!bApplique)
			{
				// ActionBar
				super.setStyleActionBar(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1), GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-12102474), true, true);
				// Barre navigation
				super.setStyleBarreNavigation(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777215, true), GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-8355712));
			}
			else
			{
				// ActionBar
				super.setStyleActionBar(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1), GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216), true, true);
				// Barre navigation
				super.setStyleBarreNavigation(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777215, true), GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-8355712));
			}
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

	}

	/**
	 * Button that deletes the selected deposit after confirmation. Deletion is refused when its
	 * bank movement is pointed in an existing statement.
	 */
	class GWDBouton2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Eight-byte integer holding the bank movement id of the selected row.
			WDObjet idMvtBanque = new WDEntier8();
			try
			{
				// Nothing to delete without a selected row
				if (GWDFfenHistoriqueRemisEnBanque.this.mWD_TableRE.getProp(EWDPropriete.PROP_VIDE).getBoolean())
				{
					return;
				}
				// A table value of zero or less is treated as no selected row, so nothing is
				// deleted.
				if (GWDFfenHistoriqueRemisEnBanque.this.mWD_TableRE.opInfEgal(0))
				{
					return;
				}
				// Confirmation message
				if (!WDAPIDialogue.ouiNon(new WDChaineU("Suppression de la remise en banque ?\r\n")
						.opPlus(GWDFfenHistoriqueRemisEnBanque.this.mWD_TableRE.mWD_NumeroRemise).getString())
						.getBoolean())
				{
					return;
				}
				// The id is copied before any search because each hLitRecherche below changes the
				// current records, and this value is the key for all three delete lookups.
				idMvtBanque.setValeur(GWDFfenHistoriqueRemisEnBanque.this.mWD_TableRE.mWD_IDMvtBanque);
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtbanque"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idmvtbanque"), idMvtBanque);
				// Only a line marked as pointed is checked against a bank statement. An unpointed
				// line, or a search that finds nothing, goes straight on to the deletes.
				if (WDAPIHF.hTrouve().getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("mvtbanque")
						.getRubriqueSansCasseNiAccent("ecriturepointee").opEgal(true, 0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("relevebancaire"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idrelevebancaire"),
							WDAPIHF.getFichierSansCasseNiAccent("mvtbanque").getRubriqueSansCasseNiAccent("idrelevebancaire"));
					// Deletion is refused only when the pointed line's statement record exists. A
					// pointed line whose statement is not found is still deleted.
					if (WDAPIHF.hTrouve().getBoolean())
					{
						// The line is already pointed in a bank statement
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,
								new WDObjet[]{new WDChaineU("Impossible ligne point\u00e9e dans\r\nle relev\u00e9 n\u00b0 ")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("relevebancaire").getRubriqueSansCasseNiAccent("referencereleve"))});
						return;
					}
				}
				// Delete the safe movement
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idmvtbanque"), idMvtBanque);
				if (WDAPIHF.hTrouve().getBoolean())
				{
					GWDCPProc_SAS.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getProp(EWDPropriete.PROP_NOM));
				}
				// Delete the bank movement
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtbanque"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idmvtbanque"), idMvtBanque);
				if (WDAPIHF.hTrouve().getBoolean())
				{
					GWDCPProc_SAS.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("mvtbanque").getProp(EWDPropriete.PROP_NOM));
				}
				// Delete the bank deposit and its currency lines
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("remisebanque"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idmvtbanque"), idMvtBanque);
				if (WDAPIHF.hTrouve().getBoolean())
				{
					// The currency lines are deleted while the deposit record is still current,
					// and the deposit itself is deleted after them.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("remisebanquemonnaie"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idremisebanque"),
							WDAPIHF.getFichierSansCasseNiAccent("remisebanque").getRubriqueSansCasseNiAccent("idremisebanque"));
					while (WDAPIHF.hTrouve().getBoolean())
					{
						GWDCPProc_SAS.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("remisebanquemonnaie").getProp(EWDPropriete.PROP_NOM));
						// Reads the next line with the same idremisebanque after the current one
						// is deleted. The loop ends when none is left, and does nothing if the
						// deposit has no lines.
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("remisebanquemonnaie"),
								WDAPIHF.getRubriqueSansCasseNiAccent("idremisebanque"));
					}
					GWDCPProc_SAS.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("remisebanque").getProp(EWDPropriete.PROP_NOM));
				}
				// The row leaves the display only after the database deletes have run without
				// error.
				WDAPITable.tableSupprime(GWDFfenHistoriqueRemisEnBanque.this.mWD_TableRE);
				WDAPIVM.executeTraitement(GWDFfenHistoriqueRemisEnBanque.this.mWD_TableRE, 33);
				return;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// An error stops the sequence at that point. Records already deleted by the
				// earlier steps are not restored here, and the table row is not removed.
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerStyle(boolean bApplique)
		{
			super.appliquerStyle(bApplique);
			if (!bApplique)
			{
				// Image
				super.setImageFondEtat(5);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\ActionBarSupprime@dpi1x.png",
									"S:\\Projets WM\\MoneyAndroid\\ActionBarSupprime@dpi1x.png"), 0, 2, 1, null, null, null);
				// Etat Repos
				super.setStyleLibelleRepos(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1));
				// Etat Survol
				super.setStyleLibelleSurvol(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1));
				// Etat enfoncé
				super.setStyleLibelleEnfonce(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1));
				// Etat Repos
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-12102474),2.000000,2.000000,0,1,0,null));
				// Etat survol
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-12102474),2.000000,2.000000,0,1,0,null));
				// Etat enfoncé
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-12102474),2.000000,2.000000,0,1,0,null));
				// Etat grisé
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-12102474),2.000000,2.000000,0,1,0,null));
				// Image de fond
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),1,0,1,1);
				super.setStyleMonochrome(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				// Image
				super.setImageFondEtat(5);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\ActionBarSupprime@dpi1x.png",
									"S:\\Projets WM\\MoneyAndroid\\ActionBarSupprime@dpi1x.png"), 0, 2, 1, null, null, null);
				// Etat Repos
				super.setStyleLibelleRepos(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1));
				// Etat Survol
				super.setStyleLibelleSurvol(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1));
				// Etat enfoncé
				super.setStyleLibelleEnfonce(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1));
				// Etat Repos
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-13751252),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-13751252),2.000000,2.000000,1,1,0,null));
				// Etat survol
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-13751252),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-13751252),2.000000,2.000000,1,1,0,null));
				// Etat enfoncé
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-13751252),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-13751252),2.000000,2.000000,1,1,0,null));
				// Etat grisé
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-13751252),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-13751252),2.000000,2.000000,1,1,0,null));
				// Image de fond
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
									"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				super.setStyleMonochrome(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true));
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFfenHistoriqueRemisEnBanque.this.getWDFenetreThis());
			super.setQuid(2699593744320061491L);
			super.setChecksum("1032276360");
			super.setNom("Bouton2");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Supprimer la\r\nRemise en banque", "Supprimer la\r\nRemise en banque"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(724, 563);
			super.setTailleInitiale(261, 48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			// Hooks only the click listener. It is registered before terminerInitialisation ends
			// the set-up.
			activerEcoute();

			super.terminerInitialisation();
		}

	}

}
