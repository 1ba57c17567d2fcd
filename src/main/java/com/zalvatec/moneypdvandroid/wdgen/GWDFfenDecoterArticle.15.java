/*
 * Defines the price-entry window and its one input field, Prix_Maximum, as an inner class. When
 * the framework builds the field it calls initialiserObjet, which sets layout, binding, mask and
 * behaviour flags, then runs the style pass and listener setup, and ends with
 * terminerInitialisation. The init override then runs base initialisation followed by a shared
 * project procedure, with framework errors from it handed to their own handler. appliquerStyle is
 * re-run with a flag that selects one of two colour sets, light or dark, which both use the same
 * font and the same error and required-field styling.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import android.graphics.Color;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFfenDecoterArticle
	extends WDFenetre
{

	/**
	 * Non-static inner class, so every method can reach the enclosing window through
	 * GWDFfenDecoterArticle.this for its window handle and its colour conversion via
	 * getCouleur_GEN.
	 */
	class GWDPrix_Maximum extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first so that every setter below overrides the base
			// defaults rather than being overwritten by them.
			super.initialiserObjet();
			// Attaches the field to the enclosing window instance, which is the window it belongs
			// to and is laid out in.
			super.setFenetre( GWDFfenDecoterArticle.this.getWDFenetreThis() );
			// Both this rectangle and the initial size below use a width of 167, so a width change
			// should be made in both calls together.
			super.setRectCompPrincipal( 0, 2, 167, 38 );
			// The identifier and checksum are opaque values passed as they stand; nothing in this
			// class reads them back.
			super.setQuid( 2692986810491978653L );
			super.setChecksum( "-1785731610" );
			super.setNom( "Prix_Maximum" );
			super.setType( 20005 );

			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setTaille( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// Position and size together fix the field's initial placement in the window; at the
			// window's original size the field spans x 1028 to 1195 and y 136 to 178.
			super.setPositionInitiale( 1028, 136 );
			super.setTailleInitiale( 167, 42 );
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 2 );
			super.setMotDePasse( false );
			// Binds the field to the item "prixmaximum" of the file "article", so the field reads
			// and writes that item wherever the window moves data between fields and the file.
			super.setLiaisonFichier( "article", "prixmaximum"  );
			super.setTypeSaisie( 4 );
			// The input mask is fetched by the multilingual key "MoneySystemMask", the same text
			// being given for both arguments, and wrapped in a WDChaineU before being handed to
			// the field.
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "MoneySystemMask", "MoneySystemMask" ) ) );
			super.setTailleMin( 0, 0 );
			// Integer.MAX_VALUE in both directions leaves the field's maximum size with no
			// practical limit, while the minimum of zero above puts no floor on it.
			super.setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 5 );
			// The first argument is zero and the four factors are all 1000; the ancrage values
			// should be changed together, because they configure how the field follows window
			// resizing.
			super.setAncrageInitial( 0x00000000, 1000, 1000,
					1000, 1000,
					0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setIndication( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
			// Third stop in the window's tab order; renumbering other fields can collide with this
			// value.
			super.setNumTab( (int)3 );
			super.setModeAscenseur( (int)2, (int)2 );
			super.setEffacementAutomatique( true );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( Character.MAX_VALUE );
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) ) );
			super.setParamBtnActionClavier( 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
			super.setMiseABlancSiZero( true );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0, (int)0, false );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setOpacite( (int)100 );
			// Required-entry, error and indication settings come in matching groups of flags, and
			// the styles for each group are set again in both branches of appliquerStyle.
			super.setParamSaisieObligatoire( false, true );
			super.setParamErreurSaisieInvalide( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ), true,
					false,
					false );
			super.setParamErreurSaisieObligatoire( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ), true,
					false,
					false );
			super.setParamIndicationSaisieObligatoire( true,
					false,
					false );
			super.setVisualisationMarkdown( false );
			super.setParamAnimationChamp( 42, (int)1, 200 );
			super.setParamBoutonActionGauche( "", (int)1, 0, (int)0, (int)2 );
			super.setParamBoutonActionDroit( "", (int)1, 0, (int)0, (int)2 );
			super.setMargeBoutonActionGauche( (int)2, (int)2, (int)2, (int)2 );
			super.setMargeBoutonActionDroit( (int)2, (int)2, (int)2, (int)2 );
			super.setRemplissageAuto( 1 );

			// The style pass runs after all behaviour setters, so appliquerStyle sees a fully
			// configured field.
			super.initStyle();
			// The call goes to the empty override below, so nothing is registered here beyond what
			// the base class does.
			activerEcoute();
			// Kept last so that the field's configuration is complete, including the style pass,
			// before initialisation is marked as finished.
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{

			// Base init must finish before the project procedure is called, so the procedure sees
			// an initialised field.
			super.init();
			try
			{
				// Shared project procedure called with no arguments each time this field is
				// initialised; any effect it has on the field's display depends on that procedure.
				GWDCPProc_SAS.fWD_fgChampAffichage( );
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __wdException )
			{
				// Both handlers pass the exception to catch_GEN, so an error raised by the
				// procedure is dealt with by the framework instead of escaping init directly.
				__wdException.catch_GEN( );

			}
			catch( fr.pcsoft.wdjava.core.erreur.WDException __wdException )
			{
				__wdException.catch_GEN( );

			}
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle( boolean isStyleSombre )
		{
			// The base styling is applied first and the branch below then replaces the label,
			// frame, input text and error styles with the colours for the chosen theme.
			super.appliquerStyle( isStyleSombre );
			// Light theme: dark blue label and input text on white inner frames.
			if( !isStyleSombre )
			{
				super.setStyleLibelle( GWDFfenDecoterArticle.this.getCouleur_GEN(  Color.rgb( 0,20,65 ) ) , creerPolice_GEN( "Roboto", (float)(-11) , 2, 0, 1 , 0 ) , -2 , 0 , GWDFfenDecoterArticle.this.getCouleur_GEN( Color.rgb( 128, 128, 128 ) ));
				// The outer frame colours are passed with the extra true flag to getCouleur_GEN,
				// whereas the white fill of the inner frames on the next line is not.
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLACK , true ), GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLACK , true ), GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLACK , true ), 2, 2, 0, 1, 0, null) , 0 ,  0 ,  0 ,  0);
				// Five identical frames followed by offsets of 6, 0, 0, 0; in this branch the
				// frames have a white fill, and the dark branch repeats them with a black fill.
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLACK , true ), GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLACK , true ), GWDFfenDecoterArticle.this.getCouleur_GEN( Color.WHITE ), 2, 2, 0, 1, 0, null) , WDCadreFactory.creerCadre_GEN( 1, GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLACK , true ), GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLACK , true ), GWDFfenDecoterArticle.this.getCouleur_GEN( Color.WHITE ), 2, 2, 0, 1, 0, null) , WDCadreFactory.creerCadre_GEN( 1, GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLACK , true ), GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLACK , true ), GWDFfenDecoterArticle.this.getCouleur_GEN( Color.WHITE ), 2, 2, 0, 1, 0, null) , WDCadreFactory.creerCadre_GEN( 1, GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLACK , true ), GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLACK , true ), GWDFfenDecoterArticle.this.getCouleur_GEN( Color.WHITE ), 2, 2, 0, 1, 0, null) , WDCadreFactory.creerCadre_GEN( 1, GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLACK , true ), GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLACK , true ), GWDFfenDecoterArticle.this.getCouleur_GEN( Color.WHITE ), 2, 2, 0, 1, 0, null),  6 ,  0 ,  0 ,  0);
				super.setStyleSaisie( GWDFfenDecoterArticle.this.getCouleur_GEN(  Color.rgb( 0,20,65 ) ) , creerPolice_GEN( "Roboto", (float)(-11) , 2, 0, 1 , 0 ) );
				// Orange and dark red token frame, identical in both branches, so a change to it
				// has to be repeated there.
				super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, GWDFfenDecoterArticle.this.getCouleur_GEN( Color.rgb( 244, 133, 66 ) ), GWDFfenDecoterArticle.this.getCouleur_GEN( Color.rgb( 116, 5, 0 ) ), GWDFfenDecoterArticle.this.getCouleur_GEN( Color.WHITE ), 16, 16, 1, 1, 0, null) , GWDFfenDecoterArticle.this.getCouleur_GEN( Color.rgb( 244, 133, 66 ) ) , GWDFfenDecoterArticle.this.getCouleur_GEN( Color.rgb( 0, 0, 1 ) , true ), "" , 1);
				// The invalid-entry, required-entry and indication styles (blue, dark grey 8-size
				// Roboto, and picto codes 21 and 141) are the same in both themes.
				super.setStyleChampErreurSaisieInvalide( null, null, GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLUE ), GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLUE ));
				super.setStyleLibelleErreurSaisieInvalide( GWDFfenDecoterArticle.this.getCouleur_GEN(  Color.rgb( 38,38,38 ) ) , creerPolice_GEN( "Roboto", (float)(-8) , 2, 0, 1 , 0 ));
				super.setStylePictoErreurSaisieInvalide( 21, 141 );
				super.setStyleChampErreurSaisieObligatoire( null, null, GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLUE ), GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLUE ));
				super.setStyleLibelleErreurSaisieObligatoire( GWDFfenDecoterArticle.this.getCouleur_GEN(  Color.rgb( 38,38,38 ) ) , creerPolice_GEN( "Roboto", (float)(-8) , 2, 0, 1 , 0 ));
				super.setStylePictoErreurSaisieObligatoire( 21, 141 );
				super.setStyleChampIndicationSaisieObligatoire( null, null, GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLUE ), GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLUE ));
				super.setStyleLibelleIndicationSaisieObligatoire( GWDFfenDecoterArticle.this.getCouleur_GEN(  Color.rgb( 38,38,38 ) ) , creerPolice_GEN( "Roboto", (float)(-8) , 2, 0, 1 , 0 ));
				super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
				super.setStyleMonochrome( GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLACK , true ) );
			}
			else
			{
				// Dark theme: white label and input text, with a grey outer frame and black inner
				// frames.
				super.setStyleLibelle( GWDFfenDecoterArticle.this.getCouleur_GEN( Color.WHITE ) , creerPolice_GEN( "Roboto", (float)(-11) , 2, 0, 1 , 0 ) , -2 , 0 , GWDFfenDecoterArticle.this.getCouleur_GEN( Color.rgb( 128, 128, 128 ) ));
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFfenDecoterArticle.this.getCouleur_GEN( Color.rgb( 68, 64, 64 ) ), GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLACK ), GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLACK , true ), 2, 2, 0, 1, 0, null) , 0 ,  0 ,  0 ,  0);
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLACK , true ), GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLACK , true ), GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLACK ), 2, 2, 0, 1, 0, null) , WDCadreFactory.creerCadre_GEN( 1, GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLACK , true ), GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLACK , true ), GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLACK ), 2, 2, 0, 1, 0, null) , WDCadreFactory.creerCadre_GEN( 1, GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLACK , true ), GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLACK , true ), GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLACK ), 2, 2, 0, 1, 0, null) , WDCadreFactory.creerCadre_GEN( 1, GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLACK , true ), GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLACK , true ), GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLACK ), 2, 2, 0, 1, 0, null) , WDCadreFactory.creerCadre_GEN( 1, GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLACK , true ), GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLACK , true ), GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLACK ), 2, 2, 0, 1, 0, null),  6 ,  0 ,  0 ,  0);
				super.setStyleSaisie( GWDFfenDecoterArticle.this.getCouleur_GEN( Color.WHITE ) , creerPolice_GEN( "Roboto", (float)(-11) , 2, 0, 1 , 0 ) );
				// The indication-text style is set only in the dark branch; in light mode that
				// text keeps whatever the base appliquerStyle produced.
				super.setStyleTexteIndication( GWDFfenDecoterArticle.this.getCouleur_GEN(  Color.rgb( 147,141,141 ) ) , creerPolice_GEN( "Roboto", (float)(-11) , 2, 2, 1 , 0 ) , 0);
				super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, GWDFfenDecoterArticle.this.getCouleur_GEN( Color.rgb( 244, 133, 66 ) ), GWDFfenDecoterArticle.this.getCouleur_GEN( Color.rgb( 116, 5, 0 ) ), GWDFfenDecoterArticle.this.getCouleur_GEN( Color.WHITE ), 16, 16, 1, 1, 0, null) , GWDFfenDecoterArticle.this.getCouleur_GEN( Color.rgb( 244, 133, 66 ) ) , GWDFfenDecoterArticle.this.getCouleur_GEN( Color.rgb( 0, 0, 1 ) , true ), "" , 1);
				super.setStyleChampErreurSaisieInvalide( null, null, GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLUE ), GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLUE ));
				super.setStyleLibelleErreurSaisieInvalide( GWDFfenDecoterArticle.this.getCouleur_GEN(  Color.rgb( 38,38,38 ) ) , creerPolice_GEN( "Roboto", (float)(-8) , 2, 0, 1 , 0 ));
				super.setStylePictoErreurSaisieInvalide( 21, 141 );
				super.setStyleChampErreurSaisieObligatoire( null, null, GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLUE ), GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLUE ));
				super.setStyleLibelleErreurSaisieObligatoire( GWDFfenDecoterArticle.this.getCouleur_GEN(  Color.rgb( 38,38,38 ) ) , creerPolice_GEN( "Roboto", (float)(-8) , 2, 0, 1 , 0 ));
				super.setStylePictoErreurSaisieObligatoire( 21, 141 );
				super.setStyleChampIndicationSaisieObligatoire( null, null, GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLUE ), GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLUE ));
				super.setStyleLibelleIndicationSaisieObligatoire( GWDFfenDecoterArticle.this.getCouleur_GEN(  Color.rgb( 38,38,38 ) ) , creerPolice_GEN( "Roboto", (float)(-8) , 2, 0, 1 , 0 ));
				super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
				// Closes the dark branch with the same monochrome colour as the light branch, so
				// both themes end with the same monochrome setting.
				super.setStyleMonochrome( GWDFfenDecoterArticle.this.getCouleur_GEN( Color.BLACK , true ) );
			}
		}
	}
}
