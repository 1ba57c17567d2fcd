package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFTable_Utilisateur extends WDFenetre
{
	// Contrôles définis sur la fenêtre
	class GWDBTN_DefinirSchema extends WDBouton
	{

		/**
		 * Initialisation du bouton BTN_DefinirSchema (position, taille, libellé...).
		 */
		@Override
		public void initialiserObjet()
		{
			// Initialisation des propriétés
			super.initialiserObjet();
			// The owning window is set before any other property.
			setFenetre( GWDFTable_Utilisateur.this.getWDFenetreThis() );
			setQuid( 2689880310544341521L );
			setChecksum( "866418965" );
			setNom( "BTN_DefinirSchema" );
			setType( 4 );
			setBulle( WDChaineMultilangue.getString( 
				"",
				"") );
			setLibelle( WDChaineMultilangue.getString( 
				"Définir un schéma de déverouillage",
				"Définir un schéma de déverouillage") );
			setMenuContextuelSysteme();
			setNote( "", WDChaineMultilangue.getString( 
				"",
				"") );
			setCurseurSouris( 0 );
			setNavigable( true );
			setEtatInitial( 0 );
			setPositionInitiale( 338, 359 );
			setTailleInitiale( 321, 50 );
			setPlan( 0 );
			setImageEtat( 1 );
			setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions leaves the size with no practical upper limit.
			// The minimum is 0 by 0.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial( true );
			setAltitude( 10 );
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab( 7 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign( 1 );
			setLibelleHAlign( 4 );
			setPresenceLibelle( true );
			setOpacite( 100 );
			// Two animation settings are registered, each with its own first argument, duration
			// and other parameter.
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges( 3, 3, 2 );
			setDefilementAutomatique( false );

			// Description du style du contrôle
			initStyle();

			// Ecouteurs
			activerEcoute();
			// This call comes last, after the properties, the style and the listeners are all in
			// place.
			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bDepuisReinit)
		{
			// The base style is applied before these per-state settings, so the calls below
			// override it.
			super.appliquerStyle( bDepuisReinit );
			// Both branches set the same label styles. They differ only in the four frames (type 1
			// versus type 2, with different colours and one flag) and in the background image,
			// which is given only when bDepuisReinit is true. Keep the label parts of both
			// branches in step when editing.
			if ( bDepuisReinit == false )
			{
				// REPOS --------------------
				setImageFondEtat( 5 );
	
				// Image
				setImage( WDChaineMultilangue.getString( "",
					""),
					0,
					2,
					1,
					null,
					null,
					null );
	
				// Libellé
				setStyleLibelleRepos( 
					GWDFTable_Utilisateur.this.getCouleur_GEN( -1 ),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
					0,
					GWDFTable_Utilisateur.this.getCouleur_GEN( -1 ) );
	
				// SURVOL
				// Style pour le libellé survolé
				setStyleLibelleSurvol( 
					GWDFTable_Utilisateur.this.getCouleur_GEN( -1 ),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
					0,
					GWDFTable_Utilisateur.this.getCouleur_GEN( -1 ) );
	
				// ENFONCE
				// Style pour le libellé enfoncé
				setStyleLibelleEnfonce( 
					GWDFTable_Utilisateur.this.getCouleur_GEN( -1 ),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
					0,
					GWDFTable_Utilisateur.this.getCouleur_GEN( -1 ) );
	
				// Cadre par défaut
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
					GWDFTable_Utilisateur.this.getCouleur_GEN( -16777216, true ),
					GWDFTable_Utilisateur.this.getCouleur_GEN( -16777216, true ),
					GWDFTable_Utilisateur.this.getCouleur_GEN( -12102474 ),
					2d,
					2d,
					0,
					1,
					0,
					null ) );
	
				// Cadre pour l'état survolé
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
					GWDFTable_Utilisateur.this.getCouleur_GEN( -16777216, true ),
					GWDFTable_Utilisateur.this.getCouleur_GEN( -16777216, true ),
					GWDFTable_Utilisateur.this.getCouleur_GEN( -12102474 ),
					2d,
					2d,
					0,
					1,
					0,
					null ) );
	
				// Cadre pour l'état pressé
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
					GWDFTable_Utilisateur.this.getCouleur_GEN( -16777216, true ),
					GWDFTable_Utilisateur.this.getCouleur_GEN( -16777216, true ),
					GWDFTable_Utilisateur.this.getCouleur_GEN( -12102474 ),
					2d,
					2d,
					0,
					1,
					0,
					null ) );
	
				// Cadre pour l'état grisé
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
					GWDFTable_Utilisateur.this.getCouleur_GEN( -16777216, true ),
					GWDFTable_Utilisateur.this.getCouleur_GEN( -16777216, true ),
					GWDFTable_Utilisateur.this.getCouleur_GEN( -12102474 ),
					2d,
					2d,
					0,
					1,
					0,
					null ) );
	
				// Image de fond en 9 morceaux
				setImageFond9Images(new int[]{1, 2, 1, 
					2, 2, 2, 
					1, 2, 1},
					10,
					10,
					10,
					10
					);
	
				// Image de fond
				setImageFond( WDChaineMultilangue.getString( "",
					""),
					1,
					0,
					1,
					1 );
	
				// Style monochrome
				setStyleMonochrome( GWDFTable_Utilisateur.this.getCouleur_GEN( -16777216, true ) );

			}
			else
			{
				// REPOS --------------------
				setImageFondEtat( 5 );
	
				// Image
				setImage( WDChaineMultilangue.getString( "",
					""),
					0,
					2,
					1,
					null,
					null,
					null );
	
				// Libellé
				setStyleLibelleRepos( 
					GWDFTable_Utilisateur.this.getCouleur_GEN( -1 ),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
					0,
					GWDFTable_Utilisateur.this.getCouleur_GEN( -1 ) );
	
				// SURVOL
				// Style pour le libellé survolé
				setStyleLibelleSurvol( 
					GWDFTable_Utilisateur.this.getCouleur_GEN( -1 ),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
					0,
					GWDFTable_Utilisateur.this.getCouleur_GEN( -1 ) );
	
				// ENFONCE
				// Style pour le libellé enfoncé
				setStyleLibelleEnfonce( 
					GWDFTable_Utilisateur.this.getCouleur_GEN( -1 ),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
					0,
					GWDFTable_Utilisateur.this.getCouleur_GEN( -1 ) );
	
				// Cadre par défaut
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
					GWDFTable_Utilisateur.this.getCouleur_GEN( -13751252 ),
					GWDFTable_Utilisateur.this.getCouleur_GEN( -16777216 ),
					GWDFTable_Utilisateur.this.getCouleur_GEN( -13751252 ),
					2d,
					2d,
					1,
					1,
					0,
					null ) );
	
				// Cadre pour l'état survolé
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
					GWDFTable_Utilisateur.this.getCouleur_GEN( -13751252 ),
					GWDFTable_Utilisateur.this.getCouleur_GEN( -16777216 ),
					GWDFTable_Utilisateur.this.getCouleur_GEN( -13751252 ),
					2d,
					2d,
					1,
					1,
					0,
					null ) );
	
				// Cadre pour l'état pressé
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
					GWDFTable_Utilisateur.this.getCouleur_GEN( -13751252 ),
					GWDFTable_Utilisateur.this.getCouleur_GEN( -16777216 ),
					GWDFTable_Utilisateur.this.getCouleur_GEN( -13751252 ),
					2d,
					2d,
					1,
					1,
					0,
					null ) );
	
				// Cadre pour l'état grisé
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
					GWDFTable_Utilisateur.this.getCouleur_GEN( -13751252 ),
					GWDFTable_Utilisateur.this.getCouleur_GEN( -16777216 ),
					GWDFTable_Utilisateur.this.getCouleur_GEN( -13751252 ),
					2d,
					2d,
					1,
					1,
					0,
					null ) );
	
				// Image de fond en 9 morceaux
				setImageFond9Images(new int[]{1, 2, 1, 
					2, 2, 2, 
					1, 2, 1},
					10,
					10,
					10,
					10
					);
	
				// Image de fond
				setImageFond( WDChaineMultilangue.getString( "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
					"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
					1,
					0,
					1,
					1 );
	
				// Style monochrome
				setStyleMonochrome( GWDFTable_Utilisateur.this.getCouleur_GEN( -16777216, true ) );

			}
		}
		
		
		@Override
		public void init()
		{
			// The base init runs first, so the state set below is not overwritten by it.
			super.init();
			// A lookup failure is handled here rather than passed up, so init still finishes and
			// the button keeps the state it already had.
			try {
				// L'état du bouton dépend de la variable SECURITE_CHOIX
				if (!GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("SECURITE_CHOIX"), new WDChaineU("SECURITE"), new WDChaineU("A")).opEgal("A", 0)) {
					setProp(EWDPropriete.PROP_ETAT,0);
        		} else {
        			setProp(EWDPropriete.PROP_ETAT,4);
        		}
			} catch (WDErreurNonFatale | WDException mException) {
				mException.catch_GEN();
			}
		}

		/**
		 * Action déclenchée lorsque l'utilisateur clique sur le bouton :
		 * ouvre la fenêtre fille du schéma de verrouillage pour l'utilisateur courant.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The value passed is the idutilisateur item of the utilisateur file as it stands
				// when the button is clicked, so the current record of that file must already be
				// the intended user. The child window also receives a WDBooleen true as its second
				// parameter.
				WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenSchemaVerrouillage, 
					new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent( "utilisateur" ).getRubriqueSansCasseNiAccent( "idutilisateur" ), 
					new WDBooleen( true )});
			}
			catch( WDErreurNonFatale mWD_e )
			{
				// Both error kinds are handled the same way, and nothing is thrown out of the
				// click handler.
				mWD_e.catch_GEN();
			}
			catch( WDException mWD_e )
			{
				mWD_e.catch_GEN();
			}
		}

		/**
		 * Active les écouteurs du bouton
		 */
		@Override
		public void activerEcoute()
		{
			// Ecouteurs 'clic'
			super.activerEcouteurClic();
		}

		/**
		 * @return {@code true} : le libellé accepte le Markdown
		 */
		@Override
		protected boolean isSupportMarkdown()
		{
			// Because this returns true, the label text may be read as Markdown. Characters that
			// have meaning in Markdown could change how the label is shown.
			return true;
		}

	}	
}
