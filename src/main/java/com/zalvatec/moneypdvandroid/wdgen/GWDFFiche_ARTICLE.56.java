package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;

public class GWDFFiche_ARTICLE extends WDFenetre
{

	// <onglets de la fenêtre>
	class GWDOnglet1 extends WDOnglet
	{
		/**
		 * These controls are created together with the tab, but each one is initialised and
		 * attached only when the pane's initialiserSousObjets runs.
		 */
		public GWDBouton1 mWD_Bouton1 = new GWDBouton1();
		public GWDPrixAchatBrut mWD_PrixAchatBrut = new GWDPrixAchatBrut();
		public GWDPrixAchatNet mWD_PrixAchatNet = new GWDPrixAchatNet();
		public GWDReferenceFournisseurPrincipal mWD_ReferenceFournisseurPrincipal = new GWDReferenceFournisseurPrincipal();
		public GWDRemiseFournisseur mWD_RemiseFournisseur = new GWDRemiseFournisseur();
		public GWDTypeRemise mWD_TypeRemise = new GWDTypeRemise();
		public GWDIntituleFournisseur mWD_IntituleFournisseur = new GWDIntituleFournisseur();
		public GWDArticleEnFinDeVie mWD_ArticleEnFinDeVie = new GWDArticleEnFinDeVie();
		class GWDArticleEnFinDeVie extends WDInterrupteurABascule
		{
			public void appliquerStyle(boolean p_appliquerTousParams)
			{
				// The base style is applied first so that the track, thumb and label styles set
				// below override it.
				super.appliquerStyle(p_appliquerTousParams);
				// Both branches call the same four setters, so switching between the two modes
				// replaces every part of the switch style rather than leaving parts of the other
				// mode behind.
				if (!p_appliquerTousParams)
				{
					// The track takes two groups of five frames, each group led by an empty
					// string. In this branch the two groups use different colours; in the other
					// branch the two groups also differ.
					super.setStyleGlissiere(""
						,WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-16734611),16.000000d,16.000000d,1,1,0,null)
						,WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-16734611),16.000000d,16.000000d,1,1,0,null)
						,WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-16734611),16.000000d,16.000000d,1,1,0,null)
						,WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-16734611),16.000000d,16.000000d,1,1,0,null)
						,WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-16734611),16.000000d,16.000000d,1,1,0,null)
						,""
						,WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777024),16.000000d,16.000000d,1,1,0,null)
						,WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777024),16.000000d,16.000000d,1,1,0,null)
						,WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777024),16.000000d,16.000000d,1,1,0,null)
						,WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777024),16.000000d,16.000000d,1,1,0,null)
						,WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777024),16.000000d,16.000000d,1,1,0,null),0,0,56,28,6);
					// The thumb frames here are 12 by 12 with a final size of 22, 22 and -3. The
					// other branch uses 24, 24 and -2, so the thumb size changes with the mode.
					super.setStyleCurseur(""
						,WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12.000000d,12.000000d,1,1,0,null)
						,WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12.000000d,12.000000d,1,1,0,null)
						,WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-4144960),12.000000d,12.000000d,1,1,0,null)
						,WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12.000000d,12.000000d,1,1,0,null)
						,WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12.000000d,12.000000d,1,1,0,null)
						,""
						,WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2368549),getCouleur_GEN(-10790053),getCouleur_GEN(-1),12.000000d,12.000000d,1,1,0,null)
						,WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2368549),getCouleur_GEN(-10790053),getCouleur_GEN(-1),12.000000d,12.000000d,1,1,0,null)
						,WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2368549),getCouleur_GEN(-10790053),getCouleur_GEN(-4144960),12.000000d,12.000000d,1,1,0,null)
						,WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2368549),getCouleur_GEN(-10790053),getCouleur_GEN(-1),12.000000d,12.000000d,1,1,0,null)
						,WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2368549),getCouleur_GEN(-10790053),getCouleur_GEN(-1),12.000000d,12.000000d,1,1,0,null)
						,22,22,-3);
					super.setStyleLibelleOn(getCouleur_GEN(-16772031),getCouleur_GEN(-2040614),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
					super.setStyleLibelleOff(getCouleur_GEN(-16772031),getCouleur_GEN(-2040614),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));

				}
				else
				{
					super.setStyleGlissiere(""
						,WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-10893516),getCouleur_GEN(-16759040),getCouleur_GEN(-11356368),16.000000d,16.000000d,1,1,0,null)
						,WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-10893516),getCouleur_GEN(-16759040),getCouleur_GEN(-11356368),16.000000d,16.000000d,1,1,0,null)
						,WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-10893516),getCouleur_GEN(-16759040),getCouleur_GEN(-11356368),16.000000d,16.000000d,1,1,0,null)
						,WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-10893516),getCouleur_GEN(-16759040),getCouleur_GEN(-11356368),16.000000d,16.000000d,1,1,0,null)
						,WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-10893516),getCouleur_GEN(-16759040),getCouleur_GEN(-11356368),16.000000d,16.000000d,1,1,0,null)
						,""
						,WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-14869990),getCouleur_GEN(-16777216),getCouleur_GEN(-14869990),16.000000d,16.000000d,1,1,0,null)
						,WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-14869990),getCouleur_GEN(-16777216),getCouleur_GEN(-14869990),16.000000d,16.000000d,1,1,0,null)
						,WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-14869990),getCouleur_GEN(-16777216),getCouleur_GEN(-14869990),16.000000d,16.000000d,1,1,0,null)
						,WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-14869990),getCouleur_GEN(-16777216),getCouleur_GEN(-14869990),16.000000d,16.000000d,1,1,0,null)
						,WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-14869990),getCouleur_GEN(-16777216),getCouleur_GEN(-14869990),16.000000d,16.000000d,1,1,0,null),0,0,56,28,6);
					super.setStyleCurseur(""
						,WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12.000000d,12.000000d,1,1,0,null)
						,WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12.000000d,12.000000d,1,1,0,null)
						,WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12.000000d,12.000000d,1,1,0,null)
						,WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12.000000d,12.000000d,1,1,0,null)
						,WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12.000000d,12.000000d,1,1,0,null)
						,""
						,WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12.000000d,12.000000d,1,1,0,null)
						,WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12.000000d,12.000000d,1,1,0,null)
						,WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12.000000d,12.000000d,1,1,0,null)
						,WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12.000000d,12.000000d,1,1,0,null)
						,WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12.000000d,12.000000d,1,1,0,null)
						,24,24,-2);
					super.setStyleLibelleOn(getCouleur_GEN(-1),getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
					super.setStyleLibelleOff(getCouleur_GEN(-1),getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
				}
			}
			public void modification()
			{
				// Base change handling runs before the tab is refreshed, so the refresh sees the
				// switch's new state.
				super.modification();
				// Errors raised by the refresh are handled here with catch_GEN and do not leave
				// the change handler.
				try
				{
					fWD_actualiseOnglet();
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * This only turns on the base class's modification listener; without this call
			 * modification() is not hooked to the switch.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}
		}


		/**
		 * The pane holding the supplier fields of the tab; it reads the control fields of the
		 * enclosing GWDOnglet1.
		 */
		class GWDOnglet1_Volet3 extends WDVoletOnglet
		{
			/**
			 * Each control is initialised before it is added as a child. The child names match the
			 * field names, so a rename must change both.
			 */
			public void initialiserSousObjets()
			{

				super.initialiserSousObjets();
				mWD_Bouton1.initialiserObjet();
				ajouterFils("Bouton1",mWD_Bouton1);
				mWD_PrixAchatBrut.initialiserObjet();
				ajouterFils("PrixAchatBrut",mWD_PrixAchatBrut);
				mWD_PrixAchatNet.initialiserObjet();
				ajouterFils("PrixAchatNet",mWD_PrixAchatNet);
				mWD_ReferenceFournisseurPrincipal.initialiserObjet();
				ajouterFils("ReferenceFournisseurPrincipal",mWD_ReferenceFournisseurPrincipal);
				mWD_RemiseFournisseur.initialiserObjet();
				ajouterFils("RemiseFournisseur",mWD_RemiseFournisseur);
				mWD_TypeRemise.initialiserObjet();
				ajouterFils("TypeRemise",mWD_TypeRemise);
				mWD_IntituleFournisseur.initialiserObjet();
				ajouterFils("IntituleFournisseur",mWD_IntituleFournisseur);
				// The switch is attached last, after the supplier fields it sits beside on this
				// pane.
				mWD_ArticleEnFinDeVie.initialiserObjet();
				ajouterFils("ArticleEnFinDeVie",mWD_ArticleEnFinDeVie);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The pane is bound to its tab before its label and state are set, so these
				// properties apply to a pane that already belongs to the tab.
				setOnglet(getWDOngletThis());
				// The same text is passed as both arguments.
				setLibelle(WDChaineMultilangue.getString("Fournisseur","Fournisseur"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				setNom("");
				// Children are added only after the pane's own properties are set, and
				// terminerInitialisation runs last, once every child is in place.
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

	}
	// </onglets de la fenêtre>
}
