package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window with two labels and a button that opens Fiche_EtatsConf for the configuration selected in
 * ComboDESSOUS_CORPS.
 */
public class GWDFfen_GestionTextes extends WDFenetre
{
	/**
	 * The click handler reads this field without a null check, so it must be assigned before the
	 * button can be clicked.
	 */
	public GWDComboDESSOUS_CORPS mWD_ComboDESSOUS_CORPS;
	//=========================================
	class GWDLIB_DESSOUS extends WDLibelle
	{
		//=========================================
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the control to the enclosing window before any other property is set.
			super.setFenetre(GWDFfen_GestionTextes.this.getWDFenetreThis());
			super.setQuid(2672067874689195547L);
			super.setChecksum("1269447430");
			super.setNom("LIB_DESSOUS");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("LIB_DESSOUS", "LIB_DESSOUS"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(633, 496);
			super.setTailleInitiale(533, 56);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the size has no effective upper bound.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFfen_GestionTextes.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			// Runs last, after initStyle and activerEcoute, so every property set above is in
			// place when initialisation completes.
			super.terminerInitialisation();

		}
		

		//=========================================
		public void appliquerStyle(boolean bActif)
		{
			super.appliquerStyle(bActif);
			// The two branches differ only in the first colour passed to setStyleLibelle. The font
			// and the outer frame are identical.
			if(!bActif)
			{
				super.setStyleLibelle(GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -5.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-8283428), GWDFfen_GestionTextes.this.getCouleur_GEN(-16704932), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 1, 1, 0, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -5.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-8283428), GWDFfen_GestionTextes.this.getCouleur_GEN(-16704932), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 1, 1, 0, null), 0, 0, 0, 0);
			}
		}
		
		//=========================================
		public void activerEcoute()
		{

		}
		
	}
	//=========================================
	class GWDLIB_BAS extends WDLibelle
	{
		//=========================================
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_GestionTextes.this.getWDFenetreThis());
			super.setQuid(2672067883279263164L);
			super.setChecksum("1269580457");
			super.setNom("LIB_BAS");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("LIB_BAS", "LIB_BAS"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(633, 579);
			super.setTailleInitiale(533, 43);
			super.setPlan(0);
			// Besides position, size and altitude, the only setting that differs between the two
			// labels is this horizontal alignment: 1 here against 0 in LIB_DESSOUS.
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFfen_GestionTextes.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();

		}
		

		//=========================================
		public void appliquerStyle(boolean bActif)
		{
			super.appliquerStyle(bActif);
			if(!bActif)
			{
				super.setStyleLibelle(GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -5.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-8283428), GWDFfen_GestionTextes.this.getCouleur_GEN(-16704932), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 1, 1, 0, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -5.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-8283428), GWDFfen_GestionTextes.this.getCouleur_GEN(-16704932), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 1, 1, 0, null), 0, 0, 0, 0);
			}
		}
		
		//=========================================
		public void activerEcoute()
		{

		}
		
	}
	//=========================================
	class GWDBTN_ModifierDESSOUS extends WDBouton
	{
		//=========================================
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_GestionTextes.this.getWDFenetreThis());
			super.setQuid(2672140164389203644L);
			super.setChecksum("-1920053458");
			super.setNom("BTN_ModifierDESSOUS");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At (1121, 508) with size 45x44, the button ends at x 1166 and y 552. LIB_DESSOUS
			// ends at the same edges (633+533, 496+56), so the button sits inside the right end of
			// that label.
			super.setPositionInitiale(1121, 508);
			super.setTailleInitiale(45, 44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// Altitude 26 is higher than the 17 given to LIB_DESSOUS, the label this button
			// overlaps.
			super.setAltitude(26);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(16);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();

		}
		

		//=========================================
		public void appliquerStyle(boolean bActif)
		{
			super.appliquerStyle(bActif);
			// The disabled state uses frame type 1 and an empty background image. The enabled
			// branch uses frame type 2 with a background image. The label text styles are the same
			// in both branches.
			if(!bActif)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-12102474), 2.000000d, 2.000000d, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-12102474), 2.000000d, 2.000000d, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-12102474), 2.000000d, 2.000000d, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-12102474), 2.000000d, 2.000000d, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-13751252), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), GWDFfen_GestionTextes.this.getCouleur_GEN(-13751252), 2.000000d, 2.000000d, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-13751252), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), GWDFfen_GestionTextes.this.getCouleur_GEN(-13751252), 2.000000d, 2.000000d, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-13751252), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), GWDFfen_GestionTextes.this.getCouleur_GEN(-13751252), 2.000000d, 2.000000d, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-13751252), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), GWDFfen_GestionTextes.this.getCouleur_GEN(-13751252), 2.000000d, 2.000000d, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true));
			}
		}
		
		//=========================================
		public void activerEcoute()
		{
			// The two labels leave activerEcoute empty; this control is the one that registers a
			// click listener, for the handler below.
			super.activerEcouteurClic();

		}
		

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before the etatsconf buffer is touched.
			super.clicSurBoutonGauche();
			// HF or framework errors raised below go to catch_GEN instead of leaving the handler.
			// An error before ouvreFille means the form is not opened.
			try {
				// Réinitialise le buffer du fichier etatsconf
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
				// Une configuration est sélectionnée dans la combo
				if (mWD_ComboDESSOUS_CORPS.opSup(0))
				{
					// Recherche l'enregistrement etatsconf correspondant à la sélection
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("idetatsconf"), mWD_ComboDESSOUS_CORPS);
					// Non trouvé : on repart d'un buffer vide
					if (!(WDAPIHF.hTrouve().getBoolean()))
					{
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
					}
				}
				// Ouverture de la fiche de configuration des états avec le nom de la combo
				WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Fiche_EtatsConf, new WDObjet[]{mWD_ComboDESSOUS_CORPS.getProp(EWDPropriete.PROP_NOM)});
			}
			catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}

		}
		



	}
	}
