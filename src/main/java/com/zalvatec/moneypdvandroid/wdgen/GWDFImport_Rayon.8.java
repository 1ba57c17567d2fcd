package com.zalvatec.moneypdvandroid.wdgen;

public class GWDFImport_Rayon
    extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
/**
 * Upper bound for the Next button. Because the test is a strict less-than before incrementing, the
 * highest line reachable is this value itself. It starts as WDVarNonAllouee.ref, so it needs a
 * value before Next is used.
 */
public fr.pcsoft.wdjava.core.WDObjet vWD_pNbLignes = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

/**
 * Read by the Previous button to choose the lowest line it may step back to. It is compared with
 * true at index 0.
 */
public GWDINT_AvecEnteteColonne mWD_INT_AvecEnteteColonne;

/**
 * The current line number. Previous and Next both change it in place, then call fWD_actualiseLigne
 * to show that line.
 */
public GWDSAI_NumLigne mWD_SAI_NumLigne;

/**
 * The "<" (Previous) button. It steps mWD_SAI_NumLigne down by one but never below the first data
 * line. Its style is identical to GWDBouton3, so keep the two in step when editing either one.
 */
class GWDBouton2
    extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{
/**
 * Both branches set the same label fonts and colours. They differ only in the frame (type 1 with
 * no background image here, type 2 with an image in the else branch). A label style changed in one
 * branch must be changed in the other, or the text will look different depending on
 * pbAppliquerSurEnfant.
 */
public void appliquerStyle( boolean pbAppliquerSurEnfant)
{
    super.appliquerStyle( pbAppliquerSurEnfant);
    if(!( pbAppliquerSurEnfant))
    {
        this.setImageFondEtat( (int)5);
        this.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
        this.setStyleLibelleRepos( GWDFImport_Rayon.this.getCouleur_GEN((int)-1), creerPolice_GEN("Roboto", (float)-8, (int)2, 0, (float)1, (float)0 ), (int)0, GWDFImport_Rayon.this.getCouleur_GEN( (int)-1 ));
        this.setStyleLibelleSurvol( GWDFImport_Rayon.this.getCouleur_GEN((int)-1), creerPolice_GEN("Roboto", (float)-8, (int)2, 0, (float)1, (float)0 ), (int)0, GWDFImport_Rayon.this.getCouleur_GEN( (int)-1 ));
        this.setStyleLibelleEnfonce( GWDFImport_Rayon.this.getCouleur_GEN((int)-1), creerPolice_GEN("Roboto", (float)-8, (int)2, 0, (float)1, (float)0 ), (int)0, GWDFImport_Rayon.this.getCouleur_GEN( (int)-1 ));
        this.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
           GWDFImport_Rayon.this.getCouleur_GEN((int)-16777216, true),
           GWDFImport_Rayon.this.getCouleur_GEN((int)-16777216, true),
           GWDFImport_Rayon.this.getCouleur_GEN((int)-12102474),
           (double)2, (double)2, 0, 1, 0, null));
        this.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
           GWDFImport_Rayon.this.getCouleur_GEN((int)-16777216, true),
           GWDFImport_Rayon.this.getCouleur_GEN((int)-16777216, true),
           GWDFImport_Rayon.this.getCouleur_GEN((int)-12102474),
           (double)2, (double)2, 0, 1, 0, null));
        this.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
           GWDFImport_Rayon.this.getCouleur_GEN((int)-16777216, true),
           GWDFImport_Rayon.this.getCouleur_GEN((int)-16777216, true),
           GWDFImport_Rayon.this.getCouleur_GEN((int)-12102474),
           (double)2, (double)2, 0, 1, 0, null));
        this.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
           GWDFImport_Rayon.this.getCouleur_GEN((int)-16777216, true),
           GWDFImport_Rayon.this.getCouleur_GEN((int)-16777216, true),
           GWDFImport_Rayon.this.getCouleur_GEN((int)-12102474),
           (double)2, (double)2, 0, 1, 0, null));
        this.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},  (int)10, (int)10, (int)10, (int)10);
        this.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
        this.setStyleMonochrome( GWDFImport_Rayon.this.getCouleur_GEN((int)-16777216, true));
    }
    else
    {
        // Applied when pbAppliquerSurEnfant is true. This is the only branch that loads a
        // background image file.
        this.setImageFondEtat( (int)5);
        this.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
        this.setStyleLibelleRepos( GWDFImport_Rayon.this.getCouleur_GEN((int)-1), creerPolice_GEN("Roboto", (float)-8, (int)2, 0, (float)1, (float)0 ), (int)0, GWDFImport_Rayon.this.getCouleur_GEN( (int)-1 ));
        this.setStyleLibelleSurvol( GWDFImport_Rayon.this.getCouleur_GEN((int)-1), creerPolice_GEN("Roboto", (float)-8, (int)2, 0, (float)1, (float)0 ), (int)0, GWDFImport_Rayon.this.getCouleur_GEN( (int)-1 ));
        this.setStyleLibelleEnfonce( GWDFImport_Rayon.this.getCouleur_GEN((int)-1), creerPolice_GEN("Roboto", (float)-8, (int)2, 0, (float)1, (float)0 ), (int)0, GWDFImport_Rayon.this.getCouleur_GEN( (int)-1 ));
        this.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
           GWDFImport_Rayon.this.getCouleur_GEN((int)-13751252),
           GWDFImport_Rayon.this.getCouleur_GEN((int)-16777216),
           GWDFImport_Rayon.this.getCouleur_GEN((int)-13751252),
           (double)2, (double)2, 1, 1, 0, null));
        this.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
           GWDFImport_Rayon.this.getCouleur_GEN((int)-13751252),
           GWDFImport_Rayon.this.getCouleur_GEN((int)-16777216),
           GWDFImport_Rayon.this.getCouleur_GEN((int)-13751252),
           (double)2, (double)2, 1, 1, 0, null));
        this.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
           GWDFImport_Rayon.this.getCouleur_GEN((int)-13751252),
           GWDFImport_Rayon.this.getCouleur_GEN((int)-16777216),
           GWDFImport_Rayon.this.getCouleur_GEN((int)-13751252),
           (double)2, (double)2, 1, 1, 0, null));
        this.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
           GWDFImport_Rayon.this.getCouleur_GEN((int)-13751252),
           GWDFImport_Rayon.this.getCouleur_GEN((int)-16777216),
           GWDFImport_Rayon.this.getCouleur_GEN((int)-13751252),
           (double)2, (double)2, 1, 1, 0, null));
        this.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},  (int)10, (int)10, (int)10, (int)10);
        this.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
            "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
            1, 0, 1, 1);
        this.setStyleMonochrome( GWDFImport_Rayon.this.getCouleur_GEN((int)-16777216, true));
    }
}

/**
 * Placement and tab order pair with GWDBouton3. This button sits at x 952 with width 75, so it
 * ends at 1027, left of Next at 1125. Tab number 4 against 5 keeps Previous ahead of Next in
 * keyboard order.
 */
public void initialiserObjet()
{
    super.initialiserObjet();
    super.setFenetre( GWDFImport_Rayon.this.getWDFenetreThis());
    super.setQuid( (long)2700318197853539406L );
    super.setChecksum("957270150");
    super.setNom("Bouton2");
    super.setType( (int)4);
    super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
    super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("<","<"));
    super.setMenuContextuelSysteme();
    super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
    super.setCurseurSouris( (int)0);
    super.setNavigable( (boolean)true);
    super.setEtatInitial( (int)0);
    super.setPositionInitiale( (int)952, (int)10 );
    super.setTailleInitiale( (int)75, (int)48 );
    super.setPlan( (int)1);
    super.setImageEtat( (int)1);
    super.setTailleMin( (int)0, (int)0 );
    super.setTailleMax( (int)Integer.MAX_VALUE, (int)Integer.MAX_VALUE );
    super.setVisibleInitial( (boolean)true);
    super.setAltitude( (int)4);
    super.setAncrageInitial( (int)4, (int)1000, (int)1000, (int)1000, (int)1000, 0, false);
    super.setParamAccessibilite(false, "","");
    super.setNumTab( (int)4);
    super.setLettreAppel( (int)0xFFFF);
    super.setTypeBouton( (int)0);
    super.setTypeActionPredefinie( (int)0);
    super.setBoutonOnOff( (boolean)false);
    super.setTauxParallaxe( (int)0, (int)0, false);
    super.setLibelleVAlign( (int)1);
    super.setLibelleHAlign( (int)4);
    super.setPresenceLibelle( (boolean)true);
    super.setOpacite( (int)100);
    super.setParamAnimationChamp( (int)41, (int)32, (int)300);
    super.setParamAnimationChamp( (int)42, (int)1, (int)200);
    super.setMarges( (int)3, (int)3, (int)2);
    super.setDefilementAutomatique( (boolean)false);
    // Style, then the listener, then terminerInitialisation. The click listener is enabled before
    // initialisation is marked complete.
    super.initStyle();
    this.activerEcoute();
    super.terminerInitialisation();
}

/**
 * Only the click listener is switched on, matching the single clicSurBoutonGauche override.
 */
public void activerEcoute()
{
    super.activerEcouteurClic();
}

public void clicSurBoutonGauche()
{
    // The base click handling runs before the line number is touched.
    super.clicSurBoutonGauche();
    try
    {
        // Previous line; with a header row, line 1 is the header and is skipped
        if( mWD_INT_AvecEnteteColonne.opEgal( true , (int)0) )
        {
            if( mWD_SAI_NumLigne.opSup( (int)2) )
            {
                mWD_SAI_NumLigne.opDec();
            }
        }
        else
        {
            if( mWD_SAI_NumLigne.opSup( (int)1) )
            {
                mWD_SAI_NumLigne.opDec();
            }
        }
        // This runs even when the number did not change (already at the first line), so the
        // current line is redrawn on every click. Next refreshes only after an actual increment.
        GWDFImport_Rayon.this.fWD_actualiseLigne();
    }
    catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
    {
        // Both error kinds are handed to catch_GEN, so a failure while decrementing or refreshing
        // does not escape the click handler.
        erreur.catch_GEN();
    }
    catch(fr.pcsoft.wdjava.core.erreur.WDException erreur)
    {
        erreur.catch_GEN();
    }
}

}

/**
 * The ">" (Next) button. It steps mWD_SAI_NumLigne up by one until it reaches vWD_pNbLignes. Its
 * style code is a copy of GWDBouton2's.
 */
class GWDBouton3
    extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{
public void appliquerStyle( boolean pbAppliquerSurEnfant)
{
    super.appliquerStyle( pbAppliquerSurEnfant);
    if(!( pbAppliquerSurEnfant))
    {
        this.setImageFondEtat( (int)5);
        this.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
        this.setStyleLibelleRepos( GWDFImport_Rayon.this.getCouleur_GEN((int)-1), creerPolice_GEN("Roboto", (float)-8, (int)2, 0, (float)1, (float)0 ), (int)0, GWDFImport_Rayon.this.getCouleur_GEN( (int)-1 ));
        this.setStyleLibelleSurvol( GWDFImport_Rayon.this.getCouleur_GEN((int)-1), creerPolice_GEN("Roboto", (float)-8, (int)2, 0, (float)1, (float)0 ), (int)0, GWDFImport_Rayon.this.getCouleur_GEN( (int)-1 ));
        this.setStyleLibelleEnfonce( GWDFImport_Rayon.this.getCouleur_GEN((int)-1), creerPolice_GEN("Roboto", (float)-8, (int)2, 0, (float)1, (float)0 ), (int)0, GWDFImport_Rayon.this.getCouleur_GEN( (int)-1 ));
        this.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
           GWDFImport_Rayon.this.getCouleur_GEN((int)-16777216, true),
           GWDFImport_Rayon.this.getCouleur_GEN((int)-16777216, true),
           GWDFImport_Rayon.this.getCouleur_GEN((int)-12102474),
           (double)2, (double)2, 0, 1, 0, null));
        this.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
           GWDFImport_Rayon.this.getCouleur_GEN((int)-16777216, true),
           GWDFImport_Rayon.this.getCouleur_GEN((int)-16777216, true),
           GWDFImport_Rayon.this.getCouleur_GEN((int)-12102474),
           (double)2, (double)2, 0, 1, 0, null));
        this.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
           GWDFImport_Rayon.this.getCouleur_GEN((int)-16777216, true),
           GWDFImport_Rayon.this.getCouleur_GEN((int)-16777216, true),
           GWDFImport_Rayon.this.getCouleur_GEN((int)-12102474),
           (double)2, (double)2, 0, 1, 0, null));
        this.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
           GWDFImport_Rayon.this.getCouleur_GEN((int)-16777216, true),
           GWDFImport_Rayon.this.getCouleur_GEN((int)-16777216, true),
           GWDFImport_Rayon.this.getCouleur_GEN((int)-12102474),
           (double)2, (double)2, 0, 1, 0, null));
        this.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},  (int)10, (int)10, (int)10, (int)10);
        this.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
        this.setStyleMonochrome( GWDFImport_Rayon.this.getCouleur_GEN((int)-16777216, true));
    }
    else
    {
        this.setImageFondEtat( (int)5);
        this.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
        this.setStyleLibelleRepos( GWDFImport_Rayon.this.getCouleur_GEN((int)-1), creerPolice_GEN("Roboto", (float)-8, (int)2, 0, (float)1, (float)0 ), (int)0, GWDFImport_Rayon.this.getCouleur_GEN( (int)-1 ));
        this.setStyleLibelleSurvol( GWDFImport_Rayon.this.getCouleur_GEN((int)-1), creerPolice_GEN("Roboto", (float)-8, (int)2, 0, (float)1, (float)0 ), (int)0, GWDFImport_Rayon.this.getCouleur_GEN( (int)-1 ));
        this.setStyleLibelleEnfonce( GWDFImport_Rayon.this.getCouleur_GEN((int)-1), creerPolice_GEN("Roboto", (float)-8, (int)2, 0, (float)1, (float)0 ), (int)0, GWDFImport_Rayon.this.getCouleur_GEN( (int)-1 ));
        this.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
           GWDFImport_Rayon.this.getCouleur_GEN((int)-13751252),
           GWDFImport_Rayon.this.getCouleur_GEN((int)-16777216),
           GWDFImport_Rayon.this.getCouleur_GEN((int)-13751252),
           (double)2, (double)2, 1, 1, 0, null));
        this.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
           GWDFImport_Rayon.this.getCouleur_GEN((int)-13751252),
           GWDFImport_Rayon.this.getCouleur_GEN((int)-16777216),
           GWDFImport_Rayon.this.getCouleur_GEN((int)-13751252),
           (double)2, (double)2, 1, 1, 0, null));
        this.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
           GWDFImport_Rayon.this.getCouleur_GEN((int)-13751252),
           GWDFImport_Rayon.this.getCouleur_GEN((int)-16777216),
           GWDFImport_Rayon.this.getCouleur_GEN((int)-13751252),
           (double)2, (double)2, 1, 1, 0, null));
        this.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
           GWDFImport_Rayon.this.getCouleur_GEN((int)-13751252),
           GWDFImport_Rayon.this.getCouleur_GEN((int)-16777216),
           GWDFImport_Rayon.this.getCouleur_GEN((int)-13751252),
           (double)2, (double)2, 1, 1, 0, null));
        this.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},  (int)10, (int)10, (int)10, (int)10);
        this.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
            "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
            1, 0, 1, 1);
        this.setStyleMonochrome( GWDFImport_Rayon.this.getCouleur_GEN((int)-16777216, true));
    }
}

/**
 * Same settings as GWDBouton2 apart from name, label, position, width (78), altitude and tab
 * number (5, right after Previous).
 */
public void initialiserObjet()
{
    super.initialiserObjet();
    super.setFenetre( GWDFImport_Rayon.this.getWDFenetreThis());
    super.setQuid( (long)2700318197853604942L );
    super.setChecksum("957335686");
    super.setNom("Bouton3");
    super.setType( (int)4);
    super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
    super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(">",">"));
    super.setMenuContextuelSysteme();
    super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
    super.setCurseurSouris( (int)0);
    super.setNavigable( (boolean)true);
    super.setEtatInitial( (int)0);
    super.setPositionInitiale( (int)1125, (int)10 );
    super.setTailleInitiale( (int)78, (int)48 );
    super.setPlan( (int)1);
    super.setImageEtat( (int)1);
    super.setTailleMin( (int)0, (int)0 );
    super.setTailleMax( (int)Integer.MAX_VALUE, (int)Integer.MAX_VALUE );
    super.setVisibleInitial( (boolean)true);
    super.setAltitude( (int)5);
    super.setAncrageInitial( (int)4, (int)1000, (int)1000, (int)1000, (int)1000, 0, false);
    super.setParamAccessibilite(false, "","");
    super.setNumTab( (int)5);
    super.setLettreAppel( (int)0xFFFF);
    super.setTypeBouton( (int)0);
    super.setTypeActionPredefinie( (int)0);
    super.setBoutonOnOff( (boolean)false);
    super.setTauxParallaxe( (int)0, (int)0, false);
    super.setLibelleVAlign( (int)1);
    super.setLibelleHAlign( (int)4);
    super.setPresenceLibelle( (boolean)true);
    super.setOpacite( (int)100);
    super.setParamAnimationChamp( (int)41, (int)32, (int)300);
    super.setParamAnimationChamp( (int)42, (int)1, (int)200);
    super.setMarges( (int)3, (int)3, (int)2);
    super.setDefilementAutomatique( (boolean)false);
    super.initStyle();
    this.activerEcoute();
    super.terminerInitialisation();
}

public void activerEcoute()
{
    super.activerEcouteurClic();
}

public void clicSurBoutonGauche()
{
    super.clicSurBoutonGauche();
    try
    {
        // Next line, as long as the last one is not reached
        if( mWD_SAI_NumLigne.opInf( vWD_pNbLignes) )
        {
            // With vWD_pNbLignes at 10: from 9 it goes to 10, and at 10 nothing happens. Unlike
            // Previous, there is no separate rule for the header here; the bound is the same with
            // or without one.
            mWD_SAI_NumLigne.opInc();
            // The refresh sits inside the if, so a click on the last line does not redraw
            // anything.
            GWDFImport_Rayon.this.fWD_actualiseLigne();
        }
    }
    catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
    {
        // Same handling as Previous: any error from the increment or the refresh is passed to
        // catch_GEN and stops at the handler.
        erreur.catch_GEN();
    }
    catch(fr.pcsoft.wdjava.core.erreur.WDException erreur)
    {
        erreur.catch_GEN();
    }
}

}

}
