package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

// Generated window class of the report list screen: tab, options button and
// repeated-zone attributes. The options button shows or hides the options panel
// and moves the fields around it.
@SuppressWarnings("all")
public class GWDFTable_ETATS extends WDFenetre
{
	// Menu principal de la fenêtre.
	public GWDM_Menu mWD__Menu;
	

	class GWDOnglet1 extends WDOnglet
	{

		class GWDOnglet1_Volet1 extends WDVoletOnglet
		{


			/**
			 * Initialise les sous objets.
			 */
	    	public void initialiserSousObjets()
			{
				// Each field is initialised before it is registered under its name. Lookups by
				// name must match these strings exactly, accents included.
				super.initialiserSousObjets();
				
				// Initialisation
				mWD_LIB_ENTETE_BLANC.initialiserObjet() ;
				this.ajouterFils("LIB_ENTETE_BLANC", mWD_LIB_ENTETE_BLANC) ;
				
				// Initialisation
				mWD_LIB_Intitule2.initialiserObjet() ;
				this.ajouterFils("LIB_Intitule2", mWD_LIB_Intitule2) ;
				
				// Initialisation
				mWD_ZoneRepetee1.initialiserObjet() ;
				this.ajouterFils("ZoneRépétée1", mWD_ZoneRepetee1) ;
				
				// Initialisation
				mWD_LIB_Intitule.initialiserObjet() ;
				this.ajouterFils("LIB_Intitule", mWD_LIB_Intitule) ;
				
				// Initialisation
				mWD_LIB_Etat_Sel.initialiserObjet() ;
				this.ajouterFils("LIB_Etat_Sel", mWD_LIB_Etat_Sel) ;
				
				// Initialisation
				mWD_BTN_ENVOYERPARMAIL.initialiserObjet() ;
				this.ajouterFils("BTN_ENVOYERPARMAIL", mWD_BTN_ENVOYERPARMAIL) ;
				
				// Initialisation
				mWD_BTN_SIGNATURE.initialiserObjet() ;
				this.ajouterFils("BTN_SIGNATURE", mWD_BTN_SIGNATURE) ;
				
				// Initialisation
				mWD_BTN_LancerImpression.initialiserObjet() ;
				this.ajouterFils("BTN_LancerImpression", mWD_BTN_LancerImpression) ;
				
				// Initialisation
				mWD_INT_FERMER.initialiserObjet() ;
				this.ajouterFils("INT_FERMER", mWD_INT_FERMER) ;
				
				// Initialisation
				mWD_LIB_OPTIONS.initialiserObjet() ;
				this.ajouterFils("LIB_OPTIONS", mWD_LIB_OPTIONS) ;
				
				// Initialisation
				mWD_ZoneRepeteeOPTION.initialiserObjet() ;
				this.ajouterFils("ZoneRépétéeOPTION", mWD_ZoneRepeteeOPTION) ;
				
				// Initialisation
				mWD_BTN_OPTIONS.initialiserObjet() ;
				this.ajouterFils("BTN_OPTIONS", mWD_BTN_OPTIONS) ;
			}

			/**
			 * Initialise le volet.
			 */
	    	public void initialiserObjet()
			{
				// The tab must be set before the label and states. Sub-objects are built before
				// terminerInitialisation closes the set-up.
				super.initialiserObjet();
				super.setOnglet(GWDOnglet1.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Liste des états  \r\n( Version ANDROID )","Liste des états  \r\n( Version ANDROID )"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}
		/**
		 * Repeated zone whose four attributes each carry the value of one field in a row.
		 */
		class GWDZoneRepeteePC extends WDZoneRepetee
		{

			/**
			 * Binds the attribute to the value of SAI_IDEtats. Reading or writing the attribute
			 * reads or writes that field in the row.
			 */
			class GWDATT_IDEtats extends WDAttributZR
			{


				/**
				 * Initialise les événements.
				 */
		    	public void initialiserObjet()
				{
					super.initialiserObjet();
										
					// Liaison de l'attribut au champ
					super.setNom("ATT_IDEtats");
					super.setChampAssocie(mWD_SAI_IDEtats);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					// Activation de l'écoute des événements
					GWDZoneRepeteePC.this.activerEcoute();

					super.terminerInitialisation();					
				}
	
			}

			class GWDATT_IntituleEtat extends WDAttributZR
			{


				/**
				 * Initialise les événements.
				 */
		    	public void initialiserObjet()
				{
					super.initialiserObjet();
										
					// Liaison de l'attribut au champ
					super.setNom("ATT_IntituleEtat");
					super.setChampAssocie(mWD_LIB_Intitule);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					// Activation de l'écoute des événements
					GWDZoneRepeteePC.this.activerEcoute();

					super.terminerInitialisation();					
				}
	
			}

			class GWDATT_EtatParDefaut extends WDAttributZR
			{


				/**
				 * Initialise les événements.
				 */
		    	public void initialiserObjet()
				{
					super.initialiserObjet();
										
					// Liaison de l'attribut au champ
					super.setNom("ATT_EtatParDefaut");
					super.setChampAssocie(mWD_INT_EtatParDefaut);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					// Activation de l'écoute des événements
					GWDZoneRepeteePC.this.activerEcoute();

					super.terminerInitialisation();					
				}
	
			}

			class GWDATT_AImprimer extends WDAttributZR
			{


				/**
				 * Initialise les événements.
				 */
		    	public void initialiserObjet()
				{
					super.initialiserObjet();
										
					// Liaison de l'attribut au champ
					super.setNom("ATT_AImprimer");
					super.setChampAssocie(mWD_INT_AImprimer);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					// Activation de l'écoute des événements
					GWDZoneRepeteePC.this.activerEcoute();

					super.terminerInitialisation();					
				}
	
			}
			// Déclaration des attributs
			public GWDATT_IDEtats mWD_ATT_IDEtats = new GWDATT_IDEtats() ;
			public GWDATT_IntituleEtat mWD_ATT_IntituleEtat = new GWDATT_IntituleEtat() ;
			public GWDATT_EtatParDefaut mWD_ATT_EtatParDefaut = new GWDATT_EtatParDefaut() ;
			public GWDATT_AImprimer mWD_ATT_AImprimer = new GWDATT_AImprimer() ;
			// Déclaration des champs de la zone répétée
			public GWDLIB_Intitule mWD_LIB_Intitule = new GWDLIB_Intitule() ;
			public GWDINT_EtatParDefaut mWD_INT_EtatParDefaut = new GWDINT_EtatParDefaut() ;
			public GWDINT_AImprimer mWD_INT_AImprimer = new GWDINT_AImprimer() ;
			public GWDSAI_IDEtats mWD_SAI_IDEtats = new GWDSAI_IDEtats() ;
		}
		// Déclaration des champs
		public GWDLIB_ENTETE_BLANC mWD_LIB_ENTETE_BLANC = new GWDLIB_ENTETE_BLANC() ;
		public GWDLIB_Intitule2 mWD_LIB_Intitule2 = new GWDLIB_Intitule2() ;
		public GWDZoneRepetee1 mWD_ZoneRepetee1 = new GWDZoneRepetee1() ;
		public GWDLIB_Intitule mWD_LIB_Intitule = new GWDLIB_Intitule() ;
		public GWDLIB_Etat_Sel mWD_LIB_Etat_Sel = new GWDLIB_Etat_Sel() ;
		public GWDBTN_ENVOYERPARMAIL mWD_BTN_ENVOYERPARMAIL = new GWDBTN_ENVOYERPARMAIL() ;
		public GWDBTN_SIGNATURE mWD_BTN_SIGNATURE = new GWDBTN_SIGNATURE() ;
		public GWDBTN_LancerImpression mWD_BTN_LancerImpression = new GWDBTN_LancerImpression() ;
		public GWDINT_FERMER mWD_INT_FERMER = new GWDINT_FERMER() ;
		// Déclaration des boutons

		class GWDBTN_OPTIONS extends WDBouton
		{
			// Affiche ou masque le panneau des options et décale les champs en conséquence.
			public void clicSurBoutonGauche()
			{
				// The inherited click handling runs before the layout is toggled.
				super.clicSurBoutonGauche();
				
				// Errors from any property access are passed to catch_GEN, so a failed step leaves
				// the layout partly moved.
				try
				{
					// The current visibility of the options zone decides the direction, so each
					// click toggles the panel. Both branches must move the fields by the same
					// amounts, or repeated clicks make them drift.
					if (((mWD_ZoneRepeteeOPTION.getProp(EWDPropriete.PROP_VISIBLE)).opEgal(true,0)))
					{
						mWD_ZoneRepeteeOPTION.setProp(EWDPropriete.PROP_VISIBLE, false);
						// With the panel hidden, the list takes the full width of the blank
						// header.
						mWD_ZoneRepetee1.setProp(EWDPropriete.PROP_LARGEUR, (mWD_LIB_ENTETE_BLANC.getProp(EWDPropriete.PROP_LARGEUR)));
						mWD_LIB_OPTIONS.setProp(EWDPropriete.PROP_VISIBLE, false);
						// Moves the label right by the options label's width; the shown branch
						// moves it back by the same width.
						mWD_LIB_Etat_Sel.opIncProp(EWDPropriete.PROP_X, mWD_LIB_OPTIONS.getProp(EWDPropriete.PROP_LARGEUR));
						{
							// Repeated-zone rows are numbered from 1 and the loop runs up to the
							// row count inclusive. With no rows, the body never runs.
							WDObjet indice= new WDEntier8(1);
							while (indice.opInfEgal(mWD_ZoneRepetee1.getProp(EWDPropriete.PROP_OCCURRENCE)))
							{
								// Every row's INT_AImprimer field moves by the same offset as the
								// label above, so the column stays lined up with its header.
								mWD_ZoneRepetee1.get(indice).get("INT_AImprimer").opIncProp(EWDPropriete.PROP_X, mWD_LIB_OPTIONS.getProp(EWDPropriete.PROP_LARGEUR));
								indice.opInc() ;
							}
						}
						// Right-aligns the button with the header's right edge: X = header X +
						// header width - button width. For example, a header at 0 with width 937
						// and a 59-wide button gives X = 878.
						setProp(EWDPropriete.PROP_X, mWD_LIB_ENTETE_BLANC.getProp(EWDPropriete.PROP_X).opPlus(mWD_LIB_ENTETE_BLANC.getProp(EWDPropriete.PROP_LARGEUR)).opMoins(getProp(EWDPropriete.PROP_LARGEUR)));
						// The menu entry for saving options is visible only while the options
						// panel is shown.
						mWD__Menu.mWD_Memoriser_les_options.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
					else
					{
						mWD_ZoneRepeteeOPTION.setProp(EWDPropriete.PROP_VISIBLE, true);
						// With the panel shown, the list gives up the panel's width plus a 20 gap.
						// For example, a header width of 937 and a panel width of 300 leave 617.
						mWD_ZoneRepetee1.setProp(EWDPropriete.PROP_LARGEUR, mWD_LIB_ENTETE_BLANC.getProp(EWDPropriete.PROP_LARGEUR).opMoins(mWD_ZoneRepeteeOPTION.getProp(EWDPropriete.PROP_LARGEUR)).opMoins(20));
						mWD_LIB_OPTIONS.setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_LIB_Etat_Sel.opDecProp(EWDPropriete.PROP_X, mWD_LIB_OPTIONS.getProp(EWDPropriete.PROP_LARGEUR));
						{
							WDObjet indice= new WDEntier8(1);
							while (indice.opInfEgal(mWD_ZoneRepetee1.getProp(EWDPropriete.PROP_OCCURRENCE)))
							{
								// Mirrors the shift made when the panel is hidden. The offset is
								// read again from LIB_OPTIONS, so both directions use its current
								// width.
								mWD_ZoneRepetee1.get(indice).get("INT_AImprimer").opDecProp(EWDPropriete.PROP_X, mWD_LIB_OPTIONS.getProp(EWDPropriete.PROP_LARGEUR));
								indice.opInc() ;
							}
						}
						// Here the button aligns with the right edge of the narrowed list rather
						// than the header, so it stays beside the options panel.
						setProp(EWDPropriete.PROP_X, mWD_ZoneRepetee1.getProp(EWDPropriete.PROP_X).opPlus(mWD_ZoneRepetee1.getProp(EWDPropriete.PROP_LARGEUR)).opMoins(getProp(EWDPropriete.PROP_LARGEUR)));
						// Shows the menu entry for saving options again, together with the panel.
						mWD__Menu.mWD_Memoriser_les_options.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				}
				catch (WDErreurNonFatale |WDException e){e.catch_GEN();}
			}
			/**
			 * Initialise les événements.
			 */
	    	public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
				super.setQuid(2673711562593251041L);
				super.setChecksum("894739585");
				super.setNom("BTN_OPTIONS");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Initial position and size. The options toggle recomputes X from these widths at
				// run time.
				super.setPositionInitiale(878,60);
				super.setTailleInitiale(59,57);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setTailleMin(0,0);
				// No upper size limit is set.
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(4,1000,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(13);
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

				// Activation de l'écoute des événements
				activerEcoute();

				super.terminerInitialisation();
			}
			public void appliquerStyle(boolean bEtatSurvol) 
			{
				super.appliquerStyle(bEtatSurvol);
				// Both states use the same image and labels; only the frames and the background
				// image differ.
				if (!bEtatSurvol)
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\ActionBarParametre@dpi1x.png","S:\\Projets WM\\MoneyAndroid\\ActionBarParametre@dpi1x.png"),0,2,1,null,null,null);
					super.setStyleLibelleRepos(GWDFTable_ETATS.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F, 2,0,1.0F, 0.0F),0,GWDFTable_ETATS.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFTable_ETATS.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F, 2,0,1.0F, 0.0F),0,GWDFTable_ETATS.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFTable_ETATS.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F, 2,0,1.0F, 0.0F),0,GWDFTable_ETATS.this.getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),GWDFTable_ETATS.this.getCouleur_GEN(-12102474),2.0,2.0, 0,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),GWDFTable_ETATS.this.getCouleur_GEN(-12102474),2.0,2.0, 0,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),GWDFTable_ETATS.this.getCouleur_GEN(-12102474),2.0,2.0, 0,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),GWDFTable_ETATS.this.getCouleur_GEN(-12102474),2.0,2.0, 0,1,0,null));
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
					super.setImageFond(WDChaineMultilangue.getString("","") ,1 ,0 ,1 ,1);
					super.setStyleMonochrome(GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true));
				}
				else{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\ActionBarParametre@dpi1x.png","S:\\Projets WM\\MoneyAndroid\\ActionBarParametre@dpi1x.png"),0,2,1,null,null,null);
					super.setStyleLibelleRepos(GWDFTable_ETATS.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F, 2,0,1.0F, 0.0F),0,GWDFTable_ETATS.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFTable_ETATS.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F, 2,0,1.0F, 0.0F),0,GWDFTable_ETATS.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFTable_ETATS.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F, 2,0,1.0F, 0.0F),0,GWDFTable_ETATS.this.getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFTable_ETATS.this.getCouleur_GEN(-13751252),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-13751252),2.0,2.0, 1,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFTable_ETATS.this.getCouleur_GEN(-13751252),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-13751252),2.0,2.0, 1,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFTable_ETATS.this.getCouleur_GEN(-13751252),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-13751252),2.0,2.0, 1,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFTable_ETATS.this.getCouleur_GEN(-13751252),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-13751252),2.0,2.0, 1,1,0,null));
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
					super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10") ,1 ,0 ,1 ,1);
					super.setStyleMonochrome(GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true));
				}
			}

			/**
			 * Active l'écoute du clic sur le champ.
			 */
			public void activerEcoute() 
			{
				// Only clicks are listened to on this button.
				super.activerEcouteurClic();
			}
		}
		// Déclaration des champs
		public GWDLIB_OPTIONS mWD_LIB_OPTIONS = new GWDLIB_OPTIONS() ;
		public GWDZoneRepeteeOPTION mWD_ZoneRepeteeOPTION = new GWDZoneRepeteeOPTION() ;
		public GWDBTN_OPTIONS mWD_BTN_OPTIONS = new GWDBTN_OPTIONS() ;
	}
}
