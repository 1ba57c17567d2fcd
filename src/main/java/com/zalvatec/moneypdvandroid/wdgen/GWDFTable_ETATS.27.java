package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;

public class GWDFTable_ETATS extends WDFenetre {
	class GWDOnglet1 extends WDOnglet {
		public GWDTableGE mWD_TableGE = new GWDTableGE() ;
		public GWDBTN_OuvreGED mWD_BTN_OuvreGED = new GWDBTN_OuvreGED() ;
		public GWDBTN_EnvoieMailGED mWD_BTN_EnvoieMailGED = new GWDBTN_EnvoieMailGED() ;
		class GWDOnglet1_Volet4 extends WDVoletOnglet {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets() ;
				// Each child is initialised before it is registered under its name. Registration
				// follows the declaration order of the fields.
				mWD_TableGE.initialiserObjet() ;
				ajouterFils("TableGE",mWD_TableGE) ; //$NON-NLS-1$
				mWD_BTN_OuvreGED.initialiserObjet() ;
				ajouterFils("BTN_OuvreGED",mWD_BTN_OuvreGED) ; //$NON-NLS-1$
				mWD_BTN_EnvoieMailGED.initialiserObjet() ;
				ajouterFils("BTN_EnvoieMailGED",mWD_BTN_EnvoieMailGED) ; //$NON-NLS-1$
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				// This attaches the pane to the enclosing tab control. It is done before the
				// children are built.
				setOnglet(GWDOnglet1.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("Historique des signatures","Historique des signatures"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				setNom("");
				// The children must exist before terminerInitialisation closes the pane's setup.
				initialiserSousObjets() ;
				terminerInitialisation() ;
			}
		}
		class GWDBTN_EnvoieMailGED extends WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
				setQuid(2672574202246462212L);
				setChecksum("-572725705");
				setNom("BTN_EnvoieMailGED");
				setType(4);
				setBulle(WDChaineMultilangue.getString("",""));
				// The embedded CRLF splits the label over two lines.
				setLibelle(WDChaineMultilangue.getString("ENVOYER LE DOCUMENT  \r\nPAR MAIL AU CLIENT","ENVOYER LE DOCUMENT  \r\nPAR MAIL AU CLIENT"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(8,481);
				setTailleInitiale(347,56);
				setPlan(0);
				setImageEtat(5);
				setTailleMin(0,0);
				// Integer.MAX_VALUE on both axes leaves the button's size effectively unbounded.
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(1,1000,1000,500,1000,0, false);
				setParamAccessibilite(false,"","");
				setNumTab(3);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(4);
				setPresenceLibelle(true);
				setOpacite(100);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				setMarges(3,3,2);
				setDefilementAutomatique(false);
				initStyle() ;
				activerEcoute() ;
				terminerInitialisation() ;
			}
			@Override
			public void appliquerStyle(boolean avecFenetre) {
				super.appliquerStyle(avecFenetre) ;
				// Both branches set the same label styles and icon. They differ only in the frames
				// and in the background image, which is empty when avecFenetre is false.
				if(!avecFenetre) {
					setImageFondEtat(5);
					setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\email@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\email@dpi1x.png?E5"),0,2,5,null,null,null);
					setStyleLibelleRepos(GWDFTable_ETATS.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.000000f, 2,0,1.000000f,0.000000f),0,GWDFTable_ETATS.this.getCouleur_GEN(-1));
					setStyleLibelleSurvol(GWDFTable_ETATS.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.000000f, 2,0,1.000000f,0.000000f),0,GWDFTable_ETATS.this.getCouleur_GEN(-1));
					setStyleLibelleEnfonce(GWDFTable_ETATS.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.000000f, 2,0,1.000000f,0.000000f),0,GWDFTable_ETATS.this.getCouleur_GEN(-1));
					setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),GWDFTable_ETATS.this.getCouleur_GEN(-12102474),2.000000,2.000000,0, 1, 0,null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),GWDFTable_ETATS.this.getCouleur_GEN(-12102474),2.000000,2.000000,0, 1, 0,null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),GWDFTable_ETATS.this.getCouleur_GEN(-12102474),2.000000,2.000000,0, 1, 0,null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),GWDFTable_ETATS.this.getCouleur_GEN(-12102474),2.000000,2.000000,0, 1, 0,null));
					setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
					setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
					setStyleMonochrome(GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
				}
				else {
					setImageFondEtat(5);
					setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\email@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\email@dpi1x.png?E5"),0,2,5,null,null,null);
					setStyleLibelleRepos(GWDFTable_ETATS.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.000000f, 2,0,1.000000f,0.000000f),0,GWDFTable_ETATS.this.getCouleur_GEN(-1));
					setStyleLibelleSurvol(GWDFTable_ETATS.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.000000f, 2,0,1.000000f,0.000000f),0,GWDFTable_ETATS.this.getCouleur_GEN(-1));
					setStyleLibelleEnfonce(GWDFTable_ETATS.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.000000f, 2,0,1.000000f,0.000000f),0,GWDFTable_ETATS.this.getCouleur_GEN(-1));
					setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFTable_ETATS.this.getCouleur_GEN(-13751252),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-13751252),2.000000,2.000000,1, 1, 0,null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFTable_ETATS.this.getCouleur_GEN(-13751252),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-13751252),2.000000,2.000000,1, 1, 0,null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFTable_ETATS.this.getCouleur_GEN(-13751252),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-13751252),2.000000,2.000000,1, 1, 0,null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFTable_ETATS.this.getCouleur_GEN(-13751252),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-13751252),2.000000,2.000000,1, 1, 0,null));
					setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
					setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
					setStyleMonochrome(GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
				}
			}
			@Override
			public void activerEcoute() {
				// Only the click listener is registered for this button.
				super.activerEcouteurClic() ;
			}
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche() ;
				try {
					// An ID of zero or below means there is no valid row to send, so the click
					// does nothing and no record is read.
					if(mWD_TableGE.mWD_IDGEDFichier.opInfEgal(0))
					{
						return ;
					}
					// This read positions gedfichier on the record whose idgedfichier matches the
					// table's ID. The mail call below reads the field from that current record, so
					// this read must come first.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("gedfichier"),WDAPIHF.getRubriqueSansCasseNiAccent("idgedfichier"),mWD_TableGE.mWD_IDGEDFichier); //$NON-NLS-1$ //$NON-NLS-2$
					// If no record matches, stop here, so that no mail is sent for a record that
					// was not found.
					if(!WDAPIHF.hTrouve().getBoolean())
					{
						return ;
					}
					// The returned instance is discarded. The call stays ahead of the static field
					// access on the next line.
					GWDPMoneyAndroid.getInstance();
					// checkType casts the global to GWDCcSASEtat before the call. The second
					// argument is the idgedfichier field of the record just found, not the table
					// value.
					GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_envoyerParMail_GED(new WDEntier4(1),WDAPIHF.getFichierSansCasseNiAccent("gedfichier").getRubriqueSansCasseNiAccent("idgedfichier")); //$NON-NLS-1$ //$NON-NLS-2$
				}
				catch(WDErreurNonFatale | WDException e) {
					e.catch_GEN() ;
				}
			}
			@Override
			protected boolean isSupportMarkdown() {
				return true ;
			}
		}
	}
}
