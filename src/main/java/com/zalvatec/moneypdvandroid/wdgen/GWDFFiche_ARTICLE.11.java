package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

/*
 * Nested tab and control classes that build the article sheet's labels
 * and combo box.
 */
public class GWDFFiche_ARTICLE extends WDFenetre {

	// ---------------------------------------------------------------------//
	// Déclaration des champs
	// ---------------------------------------------------------------------//
	
	public WDGroupe	mWD_GR_EcoParticipation;



	// ---------------------------------------------------------------------//
	// Déclaration des classes pour les onglets
	// ---------------------------------------------------------------------//
	class GWDOnglet1 extends WDOnglet
	{
		/**
		 * Caption label. Its box runs from x 709 to 961 and y 65 to 413, and Libellé1 sits inside
		 * its lower end, so moving or resizing one means checking the other.
		 */
		class GWDLibelle3 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Inner control classes reach the window through the enclosing instance, so they
				// can only be created from a GWDFFiche_ARTICLE.
				super.setFenetre( GWDFFiche_ARTICLE.this.getWDFenetreThis());
				super.setQuid(	2669234982645983308L);
				super.setChecksum(	"934540471");
				super.setNom(	"Libellé3");
				super.setType(	0x0003);
				super.setBulle(	WDChaineMultilangue.getString(	"",	""));
				super.setTypeSaisie(	0x0000);
				super.setMasqueSaisie(	new WDChaineU(	WDChaineMultilangue.getString(	"0",	"0")));
				super.setLibelle(	WDChaineMultilangue.getString(	"Achat/Vente",	"Achat/Vente"));
				super.setNote(	"",	WDChaineMultilangue.getString(	"",	""));
				super.setCurseurSouris(	0x0000);
				super.setEtatInitial(	0x0000);
				super.setPositionInitiale(	0x02c5,	0x0041);
				super.setTailleInitiale(	0x00fc,	0x015c);
				super.setPlan(	0x0000);
				super.setCadrageHorizontal(	0x0001);
				super.setCadrageVertical(	0x0000);
				super.setTailleMin(	0x0000,	0x0000);
				// 0x7fffffff is Integer.MAX_VALUE, so the label's size has no practical upper
				// bound.
				super.setTailleMax(	0x7fffffff,	0x7fffffff);
				super.setVisibleInitial(	true);
				super.setAltitude(	0x00000004);
				super.setAncrageInitial(	0x0004,	1000,	1000,	1000,	1000,
						0x0000,	false);
				super.setParamAccessibilite(	false,	"",	"");
				super.setEllipse(	0x0000);
				super.setTauxParallaxe(	0x00000000,	0x00000000,	false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(	0x0000002a,	0x0001,	0x000000c8);
				super.setMiseABlancSiZero(true);
				super.setOpacite(	100);
				super.setParamAnimationClignotementLibelle(	0x0000012c,
						GWDFFiche_ARTICLE.this.getCouleur_GEN(	0xffffffff,	true),	false);
				super.setDefilementAutomatique(	false);
				// Style is initialised after all properties are set, and terminerInitialisation
				// stays last so it runs on the finished settings.
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void appliquerStyle(boolean parMettreApres)
			{
				super.appliquerStyle( parMettreApres);
				// The two branches differ only in the first colour passed to setStyleLibelle; the
				// frame settings are identical, so a frame change must be made in both.
				if ( !parMettreApres ) {
					super.setStyleLibelle(	GWDFFiche_ARTICLE.this.getCouleur_GEN(	0xff001441),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(	0xff000000,	true),
							creerPolice_GEN(	"Roboto",	-8.0F,	0x0002,	0x0000,	1.0F,	0.0F),
							0x0003,	0x0000,	GWDFFiche_ARTICLE.this.getCouleur_GEN(	0xff000000),	0x0000);
					super.setCadreExterieur(	WDCadreFactory.creerCadre_GEN(	0x0002,	GWDFFiche_ARTICLE.this.getCouleur_GEN(	0xff506ebe),
															GWDFFiche_ARTICLE.this.getCouleur_GEN(	0xff00003e),	GWDFFiche_ARTICLE.this.getCouleur_GEN(	0xff000000,	true),	(double) 0x00000002,	(double) 0x00000002,	0x00000001,	0x00000001,	0x00000000,	null
																		),	0x00000000,	0x00000000,	0x00000000,
							0x00000000);
				}
				else {
					super.setStyleLibelle(	GWDFFiche_ARTICLE.this.getCouleur_GEN(	0xffffffff),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(	0xff000000,	true),
							creerPolice_GEN(	"Roboto",	-8.0F,	0x0002,	0x0000,	1.0F,	0.0F),
							0x0003,	0x0000,	GWDFFiche_ARTICLE.this.getCouleur_GEN(	0xff000000),	0x0000);
					super.setCadreExterieur(	WDCadreFactory.creerCadre_GEN(	0x0002,	GWDFFiche_ARTICLE.this.getCouleur_GEN(	0xff506ebe),
															GWDFFiche_ARTICLE.this.getCouleur_GEN(	0xff00003e),	GWDFFiche_ARTICLE.this.getCouleur_GEN(	0xff000000,	true),	(double) 0x00000002,	(double) 0x00000002,	0x00000001,	0x00000001,	0x00000000,	null
																		),	0x00000000,	0x00000000,	0x00000000,
							0x00000000);
				}
			}
			
			/**
			 * Empty, so the call in initialiserObjet registers no listeners for this label.
			 */
			public void activerEcoute()
			{
			}
		};// Libellé3
		/**
		 * Sits right of Libellé3 at x 971, 10 pixels past Libellé3's right edge at 961; it is 213
		 * wide and 171 high.
		 */
		class GWDLIB_PrixVENTE extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFiche_ARTICLE.this.getWDFenetreThis());
				super.setQuid(	2669234982646048844L);
				super.setChecksum(	"934606007");
				super.setNom(	"LIB_PrixVENTE");
				super.setType(	0x0003);
				super.setBulle(	WDChaineMultilangue.getString(	"",	""));
				super.setTypeSaisie(	0x0000);
				super.setMasqueSaisie(	new WDChaineU(	WDChaineMultilangue.getString(	"0",	"0")));
				super.setLibelle(	WDChaineMultilangue.getString(	"Prix VENTE",	"Prix VENTE"));
				super.setNote(	"",	WDChaineMultilangue.getString(	"",	""));
				super.setCurseurSouris(	0x0000);
				super.setEtatInitial(	0x0000);
				super.setPositionInitiale(	0x03cb,	0x0041);
				super.setTailleInitiale(	0x00d5,	0x00ab);
				super.setPlan(	0x0000);
				super.setCadrageHorizontal(	0x0001);
				super.setCadrageVertical(	0x0000);
				super.setTailleMin(	0x0000,	0x0000);
				super.setTailleMax(	0x7fffffff,	0x7fffffff);
				super.setVisibleInitial(	true);
				super.setAltitude(	0x00000005);
				super.setAncrageInitial(	0x0004,	1000,	1000,	1000,	1000,
						0x0000,	false);
				super.setParamAccessibilite(	false,	"",	"");
				super.setEllipse(	0x0000);
				super.setTauxParallaxe(	0x00000000,	0x00000000,	false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(	0x0000002a,	0x0001,	0x000000c8);
				super.setMiseABlancSiZero(true);
				super.setOpacite(	100);
				super.setParamAnimationClignotementLibelle(	0x0000012c,
						GWDFFiche_ARTICLE.this.getCouleur_GEN(	0xffffffff,	true),	false);
				super.setDefilementAutomatique(	false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void appliquerStyle(boolean parMettreApres)
			{
				super.appliquerStyle( parMettreApres);
				if ( !parMettreApres ) {
					super.setStyleLibelle(	GWDFFiche_ARTICLE.this.getCouleur_GEN(	0xff001441),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(	0xff000000,	true),
							creerPolice_GEN(	"Roboto",	-8.0F,	0x0002,	0x0000,	1.0F,	0.0F),
							0x0003,	0x0000,	GWDFFiche_ARTICLE.this.getCouleur_GEN(	0xff000000),	0x0000);
					super.setCadreExterieur(	WDCadreFactory.creerCadre_GEN(	0x0002,	GWDFFiche_ARTICLE.this.getCouleur_GEN(	0xff506ebe),
															GWDFFiche_ARTICLE.this.getCouleur_GEN(	0xff00003e),	GWDFFiche_ARTICLE.this.getCouleur_GEN(	0xff000000,	true),	(double) 0x00000002,	(double) 0x00000002,	0x00000001,	0x00000001,	0x00000000,	null
																		),	0x00000000,	0x00000000,	0x00000000,
							0x00000000);
				}
				else {
					super.setStyleLibelle(	GWDFFiche_ARTICLE.this.getCouleur_GEN(	0xffffffff),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(	0xff000000,	true),
							creerPolice_GEN(	"Roboto",	-8.0F,	0x0002,	0x0000,	1.0F,	0.0F),
							0x0003,	0x0000,	GWDFFiche_ARTICLE.this.getCouleur_GEN(	0xff000000),	0x0000);
					super.setCadreExterieur(	WDCadreFactory.creerCadre_GEN(	0x0002,	GWDFFiche_ARTICLE.this.getCouleur_GEN(	0xff506ebe),
															GWDFFiche_ARTICLE.this.getCouleur_GEN(	0xff00003e),	GWDFFiche_ARTICLE.this.getCouleur_GEN(	0xff000000,	true),	(double) 0x00000002,	(double) 0x00000002,	0x00000001,	0x00000001,	0x00000000,	null
																		),	0x00000000,	0x00000000,	0x00000000,
							0x00000000);
				}
			}
			
			public void activerEcoute()
			{
			}
		};// LIB_PrixVENTE
		/**
		 * Member of the eco-participation group, which its own init shows or hides as a whole.
		 */
		class GWDLibelle1 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFiche_ARTICLE.this.getWDFenetreThis());
				// Without this link the label would not follow the group visibility set in init.
				super.setGroupe(	GWDFFiche_ARTICLE.this.mWD_GR_EcoParticipation);
				super.setQuid(	2669234982646114380L);
				super.setChecksum(	"934671543");
				super.setNom(	"Libellé1");
				super.setType(	0x0003);
				super.setBulle(	WDChaineMultilangue.getString(	"",	""));
				super.setTypeSaisie(	0x0000);
				super.setMasqueSaisie(	new WDChaineU(	WDChaineMultilangue.getString(	"0",	"0")));
				super.setLibelle(	WDChaineMultilangue.getString(	"Dont Eco-Participation",	"Dont Eco-Participation"));
				super.setNote(	"",	WDChaineMultilangue.getString(	"",	""));
				super.setCurseurSouris(	0x0000);
				super.setEtatInitial(	0x0000);
				// y 332 plus height 81 gives 413, the same bottom edge as Libellé3, and the width
				// of 252 matches it too.
				super.setPositionInitiale(	0x02c5,	0x014c);
				super.setTailleInitiale(	0x00fc,	0x0051);
				super.setPlan(	0x0000);
				super.setCadrageHorizontal(	0x0001);
				super.setCadrageVertical(	0x0000);
				super.setTailleMin(	0x0000,	0x0000);
				super.setTailleMax(	0x7fffffff,	0x7fffffff);
				super.setVisibleInitial(	true);
				super.setAltitude(	0x00000006);
				super.setAncrageInitial(	0x0004,	1000,	1000,	1000,	1000,
						0x0000,	false);
				super.setParamAccessibilite(	false,	"",	"");
				super.setEllipse(	0x0000);
				super.setTauxParallaxe(	0x00000000,	0x00000000,	false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(	0x0000002a,	0x0001,	0x000000c8);
				super.setMiseABlancSiZero(true);
				super.setOpacite(	100);
				super.setParamAnimationClignotementLibelle(	0x0000012c,
						GWDFFiche_ARTICLE.this.getCouleur_GEN(	0xffffffff,	true),	false);
				super.setDefilementAutomatique(	false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void appliquerStyle(boolean parMettreApres)
			{
				super.appliquerStyle( parMettreApres);
				if ( !parMettreApres ) {
					super.setStyleLibelle(	GWDFFiche_ARTICLE.this.getCouleur_GEN(	0xff001441),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(	0xff000000,	true),
							creerPolice_GEN(	"Roboto",	-8.0F,	0x0002,	0x0000,	1.0F,	0.0F),
							0x0003,	0x0000,	GWDFFiche_ARTICLE.this.getCouleur_GEN(	0xff000000),	0x0000);
					super.setCadreExterieur(	WDCadreFactory.creerCadre_GEN(	0x0002,	GWDFFiche_ARTICLE.this.getCouleur_GEN(	0xff506ebe),
															GWDFFiche_ARTICLE.this.getCouleur_GEN(	0xff00003e),	GWDFFiche_ARTICLE.this.getCouleur_GEN(	0xff000000,	true),	(double) 0x00000002,	(double) 0x00000002,	0x00000001,	0x00000001,	0x00000000,	null
																		),	0x00000000,	0x00000000,	0x00000000,
							0x00000000);
				}
				else {
					super.setStyleLibelle(	GWDFFiche_ARTICLE.this.getCouleur_GEN(	0xffffffff),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(	0xff000000,	true),
							creerPolice_GEN(	"Roboto",	-8.0F,	0x0002,	0x0000,	1.0F,	0.0F),
							0x0003,	0x0000,	GWDFFiche_ARTICLE.this.getCouleur_GEN(	0xff000000),	0x0000);
					super.setCadreExterieur(	WDCadreFactory.creerCadre_GEN(	0x0002,	GWDFFiche_ARTICLE.this.getCouleur_GEN(	0xff506ebe),
															GWDFFiche_ARTICLE.this.getCouleur_GEN(	0xff00003e),	GWDFFiche_ARTICLE.this.getCouleur_GEN(	0xff000000,	true),	(double) 0x00000002,	(double) 0x00000002,	0x00000001,	0x00000001,	0x00000000,	null
																		),	0x00000000,	0x00000000,	0x00000000,
							0x00000000);
				}
			}
			
			/**
			 * Sets the visibility of the whole group, not just this label. It reads the outer
			 * field at this point, so mWD_GR_EcoParticipation must already be assigned; a
			 * NullPointerException from a null field is not caught by either handler below.
			 */
			public void init()
			{
				super.init();
				try {
					// The eco-participation group is only visible when module 28 is enabled
					GWDFFiche_ARTICLE.this.mWD_GR_EcoParticipation.setProp(	EWDPropriete.PROP_VISIBLE,
							GWDCPProc_ALLMoney2.fWD_gModule(	new WDChaineU(	"MODULE_28")));
				}
				catch ( WDErreurNonFatale __e__ ) {
					// Both handlers pass the error to catch_GEN rather than letting it leave init
					// directly.
					__e__.catch_GEN();
				}
				catch ( WDException __e__ ) {
					__e__.catch_GEN();
				}
			}
			
			public void activerEcoute()
			{
			}
		};// Libellé1
		/**
		 * Combo captioned "Rayon", placed left of the labels at x 8 and ending at x 687.
		 */
		class GWDComboRayon extends WDCombo
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFiche_ARTICLE.this.getWDFenetreThis());
				// The caption takes x 0 to 96 and the main part starts at 96 with width 583; 96 +
				// 583 = 679, the full width 0x2a7, and the 40-high rows at y 2 fit within the 44
				// height.
				super.setRectLibelle(	0,	2,	96,	40);
				super.setRectCompPrincipal(	96,	2,	583,	40);
				super.setQuid(	2669234982646179916L);
				super.setChecksum(	"935222103");
				super.setNom(	"ComboRayon");
				super.setType(	0x00002712);
				super.setBulle(	WDChaineMultilangue.getString(	"",	""));
				super.setLibelle(	WDChaineMultilangue.getString(	"Rayon",	"Rayon"));
				super.setMenuContextuelSysteme();
				super.setNote(	"",	WDChaineMultilangue.getString(	"",	""));
				super.setCurseurSouris(	0x0000);
				super.setNavigable(	true);
				super.setEtatInitial(	0x0000);
				super.setPositionInitiale(	0x0008,	0x0041);
				super.setTailleInitiale(	0x02a7,	0x002c);
				super.setValeurInitiale(	WDChaineMultilangue.getString(	"",	""));
				super.setPlan(	0x0000);
				super.setCadrageHorizontal(	0x0000);
				// Ties the combo to item intitulerayon of file article.
				super.setLiaisonFichier(	"article",	"intitulerayon");
				super.setContenuInitial(	WDChaineMultilangue.getString(	"",	""));
				// Items keep the order they are added in.
				super.setTriee(	false);
				super.setTailleMin(	0x0000,	0x0000);
				// Unlike the labels' Integer.MAX_VALUE, the combo's size limit is 0x07ffffff.
				super.setTailleMax(	0x07ffffff,	0x07ffffff);
				super.setVisibleInitial(	true);
				super.setAltitude(	0x00000007);
				super.setAncrageInitial(	0x0000,	1000,	1000,	1000,	1000,
						0x0000,	false);
				super.setParamAccessibilite(	false,	"",	"");
				super.setNumTab(	0x0001);
				super.setLettreAppel(	0xffff);
				super.setRetourneValeurProgrammation(	true);
				super.setPersistant(	false);
				super.setTauxParallaxe(	0x00000000,	0x00000000,	false);
				super.setPresenceLibelle(true);
				super.setOpacite(	100);
				super.setParamSaisieObligatoire( false);
				super.setParamErreurSaisieObligatoire( 
						WDChaineMultilangue.getString(	"",	""),	true,
						false,	false);
				super.setParamIndicationSaisieObligatoire( true,
						false,	false);
				super.setParamAnimationChamp(	0x0000002a,	0x0001,	0x000000c8);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			
		};// ComboRayon
	};// Onglet1
}
