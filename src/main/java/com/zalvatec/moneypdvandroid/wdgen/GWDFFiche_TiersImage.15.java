package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window showing a tiers image. vWD_IDPieceJointe holds the id of the piecesjointes row that
 * stores this tiers' attachment data; 0 means no such row yet.
 */
public class GWDFFiche_TiersImage extends WDFenetre {
    public WDGroupe mWD_GRArticleOK;
    
    public WDObjet vWD_IDPieceJointe = WDVarNonAllouee.ref;
	
	/**
	 * Date entry field "Né(e) le" inside the mWD_GRArticleOK group, bound to piecesjointes.champ5.
	 * Every edit is written straight to that table by modification().
	 */
	class GWDNeeLe extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_TiersImage.this.getWDFenetreThis());
			super.setGroupe(mWD_GRArticleOK);
			// The label takes the first 85 units and the input the next 140, so 85 + 140 = 225,
			// the initial width set below.
			super.setRectLibelle(0, 2, 85, 40);
			super.setRectCompPrincipal(85, 2, 140, 40);
			super.setQuid(2538969767510488985l);
			super.setChecksum("1395188144");
			super.setNom("NeeLe");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Né(e) le","Né(e) le"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(13,204);
			super.setTailleInitiale(225,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setLiaisonFichier("piecesjointes","champ5");
			super.setTypeSaisie(2);
			// Typed as JJ/MM/AAAA but stored as AAAAMMJJ: entering 05/03/1990 stores 19900305.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA","JJ/MM/AAAA")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(21);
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
			// The modification listener is attached before initialisation ends, so edits made
			// after the window opens reach modification().
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean pbThematique)
		{
			super.appliquerStyle(pbThematique);
			if (!pbThematique)
			{
				super.setStyleLibelle(GWDFFiche_TiersImage.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-11f,2,0,1.0f,0.0f),-2,0,GWDFFiche_TiersImage.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),
				6,0,0,0);
				super.setStyleSaisie(GWDFFiche_TiersImage.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-11f,2,0,1.0f,0.0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TiersImage.this.getCouleur_GEN(-752318),GWDFFiche_TiersImage.this.getCouleur_GEN(-9173760),GWDFFiche_TiersImage.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFFiche_TiersImage.this.getCouleur_GEN(-752318),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961),GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_TiersImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961),GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_TiersImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961),GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_TiersImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true));
				}
				else
				{
					super.setStyleLibelle(GWDFFiche_TiersImage.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11f,2,0,1.0f,0.0f),-2,0,GWDFFiche_TiersImage.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-12304320),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),
					WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),
					WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),
					WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),
					WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),
					6,0,0,0);
					super.setStyleSaisie(GWDFFiche_TiersImage.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(GWDFFiche_TiersImage.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-11f,2,2,1.0f,0.0f),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TiersImage.this.getCouleur_GEN(-752318),GWDFFiche_TiersImage.this.getCouleur_GEN(-9173760),GWDFFiche_TiersImage.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFFiche_TiersImage.this.getCouleur_GEN(-752318),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777215,true),"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961),GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_TiersImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961),GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_TiersImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961),GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_TiersImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setStyleMonochrome(GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true));
				}
		}
		
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// A positive id means an attachment row should already exist, so it is read first
				// to make it the current record before saving over it.
				if (vWD_IDPieceJointe.opSup(0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes"),WDAPIHF.getRubriqueSansCasseNiAccent("idpiecesjointes"),vWD_IDPieceJointe);
					if (!WDAPIHF.hTrouve().getBoolean())
					{
						// A stale id is reset to 0 so the test below treats it as a fresh record
						// instead of saving over whatever row is current.
						vWD_IDPieceJointe.setValeur(0);
					}
				}
				// No existing row: clear the record buffer and tag it as belonging to the current
				// tiers row. The reset must come before champ5 is written below, or it would blank
				// the date.
				if (vWD_IDPieceJointe.opEgal(0,0))
				{
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes"));
					WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("nomfichier").setValeur(WDObjetFactory.creerConst_GEN("TIERS"));
					WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("idenregistrement").setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers"));
				}
				// The field's own value goes into champ5, the same item it is bound to in
				// initialiserObjet, on every change to the field.
				WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("champ5").setValeur(WDContexte.getMoiMeme());
				// Whether the row is added or modified depends on the buffer state left by the
				// steps above: a row cleared by hRaz counts as new, one found by hLitRecherche
				// does not.
				if (WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
				{
					GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getProp(EWDPropriete.PROP_NOM));
				}
				else
				{
					GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getProp(EWDPropriete.PROP_NOM));
				}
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
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}
	
}
