package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window showing an attachment image; its button clears the second attachment of the record
 * identified by vWD_IDPieceJointe.
 */
public class GWDFFiche_TiersImage extends WDFenetre {

    /**
     * Starts unallocated; the click handler does nothing while it is less than or equal to 0.
     */
    public WDObjet vWD_IDPieceJointe = WDVarNonAllouee.ref;

    public WDGroupe mWD_GRArticleOK;

    public GWDImage2 mWD_Image2;

    /**
     * Delete button for the second image; it belongs to the group mWD_GRArticleOK.
     */
    class GWDBTN_SupprimeImage2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
    {
    	@Override
    	public void initialiserObjet()
    	{
    		super.initialiserObjet();
    		super.setFenetre( getWDFenetreThis() );
    		super.setGroupe(mWD_GRArticleOK);
    		super.setQuid(2538956263479131894L);
    		super.setChecksum("740914523");
    		super.setNom("BTN_SupprimeImage2");
    		super.setType(4);
    		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
    		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Supprimer l'image","Supprimer l'image"));
    		super.setMenuContextuelSysteme();
    		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
    		super.setCurseurSouris(0);
    		super.setNavigable(true);
    		super.setEtatInitial(0);
    		super.setPositionInitiale(847,565);
    		super.setTailleInitiale(174,48);
    		super.setPlan(0);
    		super.setImageEtat(5);
    		super.setTailleMin(0,0);
    		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    		super.setVisibleInitial(true);
    		super.setAltitude(11);
    		super.setAncrageInitial(5,1000,1000,500,500,0,false);
    		super.setParamAccessibilite(false,"","");
    		super.setNumTab(15);
    		super.setLettreAppel(65535);
    		super.setTypeBouton(0);
    		super.setTypeActionPredefinie(0);
    		super.setBoutonOnOff(false);
    		super.setTauxParallaxe(0,0,false);
    		super.setLibelleVAlign(1);
    		super.setLibelleHAlign(4);
    		super.setPresenceLibelle(true);
    		super.setOpacite(100);
    		super.setParamAnimationChamp(41,32,300);
    		super.setParamAnimationChamp(42,1,200);
    		super.setMarges(3,3,2);
    		super.setDefilementAutomatique(false);
    		super.initStyle();
    		// The click listener is registered before terminerInitialisation, as the last step
    		// before initialisation ends.
    		activerEcoute();
    		super.terminerInitialisation();
    	}
    	
    	@Override
    	public void appliquerStyle(boolean bIsOnFocus) 
    	{
    		super.appliquerStyle(bIsOnFocus);
    		// Both branches set the same icon and label styles; focus changes only the frames and
    		// the background image.
    		if(!bIsOnFocus)
    		{
    			super.setImageFondEtat(5);
    			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\poubelle@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\poubelle@dpi1x.png?E5"),0,1,5,null,null,null);
    			super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-1));
    			super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-1));
    			super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-1));
    			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
    			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
    			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
    			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
    			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
    			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1,1);
    			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
    		}
    		else
    		{
    			super.setImageFondEtat(5);
    			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\poubelle@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\poubelle@dpi1x.png?E5"),0,1,5,null,null,null);
    			super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-1));
    			super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-1));
    			super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-1));
    			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
    			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
    			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
    			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
    			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
    			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
    			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
    		}		
    	}

    	/**
    	* Déclenché lorsque le wlangage exécute le code associé à l'action "Clic gauche" sur le contrôle "BTN_SupprimeImage2".<BR>
    	*/
    	@Override
    	 public void clicSurBoutonGauche()
    	{
    		// The base click behaviour runs first, even when the handler then returns early.
    		super.clicSurBoutonGauche();
    		// The handler exits without changes when the ID is less than or equal to 0 or no
    		// piecesjointes record matches. On a match it empties piecejointe2 and lowers avecscan
    		// by 2 when it is 2 or 3 (3 becomes 1, 2 becomes 0). Values 0 and 1, and any other
    		// value, are left unchanged.
    		try
    		{	
    	//SI (IDPieceJointe <=0)
    	if( vWD_IDPieceJointe.opInfEgal( 0 ) ) {
    	//ALORS
    	return;
    	}
    	
    	//LIT "piecesjointes"
    	// Lit la 1ère occurrence trouvée dans le fichier "piecesjointes"
    	WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent( "piecesjointes" ), WDAPIHF.getRubriqueSansCasseNiAccent( "idpiecesjointes" ),vWD_IDPieceJointe );
    	
    	//SI HTrouve()
    	if( WDAPIHF.hTrouve().getBoolean() ) {
    	//ALORS
    	WDAPIHF.getFichierSansCasseNiAccent( "piecesjointes" ).getRubriqueSansCasseNiAccent( "piecejointe2" ).setValeur(WDObjetFactory.creerConst_GEN( ""));
    	//SELON piecesjointes.avecscan
    	WDObjet rubriqueAvecScan = WDAPIHF.getFichierSansCasseNiAccent( "piecesjointes" ).getRubriqueSansCasseNiAccent( "avecscan" );
    	//CAS 0, 1 : rien à modifier
    	if( !rubriqueAvecScan.opEgal( 0, 0 ) && !rubriqueAvecScan.opEgal( 1, 0 ) ) {
    	//CAS 2
    	if( rubriqueAvecScan.opEgal( 2, 0 ) ) {
    	//alors forcer le passage à 0
    	WDAPIHF.getFichierSansCasseNiAccent( "piecesjointes" ).getRubriqueSansCasseNiAccent( "avecscan" ).setValeur(WDObjetFactory.creerConst_GEN(0));
    	}
    	//CAS 3
    	else if( rubriqueAvecScan.opEgal( 3, 0 ) ) {
    	//alors on force à 1
    	WDAPIHF.getFichierSansCasseNiAccent( "piecesjointes" ).getRubriqueSansCasseNiAccent( "avecscan" ).setValeur(WDObjetFactory.creerConst_GEN(1));
    	}
    	//FIN CAS
    	}
    	// This runs only after both fields are updated, so fgMODIFIE receives the file name while
    	// the current record already holds the cleared attachment and the adjusted avecscan.
    	GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent( "piecesjointes" ).getProp( EWDPropriete.PROP_NOM ));
    	// The displayed image is cleared only when a record was found, so a missing record leaves
    	// the screen unchanged.
    	mWD_Image2.setValeur( WDObjetFactory.creerConst_GEN( "" ) );
    	//FIN SI
    	}
    		}
    		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale eL)
    		{
    			// Errors raised by the file calls go to catch_GEN instead of leaving the click
    			// handler.
    			eL.catch_GEN();
    		}
    		catch(fr.pcsoft.wdjava.core.erreur.WDException eL)
    		{
    			eL.catch_GEN();
    		}
    	}
    	
    	@Override
    	public void activerEcoute()
    	{
    		// Only clicks are listened to; this is called from initialiserObjet before
    		// terminerInitialisation.
    		super.activerEcouteurClic();
    	}
    }

}
