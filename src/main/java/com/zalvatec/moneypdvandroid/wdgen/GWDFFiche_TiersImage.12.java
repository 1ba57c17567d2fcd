package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIOCR;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ocr.WDOCRBlocTexte;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Window whose button runs text recognition on mWD_Image1, shows the text and puts the block
 * outlines into mWD_Image2.
 */
public class GWDFFiche_TiersImage extends WDFenetre
{
  public GWDImage1 mWD_Image1;
  public GWDImage2 mWD_Image2;

  class GWDBouton1 extends WDBouton
  {
		@Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

			super.setFenetre(GWDFFiche_TiersImage.this.getWDFenetreThis());

      super.setQuid(2538963831641416024L);
      super.setChecksum("1170824863");

      super.setNom("Bouton1");

			super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("OCR", "OCR"));
      super.setMenuContextuelSysteme();

      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(1);

      super.setPositionInitiale(1366, 263);
      super.setTailleInitiale(160, 48);

      super.setPlan(0);
      super.setImageEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

      // The button starts hidden and has to be made visible elsewhere before it can be clicked.
      super.setVisibleInitial(false);

      super.setAltitude(14);

      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);

      super.setParamAccessibilite(false, "", "");

      super.setNumTab(18);
      super.setLettreAppel(65535);

      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);

      super.setTauxParallaxe(0, 0, false);

      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);

      super.setPresenceLibelle(true);

      super.setOpacite(100);

			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);

			super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);

  		super.initStyle();

      // Listeners are enabled before terminerInitialisation completes the setup.
      activerEcoute();

      super.terminerInitialisation();
    }


		@Override
    public void appliquerStyle(boolean pRecalculerTaille)
    {
		  super.appliquerStyle(pRecalculerTaille);

		  // Both branches set the same label styles and nine-slice margins. They differ only in
		  // the frame colours and the background image file.
		  if (!pRecalculerTaille)
			{
		  super.setImageFondEtat(5);
		  super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
		  super.setStyleLibelleRepos(GWDFFiche_TiersImage.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFiche_TiersImage.this.getCouleur_GEN(-1));
		  super.setStyleLibelleSurvol(GWDFFiche_TiersImage.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFiche_TiersImage.this.getCouleur_GEN(-1));
		  super.setStyleLibelleEnfonce(GWDFFiche_TiersImage.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFiche_TiersImage.this.getCouleur_GEN(-1));
		  super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
		  super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
		  super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
		  super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
		  super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
		  super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
		  super.setStyleMonochrome(GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
		  super.setImageFondEtat(5);
		  super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
		  super.setStyleLibelleRepos(GWDFFiche_TiersImage.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFiche_TiersImage.this.getCouleur_GEN(-1));
		  super.setStyleLibelleSurvol(GWDFFiche_TiersImage.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFiche_TiersImage.this.getCouleur_GEN(-1));
		  super.setStyleLibelleEnfonce(GWDFFiche_TiersImage.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFiche_TiersImage.this.getCouleur_GEN(-1));
		  super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216), GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
		  super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216), GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
		  super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216), GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
		  super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216), GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
		  super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
		  super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
		  super.setStyleMonochrome(GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true));
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the recognition work starts.
			super.clicSurBoutonGauche();
			// This is declared outside the try but only read inside it. It gets the full
			// recognised text.
			WDObjet wdvar_Text_OCR = new WDChaineU();
			try
			{
				  // Recognition runs on this image object, loaded from Image1, not on the control
				  // itself.
				  WDObjet wdvar_Image_OCR = new WDInstance( new WDImage() );
				  wdvar_Image_OCR.setValeur(GWDFFiche_TiersImage.this.mWD_Image1);
				  // One-dimensional array of text blocks that starts with zero elements. The
				  // assignment below fills it.
				  WDObjet wdvar_Tab_OCRBlocTexte = new WDTableauSimple( 1, new int[] {0},0, new IWDAllocateur()
				  {
				    @Override
				    public WDObjet creerInstance()
				    {
				      return new WDOCRBlocTexte();
				    }
				    @Override
				    public Class getClasseWD()
				    {
				      return WDOCRBlocTexte.class;
				    }
				    @Override
				    public int getTypeWL()
				    {
				      return 111;
				    }
				    @Override
				    public boolean isDynamique()
				    {
				      return false;
				    }
				  }, 0);
				  // Recognition is requested three times on the same image: blocks here, full text
				  // below, then blocks again for the outline pass.
				  wdvar_Tab_OCRBlocTexte.setValeur(WDAPIOCR.ocrExtraitBlocTexte(wdvar_Image_OCR));
				  WDObjet wdvar_nNb = new WDEntier4(wdvar_Tab_OCRBlocTexte.getProp(EWDPropriete.PROP_OCCURRENCE));
				  // The index starts at 1 and the test is inclusive, so three blocks give x = 1,
				  // 2, 3. An empty result gives a count of 0 and the loop body never runs.
				  WDObjet wdvar_x = new WDEntier4(1);
				  // Trace each OCR text block with its confidence index
				  while(wdvar_x.opInfEgal(wdvar_nNb))
				  {
				    WDObjet wdvar_mOCRBlocTextes = new WDInstance( new WDOCRBlocTexte() );
				    wdvar_mOCRBlocTextes.setValeur(wdvar_Tab_OCRBlocTexte.get(wdvar_x));
				    WDObjet wdvar_sIndiceConfiancesMot = new WDChaineU();
				    // The block's text replaces the string created just above. The next line does
				    // the same for the confidence index.
				    wdvar_sIndiceConfiancesMot = wdvar_mOCRBlocTextes.getProp(EWDPropriete.PROP_TEXTE).inferCopie();
				    WDObjet wdvar_nIndiceConfiancesMot = new WDEntier4();
				    wdvar_nIndiceConfiancesMot = wdvar_mOCRBlocTextes.getProp(EWDPropriete.PROP_INDICECONFIANCE).inferCopie();
				    WDAPITrace.trace(wdvar_sIndiceConfiancesMot);
				    WDAPITrace.trace(new WDChaineU("Indice de confiance : ").opPlus(wdvar_nIndiceConfiancesMot));
				    WDAPITrace.trace(new WDChaineU("----------------------------------------"));
				    wdvar_x.opInc();
				  }
				  wdvar_Text_OCR.setValeur(WDAPIOCR.ocrExtraitTexte(wdvar_Image_OCR));
				// Shows the whole recognised text at once, separate from the per-block trace
				// output above.
				WDAPIDialogue.info(wdvar_Text_OCR.getString());
				  WDObjet wdvar_Tab_OCRBloc = new WDTableauSimple( 1, new int[] {0},0, new IWDAllocateur()
				  {
				    @Override
				    public WDObjet creerInstance()
				    {
				      return new WDOCRBlocTexte();
				    }
				    @Override
				    public Class getClasseWD()
				    {
				      return WDOCRBlocTexte.class;
				    }
				    @Override
				    public int getTypeWL()
				    {
				      return 111;
				    }
				    @Override
				    public boolean isDynamique()
				    {
				      return false;
				    }
				  }, 0);
				  wdvar_Tab_OCRBloc.setValeur(WDAPIOCR.ocrExtraitBlocTexte(wdvar_Image_OCR));
				  // Outlines are drawn on this object, which is loaded from Image1 and later
				  // assigned to Image2.
				  WDObjet wdvar_image_Resultat = new WDInstance( new WDImage() );
				  wdvar_image_Resultat.setValeur(GWDFFiche_TiersImage.this.mWD_Image1);
				  IWDParcours wdvar_n_parcours = null;
				  // Outline each recognised block on a copy of the image
				  try
				  {
				    wdvar_n_parcours = WDParcoursFactory.pourTout(wdvar_Tab_OCRBloc, WDParcoursFactory.creerVariableParcours(wdvar_Tab_OCRBloc), null,null,null,0,2);
				    while(wdvar_n_parcours.testParcours())
				    {
				      // The pen is set again before each polygon, so every block gets the same
				      // outline style.
				      WDAPIDessin.dStylo(wdvar_image_Resultat, new WDEntier4(13828244), 4, 2);
				      WDAPIDessin.dPolygone(wdvar_image_Resultat, wdvar_n_parcours.getVariableParcours().getProp(EWDPropriete.PROP_POLYGONE), new WDEntier4(-1), new WDEntier4(13828244));
				      WDAPITrace.trace(wdvar_n_parcours.getVariableParcours().getProp(EWDPropriete.PROP_TEXTE));
				    }
				  }
				  finally
				  {
				    // This is still null when pourTout throws before returning. Any later failure
				    // still reaches finParcours through this finally.
				    if(wdvar_n_parcours != null)
				    {
				      wdvar_n_parcours.finParcours();
				    }
				  }
				  // Image2 is set only after every block is drawn, so an error in the loop leaves
				  // Image2 as it was.
				  GWDFFiche_TiersImage.this.mWD_Image2.setValeur(wdvar_image_Resultat);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Any error in the handler lands here and skips every remaining step. The info
				// dialog and Image2 update happen only if they are reached first.
				e.catch_GEN();
			}
		}

    @Override
    public void activerEcoute()
    {
      // Only the click listener is enabled, so clicSurBoutonGauche is the only event this button
      // handles.
      super.activerEcouteurClic();
    }
  }
}
