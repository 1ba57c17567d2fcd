package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

public class GWDFMenuApplication extends WDFenetre
{
	/**
	 * Multiline zone that holds the "+" action button and its title label. Its children are built
	 * by initialiserSousObjets during its own initialisation.
	 */
	class GWDZM_ACTION81 extends WDZoneMultiligne
	{
		/**
		 * Button that opens the table window for the payment-conditions file, subject to the
		 * checks in clicSurBoutonGauche.
		 */
		class GWDBTN_ACTION78 extends WDBouton
		{

			/**
			 * Both branches set the rest, hover and pressed states with the same font and the same
			 * image. Only colours and frames differ between the branches. A change to one state
			 * must be repeated in the other states and in the other branch, or the button will
			 * look different depending on its state.
			 */
			public void appliquerStyle(boolean p_appliquerSeulementStyleSpecifique_pb)
			{
				super.appliquerStyle(p_appliquerSeulementStyleSpecifique_pb);
				if (!p_appliquerSeulementStyleSpecifique_pb) {
					this.setImageFondEtat(1);
					this.setImage( WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\journaux.png?E5", "S:\\Projets WM\\MoneyAndroid\\journaux.png?E5"), 0, 2, 5, null, null, null);
					this.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN( -1), creerPolice_GEN("Roboto", -8, 2, 0, 1 , 0), 0, GWDFMenuApplication.this.getCouleur_GEN( -8355712));
					this.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN( -1), creerPolice_GEN("Roboto", -8, 2, 0, 1 , 0), 0, GWDFMenuApplication.this.getCouleur_GEN( -8355712));
					this.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN( -1), creerPolice_GEN("Roboto", -8, 2, 0, 1 , 0), 0, GWDFMenuApplication.this.getCouleur_GEN( -8355712));
					this.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN( -251658240, true), GWDFMenuApplication.this.getCouleur_GEN( -234881024, true), GWDFMenuApplication.this.getCouleur_GEN( -11505986), 2, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN( -251658240, true), GWDFMenuApplication.this.getCouleur_GEN( -234881024, true), GWDFMenuApplication.this.getCouleur_GEN( -11505986), 2, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN( -251658240, true), GWDFMenuApplication.this.getCouleur_GEN( -234881024, true), GWDFMenuApplication.this.getCouleur_GEN( -11505986), 2, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					// Unlike the other three frames, the greyed frame in this branch has no
					// shadow.
					this.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN( -251658240, true), GWDFMenuApplication.this.getCouleur_GEN( -234881024, true), GWDFMenuApplication.this.getCouleur_GEN( -11505986), 2, 2, 1, 1, 0, null));
					this.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					this.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
					this.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN( -16777216, true));
				} else {
					this.setImageFondEtat(1);
					this.setImage( WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\journaux.png?E5", "S:\\Projets WM\\MoneyAndroid\\journaux.png?E5"), 0, 2, 5, null, null, null);
					this.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN( -34304), creerPolice_GEN("Roboto", -8, 2, 0, 1 , 0), 0, GWDFMenuApplication.this.getCouleur_GEN( -1));
					this.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN( -34304), creerPolice_GEN("Roboto", -8, 2, 0, 1 , 0), 0, GWDFMenuApplication.this.getCouleur_GEN( -1));
					this.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN( -34304), creerPolice_GEN("Roboto", -8, 2, 0, 1 , 0), 0, GWDFMenuApplication.this.getCouleur_GEN( -1));
					this.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN( -13751252), GWDFMenuApplication.this.getCouleur_GEN( -16777216), GWDFMenuApplication.this.getCouleur_GEN( -13751252), 2, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN( -13751252), GWDFMenuApplication.this.getCouleur_GEN( -16777216), GWDFMenuApplication.this.getCouleur_GEN( -13751252), 2, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN( -13751252), GWDFMenuApplication.this.getCouleur_GEN( -16777216), GWDFMenuApplication.this.getCouleur_GEN( -13751252), 2, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					this.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN( -13751252), GWDFMenuApplication.this.getCouleur_GEN( -16777216), GWDFMenuApplication.this.getCouleur_GEN( -13751252), 2, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					this.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					this.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
					this.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN( -16777216, true));
				}

			}

			/**
			 * The property setters come first. Then initStyle, activerEcoute and
			 * terminerInitialisation run last, in that order, so the style and the listener see
			 * the final settings.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				this.setQuid(2695956220939356255L);
				this.setChecksum("1417823589");
				this.setNom("BTN_ACTION78");
				this.setType(4);
				this.setBulle(WDChaineMultilangue.getString("", ""));
				this.setLibelle(WDChaineMultilangue.getString("+", "+"));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", ""));
				this.setCurseurSouris(0);
				this.setNavigable(false);
				this.setEtatInitial(0);
				this.setPositionInitiale(64, 11);
				this.setTailleInitiale(68, 54);
				this.setPlan(2);
				this.setImageEtat(5);
				this.setTailleMin(0, 0);
				this.setTailleMax(134217727, 134217727);
				this.setVisibleInitial(true);
				this.setAltitude(1);
				this.setAncrageInitial(0, 330, 1000, 1000, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				this.setNumTab(-1);
				this.setLettreAppel(65535);
				this.setTypeBouton(2);
				this.setTypeActionPredefinie(0);
				this.setBoutonOnOff(false);
				this.setTauxParallaxe(1000, 0, false);
				this.setLibelleVAlign(1);
				this.setLibelleHAlign(5);
				this.setPresenceLibelle(false);
				this.setOpacite(100);
				this.setParamAnimationChamp(41, 32, 300);
				this.setParamAnimationChamp(42, 1, 200);
				this.setMarges(3, 3, 2);
				this.setDefilementAutomatique(false);
				this.initStyle();
				this.activerEcoute();
				this.terminerInitialisation();
			}

			/**
			 * Only the click listener is enabled. Without it, clicSurBoutonGauche would not be
			 * reached from a tap.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Handles a tap on the "+" button. The base handler runs first, and only then are the
			 * access checks made, so it still runs when access is refused.
			 */
			public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();

                try
                {
                    // Outside test mode, only administrators and franchises other than AVG and AVD may open the table
                    if ( !WDAPIVM.enModeTest().getBoolean() )
                    {
                        // The administrator lookup applies only to user IDs greater than 1. An ID
                        // of 1 or less skips it and goes straight to the franchise check.
                        if ( GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur.opSup( 1 ) )
                        {
                            k_2 fichierUtilisateur = WDAPIHF.getFichierSansCasseNiAccent( "utilisateur" );
                            fr.pcsoft.wdjava.database.hf.n_2 rubriqueIdUtilisateur = WDAPIHF.getRubriqueSansCasseNiAccent( "idutilisateur" );
                            // The flag below is read from the record this search leaves current in
                            // the utilisateur file, so the search must stay ahead of that check.
                            WDAPIHF.hLitRecherche( fichierUtilisateur, rubriqueIdUtilisateur, GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur );
                            // The file is fetched again by name here instead of through
                            // fichierUtilisateur. Both refer to the same file, so both see the
                            // record just searched.
                            if ( !WDAPIHF.getFichierSansCasseNiAccent( "utilisateur" ).getRubriqueSansCasseNiAccent( "estadministrateur" ).getBoolean() )
                            {
                                WDAPIFenetre.ouvreFille( GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] { new WDChaineU( "Vous n’êtes pas autorisé à effectuer cette opération" )} );
                                // Returning here keeps the franchise check and the table window
                                // from being reached once the refusal message is shown.
                                return;
                            }
                        }

                        boolean franchiseAVG = GWDPMoneyAndroid.getInstance().vWD_gCodeFranchise.opEgal( "AVG", 1 );
                        // The single bar evaluates both comparisons every time. The result is the
                        // same as with the short-circuit form, because neither call is needed for
                        // the other.
                        if ( franchiseAVG | GWDPMoneyAndroid.getInstance().vWD_gCodeFranchise.opEgal( "AVD", 1 ) )
                        {
                            WDAPIFenetre.ouvreFille( GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] { new WDChaineU( "Cette opération n\'est pas activé pour votre franchise" )} );
                            // Same early exit as above: the table window opens only when every
                            // check in this block has passed.
                            return;
                        }
                    }

                    // Reached directly in test mode, or after both checks pass. The only parameter
                    // given to the table window is the name of the conditionpaiement file.
                    WDAPIFenetre.ouvreFille( GWDPMoneyAndroid.getInstance().mWD_Table_FICHIER, new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent( "conditionpaiement" ).getProp( EWDPropriete.PROP_NOM )} );
                }
                catch( WDErreurNonFatale e )
                {
                    // Both error kinds go to catch_GEN. A failure in the lookup or in opening a
                    // window therefore ends inside this handler and is not thrown out of the
                    // click.
                    e.catch_GEN();
                }
                catch( WDException e )
                {
                    e.catch_GEN();
                }

            }

		}

		/**
		 * Title label shown under the button inside the zone.
		 */
		class GWDLIB_TitreAction79 extends WDLibelle
		{

			public void appliquerStyle(boolean p_appliquerSeulementStyleSpecifique_pb)
			{
				super.appliquerStyle(p_appliquerSeulementStyleSpecifique_pb);
				if (!p_appliquerSeulementStyleSpecifique_pb) {
					this.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN( -16772031), GWDFMenuApplication.this.getCouleur_GEN( -16777216, true), creerPolice_GEN("Roboto", -8, 2, 0, 1 , 0), 3, 0, GWDFMenuApplication.this.getCouleur_GEN( -16777216), 0);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN( -2040614), GWDFMenuApplication.this.getCouleur_GEN( -10462118), GWDFMenuApplication.this.getCouleur_GEN( -16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				} else {
					this.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN( -1), GWDFMenuApplication.this.getCouleur_GEN( -16777216, true), creerPolice_GEN("Roboto", -8, 2, 0, 1 , 0), 3, 0, GWDFMenuApplication.this.getCouleur_GEN( -16777216), 0);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN( -12304320), GWDFMenuApplication.this.getCouleur_GEN( -16777216), GWDFMenuApplication.this.getCouleur_GEN( -16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}

			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				this.setQuid(2695956220939421791L);
				this.setChecksum("1417888669");
				this.setNom("LIB_TitreAction79");
				this.setType(3);
				this.setBulle(WDChaineMultilangue.getString("", ""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0", "0")));
				// The two arguments are alternate texts in different languages. Most other calls
				// here pass the same text twice, so they look the same whichever is picked.
				this.setLibelle(WDChaineMultilangue.getString("Conditions de Paiements", "Condiciones de pago"));
				this.setNote("", WDChaineMultilangue.getString("", ""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setPositionInitiale(-2, 73);
				this.setTailleInitiale(200, 25);
				this.setPlan(2);
				this.setCadrageHorizontal(1);
				this.setCadrageVertical(1);
				this.setTailleMin(0, 0);
				this.setTailleMax(2147483647, 2147483647);
				this.setVisibleInitial(true);
				this.setAltitude(2);
				this.setAncrageInitial(0, 330, 1000, 1000, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				this.setEllipse(0);
				this.setTauxParallaxe(0, 0, false);
				this.setPresenceLibelle(true);
				this.setParamAnimationChamp(42, 1, 200);
				this.setMiseABlancSiZero(true);
				this.setOpacite(100);
				this.setParamAnimationClignotementLibelle(300, GWDFMenuApplication.this.getCouleur_GEN( -1, true), false);
				this.setDefilementAutomatique(false);
				this.initStyle();
				this.activerEcoute();
				this.terminerInitialisation();
			}

			/**
			 * Left empty so the label registers no listener.
			 */
			public void activerEcoute()
			{
			}

		}

		/**
		 * Styles the zone itself. The branch taken on the flag changes only colours and frames;
		 * the fonts and frame sizes are the same in both branches.
		 */
		public void appliquerStyle(boolean p_appliquerSeulementStyleSpecifique_pb)
		{
			super.appliquerStyle(p_appliquerSeulementStyleSpecifique_pb);
			if (!p_appliquerSeulementStyleSpecifique_pb) {
				this.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN( -16777215, true));
				this.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN( -9936033), creerPolice_GEN("Roboto", -8, 2, 0, 1 , 0), -1, 0, GWDFMenuApplication.this.getCouleur_GEN( -16777216));
				this.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN( -16777216, true));
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFMenuApplication.this.getCouleur_GEN( -16777216, true), GWDFMenuApplication.this.getCouleur_GEN( -16777216, true), GWDFMenuApplication.this.getCouleur_GEN( -5584656), 30, 30, 1, 1, 0, null), 0, 0, 0, 0);
				this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN( -2040614), GWDFMenuApplication.this.getCouleur_GEN( -10462118), GWDFMenuApplication.this.getCouleur_GEN( -16777216, true), 2, 2, 0, 1, 0, null));
				this.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN( -2040614), GWDFMenuApplication.this.getCouleur_GEN( -10462118), GWDFMenuApplication.this.getCouleur_GEN( -1, true), 2, 2, 0, 1, 0, null));
			} else {
				this.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN( -16777215, true));
				this.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN( -1), creerPolice_GEN("Roboto", -8, 2, 0, 1 , 0), -1, 0, GWDFMenuApplication.this.getCouleur_GEN( -16777216));
				this.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN( -16777216, true));
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFMenuApplication.this.getCouleur_GEN( -16777216, true), GWDFMenuApplication.this.getCouleur_GEN( -16777216, true), GWDFMenuApplication.this.getCouleur_GEN( -16777216, true), 30, 30, 1, 1, 0, null), 0, 0, 0, 0);
				this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN( -12304320), GWDFMenuApplication.this.getCouleur_GEN( -16777216), GWDFMenuApplication.this.getCouleur_GEN( -16777216), 2, 2, 0, 1, 0, null));
				this.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN( -12304320), GWDFMenuApplication.this.getCouleur_GEN( -16777216), GWDFMenuApplication.this.getCouleur_GEN( -7106938), 2, 2, 0, 1, 0, null));
			}

		}

		/**
		 * Zone initialisation. The children are initialised after this zone's own listener is set
		 * up and before terminerInitialisation, so they exist by the time the zone finishes
		 * initialising.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
			this.setPresenceLibelle(false);
			this.setQuid(2695956220939225183L);
			this.setChecksum("1417734925");
			this.setNom("ZM_ACTION81");
			this.setType(97);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne"));
			this.setMenuContextuelSysteme();
			this.setCurseurSouris(0);
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(414, 311);
			this.setTailleInitiale(200, 148);
			this.setPlan(2);
			this.setTailleMin(0, 0);
			this.setTailleMax(2147483647, 2147483647);
			this.setVisibleInitial(true);
			this.setNumTab(13);
			this.setAltitude(61);
			this.setAncrageInitial(0, 330, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setIndiceModeleLigneDynamique(0);
			this.setTauxParallaxe(0, 0, false);
			this.setOpacite(100);
			this.initStyle();
			this.activerEcoute();
			initialiserSousObjets();
			this.terminerInitialisation();
		}

		/**
		 * Left empty so the zone registers no listener of its own; taps are handled by the button
		 * inside it.
		 */
		public void activerEcoute()
		{
		}
	}

}
