package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public class GWDFTable_ETATS extends WDFenetre
{
	public GWDSAI_NbExemplaires mWD_SAI_NbExemplaires;

	class GWDBouton2 extends WDBouton
	{
		/**
		 * Initialisation de l'objet
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
			setQuid(2672054435348373863L);
			setChecksum("881292257");
			setNom("Bouton2");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(1125,21);
			setTailleInitiale(51,44);
			setPlan(0);
			setImageEtat(5);
			setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions, so the button's size has no practical upper
			// bound.
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			initStyle();

			// Listeners are enabled only after the style is initialised and before initialisation
			// is marked complete.
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Gestion de l'aspect
		 */
		@Override
		public void appliquerStyle(boolean rafraichir)
		{
			super.appliquerStyle(rafraichir);
			// Both branches set the same image and label styles; they differ only in frame style
			// and background image, which is empty in this branch.
			if(!rafraichir)
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\droite@dpi1x1.png?E5","S:\\Projets WM\\MoneyAndroid\\droite@dpi1x1.png?E5"),0,2,5,null,null,null);
				setStyleLibelleRepos(GWDFTable_ETATS.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,GWDFTable_ETATS.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFTable_ETATS.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,GWDFTable_ETATS.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFTable_ETATS.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,GWDFTable_ETATS.this.getCouleur_GEN(-1));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),GWDFTable_ETATS.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),GWDFTable_ETATS.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),GWDFTable_ETATS.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),GWDFTable_ETATS.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				// Nine-slice layout for the background, with 10-unit margins on each side.
				setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
				setStyleMonochrome(GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\droite@dpi1x1.png?E5","S:\\Projets WM\\MoneyAndroid\\droite@dpi1x1.png?E5"),0,2,5,null,null,null);
				setStyleLibelleRepos(GWDFTable_ETATS.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,GWDFTable_ETATS.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFTable_ETATS.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,GWDFTable_ETATS.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFTable_ETATS.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,GWDFTable_ETATS.this.getCouleur_GEN(-1));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFTable_ETATS.this.getCouleur_GEN(-13751252),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFTable_ETATS.this.getCouleur_GEN(-13751252),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFTable_ETATS.this.getCouleur_GEN(-13751252),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFTable_ETATS.this.getCouleur_GEN(-13751252),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				setStyleMonochrome(GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true));
			}
		}

		/**
		 * Incrémente le nombre d'exemplaires et le recopie dans chaque état JSON.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The count is raised before any state is touched, so every occurrence receives the
			// new value; if the table is empty the field is still incremented and the loop exits
			// at once.
			super.clicSurBoutonGauche();
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			try
			{
				mWD_SAI_NbExemplaires.opInc();
				// Working object: each occurrence is loaded into it, edited, then written back to
				// the same index.
				WDObjet mWD_V_etatTableau = new WDInstance(new WDJSON());
				// Occurrences are visited from 1 up to and including the occurrence count, so
				// indexing here is 1-based.
				WDObjet mWD_V_i = new WDEntier4(1);
				while(true)
				{
					GWDPMoneyAndroid.getInstance();
					// The occurrence count is read again on every pass rather than captured once
					// before the loop.
					if(!mWD_V_i.opInfEgal(GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABEtatJSON.getProp(EWDPropriete.PROP_OCCURRENCE)))
					{
						// Leaving through return ends the handler once the index passes the last
						// occurrence; nothing runs after the loop.
						return;
					}
					GWDPMoneyAndroid.getInstance();
					mWD_V_etatTableau.setValeur(GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABEtatJSON.get(mWD_V_i));
					// Only the "NbExemplaires" member is overwritten; the other members of the
					// state keep the values loaded from the table.
					mWD_V_etatTableau.get("NbExemplaires").setValeur(mWD_SAI_NbExemplaires);
					GWDPMoneyAndroid.getInstance();
					// Writing the edited object back into the table ensures the table element
					// itself carries the updated count.
					GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABEtatJSON.get(mWD_V_i).setValeur(mWD_V_etatTableau);
					mWD_V_i.opInc();
				}
			}
			catch(WDErreurNonFatale mWD_V_err)
			{
				// An error raised partway through leaves earlier occurrences updated and later
				// ones unchanged, while the field keeps its incremented value.
				mWD_V_err.catch_GEN();
			}
			catch(WDException mWD_V_err)
			{
				mWD_V_err.catch_GEN();
			}
		}

		/**
		 * Définition des écouteurs.
		 */
		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled on this button.
			activerEcouteurClic();
		}
	}

	class GWDLibelle1 extends WDLibelle
	{
		/**
		 * Initialisation de l'objet
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
			setQuid(2673708663294287956L);
			setChecksum("698700169");
			setNom("Libell\u00e91");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU((WDChaineMultilangue.getString("0","0"))));
			setLibelle(WDChaineMultilangue.getString("Nb Exemplaires","Nb Exemplaires"));
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(878,18);
			setTailleInitiale(134,22);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setParamAnimationChamp(42,1,200);
			// The label shows the field count and uses the "0" mask set above.
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,GWDFTable_ETATS.this.getCouleur_GEN(-1,true),false);
			setDefilementAutomatique(false);
			initStyle();

			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Gestion de l'aspect
		 */
		@Override
		public void appliquerStyle(boolean rafraichir)
		{
			super.appliquerStyle(rafraichir);
			// The two branches differ only in text colour and outer frame colours.
			if(!rafraichir)
			{
				setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-16772031),GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,GWDFTable_ETATS.this.getCouleur_GEN(-16777216),0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ETATS.this.getCouleur_GEN(-2040614),GWDFTable_ETATS.this.getCouleur_GEN(-10462118),GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			}
			else
			{
				setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,GWDFTable_ETATS.this.getCouleur_GEN(-16777216),0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ETATS.this.getCouleur_GEN(-12304320),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			}
		}

		/**
		 * Définition des écouteurs.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDBouton1 extends WDBouton
	{
		/**
		 * All control settings are applied after super.initialiserObjet. The style is initialised,
		 * then the listeners are attached, and terminerInitialisation comes last.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// définition des paramètres propres à Bouton1
			this.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
			super.setQuid(2672054435348242791L);
			super.setChecksum("881161185");
			super.setNom("Bouton1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1017, 21);
			super.setTailleInitiale(51, 44);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0, 0);
			// The maximum size is unbounded in both directions.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Both branches set the same icon and label styles and differ only in frames and
		 * background image. A change to the icon or label style has to be made in both branches.
		 */
		public void appliquerStyle(boolean z)
		{
			super.appliquerStyle(z);
			if (!z)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\gauche@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\gauche@dpi1x.png?E5"), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ETATS.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ETATS.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ETATS.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\gauche@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\gauche@dpi1x.png?E5"), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ETATS.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ETATS.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ETATS.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ETATS.this.getCouleur_GEN(-13751252), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), GWDFTable_ETATS.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ETATS.this.getCouleur_GEN(-13751252), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), GWDFTable_ETATS.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ETATS.this.getCouleur_GEN(-13751252), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), GWDFTable_ETATS.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ETATS.this.getCouleur_GEN(-13751252), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), GWDFTable_ETATS.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
			}
		}

		public void clicSurBoutonGauche()
		{
			// The inherited click handling runs before the count is changed.
			super.clicSurBoutonGauche();
			WDVarNonAllouee wdRes = WDVarNonAllouee.ref;
			try {
				// The count is decremented before the loop, so every element receives the new,
				// lowered value.
				mWD_SAI_NbExemplaires.opDec();
				
				// This holds the working value for each element. It is created once, outside the
				// loop.
				WDObjet mWD_vWD_ValeurTableJSON = new WDInstance(new WDJSON());
				// The index starts at 1 and the loop runs up to the occurrence count inclusive.
				// With 3 elements it visits 1, 2 and 3. With an empty array the body never runs,
				// and only the decrement takes effect.
				WDObjet mWD_vWD_i = new WDEntier4(1);			
				
				// Report du nombre d'exemplaires dans chaque élément du tableau JSON des états
				while (mWD_vWD_i.opInfEgal(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABEtatJSON.getProp(EWDPropriete.PROP_OCCURRENCE))) {
				  // One JSON instance is reused for every element. Each pass overwrites it with
				  // the current element before changing it.
				  mWD_vWD_ValeurTableJSON.setValeur(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABEtatJSON.get(mWD_vWD_i));
				  mWD_vWD_ValeurTableJSON.get("NbExemplaires").setValeur(mWD_SAI_NbExemplaires);
				  // The changed JSON is written back into the array element at the same index.
				  WDObjet mWD_vWD_Element = GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABEtatJSON.get(mWD_vWD_i);
				  mWD_vWD_Element.setValeur(mWD_vWD_ValeurTableJSON);
				
				  // Without this increment the loop never ends.
				  mWD_vWD_i.opInc();
				}
				
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Only the click listener is registered, which is what makes clicSurBoutonGauche run.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	class GWDLIB_TITRE extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// définition des paramètres propres à LIB_TITRE
			this.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
			super.setQuid(2672581243202174394L);
			super.setChecksum("931589517");
			super.setNom("LIB_TITRE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("LIB_TITRE", "LIB_TITRE"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(362, 10);
			super.setTailleInitiale(480, 61);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFTable_ETATS.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The branches differ only in the label text colour. The frame and font are the same in
		 * both.
		 */
		public void appliquerStyle(boolean z)
		{
			super.appliquerStyle(z);
			if (!z)
			{
				super.setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-16772031), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFTable_ETATS.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ETATS.this.getCouleur_GEN(-11505986), GWDFTable_ETATS.this.getCouleur_GEN(-16777154), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFTable_ETATS.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ETATS.this.getCouleur_GEN(-11505986), GWDFTable_ETATS.this.getCouleur_GEN(-16777154), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			}
		}

		/**
		 * This label reports Markdown support.
		 */
		protected boolean isSupportMarkdown() {
            return true;
        }

		/**
		 * The title label registers no listeners.
		 */
		public void activerEcoute()
		{
		}
	}
	public WDGroupe mWD_GR_LigneSelectionnee;
	public GWDLIB_TITRE mWD_LIB_TITRE;
	public GWDINT_EtatCouleur mWD_INT_EtatCouleur;
	/**
	 * The window background colour differs between light and dark. Both branches pass the same
	 * empty background image.
	 */
	public void appliquerStyle(boolean bGabaritSombre)
	{
		super.appliquerStyle(bGabaritSombre);
		if (!bGabaritSombre)
		{
			super.setCouleurFond(getCouleur_GEN(-2955521));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
		else
		{
			super.setCouleurFond(getCouleur_GEN(-16777216));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
	}
	public boolean estGabaritAvecPalette()
	{
		return false;
	}
	/**
	 * Returns the same project singleton as getEnsemble(), so the project and the element set are
	 * one object.
	 */
	public WDProjet getProjet()
	{
		return GWDPMoneyAndroid.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}
	public String getNomPalette()
	{
		return "";
	}
	public String getNomGabarit()
	{
		// Template name used by this window. It must match a template known to the project.
		return "250 PHOENIX#WM";
	}
	/**
	 * Left empty, so the window itself registers no change listener. Only the tab reacts to
	 * changes.
	 */
	public void activerEcoute()
	{
	}
	public int getModeActionBar()
	{
		return 1;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	/**
	 * Reports the light template, although appliquerStyle still handles the dark branch when
	 * called with true.
	 */
	public boolean isGabaritSombre()
	{
		return false;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public GWDBTN_AJOUTER_EtatsStandards mWD_BTN_AJOUTER_EtatsStandards;
	public GWDDateEdition mWD_DateEdition;
	public GWDOnglet1 mWD_Onglet1;

	/**
	 * Main menu of the states window. Each option below sets its window, container, name, label
	 * and position number (1 to 6) in initialiserObjet, then turns on its selection listener.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMGestion_des_modeles_d_impressions mWD_Gestion_des_modeles_d_impressions = new GWDMGestion_des_modeles_d_impressions(true);
		public GWDMMemoriser_les_options mWD_Memoriser_les_options = new GWDMMemoriser_les_options(true);
		public GWDMListe_des_etats_standards mWD_Liste_des_etats_standards = new GWDMListe_des_etats_standards(true);
		public GWDMCreer_un_nouveau_modele_d_etiquette mWD_Creer_un_nouveau_modele_d_etiquette = new GWDMCreer_un_nouveau_modele_d_etiquette(true);
		public GWDMModifier_le_modele_d_etiquette mWD_Modifier_le_modele_d_etiquette = new GWDMModifier_le_modele_d_etiquette(true);
		public GWDMSupprimer_l_etat_selectionnee mWD_Supprimer_l_etat_selectionnee = new GWDMSupprimer_l_etat_selectionnee(true);
	
		/**
		 * Each option is initialised before it is added, so the menu only receives fully set-up
		 * entries. The add order matches the numbers set through setNumero.
		 */
		@Override
		public void initialiserSousObjets()
		{
			mWD_Gestion_des_modeles_d_impressions.initialiserObjet();
			super.ajouterMenu(mWD_Gestion_des_modeles_d_impressions);
			mWD_Memoriser_les_options.initialiserObjet();
			super.ajouterMenu(mWD_Memoriser_les_options);
			mWD_Liste_des_etats_standards.initialiserObjet();
			super.ajouterMenu(mWD_Liste_des_etats_standards);
			mWD_Creer_un_nouveau_modele_d_etiquette.initialiserObjet();
			super.ajouterMenu(mWD_Creer_un_nouveau_modele_d_etiquette);
			mWD_Modifier_le_modele_d_etiquette.initialiserObjet();
			super.ajouterMenu(mWD_Modifier_le_modele_d_etiquette);
			mWD_Supprimer_l_etat_selectionnee.initialiserObjet();
			super.ajouterMenu(mWD_Supprimer_l_etat_selectionnee);
		}

		/**
		 * Sets the menu's own properties and enables the window's listening before the options are
		 * built and attached.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
			setQuid(2473667198485834913L);
			setNom("_Menu");
			setType(40001);
			initStyle();
			GWDFTable_ETATS.this.activerEcoute();
			initialiserSousObjets();
		}

		class GWDMGestion_des_modeles_d_impressions extends WDOptionMenu
		{
			public GWDMGestion_des_modeles_d_impressions(boolean pHasSousMenuObject)
			{
				super(pHasSousMenuObject,true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2672188407460352460L);
				setNom("Gestion_des_modèles_d_impressions");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Gestion des modèles d'impressions", "Gestion des modèles d'impressions"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(1);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcoute();
			}
		
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {
					// Only the user with ID 1 may manage the print texts
					GWDPMoneyAndroid.getInstance();
					// All other users get an information window instead of the text manager.
					if (GWDPMoneyAndroid.vWD_gIDUtilisateur.opEgal(1, 0))
					{
						GWDFfen_GestionTextes fenetreTextes = GWDPMoneyAndroid.getInstance().mWD_fen_GestionTextes;
						GWDPMoneyAndroid.getInstance();
						// The text window receives the category of the global state object, so
						// that object must already hold a category.
						WDAPIFenetre.ouvreFille(fenetreTextes, new WDObjet[] { GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_Categorie });
					}
					else
					{
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] { new WDChaineU("Vous n’êtes pas autorisé à effectuer cette opération")});
					}
				} catch (WDErreurNonFatale | WDException e) {

					// Errors from any step are handed to catch_GEN, so nothing escapes the menu
					// handler. A failure part-way through leaves earlier steps in place.
					e.catch_GEN();
				}
			}
			
			
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		class GWDMMemoriser_les_options extends WDOptionMenu
		{
			public GWDMMemoriser_les_options(boolean pHasSousMenuObject)
			{
				super(pHasSousMenuObject,true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2672426461038647980L);
				setNom("Mémoriser_les_options");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Mémoriser les options", "Mémoriser les options"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(2);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcoute();
			}
		
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Four-byte integer row index over the option list.
				WDObjet indice = new WDEntier4();
				try {
					indice.setValeur(1);
					// Rows are 1-based, so the loop runs from 1 through the occurrence count
					// inclusive. With an empty option list it never runs, and neither confirmation
					// message below is shown.
					while(indice.opInfEgal(mWD_Onglet1.mWD_ZoneRepeteeOPTION.getProp(EWDPropriete.PROP_OCCURRENCE))){
						// Looks up the stored option by the composite key kidetatoption2, built
						// from the row's state ID and option code in that order. A row with no
						// matching record is skipped silently, and no record is ever created here.
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatsoptions"), WDAPIHF.getRubriqueSansCasseNiAccent("kidetatoption2"), new WDSerie(new WDObjet[] { mWD_Onglet1.mWD_ZoneRepeteeOPTION.get(indice).get("SAI_IDEtats"), mWD_Onglet1.mWD_ZoneRepeteeOPTION.get(indice).get("CodeOption") }));
						if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("etatsoptions")).getBoolean()){
							// The new value is set on the record just found and then saved by
							// fWD_fgMODIFIE, which takes the file name. The read and the save must
							// stay together inside the hTrouve branch.
							WDAPIHF.getFichierSansCasseNiAccent("etatsoptions").getRubriqueSansCasseNiAccent("valeuroption").setValeur(mWD_Onglet1.mWD_ZoneRepeteeOPTION.get(indice).get("INT_OPTION"));
							GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("etatsoptions").getProp(EWDPropriete.PROP_NOM));
						}
						indice.opInc();
					}
					// The singular message is for exactly one row and the plural for more than
					// one. Either is shown even when some or all rows had no stored record to
					// update.
					if(mWD_Onglet1.mWD_ZoneRepeteeOPTION.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1, 0))
					{
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,new WDObjet[]{new WDChaineU("L'option est maintenant enregistrée pour la prochaine fois")});
					}
					else if(mWD_Onglet1.mWD_ZoneRepeteeOPTION.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
					{
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,new WDObjet[]{new WDChaineU("Les options sont maintenant enregistrées pour la prochaine fois")});
					}
				} catch (WDErreurNonFatale | WDException e) {

					e.catch_GEN();
				}
			}

		
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		class GWDMListe_des_etats_standards extends WDOptionMenu
		{
			public GWDMListe_des_etats_standards(boolean pHasSousMenuObject)
			{
				super(pHasSousMenuObject,true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2690680222771125750L);
				setNom("Liste_des_états_standards");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Liste des états standards", "Liste des états standards"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(3);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcoute();
			}
		
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {
					// This reuses processing 18 of the add-standard-states button, so the menu
					// entry and the button share one behaviour.
					WDAPIVM.executeTraitement(GWDFTable_ETATS.this.mWD_BTN_AJOUTER_EtatsStandards, 18);
				} catch (WDErreurNonFatale | WDException e) {

					e.catch_GEN();
				}
			}

		
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		class GWDMCreer_un_nouveau_modele_d_etiquette extends WDOptionMenu
		{
			public GWDMCreer_un_nouveau_modele_d_etiquette(boolean pHasSousMenuObject)
			{
				super(pHasSousMenuObject,true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2693375978602651048L);
				setNom("Créer_un_nouveau_modèle_d_étiquette");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Créer un nouveau modèle d'étiquette", "Créer un nouveau modèle d'étiquette"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(4);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcoute();
			}
		
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Etiquette_CREATION);
				} catch (WDErreurNonFatale | WDException e) {

					e.catch_GEN();
				}
			}

		
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		class GWDMModifier_le_modele_d_etiquette extends WDOptionMenu
		{
			public GWDMModifier_le_modele_d_etiquette(boolean pHasSousMenuObject)
			{
				super(pHasSousMenuObject,true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2693377778983420715L);
				setNom("Modifier_le_modèle_d_étiquette");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Modifier le modèle d’étiquette", "Modifier le modèle d’étiquette"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(5);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcoute();
			}
		
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// The label window opens only if a state record matches the selected row's ID.
				// Otherwise nothing happens and no message is shown.
				try {
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("etats"), WDAPIHF.getRubriqueSansCasseNiAccent("idetats"), mWD_Onglet1.mWD_ZoneRepetee1.mWD_ATT_IDEtats);
					if(WDAPIHF.hTrouve().getBoolean()){
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenEtiquetteArticle);
					}
				} catch (WDErreurNonFatale | WDException e) {

					e.catch_GEN();
				}
			}
			
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		class GWDMSupprimer_l_etat_selectionnee extends WDOptionMenu
		{
		
			public GWDMSupprimer_l_etat_selectionnee(boolean pHasSousMenuObject)
			{
				super(pHasSousMenuObject,true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2694440183990728197L);
				setNom("Supprimer_l_état_sélectionnée");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Supprimer l'état sélectionnée", "Supprimer l'état sélectionnée"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(6);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcoute();
			}
		
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Deletion has three gates: the selected row's state must still exist, the user
				// must confirm, and fWD_supprime_Etats must report success.
				try {
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("etats"), WDAPIHF.getRubriqueSansCasseNiAccent("idetats"), mWD_Onglet1.mWD_ZoneRepetee1.mWD_ATT_IDEtats);
					if(WDAPIHF.hTrouve().getBoolean()){
						// The state's title is passed as a parameter to the confirmation question.
						if(WDAPIDialogue.ouiNon(new WDChaineU("Supprimer l'état ?"), new String[] { mWD_Onglet1.mWD_ZoneRepetee1.mWD_ATT_IntituleEtat.getString() }).getBoolean())
						{
							GWDPMoneyAndroid.getInstance();
							if(GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_supprime_Etats(mWD_Onglet1.mWD_ZoneRepetee1.mWD_ATT_IDEtats).getBoolean()) 
							{
								// The row leaves the list only after the delete succeeds, so a
								// failed delete keeps the list in step with the stored states.
								WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_Onglet1.mWD_ZoneRepetee1);
							}
						}
					}
				} catch (WDErreurNonFatale | WDException e) {

					e.catch_GEN();
				}
			}
			
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
	}
	public GWDBouton1 mWD_Bouton1;
	public GWDLibelle1 mWD_Libelle1;
	public GWDBouton2 mWD_Bouton2;
	public GWDActionBar1 mWD_ActionBar1;
	public GWDComboIDEtatsTXT mWD_ComboIDEtatsTXT;
	public GWDM_Menu mWD__Menu;
	public WDObjet vWD_sAction = WDVarNonAllouee.ref;
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;
 

	/**Déclaration du champ INT_EtatCouleur(interrupteur graphique)*/
	class GWDINT_EtatCouleur extends WDInterrupteurABascule
	{

		/**Initialisation des sous-objets*/
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		
		/**Initialisation de l'objet*/
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the control to the enclosing ETATS window instance. The styling and event
			// code read colours and vWD_MonEcran through GWDFTable_ETATS.this.
			super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
			super.setQuid(2674310416188544955L);
			super.setChecksum("-1389784574");
			super.setNom("INT_EtatCouleur");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(874, 40);
			super.setTailleInitiale(138, 30);
			// The switch starts on "0" (Gris) until init overwrites it with the saved value.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(14);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0, 0, false);
			super.setModeAffichage(0, 2, false);
			// The option values are strings. "1" stands for Couleur and "0" for Gris, and
			// mWD_EtatEnCouleur receives these same values. Changing them would break values
			// already saved by modification().
			super.setOptionOnOff(WDChaineMultilangue.getString("Couleur", "Couleur"), "1", WDChaineMultilangue.getString("Gris", "Gris"), "0");
			super.setOpacite(100);
			super.setParamAnimationChamp(40, 1202, 100);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			// The modification listener is registered before terminerInitialisation, so changes
			// after setup reach modification().
			activerEcoute();
			this.initialiserSousObjets();
			// This must stay last, after style, listener and sub-objects are set.
			super.terminerInitialisation();
		}
		
		
		/**Application du style aux éléments de l'objet*/
		public void appliquerStyle(boolean bStyleParDefaut)
		{
			super.appliquerStyle(bStyleParDefaut);
			// When false, the custom frames below are applied. Otherwise the default palette in
			// the else branch is used. Each setStyleGlissiere and setStyleCurseur call takes two
			// groups of five frames separated by "". The trailing sizes differ between the
			// branches: the cursor is 22x22 here and 24x24 in the default.
			if(bStyleParDefaut==false)
			{
				super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-4539718),GWDFTable_ETATS.this.getCouleur_GEN(-12961222),GWDFTable_ETATS.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-4539718),GWDFTable_ETATS.this.getCouleur_GEN(-12961222),GWDFTable_ETATS.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-4539718),GWDFTable_ETATS.this.getCouleur_GEN(-12961222),GWDFTable_ETATS.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-4539718),GWDFTable_ETATS.this.getCouleur_GEN(-12961222),GWDFTable_ETATS.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-4539718),GWDFTable_ETATS.this.getCouleur_GEN(-12961222),GWDFTable_ETATS.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2040614),GWDFTable_ETATS.this.getCouleur_GEN(-10462118),GWDFTable_ETATS.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2040614),GWDFTable_ETATS.this.getCouleur_GEN(-10462118),GWDFTable_ETATS.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2040614),GWDFTable_ETATS.this.getCouleur_GEN(-10462118),GWDFTable_ETATS.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2040614),GWDFTable_ETATS.this.getCouleur_GEN(-10462118),GWDFTable_ETATS.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2040614),GWDFTable_ETATS.this.getCouleur_GEN(-10462118),GWDFTable_ETATS.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),0,0,56,28,6);
				super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-16744448),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-16744448),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-16744448),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-16744448),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-16744448),12.0,12.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2368549),GWDFTable_ETATS.this.getCouleur_GEN(-10790053),GWDFTable_ETATS.this.getCouleur_GEN(-8355712),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2368549),GWDFTable_ETATS.this.getCouleur_GEN(-10790053),GWDFTable_ETATS.this.getCouleur_GEN(-8355712),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2368549),GWDFTable_ETATS.this.getCouleur_GEN(-10790053),GWDFTable_ETATS.this.getCouleur_GEN(-8355712),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2368549),GWDFTable_ETATS.this.getCouleur_GEN(-10790053),GWDFTable_ETATS.this.getCouleur_GEN(-8355712),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2368549),GWDFTable_ETATS.this.getCouleur_GEN(-10790053),GWDFTable_ETATS.this.getCouleur_GEN(-8355712),12.0,12.0,1,1,0,null),22,22,-3);
				super.setStyleLibelleOn(GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleLibelleOff(GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			}
			else
			{
				// Default style. The track keeps the same 0,0,56,28,6 geometry as the custom
				// branch, so only colours change between the two.
				super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-10893516),GWDFTable_ETATS.this.getCouleur_GEN(-16759040),GWDFTable_ETATS.this.getCouleur_GEN(-11356368),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-10893516),GWDFTable_ETATS.this.getCouleur_GEN(-16759040),GWDFTable_ETATS.this.getCouleur_GEN(-11356368),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-10893516),GWDFTable_ETATS.this.getCouleur_GEN(-16759040),GWDFTable_ETATS.this.getCouleur_GEN(-11356368),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-10893516),GWDFTable_ETATS.this.getCouleur_GEN(-16759040),GWDFTable_ETATS.this.getCouleur_GEN(-11356368),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-10893516),GWDFTable_ETATS.this.getCouleur_GEN(-16759040),GWDFTable_ETATS.this.getCouleur_GEN(-11356368),16.0,16.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-14869990),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-14869990),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-14869990),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-14869990),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-14869990),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-14869990),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-14869990),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-14869990),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-14869990),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-14869990),16.0,16.0,1,1,0,null),0,0,56,28,6);
				super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),24,24,-2);
				super.setStyleLibelleOn(GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleLibelleOff(GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			}
		}
		
		
		/**Activation ou désactivation de l'écoute des événements*/
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		
		// Procédure : Début exécution
		public void init()
		{
			// The base init runs first, so the restored value overrides the initial "0".
			super.init();
			try
			{
				// Restores the saved switch value. The key is the window name from vWD_MonEcran,
				// then ".", then this control's name, under the "FENETRE" category. modification()
				// rebuilds the same key, so both places must change together. vWD_MonEcran starts
				// as WDVarNonAllouee.ref and must hold a GWDCcFenetreSAS before init runs, or the
				// checkType cast here fails.
				WDContexte.getMoiMeme().setValeur(GWDCPProc_SAS.fWD_fgVariable((((GWDCcFenetreSAS)GWDFTable_ETATS.this.vWD_MonEcran.checkType(GWDCcFenetreSAS.class)).mWD_mNomFenetre).opPlus(".").opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)), new WDChaineU("FENETRE"), new WDEntier4(1)));
				// The application instance is fetched before the static vWD_gcSASEtat is read.
				// After that, the global colour flag mirrors the switch: "1" for Couleur, "0" for
				// Gris.
				GWDPMoneyAndroid.getInstance();
				((GWDCcSASEtat)GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class)).mWD_EtatEnCouleur.setValeur(WDContexte.getMoiMeme());
			}
			catch(WDErreurNonFatale __WD_e)
			{
				// Non-fatal errors are caught ahead of the general WDException. Both are handed to
				// catch_GEN, so a failed restore leaves the switch at its initial value.
				__WD_e.catch_GEN();
			}
			catch(WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}
		
		// Procédure : Modification
		public void modification()
		{
			// The base handling runs before the value is saved and mirrored.
			super.modification();
			try
			{
				// Saves the new value under the same window-dot-control key that init reads,
				// scoped to the current post through vWD_gIDPoste. The value is passed as the
				// control itself, not copied into a string.
				GWDCPProc_SAS.fWD_fgEnregistrevariablePoste(new WDChaineU("FENETRE"), (((GWDCcFenetreSAS)GWDFTable_ETATS.this.vWD_MonEcran.checkType(GWDCcFenetreSAS.class)).mWD_mNomFenetre).opPlus(".").opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)), WDContexte.getMoiMeme(), (GWDPMoneyAndroid.getInstance()).vWD_gIDPoste);
				// Keeps the global colour flag in step with the switch after each user change,
				// just as init does after the restore.
				GWDPMoneyAndroid.getInstance();
				((GWDCcSASEtat)GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class)).mWD_EtatEnCouleur.setValeur(WDContexte.getMoiMeme());
			}
			catch(WDErreurNonFatale __WD_e)
			{
				// A failed save is handed to catch_GEN in the same way. The global flag is set
				// only after a successful save call.
				__WD_e.catch_GEN();
			}
			catch(WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}
		
	}
	public WDObjet vWD_pChaineRetour = WDVarNonAllouee.ref;

	/**
	 * Counts the rows whose INT_AImprimer is true, then sets the print, mail and signature buttons
	 * and the print button's label and note from that count.
	 */
	public void fWD_compteLeNombreEtatAImrpimer() {
		initExecProcLocale("CompteLeNombreEtatAImrpimer");
		try {
			WDObjet vLN_CompteurAImprimer= new WDEntier4();
			try
			{
				WDObjet vLN_I= new WDEntier8(1);
				// C'est la note qui indique le nombre d'enregistrements à imprimer 
				vLN_CompteurAImprimer.setValeur(0);
				// Rows are 1-based and the bound is inclusive; an empty zone skips the loop and
				// leaves the counter at 0.
				while (vLN_I.opInfEgal(mWD_Onglet1.mWD_ZoneRepetee1.getProp(EWDPropriete.PROP_OCCURRENCE))) {
					// Nb d'occurrences
					if (mWD_Onglet1.mWD_ZoneRepetee1.get(vLN_I).get("INT_AImprimer").opEgal(true,0)) {
						// C'est à imprimer ?
						vLN_CompteurAImprimer.opInc();
					}
					vLN_I.opInc();
				}
				// Zero disables all three buttons; otherwise the label shows the count, for
				// example "*( 3 états sélectionnés )*".
				if (vLN_CompteurAImprimer.opEgal(0,0)) {
					mWD_Onglet1.mWD_BTN_ENVOYERPARMAIL.setProp(EWDPropriete.PROP_ETAT, 4);
					// Bouton E-mail
					mWD_Onglet1.mWD_BTN_SIGNATURE.setProp(EWDPropriete.PROP_ETAT, 4);
					// Bouton signature
					mWD_Onglet1.mWD_BTN_LancerImpression.setProp(EWDPropriete.PROP_LIBELLE, "Vous devez sélectionner\r\nun état à imprimer");
					mWD_Onglet1.mWD_BTN_LancerImpression.setProp(EWDPropriete.PROP_ETAT, 4);
				}
				else {
					if (vLN_CompteurAImprimer.opEgal(1,0)) {
						mWD_Onglet1.mWD_BTN_LancerImpression.setProp(EWDPropriete.PROP_LIBELLE, "LANCER L'IMPRESSION  \r\n*( 1 état sélectionné )*");
					}
					else {
						mWD_Onglet1.mWD_BTN_LancerImpression.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("LANCER L'IMPRESSION  \r\n*( ").opPlus(vLN_CompteurAImprimer).opPlus(" états sélectionnés )*"));
					}
					mWD_Onglet1.mWD_BTN_ENVOYERPARMAIL.setProp(EWDPropriete.PROP_ETAT, 0);
					// Bouton E-mail
					mWD_Onglet1.mWD_BTN_SIGNATURE.setProp(EWDPropriete.PROP_ETAT, 0);
					// Bouton signature
					mWD_Onglet1.mWD_BTN_LancerImpression.setProp(EWDPropriete.PROP_ETAT, 0);
				}
				// Written in both branches, so the note is 0 when nothing is selected.
				mWD_Onglet1.mWD_BTN_LancerImpression.setProp(EWDPropriete.PROP_NOTE, vLN_CompteurAImprimer);
				// C'est la note qui indique le nb
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			// Always runs, pairing with initExecProcLocale even when an error was caught.
			finExecProcLocale();
		}
	}

	/**
	 * Rebuilds both repeated zones from gcSASEtat, updates the tab label and menus, then recounts
	 * the rows to print.
	 */
	public void fWD_intialiseLesZR() {
		initExecProcLocale("IntialiseLesZR");
		try {
			WDObjet vLO_AAuMoinsLigneAImprimer= new WDBooleen();
			try
			{
				// Both zones are emptied first, so calling this again rebuilds them instead of
				// adding duplicate rows.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_Onglet1.mWD_ZoneRepetee1);
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_Onglet1.mWD_ZoneRepeteeOPTION);
				vLO_AAuMoinsLigneAImprimer.setValeur(false);
				// Alimente la Zone répétée des états standard
				IWDParcours _mWD_Parcours= null;
				try
				{
					_mWD_Parcours = WDParcoursFactory.pourTout(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABEtatJSON, WDParcoursFactory.creerVariableParcours(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABEtatJSON), null, null, null, 0, 2);
					while (_mWD_Parcours.testParcours()) {
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_Onglet1.mWD_ZoneRepetee1, new WDObjet[] { _mWD_Parcours.getVariableParcours().get("IDEtats"), _mWD_Parcours.getVariableParcours().get("Intitule"), _mWD_Parcours.getVariableParcours().get("EtatParDefaut"), _mWD_Parcours.getVariableParcours().get("AImprimer") });
						// Overwritten on every entry, so the field ends with NbExemplaires of the
						// last entry in TABEtatJSON; with no entries it keeps the 1 set in init.
						mWD_SAI_NbExemplaires.setValeur(_mWD_Parcours.getVariableParcours().get("NbExemplaires"));
						if (_mWD_Parcours.getVariableParcours().get("AImprimer").getBoolean()) {
							// The occurrence count right after adding a row is that row's index
							// (third row added, count 3), so this selects the new row; if several
							// entries are marked AImprimer, the last one stays selected.
							mWD_Onglet1.mWD_ZoneRepetee1.setValeur(mWD_Onglet1.mWD_ZoneRepetee1.getProp(EWDPropriete.PROP_OCCURRENCE));
							vLO_AAuMoinsLigneAImprimer.setValeur(true);
						}
					}
				}
				finally
				{
					if( _mWD_Parcours != null) {
						// In finally so the traversal is closed even when adding a row throws.
						_mWD_Parcours.finParcours();
					}
				}
				// Counts entries in TABEtatJSON; this matches the zone because it was cleared and
				// got one row per entry.
				if (GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABEtatJSON.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0,0)) {
					mWD_Onglet1.get(1).setProp(EWDPropriete.PROP_LIBELLE, "Liste des états disponibles  \r\n*( Aucun )*");
				}
				else {
					// On affiche les menus
					mWD__Menu.mWD_Gestion_des_modeles_d_impressions.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD__Menu.mWD_Memoriser_les_options.setProp(EWDPropriete.PROP_VISIBLE, true);
					if (GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABEtatJSON.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1,0)) {
						mWD_Onglet1.get(1).setProp(EWDPropriete.PROP_LIBELLE, "Liste des états disponibles  \r\n*( 1 état )*");
					}
					else {
						mWD_Onglet1.get(1).setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("Liste des états disponibles  \r\n*( ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABEtatJSON.getProp(EWDPropriete.PROP_OCCURRENCE)).opPlus(" états )*"));
					}
				}
				// Alimente la ZR des options
				WDObjet vLN_I= new WDEntier4(1);
				// The option tables are read in parallel by the same index, so TABOptionIDEtats,
				// TABOptionIntitule and TABOptionValeur need at least as many elements as
				// TABOptionCodeOption.
				while (vLN_I.opInfEgal(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABOptionCodeOption.getProp(EWDPropriete.PROP_OCCURRENCE))) {
					// PARAM_COLONNES rows get an empty label and value with the flags true then
					// false; every other code gets its label and value with the flags swapped.
					if (GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABOptionCodeOption.get(vLN_I).opEgal("PARAM_COLONNES",0)) {
						GWDOnglet1.GWDZoneRepeteeOPTION zrOption=mWD_Onglet1.mWD_ZoneRepeteeOPTION;
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(zrOption, new WDObjet[] { GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABOptionIDEtats.get(vLN_I), GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABOptionCodeOption.get(vLN_I), new WDChaineU(""), new WDChaineU(""), new WDBooleen(true), new WDBooleen(false) });
					}
					else {
						GWDOnglet1.GWDZoneRepeteeOPTION zrOption=mWD_Onglet1.mWD_ZoneRepeteeOPTION;
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(zrOption, new WDObjet[] { GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABOptionIDEtats.get(vLN_I), GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABOptionCodeOption.get(vLN_I), GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABOptionIntitule.get(vLN_I), GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABOptionValeur.get(vLN_I), new WDBooleen(false), new WDBooleen(true) });
					}
					vLN_I.opInc();
				}
				// Initialise les boutons d'option
				WDAPIVM.executeTraitement(mWD_Onglet1.mWD_BTN_OPTIONS, 18);
				// The button's event has already run above, so it runs even when the button ends
				// up hidden for an empty option table.
				if (GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABOptionCodeOption.getProp(EWDPropriete.PROP_OCCURRENCE).opInfEgal(0)) {
					mWD_Onglet1.mWD_BTN_OPTIONS.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				// Runs only when the fill loop selected a row, so the zone is never processed with
				// no selection.
				if (vLO_AAuMoinsLigneAImprimer.getBoolean()) {
					WDAPIVM.executeTraitement(mWD_Onglet1.mWD_ZoneRepetee1, 33);
				}
				// Compte le nombre d'état à imprimer
				fWD_compteLeNombreEtatAImrpimer();
				// The combo is shown only while Onglet1's value is 1.
				if (mWD_Onglet1.opEgal(1,0)) {
					mWD_ComboIDEtatsTXT.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else {
					mWD_ComboIDEtatsTXT.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	@MethodParamsInfo(@ParamInfo(index = 0,name = "sAction"))
	public void declarerGlobale(WDObjet[] pParametres) {
		super.declarerGlobale(pParametres,0,1);
		// With no parameter sAction is an empty string, which never triggers the automatic print
		// in init.
		vWD_sAction=(pParametres!=null?pParametres.length:0)>0?pParametres[0]:new WDChaineU(""); 
		vWD_sAction=ajouterVariableGlobale("sAction",vWD_sAction,0,0);
		try
		{
			vWD_MonEcran=ajouterVariableGlobale("MonEcran",vWD_MonEcran= new WDInstance(new GWDCcFenetreSAS()),1,0);
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("mTable_ETATS.INT_FERMER"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("mTable_ETATS.INT_EtatCouleur"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("VENTE_AfficherReferenceFournisseur,"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("ARCHIVAGE_DOCMail_CategGED"));
			vWD_pChaineRetour= new WDChaineU();
			vWD_pChaineRetour.setValeur("");
			// Registered as a global before being handed to fWD_charge_PS_INIT.
			vWD_pChaineRetour=ajouterVariableGlobale("pChaineRetour",vWD_pChaineRetour,2,0);
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(vWD_pChaineRetour);
			// More than one record: part 2 of the title plus the count, 5 records giving " *(5)*"
			// after it; one or none: part 1 alone.
			if (GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABIDEnregistrementsAImprimer.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
				mWD_LIB_TITRE.setValeur(WDAPIChaine.extraitChaine(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TitreImpression, 2).opPlus(" *(").opPlus(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABIDEnregistrementsAImprimer.getProp(EWDPropriete.PROP_OCCURRENCE)).opPlus(")*"));
			}
			else {
				mWD_LIB_TITRE.setValeur(WDAPIChaine.extraitChaine(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TitreImpression, 1));
			}
		}
		catch (WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}
	}

	public void init() {
		super.init();
		try
		{
			// Set before fWD_intialiseLesZR, which replaces it when TABEtatJSON has entries.
			mWD_SAI_NbExemplaires.setValeur(WDObjetFactory.creerConst_GEN(1));
			// The two label-model entries stay visible only for the exact category "ETIQUETTES
			// ARTICLES".
			if (!GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_Categorie.opEgal("ETIQUETTES ARTICLES",0)) {
				mWD__Menu.mWD_Creer_un_nouveau_modele_d_etiquette.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD__Menu.mWD_Modifier_le_modele_d_etiquette.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// cette proc :
			// Alimente les zones répéteés
			// Le libellé de la combo est (X états)
			// Compte le nombre d'état à imprimer
			// Initialise les boutons d'option
			// C'est la note qui indique le nombre d'enregistrements à imprimer
			fWD_intialiseLesZR();
			// Runs after the zones are filled, so the print button's note and state already hold
			// the selected count.
			if (vWD_sAction.opEgal("LancerImpression", 0)) {
				WDAPIVM.executeTraitement(mWD_Onglet1.mWD_BTN_LancerImpression, 18);
			}
		}
		catch (WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}
	}

	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		WDObjet vLS_NomFenetre= new WDChaineU();
		WDObjet vLS_pChaineRetourFF= new WDChaineU();
		try
		{
			vLS_NomFenetre.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
			vLS_pChaineRetourFF.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
			// Only the text-management window reloads the text models and reruns the combo's
			// event; other child windows change nothing here.
			if (vLS_NomFenetre.opEgal("fen_GestionTextes",0)) {
				GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_chargeModeleTEXTE();
				WDAPIVM.executeTraitement(mWD_ComboIDEtatsTXT, 14);
			}
		}
		catch (WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Only constructs the controls; initialiserObjet must run afterwards because it initialises
	 * and registers each of them.
	 */
	protected void creerChamps() {
		mWD_GR_LigneSelectionnee= new WDGroupe();
		mWD_LIB_TITRE= new GWDLIB_TITRE();
		mWD_SAI_NbExemplaires= new GWDSAI_NbExemplaires();
		mWD_Bouton1= new GWDBouton1();
		mWD_Bouton2= new GWDBouton2();
		mWD_Onglet1= new GWDOnglet1();
		mWD_ComboIDEtatsTXT= new GWDComboIDEtatsTXT();
		mWD_Libelle1= new GWDLibelle1();
		mWD_INT_EtatCouleur= new GWDINT_EtatCouleur();
		mWD_DateEdition= new GWDDateEdition();
		mWD_BTN_AJOUTER_EtatsStandards= new GWDBTN_AJOUTER_EtatsStandards();
		mWD_ActionBar1= new GWDActionBar1();
		mWD__Menu= new GWDM_Menu();
	}

	public void initialiserObjet() {
		super.setQuid(2671706816270720968L);
		super.setChecksum("-715879334");
		super.setNom("Table_ETATS");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(1205,629);
		super.setTitre(WDChaineMultilangue.getString("États d'impression","États d'impression"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777216));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();
		// Activation des événements
		activerEcoute();
		// Controls are registered in this order after event listening starts;
		// terminerInitialisation must stay last.
		mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
		ajouter("GR_LigneSelectionnee",mWD_GR_LigneSelectionnee);
		mWD_LIB_TITRE.initialiserObjet();
		super.ajouter("LIB_TITRE",mWD_LIB_TITRE);
		mWD_SAI_NbExemplaires.initialiserObjet();
		super.ajouter("SAI_NbExemplaires",mWD_SAI_NbExemplaires);
		mWD_Bouton1.initialiserObjet();
		super.ajouter("Bouton1",mWD_Bouton1);
		mWD_Bouton2.initialiserObjet();
		super.ajouter("Bouton2",mWD_Bouton2);
		mWD_Onglet1.initialiserObjet();
		super.ajouter("Onglet1",mWD_Onglet1);
		mWD_ComboIDEtatsTXT.initialiserObjet();
		super.ajouter("ComboIDEtatsTXT",mWD_ComboIDEtatsTXT);
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1",mWD_Libelle1);
		mWD_INT_EtatCouleur.initialiserObjet();
		super.ajouter("INT_EtatCouleur",mWD_INT_EtatCouleur);
		mWD_DateEdition.initialiserObjet();
		super.ajouter("DateEdition",mWD_DateEdition);
		mWD_BTN_AJOUTER_EtatsStandards.initialiserObjet();
		super.ajouter("BTN_AJOUTER_EtatsStandards",mWD_BTN_AJOUTER_EtatsStandards);
		mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar1);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// Fin de l'initialisation
		super.terminerInitialisation();
	}
	/**
	 * Tab control holding the four panes. Its change handler drives visibility of controls that
	 * live on the outer window.
	 */
	class GWDOnglet1 extends WDOnglet
	{
		/**
		 * Turns on change listening so that modification() runs. initialiserObjet calls this
		 * before any pane is built, so listening is already active while the panes are added.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		protected boolean isSupportMarkdown()
		{
			return true;
		}
		/**
		 * The base handler runs first, then visibility is applied. Both outer controls always
		 * receive the same visibility, so they can never disagree.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				// Shows the two controls only when this test against 1 holds; every other outcome
				// hides them.
				if (opEgal(1, 0))
				{
					GWDFTable_ETATS.this.mWD_ComboIDEtatsTXT.setProp(EWDPropriete.PROP_VISIBLE, true);
					GWDFTable_ETATS.this.mWD_INT_EtatCouleur.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					GWDFTable_ETATS.this.mWD_ComboIDEtatsTXT.setProp(EWDPropriete.PROP_VISIBLE, false);
					GWDFTable_ETATS.this.mWD_INT_EtatCouleur.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		class GWDLIB_ENTETE_BLANC extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
				super.setQuid(2672218821986640785L);
				super.setChecksum("1941309893");
				super.setNom("LIB_ENTETE_BLANC");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// The caption is only a line break, so this label shows no text, only its styled
				// fill and outer frame.
				super.setLibelle(WDChaineMultilangue.getString("\r\n", "\r\n"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// This strip covers y 60 to 117. The caption label at y 74 to 103 sits inside it,
				// and the tab begins at y 78, so the three overlap. The altitudes 1, 2 and 5 set
				// on them are what order them.
				super.setPositionInitiale(8, 60);
				super.setTailleInitiale(1160, 57);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes leaves the size with no upper bound, and
				// setTailleMin(0, 0) leaves it with no lower one.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFTable_ETATS.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				// Calls the empty override below, so this label registers no change listener
				// before terminerInitialisation.
				this.activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * The light and dark branches set the same properties, so switching style replaces
			 * every one of them. A property added to only one branch would keep its old value
			 * after a switch.
			 */
			public void appliquerStyle(boolean bGabaritSombre)
			{
				super.appliquerStyle(bGabaritSombre);
				if (!bGabaritSombre)
				{
					super.setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-16772031), GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFTable_ETATS.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-2040614), GWDFTable_ETATS.this.getCouleur_GEN(-10462118), GWDFTable_ETATS.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFTable_ETATS.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-12304320), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
			/**
			 * Left empty on purpose so the label reacts to no changes.
			 */
			public void activerEcoute()
			{
			}
		}
		public GWDLIB_ENTETE_BLANC mWD_LIB_ENTETE_BLANC = new GWDLIB_ENTETE_BLANC();
		class GWDLIB_Intitule2 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
				super.setQuid(2672219019555838183L);
				super.setChecksum("1942011721");
				super.setNom("LIB_Intitule2");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Nom de l'\u00e9tat", "Nom de l'\u00e9tat"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(141, 74);
				super.setTailleInitiale(380, 29);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFTable_ETATS.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				this.activerEcoute();
				super.terminerInitialisation();
			}
			public void appliquerStyle(boolean bGabaritSombre)
			{
				super.appliquerStyle(bGabaritSombre);
				if (!bGabaritSombre)
				{
					super.setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-16772031), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFTable_ETATS.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-2040614), GWDFTable_ETATS.this.getCouleur_GEN(-10462118), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFTable_ETATS.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-12304320), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
			public void activerEcoute()
			{
			}
		}
		public GWDLIB_Intitule2 mWD_LIB_Intitule2 = new GWDLIB_Intitule2();

		/**
		 * The repeated zone declares only SAI_IDEtats, which is never visible with the code as
		 * shown.
		 */
		class GWDZoneRepetee1 extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
		{
			/**
			 * Row attribute that exposes the value property of the SAI_IDEtats control in each
			 * row.
			 */
			class GWDATT_IDEtats extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_IDEtats");
					super.setChampAssocie(GWDZoneRepetee1.this.mWD_SAI_IDEtats);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZoneRepetee1.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			public GWDATT_IDEtats mWD_ATT_IDEtats = new GWDATT_IDEtats();
			/**
			 * Row attribute that exposes the value property of the LIB_Intitule control in each
			 * row.
			 */
			class GWDATT_IntituleEtat extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_IntituleEtat");
					super.setChampAssocie(GWDZoneRepetee1.this.mWD_LIB_Intitule);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZoneRepetee1.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_EtatParDefaut extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_EtatParDefaut");
					super.setChampAssocie(GWDZoneRepetee1.this.mWD_INT_EtatParDefaut);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZoneRepetee1.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_AImprimer extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_AImprimer");
					super.setChampAssocie(GWDZoneRepetee1.this.mWD_INT_AImprimer);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZoneRepetee1.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDLIB_Intitule extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
					super.setQuid(2672217357317124087L);
					super.setChecksum("1855640790");
					super.setNom("LIB_Intitule");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("Libell\u00e9", "Libell\u00e9"));
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(133, 18);
					super.setTailleInitiale(446, 29);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.setParamAnimationClignotementLibelle(300, GWDFTable_ETATS.this.getCouleur_GEN(-1, true), false);
					super.setDefilementAutomatique(false);
					super.initStyle();
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean pbInitialisation)
				{
					super.appliquerStyle(pbInitialisation);
					if(!pbInitialisation)
					{
						super.setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-16772031), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11F, 2, 0, 1F, 0F), 3, 0, GWDFTable_ETATS.this.getCouleur_GEN(-16777216), 0);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-2040614), GWDFTable_ETATS.this.getCouleur_GEN(-10462118), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), (double)2, (double)2, 0, 1, 0, null), 0, 0, 0, 0);
					}
					else
					{
						super.setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11F, 2, 0, 1F, 0F), 3, 0, GWDFTable_ETATS.this.getCouleur_GEN(-16777216), 0);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-12304320), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), (double)2, (double)2, 0, 1, 0, null), 0, 0, 0, 0);
					}
				}

				/**
				 * The label registers no listeners, but initialiserObjet still calls this hook.
				 */
				@Override
				public void activerEcoute()
				{
				}
			}
      /**
       * Per-row toggle that marks an état as the default one for the current category and
       * subcategory. It keeps the "etatdefaut" file, the row's print flag and the in-memory JSON
       * array in step.
       */
      class GWDINT_EtatParDefaut extends WDInterrupteurABascule
      {
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
					super.setQuid(2672217486200841604L);
					super.setChecksum("1890398281");
					super.setNom("INT_EtatParDefaut");
					super.setType(132);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(3, 6);
					super.setTailleInitiale(107, 52);
					// "0" matches the off value passed to setOptionOnOff, so the switch starts
					// off.
					super.setValeurInitiale("0");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setNumTab(8);
					super.setLettreAppel(0);
					super.setTauxParallaxe(0, 0, false);
					super.setModeAffichage(1, 2, false);
					// Both states share the caption "Défaut", and only the stored value differs:
					// "1" when on and "0" when off.
					super.setOptionOnOff(WDChaineMultilangue.getString("D\u00e9faut", "D\u00e9faut"), "1", WDChaineMultilangue.getString("D\u00e9faut", "D\u00e9faut"), "0");
					super.setOpacite(100);
					// Two animation settings are registered, under different first arguments, 40
					// and 42.
					super.setParamAnimationChamp(40, 1202, 100);
					super.setParamAnimationChamp(42, 1, 200);
					super.initStyle();
					activerEcoute();
					initialiserSousObjets();
					super.terminerInitialisation();
				}
        @Override
        public void appliquerStyle(boolean _bDejaPlacee)
        {
          super.appliquerStyle(_bDejaPlacee);
          // Two complete style sets are applied. The first is used before the control has been
          // placed and the second once it has been placed. Each call must pass the full list of
          // frames, because every set of slider, cursor and label styles replaces the previous
          // one.
          if (!_bDejaPlacee)
          {
            super.setStyleGlissiere("",
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-4539718),GWDFTable_ETATS.this.getCouleur_GEN(-12961222),GWDFTable_ETATS.this.getCouleur_GEN(-16734611),16.0,16.0,1,1,0,null),
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-4539718),GWDFTable_ETATS.this.getCouleur_GEN(-12961222),GWDFTable_ETATS.this.getCouleur_GEN(-16734611),16.0,16.0,1,1,0,null),
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-4539718),GWDFTable_ETATS.this.getCouleur_GEN(-12961222),GWDFTable_ETATS.this.getCouleur_GEN(-16734611),16.0,16.0,1,1,0,null),
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-4539718),GWDFTable_ETATS.this.getCouleur_GEN(-12961222),GWDFTable_ETATS.this.getCouleur_GEN(-16734611),16.0,16.0,1,1,0,null),
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-4539718),GWDFTable_ETATS.this.getCouleur_GEN(-12961222),GWDFTable_ETATS.this.getCouleur_GEN(-16734611),16.0,16.0,1,1,0,null),"",
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2040614),GWDFTable_ETATS.this.getCouleur_GEN(-10462118),GWDFTable_ETATS.this.getCouleur_GEN(-16777024),16.0,16.0,1,1,0,null),
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2040614),GWDFTable_ETATS.this.getCouleur_GEN(-10462118),GWDFTable_ETATS.this.getCouleur_GEN(-16777024),16.0,16.0,1,1,0,null),
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2040614),GWDFTable_ETATS.this.getCouleur_GEN(-10462118),GWDFTable_ETATS.this.getCouleur_GEN(-16777024),16.0,16.0,1,1,0,null),
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2040614),GWDFTable_ETATS.this.getCouleur_GEN(-10462118),GWDFTable_ETATS.this.getCouleur_GEN(-16777024),16.0,16.0,1,1,0,null),
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2040614),GWDFTable_ETATS.this.getCouleur_GEN(-10462118),GWDFTable_ETATS.this.getCouleur_GEN(-16777024),16.0,16.0,1,1,0,null),0,0,56,28,6);
            super.setStyleCurseur("",
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-4144960),12.0,12.0,1,1,0,null),
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),"",
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2368549),GWDFTable_ETATS.this.getCouleur_GEN(-10790053),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2368549),GWDFTable_ETATS.this.getCouleur_GEN(-10790053),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2368549),GWDFTable_ETATS.this.getCouleur_GEN(-10790053),GWDFTable_ETATS.this.getCouleur_GEN(-4144960),12.0,12.0,1,1,0,null),
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2368549),GWDFTable_ETATS.this.getCouleur_GEN(-10790053),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2368549),GWDFTable_ETATS.this.getCouleur_GEN(-10790053),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),22,22,-3);
            super.setStyleLibelleOn(GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-1),
                  creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            super.setStyleLibelleOff(GWDFTable_ETATS.this.getCouleur_GEN(-2040614),GWDFTable_ETATS.this.getCouleur_GEN(-2040614),
                  creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
          } else
          {
            super.setStyleGlissiere("",
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-10893516),GWDFTable_ETATS.this.getCouleur_GEN(-16759040),GWDFTable_ETATS.this.getCouleur_GEN(-11356368),16.0,16.0,1,1,0,null),
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-10893516),GWDFTable_ETATS.this.getCouleur_GEN(-16759040),GWDFTable_ETATS.this.getCouleur_GEN(-11356368),16.0,16.0,1,1,0,null),
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-10893516),GWDFTable_ETATS.this.getCouleur_GEN(-16759040),GWDFTable_ETATS.this.getCouleur_GEN(-11356368),16.0,16.0,1,1,0,null),
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-10893516),GWDFTable_ETATS.this.getCouleur_GEN(-16759040),GWDFTable_ETATS.this.getCouleur_GEN(-11356368),16.0,16.0,1,1,0,null),
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-10893516),GWDFTable_ETATS.this.getCouleur_GEN(-16759040),GWDFTable_ETATS.this.getCouleur_GEN(-11356368),16.0,16.0,1,1,0,null),"",
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-14869990),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-14869990),16.0,16.0,1,1,0,null),
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-14869990),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-14869990),16.0,16.0,1,1,0,null),
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-14869990),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-14869990),16.0,16.0,1,1,0,null),
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-14869990),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-14869990),16.0,16.0,1,1,0,null),
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-14869990),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-14869990),16.0,16.0,1,1,0,null),0,0,56,28,6);
            super.setStyleCurseur("",
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),"",
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),
                  WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),24,24,-2);
            super.setStyleLibelleOn(GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),
                  creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            super.setStyleLibelleOff(GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-1),
                  creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
          }

        }

        /**
         * Handler run when the toggle changes. The parent handler runs first, then the default
         * record, the print flag and the JSON entry are updated in that order.
         */
        @Override
        public void modification()
        {
          super.modification();
          WDObjet rechercheEtat = new WDEntier4();
          WDVarNonAllouee vWD_VarNonInitialise = WDVarNonAllouee.ref;
          try
          {
            // The toggle's own value after the change picks the branch. On means record this état
            // as the default for the current category and subcategory, off means remove that
            // record.
            if(WDContexte.getMoiMeme().opEgal(true,0))
            {
              //on gére l'état par défaut
              WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatdefaut"),WDAPIHF.getRubriqueSansCasseNiAccent("kidcateg2"),new WDSerie(new WDObjet[] {GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_Categorie.opPlus("/").opPlus(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_SousCategorie),GWDZoneRepetee1.this.mWD_SAI_IDEtats}));
              // Only insert when the search found nothing, so switching the toggle on twice never
              // creates a second default record for the same category and état.
              if(!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("etatdefaut")).getBoolean())
              {
                // The record buffer is cleared before filling so fields left over from the failed
                // search are not written into the new record.
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatdefaut"));
                WDAPIHF.getFichierSansCasseNiAccent("etatdefaut").getRubriqueSansCasseNiAccent("etatcategorie").setValeur(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_Categorie.opPlus("/").opPlus(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_SousCategorie));
                WDAPIHF.getFichierSansCasseNiAccent("etatdefaut").getRubriqueSansCasseNiAccent("idetats").setValeur(GWDZoneRepetee1.this.mWD_SAI_IDEtats);
                GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatdefaut").getProp(EWDPropriete.PROP_NOM));
              }
              // Making an état the default also marks it for printing. The toggle and the row
              // attribute are both set so the displayed value and the stored value stay in step.
              GWDZoneRepetee1.this.mWD_INT_AImprimer.setValeur(WDObjetFactory.creerConst_GEN(true));
              GWDZoneRepetee1.this.mWD_ATT_AImprimer.setValeur(WDObjetFactory.creerConst_GEN(true));
              //on compte les états à imprimer
              GWDFTable_ETATS.this.fWD_compteLeNombreEtatAImrpimer();
            } else
            {
              //l'état n'est plus par défaut
              WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatdefaut"),WDAPIHF.getRubriqueSansCasseNiAccent("kidcateg2"),new WDSerie(new WDObjet[] {GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_Categorie.opPlus("/").opPlus(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_SousCategorie),GWDZoneRepetee1.this.mWD_SAI_IDEtats}));
              // Delete only when a matching record exists. Switching off an état that was never
              // the default leaves the file untouched. This branch leaves the print flag and the
              // print count unchanged.
              if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("etatdefaut")).getBoolean())
              {
                GWDCPProc_SAS.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("etatdefaut").getProp(EWDPropriete.PROP_NOM));
              }
            }

            // This runs on both branches and copies the current print flag into the état's JSON
            // entry, whichever way the toggle went.
            rechercheEtat.setValeur(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_chercheIDEtat(GWDZoneRepetee1.this.mWD_SAI_IDEtats));
            // A result of zero or less means the ID was not found in the état array, and the
            // window is closed.
            if(rechercheEtat.opInfEgal(0))
            {
              WDAPIFenetre.ferme();
            }

            // The entry is wrapped in a JSON instance so the "AImprimer" member can be set by name
            // and the whole entry written back into the array. Setting the member alone would not
            // update the array slot.
            WDObjet etatJSON = new WDInstance(new WDJSON());
            etatJSON.setValeur(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABEtatJSON.get(rechercheEtat));
            // The stored value is taken from the print toggle, not from this toggle. After
            // switching off, the entry keeps whatever print state the row already had.
            etatJSON.get("AImprimer").setValeur(GWDZoneRepetee1.this.mWD_INT_AImprimer);
            GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABEtatJSON.get(rechercheEtat).setValeur(etatJSON);
          } catch (WDErreurNonFatale _e)
          {
            // Non-fatal errors and other framework exceptions both go to the framework's own
            // handler. Any step after the failing call, including the JSON update, is then
            // skipped.
            _e.catch_GEN();
          } catch (WDException _e)
          {
            _e.catch_GEN();
          }

        }

                @Override
                public void activerEcoute() {
                    super.activerEcouteurModification();
                }
			}
			public GWDATT_IntituleEtat mWD_ATT_IntituleEtat = new GWDATT_IntituleEtat();
			public GWDATT_EtatParDefaut mWD_ATT_EtatParDefaut = new GWDATT_EtatParDefaut();
			public GWDATT_AImprimer mWD_ATT_AImprimer = new GWDATT_AImprimer();
			public GWDLIB_Intitule mWD_LIB_Intitule = new GWDLIB_Intitule();
			public GWDINT_EtatParDefaut mWD_INT_EtatParDefaut = new GWDINT_EtatParDefaut();
			public GWDINT_AImprimer mWD_INT_AImprimer = new GWDINT_AImprimer();
			public GWDSAI_IDEtats mWD_SAI_IDEtats = new GWDSAI_IDEtats();

            /**
             * Per-row toggle that marks a state for printing. Each change is written into the
             * shared state table.
             */
            class GWDINT_AImprimer extends WDInterrupteurABascule {
                @Override
                public void initialiserSousObjets() {
                    super.initialiserSousObjets();
                }

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
                    super.setQuid(2672217709542207637L);
                    super.setChecksum("1893464974");
                    super.setNom("INT_AImprimer");
                    super.setType(132);
                    super.setBulle(WDChaineMultilangue.getString("", ""));
                    super.setMenuContextuelSysteme();
                    super.setNote("", WDChaineMultilangue.getString("", ""));
                    super.setCurseurSouris(0);
                    super.setNavigable(true);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(710, 6);
                    super.setTailleInitiale(69, 52);
                    // Starts in the "0" position, the off value given to setOptionOnOff below.
                    super.setValeurInitiale("0");
                    super.setPlan(0);
                    super.setTailleMin(0, 0);
                    // Integer.MAX_VALUE on both axes leaves the size with no upper bound.
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(3);
                    super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
                    super.setParamAccessibilite(false, "", "");
                    super.setNumTab(9);
                    super.setLettreAppel(0);
                    super.setTauxParallaxe(0, 0, false);
                    super.setModeAffichage(2, 0, false);
                    // The on and off options carry empty labels. Their stored values are "1" and
                    // "0", the values the AImprimer flag receives.
                    super.setOptionOnOff(WDChaineMultilangue.getString("", ""), "1",
                            WDChaineMultilangue.getString("", ""), "0");
                    super.setOpacite(100);
                    super.setParamAnimationChamp(40, 1202, 100);
                    super.setParamAnimationChamp(42, 1, 200);
                    super.initStyle();
                    // The listener is registered before the sub-objects and before
                    // terminerInitialisation, so the setup is complete once changes can reach
                    // modification.
                    activerEcoute();
                    initialiserSousObjets();

                    super.terminerInitialisation();
                }

                @Override
                public void appliquerStyle(boolean selectionne) {
                    super.appliquerStyle(selectionne);
                    if (!selectionne) {
                        // The track gets two groups of five frames, separated by an empty string,
                        // followed by the same sizes (56, 28, 6) in both branches.
                        setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-4539718),
                                GWDFTable_ETATS.this.getCouleur_GEN(-12961222), GWDFTable_ETATS.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1,
                                1, 0, null),
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-4539718), GWDFTable_ETATS.this.getCouleur_GEN(-12961222),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-4539718), GWDFTable_ETATS.this.getCouleur_GEN(-12961222),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-4539718), GWDFTable_ETATS.this.getCouleur_GEN(-12961222),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-4539718), GWDFTable_ETATS.this.getCouleur_GEN(-12961222),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), "",
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-2040614), GWDFTable_ETATS.this.getCouleur_GEN(-10462118),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-2040614), GWDFTable_ETATS.this.getCouleur_GEN(-10462118),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-2040614), GWDFTable_ETATS.this.getCouleur_GEN(-10462118),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-2040614), GWDFTable_ETATS.this.getCouleur_GEN(-10462118),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-2040614), GWDFTable_ETATS.this.getCouleur_GEN(-10462118),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
                                0, 0, 56, 28, 6);
                        // In the unselected state the thumb is 22 by 22 with a last argument of
                        // -3. In the selected state it is 24 by 24 with -2.
                        setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-8421505),
                                GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-8421505),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-8421505),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null),
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-8421505),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-8421505),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), "",
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-2368549), GWDFTable_ETATS.this.getCouleur_GEN(-10790053),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-2368549), GWDFTable_ETATS.this.getCouleur_GEN(-10790053),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-2368549), GWDFTable_ETATS.this.getCouleur_GEN(-10790053),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null),
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-2368549), GWDFTable_ETATS.this.getCouleur_GEN(-10790053),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-2368549), GWDFTable_ETATS.this.getCouleur_GEN(-10790053),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 22, 22, -3);
                        // The on and off labels share the same colours and font within each
                        // branch, so only selection changes how the label looks.
                        setStyleLibelleOn(GWDFTable_ETATS.this.getCouleur_GEN(-16772031), GWDFTable_ETATS.this.getCouleur_GEN(-2040614),
                                creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                        setStyleLibelleOff(GWDFTable_ETATS.this.getCouleur_GEN(-16772031), GWDFTable_ETATS.this.getCouleur_GEN(-2040614),
                                creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    } else {
                        setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-10893516),
                                GWDFTable_ETATS.this.getCouleur_GEN(-16759040), GWDFTable_ETATS.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-10893516), GWDFTable_ETATS.this.getCouleur_GEN(-16759040),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-10893516), GWDFTable_ETATS.this.getCouleur_GEN(-16759040),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-10893516), GWDFTable_ETATS.this.getCouleur_GEN(-16759040),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-10893516), GWDFTable_ETATS.this.getCouleur_GEN(-16759040),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), "",
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-14869990), GWDFTable_ETATS.this.getCouleur_GEN(-16777216),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-14869990), GWDFTable_ETATS.this.getCouleur_GEN(-16777216),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-14869990), GWDFTable_ETATS.this.getCouleur_GEN(-16777216),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-14869990), GWDFTable_ETATS.this.getCouleur_GEN(-16777216),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-14869990), GWDFTable_ETATS.this.getCouleur_GEN(-16777216),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
                                0, 0, 56, 28, 6);
                        setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-8421505),
                                GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-8421505),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-8421505),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-8421505),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-8421505),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), "",
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-8421505),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-8421505),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-8421505),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-8421505),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                                WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-8421505),
                                        GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 24, 24, -2);
                        setStyleLibelleOn(GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-7107187),
                                creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                        setStyleLibelleOff(GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-7107187),
                                creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    }
                }

                @Override
                public void modification() {
                    // The base handler runs first, before the state table is touched.
                    super.modification();
                    WDObjet IDEtat;
                    WDObjet MonEtat;
                    WDVarNonAllouee wdVarNonAllouee;
                    IDEtat = new WDEntier4();
                    wdVarNonAllouee = WDVarNonAllouee.ref;
                    try {
                        // The returned instance is not used. The next line reads the static
                        // vWD_gcSASEtat field directly.
                        GWDPMoneyAndroid.getInstance();
                        // The lookup key is the value of this row's SAI_IDEtats field, so every
                        // row of the repeated zone resolves to its own entry. The result is stored
                        // in a 4-byte integer.
                        IDEtat.setValeur(GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_chercheIDEtat(GWDZoneRepetee1.this.mWD_SAI_IDEtats));
                        // A found id of zero or below closes the window instead of editing an
                        // entry.
                        if (IDEtat.opInfEgal(0)) {
                            WDAPIFenetre.ferme();
                        }
                        // A fresh JSON instance receives the table entry. The flag is changed on
                        // this instance and then stored back into the table at the same id.
                        MonEtat = new WDInstance(new WDJSON());
                        GWDPMoneyAndroid.getInstance();
                        MonEtat.setValeur(
                                ((GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABEtatJSON).get(
                                        IDEtat)));
                        // The toggle itself is passed, so the "AImprimer" member takes the
                        // toggle's current value ("1" or "0", as set by setOptionOnOff).
                        MonEtat.get("AImprimer").setValeur(this);
                        GWDPMoneyAndroid.getInstance();
                        ((GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABEtatJSON)).get(IDEtat).
                                setValeur(MonEtat);
                        // The recount runs only after the write-back, so the total includes the
                        // change just made.
                        GWDFTable_ETATS.this.fWD_compteLeNombreEtatAImrpimer();
                    } catch (WDErreurNonFatale | WDException e) {
                        e.catch_GEN();
                    }
                }

                @Override
                public void activerEcoute() {
                    super.activerEcouteurModification();
                }
            }

			@Override
			public void initialiserSousObjets()
			{
				// Each attribute is initialised before it is added. The four attributes are
				// registered before the controls they are bound to.
				super.initialiserSousObjets();
				mWD_ATT_IDEtats.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_IDEtats);
				mWD_ATT_IntituleEtat.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_IntituleEtat);
				mWD_ATT_EtatParDefaut.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_EtatParDefaut);
				mWD_ATT_AImprimer.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_AImprimer);
				mWD_LIB_Intitule.initialiserObjet();
				super.ajouterChamp("LIB_Intitule", mWD_LIB_Intitule);
				mWD_INT_EtatParDefaut.initialiserObjet();
				super.ajouterChamp("INT_EtatParDefaut", mWD_INT_EtatParDefaut);
				mWD_INT_AImprimer.initialiserObjet();
				super.ajouterChamp("INT_AImprimer", mWD_INT_AImprimer);
				mWD_SAI_IDEtats.initialiserObjet();
				// selectionLigne reads this column by the name "SAI_IDEtats". Renaming it here
				// breaks the filter.
				super.ajouterChamp("SAI_IDEtats", mWD_SAI_IDEtats);
				// This runs after all explicit attributes and controls have been added.
				creerAttributAuto();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Every control in the zone is attached to the enclosing window instance, not to a
				// new one.
				super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
				super.setRectCompPrincipal(1, 1, 927, 64);
				super.setQuid(2672217026602730662L);
				super.setChecksum("1853741392");
				super.setNom("ZoneR\u00e9p\u00e9t\u00e9e1");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 119);
				super.setTailleInitiale(929, 354);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				// 2147483647 is Integer.MAX_VALUE, so width and height may grow as far as an int
				// allows.
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(6);
				super.setModeAscenseur(1, 1);
				super.setModeSelection(3);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0, 0, 1, 927, 64);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setParamAnimationChamp(42, 1, 200);
				// Style, listeners and sub-objects are set up in this order.
				// terminerInitialisation stays last.
				super.initStyle();
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean pbInitialisation)
			{
				super.appliquerStyle(pbInitialisation);
				// The two branches differ in label colour, cell colours and horizontal separators.
				// Separators are thickness 0 here and 1 with a visible colour in the other branch.
				if(!pbInitialisation)
				{
					super.setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), -1, 0, GWDFTable_ETATS.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ETATS.this.getCouleur_GEN(-11505986), GWDFTable_ETATS.this.getCouleur_GEN(-16777154), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), (double)2, (double)2, 1, 1, 0, null), 0, 0, 0, 0);
					super.setStyleSeparateurVerticaux(false, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
					super.setStyleSeparateurHorizontaux(0, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
					super.setDessinerLigneVide(false);
					super.setCouleurCellule(GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), GWDFTable_ETATS.this.getCouleur_GEN(-8283428), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
					super.setImagePlusMoins("D:\\Backup DS415\\S\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				}
				else
				{
					super.setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), -1, 0, GWDFTable_ETATS.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ETATS.this.getCouleur_GEN(-11505986), GWDFTable_ETATS.this.getCouleur_GEN(-16777154), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), (double)2, (double)2, 1, 1, 0, null), 0, 0, 0, 0);
					super.setStyleSeparateurVerticaux(false, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
					super.setStyleSeparateurHorizontaux(1, GWDFTable_ETATS.this.getCouleur_GEN(-11119018));
					super.setDessinerLigneVide(false);
					super.setCouleurCellule(GWDFTable_ETATS.this.getCouleur_GEN(-13421773), GWDFTable_ETATS.this.getCouleur_GEN(-13421773), GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-7106938), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
					super.setImagePlusMoins("D:\\Backup DS415\\S\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				}
			}

			@Override
			public void selectionLigne()
			{
				// The base selection handling runs before the filter. If the filter then raises a
				// non-fatal error, that error goes to catch_GEN and the selection itself is kept.
				super.selectionLigne();
				try
				{
					// Show only the option rows whose state IDs contain the selected state's ID
					if(get(this).getProp(EWDPropriete.PROP_SELECTIONNEE).opEgal(true, 0))
					{
						// Rows are numbered from 1, so the loop runs from 1 up to and including
						// the occurrence count. If the option zone is empty, it does nothing.
						WDObjet rang = new WDEntier8(1);
						
						// The occurrence count is read again on every pass. The bound follows the
						// option zone's current row count rather than a copy taken before the
						// loop.
						while(rang.opInfEgal(GWDOnglet1.this.mWD_ZoneRepeteeOPTION.getProp(EWDPropriete.PROP_OCCURRENCE)))
						{
							// position returns a 1-based offset, so any result above zero means
							// the selected state's ID occurs somewhere in that option row's
							// SAI_IDEtats text. Zero means it does not occur, and the row is
							// hidden.
							if(WDAPIChaine.position(GWDOnglet1.this.mWD_ZoneRepeteeOPTION.get(rang).get("SAI_IDEtats"), get(this).get("SAI_IDEtats")).opSup(0))
							{
								GWDOnglet1.this.mWD_ZoneRepeteeOPTION.get(rang).setProp(EWDPropriete.PROP_VISIBLE, true);
							}
							else
							{
								GWDOnglet1.this.mWD_ZoneRepeteeOPTION.get(rang).setProp(EWDPropriete.PROP_VISIBLE, false);
							}
							
							// Every row is set visible or hidden on each pass, so rows left over
							// from an earlier selection are always reset.
							rang.opInc();
						}
					}
				}
				catch(WDErreurNonFatale | WDException __ex__)
				{__ex__.catch_GEN();}
			}

			@Override
			public void activerEcoute()
			{
				// Only the selection listener is enabled. This is the hook under which
				// selectionLigne is expected to run.
				super.activerEcouteurSelection();
			}
			class GWDSAI_IDEtats extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
			{
				@java.lang.Override
				public void init()
				{
					super.init();
					// Either error type raised while setting the property is handed to catch_GEN,
					// so it does not propagate out of init.
					try
					{
						// The field is hidden again here even though setVisibleInitial(false)
						// already starts it hidden. Showing it means changing both places, or this
						// runtime call will hide it once init runs.
						fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
					}
					catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
					{
						erreur.catch_GEN();
					}
					catch(fr.pcsoft.wdjava.core.erreur.WDException erreur)
					{
						erreur.catch_GEN();
					}
				}

				@java.lang.Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
					super.setRectLibelle(0, 2, 45, 38);
					// The label takes x 0 to 45, and the entry area starts at 45 and is 140 wide.
					// Together they fill the 185 width given to setTailleInitiale, so the three
					// values must change together. Vertically both use 2 + 38 = 40, within the
					// height of 42.
					super.setRectCompPrincipal(45, 2, 140, 38);
					super.setQuid(2672446106290546155L);
					super.setChecksum("870930702");
					super.setNom("SAI_IDEtats");
					super.setType(20001);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("SAI_IDEtats", "SAI_IDEtats"));
					super.setMenuContextuelSysteme();
					super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setTaille(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// Position 394, 11 is relative to the repeated zone row rather than the tab,
					// since the field belongs to GWDZoneRepetee1.
					super.setPositionInitiale(394, 11);
					super.setTailleInitiale(185, 42);
					super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
					super.setTailleMin(0, 0);
					super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					// Starting hidden matches the PROP_VISIBLE call in init. Setting this to true
					// alone would still leave the field hidden after init.
					super.setVisibleInitial(false);
					super.setAltitude(4);
					super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					super.setNumTab(10);
					super.setModeAscenseur(2, 2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(65535);
					super.setSelectionEnAffichage(true);
					// Not persistent, and with setValeurInitiale("") the field starts empty each
					// time it is created.
					super.setPersistant(false);
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
					super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0, 0, false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setParamSaisieObligatoire(false, true);
					super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
					super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
					super.setParamIndicationSaisieObligatoire(true, false, false);
					super.setVisualisationMarkdown(false);
					super.setParamAnimationChamp(42, 1, 200);
					super.setParamBoutonActionGauche("", 1, 0, 0, 2);
					super.setParamBoutonActionDroit("", 1, 0, 0, 2);
					super.setMargeBoutonActionGauche(2, 2, 2, 2);
					super.setMargeBoutonActionDroit(2, 2, 2, 2);
					super.setRemplissageAuto(1);
					super.initStyle();
					// Empty override, so no listener is attached to this field.
					activerEcoute();
					super.terminerInitialisation();
				}

				@java.lang.Override
				public void appliquerStyle(boolean relook)
				{
					super.appliquerStyle(relook);
					// Besides the colour differences, only the other branch calls
					// setStyleTexteIndication. With relook false, the indication text style is
					// left as super.appliquerStyle set it.
					if(relook == false)
					{
						super.setStyleLibelle(
							 GWDFTable_ETATS.this.getCouleur_GEN(-16772031),
							 creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),
							 -2,
							 0,
							 GWDFTable_ETATS.this.getCouleur_GEN(-8355712));
						super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
						// Five identical frames are passed, followed by the offsets 6, 0, 0, 0.
						// The other branch uses the same layout with a different last colour.
						super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-6710785), 2d, 2d, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-6710785), 2d, 2d, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-6710785), 2d, 2d, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-6710785), 2d, 2d, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-6710785), 2d, 2d, 0, 1, 0, null), 6, 0, 0, 0);
						super.setStyleSaisie(GWDFTable_ETATS.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
						super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-752318), GWDFTable_ETATS.this.getCouleur_GEN(-9173760), GWDFTable_ETATS.this.getCouleur_GEN(-1), 16d, 16d, 1, 1, 0, null), GWDFTable_ETATS.this.getCouleur_GEN(-752318), GWDFTable_ETATS.this.getCouleur_GEN(-16777215, true), "", 1);
						super.setStyleChampErreurSaisieInvalide(null, null, GWDFTable_ETATS.this.getCouleur_GEN(-16776961), GWDFTable_ETATS.this.getCouleur_GEN(-16776961));
						super.setStyleLibelleErreurSaisieInvalide(GWDFTable_ETATS.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
						super.setStylePictoErreurSaisieInvalide(21, 141);
						super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_ETATS.this.getCouleur_GEN(-16776961), GWDFTable_ETATS.this.getCouleur_GEN(-16776961));
						super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_ETATS.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
						super.setStylePictoErreurSaisieObligatoire(21, 141);
						super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_ETATS.this.getCouleur_GEN(-16776961), GWDFTable_ETATS.this.getCouleur_GEN(-16776961));
						super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_ETATS.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
						super.setStylePictoIndicationSaisieObligatoire(21, 141);
						super.setStyleMonochrome(GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
					}
					else
					{
						super.setStyleLibelle(
							 GWDFTable_ETATS.this.getCouleur_GEN(-1),
							 creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),
							 -2,
							 0,
							 GWDFTable_ETATS.this.getCouleur_GEN(-8355712));
						super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-12304320), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
						super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 0, null), 6, 0, 0, 0);
						super.setStyleSaisie(GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
						super.setStyleTexteIndication(GWDFTable_ETATS.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8f, 2, 2, 1f, 0f), 0);
						super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-752318), GWDFTable_ETATS.this.getCouleur_GEN(-9173760), GWDFTable_ETATS.this.getCouleur_GEN(-1), 16d, 16d, 1, 1, 0, null), GWDFTable_ETATS.this.getCouleur_GEN(-752318), GWDFTable_ETATS.this.getCouleur_GEN(-16777215, true), "", 1);
						super.setStyleChampErreurSaisieInvalide(null, null, GWDFTable_ETATS.this.getCouleur_GEN(-16776961), GWDFTable_ETATS.this.getCouleur_GEN(-16776961));
						super.setStyleLibelleErreurSaisieInvalide(GWDFTable_ETATS.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
						super.setStylePictoErreurSaisieInvalide(21, 141);
						super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_ETATS.this.getCouleur_GEN(-16776961), GWDFTable_ETATS.this.getCouleur_GEN(-16776961));
						super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_ETATS.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
						super.setStylePictoErreurSaisieObligatoire(21, 141);
						super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_ETATS.this.getCouleur_GEN(-16776961), GWDFTable_ETATS.this.getCouleur_GEN(-16776961));
						super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_ETATS.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
						super.setStylePictoIndicationSaisieObligatoire(21, 141);
						super.setStyleMonochrome(GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
					}
				}

				@java.lang.Override
				public void activerEcoute()
				{
				}

			}
		}
		public GWDZoneRepetee1 mWD_ZoneRepetee1 = new GWDZoneRepetee1();
		/**
		 * These fields only construct the controls. Their setup runs later through
		 * initialiserObjet, called from the pane that owns each one.
		 */
		public GWDLIB_Intitule mWD_LIB_Intitule = new GWDLIB_Intitule();
		public GWDLIB_Etat_Sel mWD_LIB_Etat_Sel = new GWDLIB_Etat_Sel();
		public GWDBTN_ENVOYERPARMAIL mWD_BTN_ENVOYERPARMAIL = new GWDBTN_ENVOYERPARMAIL();
		public GWDBTN_SIGNATURE mWD_BTN_SIGNATURE = new GWDBTN_SIGNATURE();
		public GWDBTN_LancerImpression mWD_BTN_LancerImpression = new GWDBTN_LancerImpression();
		public GWDINT_FERMER mWD_INT_FERMER = new GWDINT_FERMER();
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

        /**
         * Button that prints the pending reports when clicked, subject to its note.
         */
        class GWDBTN_LancerImpression extends WDBouton {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // The button is bound to its enclosing window before any other property is set.
                super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
                super.setQuid(2671706842049247126L);
                super.setChecksum("-714650131");
                super.setNom("BTN_LancerImpression");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setLibelle(WDChaineMultilangue.getString("LANCER L'IMPRESSION", "LANCER L'IMPRESSION"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(674, 481);
                super.setTailleInitiale(263, 56);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setTailleMin(0, 0);
                // Integer.MAX_VALUE on both axes leaves the size with no upper bound.
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(8);
                super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setNumTab(1);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(0, 0, false);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(4);
                super.setPresenceLibelle(true);
                super.setOpacite(100);
                super.setParamAnimationChamp(41, 32, 300);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMarges(3, 3, 2);
                super.setDefilementAutomatique(false);
                // Style is built after all plain properties are set, then the listener is attached
                // before initialisation ends.
                super.initStyle();
                // Attaches the click listener; without it clicSurBoutonGauche is not reached.
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void appliquerStyle(boolean avantPositionnement) {
                super.appliquerStyle(avantPositionnement);
                // Both branches set the same icon and label styles; they differ only in frame kind
                // and colours and in the background image, which is empty here and a template
                // image before positioning.
                if (!avantPositionnement) {
                    super.setImageFondEtat(5);
                    super.setImage(
                            WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Imprime@dpi1x.png", "S:\\Projets WM\\MoneyAndroid\\Imprime@dpi1x.png"),
                            0, 2, 1, null, null, null);
                    super.setStyleLibelleRepos(
                            GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.0f, 0.0f),
                            0,
                            GWDFTable_ETATS.this.getCouleur_GEN(-1));
                    super.setStyleLibelleSurvol(
                            GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.0f, 0.0f),
                            0,
                            GWDFTable_ETATS.this.getCouleur_GEN(-1));
                    super.setStyleLibelleEnfonce(
                            GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.0f, 0.0f),
                            0,
                            GWDFTable_ETATS.this.getCouleur_GEN(-1));
                    super.setCadreRepos(
                            WDCadreFactory.creerCadre_GEN(1,
                                    GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),
                                    GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),
                                    GWDFTable_ETATS.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
                    super.setCadreSurvol(
                            WDCadreFactory.creerCadre_GEN(1,
                                    GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),
                                    GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),
                                    GWDFTable_ETATS.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
                    super.setCadreEnfonce(
                            WDCadreFactory.creerCadre_GEN(1,
                                    GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),
                                    GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),
                                    GWDFTable_ETATS.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
                    super.setCadreGrise(
                            WDCadreFactory.creerCadre_GEN(1,
                                    GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),
                                    GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),
                                    GWDFTable_ETATS.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
                    // Nine-cell background grid with 10-unit borders on each side, the same in
                    // both branches.
                    super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
                    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
                    super.setStyleMonochrome(GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
                } else {
                    super.setImageFondEtat(5);
                    super.setImage(
                            WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Imprime@dpi1x.png", "S:\\Projets WM\\MoneyAndroid\\Imprime@dpi1x.png"),
                            0, 2, 1, null, null, null);
                    super.setStyleLibelleRepos(
                            GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.0f, 0.0f),
                            0,
                            GWDFTable_ETATS.this.getCouleur_GEN(-1));
                    super.setStyleLibelleSurvol(
                            GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.0f, 0.0f),
                            0,
                            GWDFTable_ETATS.this.getCouleur_GEN(-1));
                    super.setStyleLibelleEnfonce(
                            GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.0f, 0.0f),
                            0,
                            GWDFTable_ETATS.this.getCouleur_GEN(-1));
                    super.setCadreRepos(
                            WDCadreFactory.creerCadre_GEN(2,
                                    GWDFTable_ETATS.this.getCouleur_GEN(-13751252),
                                    GWDFTable_ETATS.this.getCouleur_GEN(-16777216),
                                    GWDFTable_ETATS.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
                    super.setCadreSurvol(
                            WDCadreFactory.creerCadre_GEN(2,
                                    GWDFTable_ETATS.this.getCouleur_GEN(-13751252),
                                    GWDFTable_ETATS.this.getCouleur_GEN(-16777216),
                                    GWDFTable_ETATS.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
                    super.setCadreEnfonce(
                            WDCadreFactory.creerCadre_GEN(2,
                                    GWDFTable_ETATS.this.getCouleur_GEN(-13751252),
                                    GWDFTable_ETATS.this.getCouleur_GEN(-16777216),
                                    GWDFTable_ETATS.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
                    super.setCadreGrise(
                            WDCadreFactory.creerCadre_GEN(2,
                                    GWDFTable_ETATS.this.getCouleur_GEN(-13751252),
                                    GWDFTable_ETATS.this.getCouleur_GEN(-16777216),
                                    GWDFTable_ETATS.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
                    super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
                    super.setImageFond(WDChaineMultilangue.getString(
                            "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
                            "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
                            1, 0, 1, 1);
                    super.setStyleMonochrome(GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
                }
            }

            @Override
            public void clicSurBoutonGauche() {
                // Default click handling runs first, before the note check and the print.
                super.clicSurBoutonGauche();
                try {
                    // Printing runs only when the button's note reads as a number above zero;
                    // otherwise the click ends here, before any file is deleted or report
                    // produced.
                    if ((WDAPIChaine.val(getProp(EWDPropriete.PROP_NOTE))).opInfEgal(0)) {
                        return;
                    }
                    // The signature file is removed only after the note check passes and always
                    // before the reports are printed, so a cancelled click leaves it in place.
                    WDAPIFichier.fSupprime("SignatureClient.png");
                    // The returned instance is discarded; the call only comes before the read of
                    // the project's static report object on the next line.
                    GWDPMoneyAndroid.getInstance();
                    // The report object is checked as GWDCcSASEtat before its print method is
                    // called, with "PDF+OUVRIR" as the output mode.
                    GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_imprimeEtats_AImprimer(new WDChaineU("PDF+OUVRIR"));
                    // The window closes only when the tab's INT_FERMER flag is true; otherwise it
                    // stays open after printing.
                    if ((mWD_INT_FERMER.getBoolean())) {
                        WDAPIFenetre.ferme();
                    }
                } catch (WDErreurNonFatale e) {
                    e.catch_GEN();
                } catch (WDException e) {
                    e.catch_GEN();
                }
            }

            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }

            @Override
            protected boolean isSupportMarkdown() {
                return true;
            }
        }

		class GWDBTN_ENVOYERPARMAIL extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
				super.setQuid(2672462723760385828L);
				super.setChecksum("1112306932");
				super.setNom("BTN_ENVOYERPARMAIL");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("ENVOYER PAR MAIL","ENVOYER PAR MAIL"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,481);
				super.setTailleInitiale(394,56);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setTailleMin(0,0);
				// No upper bound on size when anchoring stretches the button.
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(1,1000,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(10);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				// The style is initialised and the click listener attached before
				// terminerInitialisation, which must stay the last call.
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean bActifSeul)
			{
				super.appliquerStyle(bActifSeul);
				// Both branches set the same image and label styles. They differ only in frame and
				// background. The bActifSeul branch uses the bordered frame and the template
				// button image.
				if(! bActifSeul)
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\email@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\email@dpi1x.png?E5"),0,2,5,null, null, null);
					super.setStyleLibelleRepos(GWDFTable_ETATS.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFTable_ETATS.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFTable_ETATS.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFTable_ETATS.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFTable_ETATS.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFTable_ETATS.this.getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),GWDFTable_ETATS.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),GWDFTable_ETATS.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),GWDFTable_ETATS.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),GWDFTable_ETATS.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
					super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
					super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
					super.setStyleMonochrome(GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
				}
				else
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\email@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\email@dpi1x.png?E5"),0,2,5,null, null, null);
					super.setStyleLibelleRepos(GWDFTable_ETATS.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFTable_ETATS.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFTable_ETATS.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFTable_ETATS.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFTable_ETATS.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFTable_ETATS.this.getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFTable_ETATS.this.getCouleur_GEN(-13751252),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFTable_ETATS.this.getCouleur_GEN(-13751252),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFTable_ETATS.this.getCouleur_GEN(-13751252),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFTable_ETATS.this.getCouleur_GEN(-13751252),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
					super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
					super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
					super.setStyleMonochrome(GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
				}
			}

			@Override
			public void init()
			{
				super.init();
				try
				{
					GWDPMoneyAndroid.getInstance();
					// The label depends on the shared report state. If every record has the same
					// TIERS, the button keeps its single-mail caption. Otherwise it is shown only
					// when every record has an address.
					if(GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TousLesID_MemeTIERS.opEgal(true,0))
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE,"ENVOYER PAR MAIL");
						// The getInstance() result is discarded. The call is made only for its
						// effect before the static field is read.
						GWDPMoneyAndroid.getInstance();
						// An empty address leaves the plain caption. A non-empty one is appended
						// on a second line after the CRLF.
						if(! GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_AdresseEmail_AEnvoyer.opEgal("",1))
						{
							// Libellé suivi de l'adresse du destinataire
							fr.pcsoft.wdjava.ui.g_2 moiMeme = WDContexte.getMoiMeme();
							WDChaineU libelle = new WDChaineU("ENVOYER PAR MAIL  \r\n");
							GWDPMoneyAndroid.getInstance();
							moiMeme.setProp(EWDPropriete.PROP_LIBELLE,libelle.opPlus(GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_AdresseEmail_AEnvoyer));
						}
					}
					else
					{
						GWDPMoneyAndroid.getInstance();
						if(GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TousLesIDOnUneAdresseMail.opEgal(true,0))
						{
							// Libellé suivi du nombre de mails à envoyer
							fr.pcsoft.wdjava.ui.g_2 moiMeme = WDContexte.getMoiMeme();
							// The asterisks are Markdown emphasis, rendered because
							// isSupportMarkdown returns true. With 3 records the caption reads
							// "ENVOYER LES MAILS  \r\n*(3 mails)*".
							WDChaineU libelle = new WDChaineU("ENVOYER LES MAILS  \r\n*(");
							GWDPMoneyAndroid.getInstance();
							moiMeme.setProp(EWDPropriete.PROP_LIBELLE,libelle.opPlus(GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABIDEnregistrementsAImprimer.getProp(EWDPropriete.PROP_OCCURRENCE)).opPlus(" mails)*"));
							GWDPMoneyAndroid.getInstance();
							boolean sujetVide = GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_EMAIL_SujetTEXTE.opEgal("",1);
							GWDPMoneyAndroid.getInstance();
							// Bulk sending needs both a subject and an HTML body. If either one is
							// empty, the button is hidden.
							if(sujetVide | GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_EMAIL_MessageHTML.opEgal("",1))
							{
								WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
							}
						}
						else
						{
							// Hidden when the records neither share one TIERS nor all have an
							// address.
							WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
						}
					}
				}
				catch(WDErreurNonFatale __e)
				{
					__e.catch_GEN();
				}
				catch(WDException __e)
				{
					__e.catch_GEN();
				}
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// The print button's note acts as a count. An empty note, or one reading as
					// zero or less, cancels the send before anything is deleted.
					if(WDAPIChaine.val(mWD_BTN_LancerImpression.getProp(EWDPropriete.PROP_NOTE)).opInfEgal(0))
					{
						return;
					}
					else
					{
						// The stored signature image is removed before each send. This happens on
						// every click that gets past the note check.
						WDAPIFichier.fSupprime("SignatureClient.png");
					}
					GWDPMoneyAndroid.getInstance();
					GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_envoyerEtatsParMail(new WDBooleen(true));
					// The window closes only after the send call returns without throwing, and
					// only when the close toggle is on.
					if(mWD_INT_FERMER.getBoolean())
					{
						WDAPIFenetre.ferme();
					}
				}
				catch(WDErreurNonFatale __e)
				{
					__e.catch_GEN();
				}
				catch(WDException __e)
				{
					__e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				// Only a click listener is registered. The button reacts to nothing else.
				super.activerEcouteurClic();
			}

			@Override
			protected boolean isSupportMarkdown()
			{
				// Needed for the emphasis markers in the bulk-mail caption to render as
				// formatting.
				return true;
			}
		}
		public GWDLIB_OPTIONS mWD_LIB_OPTIONS = new GWDLIB_OPTIONS();
		public GWDZoneRepeteeOPTION mWD_ZoneRepeteeOPTION = new GWDZoneRepeteeOPTION();
		public GWDBTN_OPTIONS mWD_BTN_OPTIONS = new GWDBTN_OPTIONS();
		public GWDOnglet1_Volet1 mWD_Onglet1_Volet1 = new GWDOnglet1_Volet1();
		public GWDZoneRepeteePC mWD_ZoneRepeteePC = new GWDZoneRepeteePC();
		public GWDLIB_Intitule5 mWD_LIB_Intitule5 = new GWDLIB_Intitule5();
		public GWDLIB_Intitule6 mWD_LIB_Intitule6 = new GWDLIB_Intitule6();
		public GWDLIB_Intitule7 mWD_LIB_Intitule7 = new GWDLIB_Intitule7();
		public GWDLIB_Intitule8 mWD_LIB_Intitule8 = new GWDLIB_Intitule8();
		public GWDBTN_LancerImpression1 mWD_BTN_LancerImpression1 = new GWDBTN_LancerImpression1();
		public GWDComboNomImprimante mWD_ComboNomImprimante = new GWDComboNomImprimante();

		/**
		 * When clicked, this button writes print orders into ordreimpression for each checked
		 * state.
		 */
		class GWDBTN_LancerImpression1 extends WDBouton {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
				super.setQuid(2672584417244628238L);
				super.setChecksum("993212812");
				super.setNom("BTN_LancerImpression1");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("ENVOYER LA DEMANDE D'IMPRESSION AU SERVEUR",
						"ENVOYER LA DEMANDE D'IMPRESSION AU SERVEUR"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(945, 117);
				super.setTailleInitiale(222, 77);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(13);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.initStyle();
				// This registers the click listener through the activerEcoute override below.
				// Without it clicSurBoutonGauche is never reached.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(final boolean pboolAppliquerStyle) {
				// Both branches set the same labels and image. They differ only in the frames and
				// the background image.
				super.appliquerStyle(pboolAppliquerStyle);
				if (!pboolAppliquerStyle) {
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
							GWDFTable_ETATS.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
							GWDFTable_ETATS.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
							GWDFTable_ETATS.this.getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),
							GWDFTable_ETATS.this.getCouleur_GEN(-12102474), 2.000000, 2.000000, 0, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),
							GWDFTable_ETATS.this.getCouleur_GEN(-12102474), 2.000000, 2.000000, 0, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),
							GWDFTable_ETATS.this.getCouleur_GEN(-12102474), 2.000000, 2.000000, 0, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),
							GWDFTable_ETATS.this.getCouleur_GEN(-12102474), 2.000000, 2.000000, 0, 1, 0, null));
					super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
					super.setImageFond(
							WDChaineMultilangue.getString("", ""),
							1, 0,
							1,
							1);
					super.setStyleMonochrome(GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
				} else {
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
							GWDFTable_ETATS.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
							GWDFTable_ETATS.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
							GWDFTable_ETATS.this.getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ETATS.this.getCouleur_GEN(-13751252), GWDFTable_ETATS.this.getCouleur_GEN(-16777216),
							GWDFTable_ETATS.this.getCouleur_GEN(-13751252), 2.000000, 2.000000, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ETATS.this.getCouleur_GEN(-13751252), GWDFTable_ETATS.this.getCouleur_GEN(-16777216),
							GWDFTable_ETATS.this.getCouleur_GEN(-13751252), 2.000000, 2.000000, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ETATS.this.getCouleur_GEN(-13751252), GWDFTable_ETATS.this.getCouleur_GEN(-16777216),
							GWDFTable_ETATS.this.getCouleur_GEN(-13751252), 2.000000, 2.000000, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ETATS.this.getCouleur_GEN(-13751252), GWDFTable_ETATS.this.getCouleur_GEN(-16777216),
							GWDFTable_ETATS.this.getCouleur_GEN(-13751252), 2.000000, 2.000000, 1, 1, 0, null));
					super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
					super.setImageFond(
							WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
									"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
							1, 0,
							1,
							1);
					super.setStyleMonochrome(GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
				}
			}

			// BTN.LancerImpression
			@Override
			public void clicSurBoutonGauche() {
				// The base click handling runs before the orders are built.
				super.clicSurBoutonGauche();
				WDObjet nbEtatsImprimes = new WDEntier4();
				try {
					// With no printer in the combo, only the error is shown and no order is
					// written.
					if (mWD_ComboNomImprimante.getProp(EWDPropriete.PROP_VIDE).getBoolean()) {
						WDAPIDialogue.erreur(
								"Vous n'avez aucune imprimante de paramétrer sur MONEY\r\nContactez votre revendeur");
					}
					else {
						// The counter counts checked rows, not orders written. A checked row whose
						// state is not found still counts, and can still let the window close.
						nbEtatsImprimes.setValeur(0);
						// Parcours des états cochés dans la zone répétée
						WDEntier8 nbLignes = new WDEntier8(mWD_ZoneRepeteePC.getProp(EWDPropriete.PROP_OCCURRENCE));
						// Rows are numbered from 1 and the bound is inclusive. With no rows the
						// loop never runs, the counter stays 0 and the window stays open.
						WDObjet indiceLigne = new WDEntier8(1);
						while (indiceLigne.opInfEgal(nbLignes)) {
							// Only rows whose INT_AImprimer is true are sent.
							if (mWD_ZoneRepeteePC.get(indiceLigne).get("INT_AImprimer").opEgal(true, 0)) {
								nbEtatsImprimes.opInc();
								// This positions etats on the row's SAI_IDEtats. Its idetats is
								// then written as the IDEtats tag of every order for that row.
								WDAPIHF.hLitRecherche(
										WDAPIHF.getFichierSansCasseNiAccent("etats"),
										WDAPIHF.getRubriqueSansCasseNiAccent("idetats"),
										mWD_ZoneRepeteePC.get(indiceLigne).get("SAI_IDEtats"));
								if (WDAPIHF.hTrouve().getBoolean()) {
									// Un ordre d'impression par enregistrement à imprimer
									WDObjet occurrencesEnregistrements = GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABIDEnregistrementsAImprimer.getProp(EWDPropriete.PROP_OCCURRENCE);
									WDEntier4 nbEnregistrements = new WDEntier4(occurrencesEnregistrements);
									WDObjet indiceEnregistrement = new WDEntier4(1);
									while (indiceEnregistrement.opInfEgal(nbEnregistrements)) {
										// Clearing the buffer makes each order start from a blank
										// record; without it, tags appended to infosxml in the
										// previous pass, such as TypeDocument, would carry into
										// the next order.
										WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ordreimpression"));
										WDAPIHF.getFichierSansCasseNiAccent("ordreimpression").getRubriqueSansCasseNiAccent("dateheurecreation").setValeur(WDAPIDate.dateHeureSys());
										WDAPIHF.getFichierSansCasseNiAccent("ordreimpression").getRubriqueSansCasseNiAccent("typeimpression").setValeur(WDObjetFactory.creerConst_GEN("ANDROID_TABLETTE"));
										// The printer name is the combo's displayed text, not its
										// stored value.
										WDAPIHF.getFichierSansCasseNiAccent("ordreimpression").getRubriqueSansCasseNiAccent("nomimprimante").setValeur(mWD_ComboNomImprimante.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
										GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("ordreimpression").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("IDEtats"), WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("idetats"));
										GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("ordreimpression").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("NbCopie"), mWD_SAI_NbExemplaires);
										GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("ordreimpression").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("IDENR"), GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABIDEnregistrementsAImprimer.get(indiceEnregistrement));
										// Pour un en-tête, on ajoute aussi son type de document
										if (GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_FichierHFTraiter
												.opEgal(WDAPIHF.getFichierSansCasseNiAccent("entete").getProp(EWDPropriete.PROP_NOM), 1)) {
											WDAPIHF.hLitRecherche(
													WDAPIHF.getFichierSansCasseNiAccent("entete"),
													WDAPIHF.getRubriqueSansCasseNiAccent("identete"),
													GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABIDEnregistrementsAImprimer.get(indiceEnregistrement));
											GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("ordreimpression").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("TypeDocument"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("typedocument"));
										}
										GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("ordreimpression").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("FichierHFTraiter"), GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_FichierHFTraiter);
										GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("ordreimpression").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("Categorie"), GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_Categorie);
										GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("ordreimpression").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("SousCategorie"), GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_SousCategorie);
										// This must stay the last step of the pass, after every
										// tag has been appended, because it receives only the file
										// name and reads the buffer as it stands.
										GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("ordreimpression").getProp(EWDPropriete.PROP_NOM));
										indiceEnregistrement.opInc();
									}
								}
							}
							indiceLigne.opInc();
						}
						// The window closes only if at least one row was checked and INT_FERMER is
						// ticked.
						if (nbEtatsImprimes.opSup(0) && mWD_INT_FERMER.getBoolean()) {
							WDAPIFenetre.ferme();
						}
					}
				}
				catch (WDErreurNonFatale | WDException erreur) {
					// Any error ends the whole click at once. Orders already added for earlier
					// records stay written, and the window does not close.
					erreur.catch_GEN();
				}
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			@Override
			protected boolean isSupportMarkdown() {
				return true;
			}
		}
		public GWDOnglet1_Volet2 mWD_Onglet1_Volet2 = new GWDOnglet1_Volet2();
		public GWDTableHE mWD_TableHE = new GWDTableHE();
		/**
		 * One-column table. Its rows are added in init() from an SQL query; no data source is
		 * bound in initialiserObjet.
		 */
		class GWDTableHE extends WDTable
		{
			public GWDIDHistoEdition mWD_IDHistoEdition = new GWDIDHistoEdition();
			@Override
			public void init()
			{
				// The base init runs first so the table exists before tableAjoute adds rows to it.
				super.init();
				
				// Both catch clauses hand the error to catch_GEN, so a failing query or read ends
				// the fill without throwing out of init.
				try
				{
					// Pane 3 of Onglet1 is hidden on every init, whether or not the table gets
					// filled below.
					GWDFTable_ETATS.this.mWD_Onglet1.get(3).setProp(EWDPropriete.PROP_VISIBLE,false);
					
					GWDPMoneyAndroid.getInstance();
					// True only when mWD_TABIDEnregistrementsAImprimer holds exactly one
					// occurrence, so a single identifier is available for %1.
					boolean bOpEgal = GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABIDEnregistrementsAImprimer.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1,0);
					GWDPMoneyAndroid.getInstance();
					// The non-short-circuit & evaluates both sides, so the file-name comparison
					// always runs even when the count test is false. The table is filled only when
					// exactly one id is queued and mWD_FichierHFTraiter names the "entete" file.
					if( (bOpEgal & GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_FichierHFTraiter.opEgal(WDAPIHF.getFichierSansCasseNiAccent("entete").getProp(EWDPropriete.PROP_NOM), 0) ) )
					{
						GWDFTable_ETATS.this.mWD_Onglet1.get(3).setProp(EWDPropriete.PROP_VISIBLE,false);
						
						{
							WDObjet wd_local_sReq = new WDChaineU();
							// Eleven columns are selected, with constant 0, 0 and '' placeholders,
							// but only IDHistoEdition is read below. The DESC order puts the
							// newest edition in the first row.
							wd_local_sReq.setValeur("SELECT\r\nHistoEdition.IDHistoEdition,\r\nHistoEdition.IDENTETE,\r\nHistoEdition.DateHeureEdition,\r\nHistoEdition.IDPoste,\r\nHistoEdition.IDUTILISATEUR,\r\nHistoEdition.IDEtat,\r\nHistoEdition.IntituleEtat,\r\n0,\r\nHistoEdition.InfosXML,\r\n0,\r\n''\r\nfrom\r\nHistoEdition\r\nwhere\r\nHistoEdition.IDENTETE=%1\r\nORDER by\r\nHistoEdition.DateHeureEdition DESC");
							GWDPMoneyAndroid.getInstance();
							// chaineConstruit replaces %1 with the first element of
							// mWD_TABIDEnregistrementsAImprimer, which the check above requires to
							// be its only element.
							wd_local_sReq.setValeur(WDAPIChaine.chaineConstruit(wd_local_sReq, GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABIDEnregistrementsAImprimer.get(1)));
							{
								WDChaineU wd_local_nID = new WDChaineU();
								wd_local_nID.setValeur(GWDCPProc_ALL.fWD_fgDonneIdentifiantSQL());
								WDObjet wd_local_pSQ = new WDSourceDonnees("pReq2","",false);
								// Results go to the source "pReq2", which is read by name in the
								// loop below.
								WDAPIHF.hExecuteRequeteSQL(wd_local_pSQ,new WDEntier4(0),wd_local_sReq);
								WDAPIHF.hLitPremier(wd_local_pSQ);
								// On an empty result hEnDehors is already true after hLitPremier,
								// so the table keeps zero rows.
								while (!WDAPIHF.hEnDehors(wd_local_pSQ).getBoolean())
								{
									// Rows are added in the query's order, with the id passed as a
									// string into the table's only column.
									WDAPITable.tableAjoute(this, wd_local_pSQ.get("IDHistoEdition").getString());
									WDAPIHF.hLitSuivant(wd_local_pSQ);
}
								
								}
							
							}
						
						}
					
				}
				catch (WDErreurNonFatale erreurWL) { erreurWL.catch_GEN(); }
				catch (WDException e_gen) { e_gen.catch_GEN(); }
				
			}
			
			/**
			 * Left empty, so the call in initialiserObjet registers no listeners for this table.
			 */
			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The column is registered under its name before its own initialiserObjet runs.
				super.ajouterColonne("IDHistoEdition", mWD_IDHistoEdition);
				mWD_IDHistoEdition.initialiserObjet();
			}
			
			/**
			 * The order matters here: properties are set before initStyle, and sub-objects are
			 * created after activerEcoute. terminerInitialisation comes last, once the column
			 * exists.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
				super.setQuid(2672562600855585337l);
				super.setChecksum("-1256936505");
				super.setNom("TableHE");
				super.setType(9);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("Table REQ_ListeArticle_ALL","Table REQ_ListeArticle_ALL"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(8,60);
				super.setTailleInitiale(1168,477);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				// 0x7fffffff is Integer.MAX_VALUE, so the maximum size imposes no practical limit.
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setModeAscenseur(1,1);
				super.setModeSelection(3);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setNumColonneAncree(1);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(true);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setScrollRapideTable(false,null);
				super.setBtnEnrouleDeroule(true);
				super.setSwipe(0);
				super.setNbMaxLignes(0);
				super.setParamAnimationChamp(42,1,200);
				super.initStyle();
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
				
			}
			
			/**
			 * bForcerFinal chooses between two full style sets. They differ in colours, sort icon
			 * and header cell margins: 0,0,0,0 in the first set and 27,8,27,8 in the second. A
			 * change to one set does not carry over to the other.
			 */
			@Override
			public void appliquerStyle(boolean bForcerFinal)
			{
				super.appliquerStyle(bForcerFinal);
				if (!bForcerFinal)
				{
					super.setTailleCellule(48,1,0,3,0,2);
					// Colours are passed as signed 32-bit ints. For example, -1 is 0xFFFFFFFF and
					// -16777216 is 0xFF000000.
					super.setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFTable_ETATS.this.getCouleur_GEN(-14277082));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-2368549), GWDFTable_ETATS.this.getCouleur_GEN(-10790053), GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0,1,0,null),0,0,0,0);
					super.setStyleSeparateurVerticaux(false,GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true));
					super.setStyleSeparateurHorizontaux(0,GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true));
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-4539718), GWDFTable_ETATS.this.getCouleur_GEN(-12961222), GWDFTable_ETATS.this.getCouleur_GEN(-1), 2.0, 2.0, 0,1,0,null));
					super.setDessinerLigneVide(true);
					super.setCouleursLigne(GWDFTable_ETATS.this.getCouleur_GEN(-16772031),GWDFTable_ETATS.this.getCouleur_GEN(-2955521),GWDFTable_ETATS.this.getCouleur_GEN(-16772031),GWDFTable_ETATS.this.getCouleur_GEN(-2955521));
					super.setStyleSelection(GWDFTable_ETATS.this.getCouleur_GEN(-16772031),GWDFTable_ETATS.this.getCouleur_GEN(-8283428),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleEnteteColonne(28,1,WDCadreFactory.creerCadre_GEN(2, GWDFTable_ETATS.this.getCouleur_GEN(-2955521), GWDFTable_ETATS.this.getCouleur_GEN(-11377025), GWDFTable_ETATS.this.getCouleur_GEN(-1), 2.0, 2.0, 1,1,0,null),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),GWDFTable_ETATS.this.getCouleur_GEN(-16772031));
					super.setStyleIconeTri(true,"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png",0,0,0,0,0,1,1);
					super.setPoliceColonne(creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
					super.setMargeInterneEnteteColonne(0,0,0,0);
					super.setStyleMonochrome(GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true));
				}
				else
				{
					super.setTailleCellule(48,1,0,3,0,2);
					super.setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFTable_ETATS.this.getCouleur_GEN(-14277082));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0,1,0,null),0,0,0,0);
					super.setStyleSeparateurVerticaux(false,GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true));
					super.setStyleSeparateurHorizontaux(0,GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true));
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-4539718), GWDFTable_ETATS.this.getCouleur_GEN(-12961222), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0,1,0,null));
					super.setDessinerLigneVide(true);
					super.setCouleursLigne(GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-16777216));
					super.setStyleSelection(GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-7106938),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleEnteteColonne(28,1,WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true), GWDFTable_ETATS.this.getCouleur_GEN(-13751252), 2.0, 2.0, 0,1,0,null),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),GWDFTable_ETATS.this.getCouleur_GEN(-1));
					super.setStyleIconeTri(true,"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png",0,0,0,0,0,1,1);
					super.setPoliceColonne(creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
					super.setMargeInterneEnteteColonne(27,8,27,8);
					super.setStyleMonochrome(GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true));
				}
			}
			
			/**
			 * Always 0, whatever the column and level.
			 */
			@Override
			protected final int getIdEnteteAt(int nColonne, int nNiveau)
			{
				return 0;
			}
			
			/**
			 * Always null, so no header label is resolved from an id.
			 */
			@Override
			protected final String getLibelleEnteteFromId(int nIdEntete)
			{
				return null;
			}
			
			// Colonne
			class GWDIDHistoEdition extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
					super.setQuid(2672562600855650873l);
					super.setNom("IDHistoEdition");
					super.setType(20004);
					super.setBulle(WDChaineMultilangue.getString("",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(154);
					super.setTitre(WDChaineMultilangue.getString("IDHistoEdition","IDHistoEdition"));
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
					super.setTriable(true);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(true);
					super.setDessinBandeauSelection(true);
					initChampAssocie();
					super.initStyle();
					super.terminerInitialisation();
				}
				
				@Override
				public void appliquerStyle(boolean bForcerFinal)
				{
					super.appliquerStyle(bForcerFinal);
					// Both branches set the same zero cell margins.
					if (bForcerFinal == true)
					{
						
						
						super.setMargeCellule(0,0,0,0);
						
					}
					else
					{
						
						
						super.setMargeCellule(0,0,0,0);
					}
				}
				
				// Appelé par : initialiserObjet
				@Override
				protected void initChampAssocie()
				{
					// Called from initialiserObjet before initStyle, so these input settings are
					// in place before styling.
					super.setCadrageHorizontal(1);
					super.setCadrageVertical(1);
					super.setMotDePasse(false);
					super.setTaille(0);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(1);
					// The mask string holds ten 9 characters.
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999999999","9999999999")));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(false);
				}
				
			}
			
		}
		/**
		 * Third pane, captioned "Historique des impressions", whose only child is TableHE.
		 */
		class GWDOnglet1_Volet3 extends WDVoletOnglet
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The table is initialised before it is registered as a child, so the pane never
				// holds a half-built control.
				GWDOnglet1.this.mWD_TableHE.initialiserObjet();
				super.ajouterFils("TableHE", GWDOnglet1.this.mWD_TableHE);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Links back to the enclosing tab. This works because the tab sets its own
				// properties before building its panes.
				super.setOnglet(GWDOnglet1.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Historique des impressions", "Historique des impressions"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				this.initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Same base settings as TableHE except for the height (408 against 477) and anchored
		 * column 4. It has no init override, so no rows are added here.
		 */
		class GWDTableGE extends WDTable
		{
			public GWDIDGEDFichier mWD_IDGEDFichier = new GWDIDGEDFichier();
			public GWDDateHeureCreation mWD_DateHeureCreation = new GWDDateHeureCreation();
			public GWDIDCategorieGED mWD_IDCategorieGED = new GWDIDCategorieGED();
			public GWDTitreDocument mWD_TitreDocument = new GWDTitreDocument();
			public GWDNomDuFichier mWD_NomDuFichier = new GWDNomDuFichier();
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterColonne("IDGEDFichier", mWD_IDGEDFichier);
				super.ajouterColonne("DateHeureCreation", mWD_DateHeureCreation);
				super.ajouterColonne("IDCategorieGED", mWD_IDCategorieGED);
				super.ajouterColonne("TitreDocument", mWD_TitreDocument);
				super.ajouterColonne("NomDuFichier", mWD_NomDuFichier);
				// All five columns are registered first, then initialised in the same order.
				mWD_IDGEDFichier.initialiserObjet();
				mWD_DateHeureCreation.initialiserObjet();
				mWD_IDCategorieGED.initialiserObjet();
				mWD_TitreDocument.initialiserObjet();
				mWD_NomDuFichier.initialiserObjet();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
				super.setQuid(2672562751182097152l);
				super.setChecksum("-1254280012");
				super.setNom("TableGE");
				super.setType(9);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("Table REQ_ListeArticle_ALL","Table REQ_ListeArticle_ALL"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(8,60);
				super.setTailleInitiale(1168,408);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setModeAscenseur(1,1);
				super.setModeSelection(3);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setNumColonneAncree(4);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(true);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setScrollRapideTable(false,null);
				super.setBtnEnrouleDeroule(true);
				super.setSwipe(0);
				super.setNbMaxLignes(0);
				super.setParamAnimationChamp(42,1,200);
				super.initStyle();
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
				
			}

			@Override
			protected final int getIdEnteteAt(int _nColonne1Based, int _nNiveau)
			{
				return 0;
			}

			@Override
			protected final String getLibelleEnteteFromId(int _nID)
			{
				return null;
			}

			@Override
			public void activerEcoute()
			{
			}

			// Fills the table with the document history of the record being printed
			@Override
			public void init()
			{
				super.init();
				try
				{
					mWD_Onglet1.get(4).setProp(EWDPropriete.PROP_VISIBLE, false);
					if(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_AvecSignatureClientTablette.getBoolean())
					{
						WDAPITable.tableSupprimeTout(this);
						mWD_Onglet1.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
						WDObjet vWD_sql = new WDChaineU();
						// The base query ends on a bare WHERE. Each branch must add exactly one
						// condition that starts with a space, or the SQL will not parse.
						vWD_sql.setValeur("SELECT\r\nGEDFichier.IDGEDFichier,\r\nGEDFichier.DateHeureCreation,\r\nGEDFichier.idCategorieGED,\r\nGEDFichier.TitreDocument,\r\nGEDFichier.NomDuFichier,\r\nGEDFichier.NomExtension\r\nFROM\r\nGEDFichier\r\nWHERE");
						// A TIERS source filters on the third-party ID. Any other source filters
						// on the source file name plus the record ID.
						if(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_FichierHFTraiter.opEgal("TIERS", 1))
						{
							vWD_sql.opPlusEgal(" GEDFichier.IDTIERS=%1");
							// %1 is replaced by element 1 of the ID array, the first record to
							// print. Only that record's history is listed, even when several are
							// printed.
							vWD_sql.setValeur(WDAPIChaine.chaineConstruit(vWD_sql, GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABIDEnregistrementsAImprimer.get(1)));
						}
						else
						{
							// %1 sits in quotes because it is the file name text. %2 is numeric.
							// Both are put into the SQL text, not bound as parameters.
							vWD_sql.opPlusEgal(" GEDFichier.NomFichier='%1' AND GEDFichier.IDenregistrement=%2");
							String[] vWD_tbParams = new String[2];
							vWD_tbParams[0] = GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_FichierHFTraiter.getString();
							vWD_tbParams[1] = GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABIDEnregistrementsAImprimer.get(1).getString();
							vWD_sql.setValeur(WDAPIChaine.chaineConstruit(vWD_sql, vWD_tbParams));
						}
						// ORDER BY is added after the placeholders are filled, so it goes through
						// no substitution. Newest documents come first.
						vWD_sql.opPlusEgal(" ORDER BY GEDFichier.DateHeureCreation DESC");
						WDObjet vWD_pReq=new WDSourceDonnees("pReq","",false);
						WDAPIHF.hExecuteRequeteSQL(vWD_pReq, new WDEntier4(0), vWD_sql);
						WDAPIHF.hLitPremier(vWD_pReq);
						while(! WDAPIHF.hEnDehors(vWD_pReq).getBoolean())
						{
							// Looks up the category record for this document to fetch its label.
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("categorieged"), WDAPIHF.getRubriqueSansCasseNiAccent("idcategorieged"), vWD_pReq.get("idCategorieGED"));
							// When no category matches, the buffer is reset, so the row shows an
							// empty label rather than the one left over from the previous row.
							if(! WDAPIHF.hTrouve().getBoolean())
							{
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("categorieged"));
							}
							// Values must follow the column order: ID, date, category label,
							// title, and file name joined with its extension. The category column
							// receives the label text, not the ID.
							WDAPITable.tableAjouteLigne(this, new Object[]{ vWD_pReq.get("IDGEDFichier"), vWD_pReq.get("DateHeureCreation"), WDAPIHF.getFichierSansCasseNiAccent("categorieged").getRubriqueSansCasseNiAccent("intitulecategorie"), vWD_pReq.get("TitreDocument"), vWD_pReq.get("NomDuFichier").opPlus(vWD_pReq.get("NomExtension"))});
							WDAPIHF.hLitSuivant(vWD_pReq);
						}
						// Zero rows: the tab shows the plain title and both GED buttons get state
						// 4. With rows, they get state 0.
						if(getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0))
						{
							mWD_Onglet1.get(4).setProp(EWDPropriete.PROP_LIBELLE, "Historique des documents");
							mWD_BTN_EnvoieMailGED.setProp(EWDPropriete.PROP_ETAT, 4);
							mWD_BTN_OuvreGED.setProp(EWDPropriete.PROP_ETAT, 4);
						}
						else
						{
							mWD_BTN_EnvoieMailGED.setProp(EWDPropriete.PROP_ETAT, 0);
							mWD_BTN_OuvreGED.setProp(EWDPropriete.PROP_ETAT, 0);
							// Singular and plural titles are separate. For 3 rows the title reads
							// "( 3 documents )".
							if(getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1, 0))
							{
								mWD_Onglet1.get(4).setProp(EWDPropriete.PROP_LIBELLE, "Historique des documents  \r\n*( 1 document )*");
							}
							else
							{
								mWD_Onglet1.get(4).setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("Historique des documents  \r\n*( ").opPlus(getProp(EWDPropriete.PROP_OCCURRENCE)).opPlus(" documents )*"));
							}
						}
						// Runs after the fill, even when no row was added.
						setValeur(WDObjetFactory.creerConst_GEN(1));
					}
					// This overrides the earlier visibility settings: the pane is visible only if
					// the table has rows.
					mWD_Onglet1.get(4).setProp(EWDPropriete.PROP_VISIBLE, ! getProp(EWDPropriete.PROP_VIDE).getBoolean());
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_GEN)
				{
					e_GEN.catch_GEN();
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException e_GEN)
				{
					e_GEN.catch_GEN();
				}
			}

			@Override
			public void appliquerStyle(boolean _bInit)
			{
				super.appliquerStyle(_bInit);
				// There are two style sets, chosen by _bInit. For example, the header inner margin
				// is 0 in the first and 27/8 in the second.
				if(!_bInit)
				{
					setTailleCellule(48, 1, 0, 3, 0, 2);
					setStyleLibelle(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0), -1, 0, getCouleur_GEN(-14277082));
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2368549), getCouleur_GEN(-10790053), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					setStyleSeparateurVerticaux(false, getCouleur_GEN(-16777216, true));
					setStyleSeparateurHorizontaux(0, getCouleur_GEN(-16777216, true));
					setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4539718), getCouleur_GEN(-12961222), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null));
					setDessinerLigneVide(true);
					setCouleursLigne(getCouleur_GEN(-16772031), getCouleur_GEN(-2955521), getCouleur_GEN(-16772031), getCouleur_GEN(-2955521));
					setStyleSelection(getCouleur_GEN(-16772031), getCouleur_GEN(-8283428), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0));
					setStyleEnteteColonne(28, 1, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2955521), getCouleur_GEN(-11377025), getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0), getCouleur_GEN(-16772031));
					setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
					setPoliceColonne(creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0));
					setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
					setMargeInterneEnteteColonne(0, 0, 0, 0);
					setStyleMonochrome(getCouleur_GEN(-16777216, true));
				}
				else
				{
					setTailleCellule(48, 1, 0, 3, 0, 2);
					setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0), -1, 0, getCouleur_GEN(-14277082));
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					setStyleSeparateurVerticaux(false, getCouleur_GEN(-16777216, true));
					setStyleSeparateurHorizontaux(0, getCouleur_GEN(-16777216, true));
					setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4539718), getCouleur_GEN(-12961222), getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null));
					setDessinerLigneVide(true);
					setCouleursLigne(getCouleur_GEN(-1), getCouleur_GEN(-16777216), getCouleur_GEN(-1), getCouleur_GEN(-16777216));
					setStyleSelection(getCouleur_GEN(-1), getCouleur_GEN(-7106938), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0));
					setStyleEnteteColonne(28, 1, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-13751252), 2.0, 2.0, 0, 1, 0, null), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0), getCouleur_GEN(-1));
					setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
					setPoliceColonne(creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0));
					setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
					setMargeInterneEnteteColonne(27, 8, 27, 8);
					setStyleMonochrome(getCouleur_GEN(-16777216, true));
				}
			}

			/**
			 * Hidden ID column. It stays sortable and searchable, and its input mask allows up to
			 * 10 digits.
			 */
			class GWDIDGEDFichier extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
					setQuid(2672562751182162688l);
					setNom("IDGEDFichier");
					setType(20004);
					setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					setMenuContextuelSysteme();
					setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setLargeurInitiale(117);
					setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("IDGEDFichier", "IDGEDFichier"));
					setLargeurMin(14);
					setVisibleInitial(false);
					setTriable(true);
					setDeplacable(true);
					setTauxAncrageLargeur(0);
					setAjustable(true);
					setAvecRecherche(true);
					setDessinBandeauSelection(true);
					initChampAssocie();
					initStyle();
					terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean _bInit)
				{
					super.appliquerStyle(_bInit);
					// Both branches set the same zero cell margin.
					if(_bInit == false)
					{
						setMargeCellule(0, 0, 0, 0);
					}
					else
					{
						setMargeCellule(0, 0, 0, 0);
					}
				}

				@Override
				protected void initChampAssocie()
				{
					setCadrageHorizontal(1);
					setCadrageVertical(1);
					setMotDePasse(false);
					setTaille(0);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setTypeSaisie(1);
					setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("9999999999", "9999999999")));
					setEllipse(0);
					setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
					setMiseABlancSiZero(false);
					setVerifieOrthographe(false);
				}

			}

			class GWDDateHeureCreation extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
					setQuid(2672565478516325381l);
					setNom("DateHeureCreation");
					setType(20002);
					setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					setMenuContextuelSysteme();
					setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setLargeurInitiale(209);
					setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Date Création", "Date Création"));
					setLargeurMin(14);
					setVisibleInitial(true);
					setTriable(false);
					setDeplacable(true);
					setTauxAncrageLargeur(0);
					setAjustable(true);
					setAvecRecherche(false);
					setDessinBandeauSelection(true);
					initChampAssocie();
					initStyle();
					terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean _bInit)
				{
					super.appliquerStyle(_bInit);
					if(_bInit == false)
					{
						setMargeCellule(0, 0, 0, 0);
					}
					else
					{
						setMargeCellule(0, 0, 0, 0);
					}
				}

				@Override
				protected void initChampAssocie()
				{
					setCadrageHorizontal(1);
					setCadrageVertical(1);
					setMotDePasse(false);
					setTaille(0);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setTypeSaisie(2);
					// Values are stored as year, month, day, hour, minute and second, 14
					// characters in all, and shown with the system mask.
					setFormatMemorise("AAAAMMJJHHmmSS");
					setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask")));
					setEllipse(0);
					setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
					setMiseABlancSiZero(false);
					setVerifieOrthographe(false);
				}

			}

			/**
			 * Named for the category ID, but it holds the category label added by init.
			 */
			class GWDIDCategorieGED extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
					setQuid(2672565478516456484l);
					setNom("IDCategorieGED");
					setType(20001);
					setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					setMenuContextuelSysteme();
					setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setLargeurInitiale(187);
					setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Catégorie GED", "Catégorie GED"));
					setLargeurMin(14);
					setVisibleInitial(true);
					setTriable(false);
					setDeplacable(true);
					setTauxAncrageLargeur(0);
					setAjustable(true);
					setAvecRecherche(false);
					setDessinBandeauSelection(true);
					initChampAssocie();
					initStyle();
					terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean _bInit)
				{
					super.appliquerStyle(_bInit);
					if(_bInit == false)
					{
						setMargeCellule(0, 0, 0, 0);
					}
					else
					{
						setMargeCellule(0, 0, 0, 0);
					}
				}

				@Override
				protected void initChampAssocie()
				{
					setCadrageHorizontal(0);
					setCadrageVertical(1);
					setMotDePasse(false);
					setTaille(0);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
					setEllipse(0);
					setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
					setMiseABlancSiZero(false);
					setVerifieOrthographe(true);
				}

			}
			// colonnes
			class GWDNomDuFichier extends WDColonneTexteSimple
			{
				/**
				 * This sets up the file-name column; it cannot be sorted or searched, but it can
				 * be moved and resized.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
					super.setQuid(2672565478516718660L);
					super.setNom("NomDuFichier");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(413);
					super.setTitre(WDChaineMultilangue.getString("Nom du Fichier", "Nom du Fichier"));
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
					super.setTriable(false);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(false);
					super.setDessinBandeauSelection(true);
					// The associated field settings are applied before initStyle, so the style
					// step runs on an already configured column.
					initChampAssocie();
					super.initStyle();
					super.terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean pAppliquerDefaut)
				{
					super.appliquerStyle(pAppliquerDefaut);
					// Both branches set the same zero margins, so the style choice has no effect
					// on cell margins.
					if (!pAppliquerDefaut)
					{
						// style par défaut
						super.setMargeCellule(0, 0, 0, 0);
					} else
					{
						// style alternatif
						super.setMargeCellule(0, 0, 0, 0);
					}
				}

				@Override
				protected void initChampAssocie()
				{
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setMotDePasse(false);
					super.setTaille(0);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(true);
				}
			}

			class GWDTitreDocument extends WDColonneTexteSimple
			{
				/**
				 * This sets up the document-title column with the same behaviour as the file-name
				 * column and a narrower width.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
					super.setQuid(2672565478516587572L);
					super.setNom("TitreDocument");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(336);
					super.setTitre(WDChaineMultilangue.getString("Titre du document", "Titre du document"));
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
					super.setTriable(false);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(false);
					super.setDessinBandeauSelection(true);
					initChampAssocie();
					super.initStyle();
					super.terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean pAppliquerDefaut)
				{
					super.appliquerStyle(pAppliquerDefaut);
					// As in the first column, the margin is zero whichever style is applied.
					if (!pAppliquerDefaut)
					{
						super.setMargeCellule(0, 0, 0, 0);
					} else
					{
						super.setMargeCellule(0, 0, 0, 0);
					}
				}

				@Override
				protected void initChampAssocie()
				{
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setMotDePasse(false);
					super.setTaille(0);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(true);
				}
			}
			
		}

		/**
		 * This button extracts the document of the current table row to the temp directory and
		 * opens it.
		 */
		class GWDBTN_OuvreGED extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
				super.setQuid(2672566333229237238L);
				super.setChecksum("-1209866239");
				super.setNom("BTN_OuvreGED");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("OUVRIR LE DOCUMENT", "OUVRIR LE DOCUMENT"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(732, 481);
				super.setTailleInitiale(444, 56);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setTailleMin(0, 0);
				// Both limits are Integer.MAX_VALUE, so the button's size has no upper bound.
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(2);
				super.setLettreAppel(0xffff);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.initStyle();
				// This registers the click listener that makes clicSurBoutonGauche fire. It is
				// done after the style is initialised and before initialisation is completed.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean pAppliquerDefaut)
			{
				super.appliquerStyle(pAppliquerDefaut);
				// The default and substitute styles differ only in frame type and colours and in
				// the background image. In the default style the background image is empty; in the
				// substitute style it is the template image.
				if (!pAppliquerDefaut)
				{
					// appliquer style par défaut
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\oeil@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\oeil@dpi1x.png?E5"), 0,
							2, 5, null, null, null);
					// The label style is identical at rest, on hover and when pressed, so the text
					// does not change with the button state.
					super.setStyleLibelleRepos(GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 0x02, 0x00, 1.0f, 0.0f), 0, GWDFTable_ETATS.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 0x02, 0x00, 1.0f, 0.0f), 0, GWDFTable_ETATS.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 0x02, 0x00, 1.0f, 0.0f), 0, GWDFTable_ETATS.this.getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),
							GWDFTable_ETATS.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),
							GWDFTable_ETATS.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),
							GWDFTable_ETATS.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),
							GWDFTable_ETATS.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
					super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
					super.setStyleMonochrome(GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
				} else
				{
					// appliquer style de substitution
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\oeil@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\oeil@dpi1x.png?E5"), 0,
							2, 5, null, null, null);
					super.setStyleLibelleRepos(GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 0x02, 0x00, 1.0f, 0.0f), 0, GWDFTable_ETATS.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 0x02, 0x00, 1.0f, 0.0f), 0, GWDFTable_ETATS.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 0x02, 0x00, 1.0f, 0.0f), 0, GWDFTable_ETATS.this.getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ETATS.this.getCouleur_GEN(-13751252), GWDFTable_ETATS.this.getCouleur_GEN(-16777216),
							GWDFTable_ETATS.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ETATS.this.getCouleur_GEN(-13751252), GWDFTable_ETATS.this.getCouleur_GEN(-16777216),
							GWDFTable_ETATS.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ETATS.this.getCouleur_GEN(-13751252), GWDFTable_ETATS.this.getCouleur_GEN(-16777216),
							GWDFTable_ETATS.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ETATS.this.getCouleur_GEN(-13751252), GWDFTable_ETATS.this.getCouleur_GEN(-16777216),
							GWDFTable_ETATS.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
					super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
					super.setImageFond(
							WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
									"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
							1, 0, 1, 1);
					super.setStyleMonochrome(GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
				}
			}

			// extrait le document de la GED dans le répertoire temporaire puis l'ouvre avec l'application associée
			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs before the document lookup.
				super.clicSurBoutonGauche();
				// The path is declared outside the try block, so it exists for the whole handler.
				WDObjet vWD_Chemin = new WDChaineU();
				try
				{
					// si pas de ged, rien à faire
					if (mWD_TableGE.mWD_IDGEDFichier.opInfEgal(0))
					{
						return;
					}

					// The search makes the matching gedfichier record current. The path and the
					// extraction below read their fields from that record, so this call must come
					// first.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("gedfichier"), WDAPIHF.getRubriqueSansCasseNiAccent("idgedfichier"), mWD_TableGE.mWD_IDGEDFichier);
					// If no record matches, the click silently does nothing. The user gets no
					// dialog in this case, unlike when extraction fails.
					if (!WDAPIHF.hTrouve().getBoolean())
					{
						return;
					}

					// The project instance is obtained before its static temp directory is read on
					// the next line.
					GWDPMoneyAndroid.getInstance();
					// The path joins the temp directory, which completeRep ends with a separator,
					// then the file name, then the extension with nothing between them. For
					// example, "/tmp" + "facture" + ".pdf" gives "/tmp/facture.pdf". This only
					// works if the stored extension already carries its dot.
					vWD_Chemin.setValeur(WDAPIChaine.completeRep(GWDPMoneyAndroid.vWD_gRepTemp.getString()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("gedfichier").getRubriqueSansCasseNiAccent("nomdufichier")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("gedfichier").getRubriqueSansCasseNiAccent("nomextension")));
					// The memo is written to disk before anything is launched. On failure, the
					// HFSQL error text is shown and no application is started.
					if (!WDAPIHF.hExtraitMemo(WDAPIHF.getFichierSansCasseNiAccent("gedfichier"), WDAPIHF.getRubriqueSansCasseNiAccent("documentmemo"), vWD_Chemin.getString()).getBoolean())
					{
						WDAPIDialogue.erreur(new WDChaineU("Erreur HFSQL : ").opPlus(WDAPIHF.hErreur()).getString());
						return;
					}

					// This is reached only when the record was found and the extraction succeeded.
					WDAPIDiversSTD.lanceAppliAssociee(vWD_Chemin.getString());
				} catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				// The override only enables click listening, which is the single event this button
				// handles.
				super.activerEcouteurClic();
			}

			@Override
			protected boolean isSupportMarkdown()
			{
				// The button label is read as Markdown.
				return true;
			}

		}
		public GWDOnglet1_Volet3 mWD_Onglet1_Volet3 = new GWDOnglet1_Volet3();
		public GWDTableGE mWD_TableGE = new GWDTableGE();

		// Bouton qui fait signer le client sur la tablette
		class GWDBTN_SIGNATURE extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
				super.setQuid(2672485749330721635l);
				super.setChecksum("1362974244");
				
				super.setNom("BTN_SIGNATURE");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("FAIRE SIGNER LE CLIENT  \r\nSUR CETTE TABLETTE","FAIRE SIGNER LE CLIENT  \r\nSUR CETTE TABLETTE"));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(410, 481);
				super.setTailleInitiale(256, 56);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(1, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(11);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.initStyle();

				// The click listener must be registered before initialization ends, otherwise
				// clicSurBoutonGauche is never called.
				activerEcoute();
				
				// On termine l'initialisation de l'objet.
				super.terminerInitialisation();
			}
			@Override
			public void init()
			{
				// Visibility is read from the session state once, at initialization; later changes
				// to the flag do not update the button.
				super.init();
				try
				{
					/* Callback de la phase INITIALISATION */
					// Visibilité du bouton selon si la tablette est autorisée à faire signer le client
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_AvecSignatureClientTablette);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_e)
				{
					// Errors are reported here and not propagated, so a failed lookup leaves the
					// button in its default visibility.
					__WD_e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException __WD_e)
				{
					__WD_e.catch_GEN();
				}
			}
			@Override
			public void appliquerStyle(boolean __WD_bActif)
			{
				super.appliquerStyle(__WD_bActif);
				// Both branches use the same image and label styles; only the frames and the
				// background image differ, the inactive one having no background image.
				if (!__WD_bActif)
				{
					super.setImageFondEtat(5);
					super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\crayon@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\crayon@dpi1x.png?E5"), 0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ETATS.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ETATS.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ETATS.this.getCouleur_GEN(-1));

					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true), GWDFTable_ETATS.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true), GWDFTable_ETATS.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true), GWDFTable_ETATS.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true), GWDFTable_ETATS.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0,null));
					super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
					super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","") , 1, 0, 1, 1);
					super.setStyleMonochrome(GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true));
				}
				else
				{
					super.setImageFondEtat(5);
					super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\crayon@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\crayon@dpi1x.png?E5"), 0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ETATS.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ETATS.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ETATS.this.getCouleur_GEN(-1));

					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ETATS.this.getCouleur_GEN(-13751252), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), GWDFTable_ETATS.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ETATS.this.getCouleur_GEN(-13751252), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), GWDFTable_ETATS.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ETATS.this.getCouleur_GEN(-13751252), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), GWDFTable_ETATS.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ETATS.this.getCouleur_GEN(-13751252), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), GWDFTable_ETATS.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0,null));
					super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
					super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10") , 1, 0, 1, 1);
					super.setStyleMonochrome(GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true));
				}
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// A one-slot array holds the callback so it can be declared first and later handed
				// to ouvreAsynchrone as the close handler.
				WDProcedureInterne[] __WD_pi = new WDProcedureInterne[1];

				// Procédure interne onFerme_fen_SignatureDocument, appelée à la fermeture de fen_SignatureDocument
				__WD_pi[0] = new WDProcedureInterne()
				{
					@Override
					public java.lang.String getNom()
					{
						return "onFerme_fen_SignatureDocument";
					}

					@Override
					public void executer_void(fr.pcsoft.wdjava.core.WDObjet...__WD_ppParam) 
					{
						// The close callback expects exactly one parameter, the GED id, which is
						// read only after this check.
						verifNbParametres(__WD_ppParam.length, 1);
						fWD_onFerme_fen_SignatureDocument(__WD_ppParam[0]);
					}

					/**
					 * idGed : identifiant du fichier GED du document signé (&lt;= 0 si rien n'a été signé)
					 */
					public void fWD_onFerme_fen_SignatureDocument(fr.pcsoft.wdjava.core.WDObjet idGed)  {
						initExecProcInterne();
						try {
							// An idGed that is empty, non-numeric, zero or negative means nothing
							// was signed, so nothing is read, opened or sent.
							if (WDAPIChaine.val(idGed).opSup(0)) {
								WDAPIVM.executeTraitement(mWD_TableGE, 14);

								// The file name below comes from the current gedfichier record, so
								// it relies on this search having positioned on the signed
								// document.
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("gedfichier"), WDAPIHF.getRubriqueSansCasseNiAccent("idgedfichier"), idGed);

								// If no GED record matches the id, the callback ends silently
								// without opening or mailing anything.
								if ((WDAPIHF.hTrouve()).getBoolean()) {
									// Chemin du document dans le répertoire temporaire

									WDObjet vLF_NomFichierSignature = new WDChaineU();
									// completeRep ensures a separator after the temp folder before
									// the stored file name and extension are appended.
									vLF_NomFichierSignature.setValeur(WDAPIChaine.completeRep(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.getString())
									    .opPlus(WDAPIHF.getFichierSansCasseNiAccent("gedfichier").getRubriqueSansCasseNiAccent("nomdufichier"))
									    .opPlus(WDAPIHF.getFichierSansCasseNiAccent("gedfichier").getRubriqueSansCasseNiAccent("nomextension")));

									// Si tous les ID appartiennent au même Tiers et que le sujet et le message du mail
									// sont renseignés, on envoie le PDF directement par mail
									if (
									   GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TousLesID_MemeTIERS.opEgal(true, 0) &
									   !GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_EMAIL_SujetTEXTE.opEgal("", 1) &
									   !GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_EMAIL_MessageHTML.opEgal("", 1) &&
									   GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_envoyerEtatsParMail(new fr.pcsoft.wdjava.core.types.WDBooleen(true),vLF_NomFichierSignature).getBoolean()
									   )
									  {
										  // Le document a été envoyé par mail
									  } else {
										  // Sinon on ouvre le document avec l'application associée à son extension
										  WDAPIDiversSTD.lanceAppliAssociee(vLF_NomFichierSignature.getString());
									  }
								}
							}
						}
						catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
						{
							e.catch_GEN();
						}
						catch(fr.pcsoft.wdjava.core.erreur.WDException e)
						{
							e.catch_GEN();
						}
						finally
						{
							// Runs even after an error so every initExecProcInterne is balanced.
							finExecProcInterne();
						}
					}
				};

				// On déclare la procédure interne
				WDAppelContexte.getContexte().declarerProcedureInterne(__WD_pi[0]);

				try
				{
					// An empty, zero or negative note on BTN_LancerImpression means there is
					// nothing to sign, so the click does nothing.
					if ((WDAPIChaine.val(mWD_BTN_LancerImpression.getProp(EWDPropriete.PROP_NOTE))).opInfEgal(0))
					{
						{
							// On sort, car la note du bouton BTN_LancerImpression n'est pas positive
						}
					}
					else
					{
						{
							// === On supprime le fichier png capturé précédemment

							WDAPIFichier.fSupprime("SignatureClient.png");

							// === On génère le PDF puis on lance la boite de dialogue où la signature est capturée
							{
								// If the PDF cannot be generated the signature window is not
								// opened, though the previous capture has already been deleted.
								if ((GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_generePDF(new WDEntier4(0), new WDChaineU(""))).getBoolean())
								{
									{
										// onFerme_fen_SignatureDocument est appelée à la fermeture de la fenêtre
										WDAPIFenetre.ouvreAsynchrone(GWDPMoneyAndroid.getInstance().mWD_fen_SignatureDocument, new fr.pcsoft.wdjava.core.WDObjet[] { new WDBooleen(false) }, __WD_pi[0]);
								        }
								}
							}
						}
					}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					// Errors from generating the PDF or opening the window are reported here and
					// do not leave the click handler.
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}

			}
			@Override
			public void activerEcoute()
			{
				// Only click events are listened to on this button.
				super.activerEcouteurClic();
			}
			@Override
			protected boolean isSupportMarkdown()
			{
				return true;
			}
		}
		public GWDBTN_OuvreGED mWD_BTN_OuvreGED = new GWDBTN_OuvreGED();
		public GWDBTN_EnvoieMailGED mWD_BTN_EnvoieMailGED = new GWDBTN_EnvoieMailGED();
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
		public GWDOnglet1_Volet4 mWD_Onglet1_Volet4 = new GWDOnglet1_Volet4();
		/**
		 * Each pane is fully initialised before it is added, and the panes are added in order 1 to
		 * 4.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_Onglet1_Volet1.initialiserObjet();
			super.ajouterVolet(this.mWD_Onglet1_Volet1);
			this.mWD_Onglet1_Volet2.initialiserObjet();
			super.ajouterVolet(this.mWD_Onglet1_Volet2);
			this.mWD_Onglet1_Volet3.initialiserObjet();
			super.ajouterVolet(this.mWD_Onglet1_Volet3);
			this.mWD_Onglet1_Volet4.initialiserObjet();
			super.ajouterVolet(this.mWD_Onglet1_Volet4);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
			super.setQuid(2672560294421434185L);
			super.setChecksum("-1293647050");
			super.setNom("Onglet1");
			super.setType(16);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Onglet", "Onglet"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 78);
			super.setTailleInitiale(1186, 547);
			// Starts on value 1. Listening is turned on further down, before the panes are built,
			// and the base class decides whether this initial value triggers modification().
			super.setValeurInitiale(1);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setScrollAuDoigt(true);
			super.setParamTabs(54, 0, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			this.activerEcoute();
			// Panes are built only after the tab's own properties and style, because each pane
			// refers back to this tab.
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void appliquerStyle(boolean bGabaritSombre)
		{
			super.appliquerStyle(bGabaritSombre);
			if (!bGabaritSombre)
			{
				// Background and automatic text colour match in both branches; only the pane
				// styles, image and outer frame differ.
				super.setCouleurFond(GWDFTable_ETATS.this.getCouleur_GEN(-1, true));
				super.setCouleurTexteAutomatique(GWDFTable_ETATS.this.getCouleur_GEN(-16777215, true));
				super.setStyleVoletActif(GWDFTable_ETATS.this.getCouleur_GEN(-16772031), WDCadreFactory.creerCadre_GEN(6, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-2955521), 2.0, 2.0, 2, 1, 0, null), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 1, 3, 0, 0);
				super.setStyleVoletInactif(GWDFTable_ETATS.this.getCouleur_GEN(-16772031), WDCadreFactory.creerCadre_GEN(6, GWDFTable_ETATS.this.getCouleur_GEN(-11505986), GWDFTable_ETATS.this.getCouleur_GEN(-11505986), GWDFTable_ETATS.this.getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 1, 3, 0);
				super.setImage("", false, false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ETATS.this.getCouleur_GEN(-11505986), GWDFTable_ETATS.this.getCouleur_GEN(-16777154), GWDFTable_ETATS.this.getCouleur_GEN(-2955521), 2.0, 2.0, 1, 1, 0, null));
				super.setStyleMonochrome(GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setCouleurFond(GWDFTable_ETATS.this.getCouleur_GEN(-1, true));
				super.setCouleurTexteAutomatique(GWDFTable_ETATS.this.getCouleur_GEN(-16777215, true));
				super.setStyleVoletActif(GWDFTable_ETATS.this.getCouleur_GEN(-1), WDCadreFactory.creerCadre_GEN(6, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-14803940), 2.0, 2.0, 2, 1, 0, null), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 1, 0, 0, 0);
				super.setStyleVoletInactif(GWDFTable_ETATS.this.getCouleur_GEN(-1), WDCadreFactory.creerCadre_GEN(6, GWDFTable_ETATS.this.getCouleur_GEN(-12304320), GWDFTable_ETATS.this.getCouleur_GEN(-4144960), GWDFTable_ETATS.this.getCouleur_GEN(-12304320), 2.0, 2.0, 2, 1, 0, null), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 1, 0, 0);
				// Only the dark style passes an image path here, with the image flag set to true;
				// the light branch passes an empty path with the flag false.
				super.setImage("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Tab_Top@dpi1x.png?E2_3O_1NP", true, false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ETATS.this.getCouleur_GEN(-16777216), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), 2.0, 2.0, 1, 1, 0, null));
				super.setStyleMonochrome(GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
			}
		}
		class GWDLIB_Intitule extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@java.lang.Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
				super.setQuid(2672218723201977089L);
				super.setChecksum("1940893982");
				super.setNom("LIB_Intitule");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
				// The \r\n splits the caption over two lines. The same text is passed as both
				// arguments of getString.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("État par\r\nDéfaut", "État par\r\nDéfaut"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Both labels sit at y 60 with height 57. This one spans x 12 to 119, and
				// LIB_Etat_Sel spans x 664 to 854, so widening either keeps them apart until the
				// ranges meet.
				super.setPositionInitiale(12, 60);
				super.setTailleInitiale(107, 57);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE leaves width and height without an upper bound, and the
				// minimum of 0, 0 sets no lower bound either.
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFTable_ETATS.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				// activerEcoute is overridden with an empty body, so this call registers nothing
				// for the label.
				activerEcoute();
				// terminerInitialisation comes last, after every property setter, initStyle and
				// activerEcoute. The same order holds in LIB_Etat_Sel and SAI_IDEtats, and new
				// settings belong above initStyle.
				super.terminerInitialisation();
			}

			@java.lang.Override
			public void appliquerStyle(boolean relook)
			{
				super.appliquerStyle(relook);
				// The two branches differ only in the text colour and the frame colours. Font
				// (Roboto, -11), alignment values and the remaining arguments are identical, so a
				// change to one branch should be mirrored in the other.
				if(relook == false)
				{
					super.setStyleLibelle(
						 GWDFTable_ETATS.this.getCouleur_GEN(-16772031),
						 GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),
						 creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f),
						 3,
						 0,
						 GWDFTable_ETATS.this.getCouleur_GEN(-16777216),
						 0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-2040614), GWDFTable_ETATS.this.getCouleur_GEN(-10462118), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(
						 GWDFTable_ETATS.this.getCouleur_GEN(-1),
						 GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),
						 creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f),
						 3,
						 0,
						 GWDFTable_ETATS.this.getCouleur_GEN(-16777216),
						 0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-12304320), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			@java.lang.Override
			public void activerEcoute()
			{
			}

		}

		class GWDLIB_Etat_Sel extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@java.lang.Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
				super.setQuid(2672219354564675929L);
				super.setChecksum("1943400457");
				super.setNom("LIB_Etat_Sel");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
				// Two-line caption as well. The width of 190 is larger than LIB_Intitule's 107 to
				// hold the longer first line.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("État sélectionné\r\npour l'impression", "État sélectionné\r\npour l'impression"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(664, 60);
				super.setTailleInitiale(190, 57);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFTable_ETATS.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@java.lang.Override
			public void appliquerStyle(boolean relook)
			{
				super.appliquerStyle(relook);
				// Same pairing as LIB_Intitule: only text and frame colours differ between the
				// branches, and both labels use the same values, so restyling one label usually
				// means restyling both.
				if(relook == false)
				{
					super.setStyleLibelle(
						 GWDFTable_ETATS.this.getCouleur_GEN(-16772031),
						 GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),
						 creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f),
						 3,
						 0,
						 GWDFTable_ETATS.this.getCouleur_GEN(-16777216),
						 0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-2040614), GWDFTable_ETATS.this.getCouleur_GEN(-10462118), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(
						 GWDFTable_ETATS.this.getCouleur_GEN(-1),
						 GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),
						 creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f),
						 3,
						 0,
						 GWDFTable_ETATS.this.getCouleur_GEN(-16777216),
						 0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-12304320), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			@java.lang.Override
			public void activerEcoute()
			{
			}

		}

        /**
         * Toggle switch INT_FERMER, labelled "Fermer la fenêtre après impression". It restores its
         * value from a stored variable when initialised and saves it back on every change.
         */
        class GWDINT_FERMER extends WDInterrupteurABascule {
            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // The owning window is set first, because later steps such as getCouleur_GEN and
                // the ancrage settings are resolved against this window.
                super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
                super.setQuid(2672230101446653359L);
                super.setChecksum("-1477702675");
                super.setNom("INT_FERMER");
                super.setType(132);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(956, 481);
                super.setTailleInitiale(207, 56);
                // "0" is the off value declared in setOptionOnOff below, so the switch starts
                // unchecked until init() restores a saved value.
                super.setValeurInitiale("0");
                super.setPlan(0);
                // A minimum of 0x0 and a maximum of Integer.MAX_VALUE in both directions leave the
                // control's size unbounded by its own limits.
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(9);
                super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setNumTab(7);
                super.setLettreAppel(0);
                super.setTauxParallaxe(0, 0, false);
                super.setModeAffichage(2, 0, false);
                // The "on" and "off" labels use identical text, so the caption does not change
                // when the switch flips. The on value is "1" and the off value is "0".
                super.setOptionOnOff(WDChaineMultilangue.getString("Fermer la fen\u00eatre apr\u00e8s impression",
                        "Fermer la fen\u00eatre apr\u00e8s impression"), "1",
                        WDChaineMultilangue.getString("Fermer la fen\u00eatre apr\u00e8s impression",
                        "Fermer la fen\u00eatre apr\u00e8s impression"), "0");
                super.setOpacite(100);
                super.setParamAnimationChamp(40, 1202, 100);
                super.setParamAnimationChamp(42, 1, 200);
                super.initStyle();
                // Listening starts after styling and before sub-objects and
                // terminerInitialisation(), so the control is fully described before change events
                // can reach modification().
                activerEcoute();
                initialiserSousObjets();
                super.terminerInitialisation();
            }

            @Override
            public void appliquerStyle(boolean estActif) {
                super.appliquerStyle(estActif);
                // Two complete style sets are kept, one for the inactive state and one for the
                // active state. Every call in one branch has a matching call in the other, so a
                // style added to one branch should be added to the other as well.
                if (!estActif) {
                    // Each group of five cadres styles one set of states, and the groups are
                    // separated by "". The track geometry that follows (0, 0, 56, 28, 6) matches
                    // the active branch, so only the colours differ between the two states.
                    super.setStyleGlissiere("",
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-4539718),
                            GWDFTable_ETATS.this.getCouleur_GEN(-12961222),
                            GWDFTable_ETATS.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-4539718),
                            GWDFTable_ETATS.this.getCouleur_GEN(-12961222),
                            GWDFTable_ETATS.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-4539718),
                            GWDFTable_ETATS.this.getCouleur_GEN(-12961222),
                            GWDFTable_ETATS.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-4539718),
                            GWDFTable_ETATS.this.getCouleur_GEN(-12961222),
                            GWDFTable_ETATS.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-4539718),
                            GWDFTable_ETATS.this.getCouleur_GEN(-12961222),
                            GWDFTable_ETATS.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), "",
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-2040614),
                            GWDFTable_ETATS.this.getCouleur_GEN(-10462118),
                            GWDFTable_ETATS.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-2040614),
                            GWDFTable_ETATS.this.getCouleur_GEN(-10462118),
                            GWDFTable_ETATS.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-2040614),
                            GWDFTable_ETATS.this.getCouleur_GEN(-10462118),
                            GWDFTable_ETATS.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-2040614),
                            GWDFTable_ETATS.this.getCouleur_GEN(-10462118),
                            GWDFTable_ETATS.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-2040614),
                            GWDFTable_ETATS.this.getCouleur_GEN(-10462118),
                            GWDFTable_ETATS.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);
                    // In the inactive state the thumb is 22x22 with a last argument of -3. The
                    // active branch uses 24x24 with -2, so the thumb changes size when the active
                    // state toggles.
                    super.setStyleCurseur("",
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            GWDFTable_ETATS.this.getCouleur_GEN(-8421505), GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            12.0, 12.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            GWDFTable_ETATS.this.getCouleur_GEN(-8421505), GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            12.0, 12.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            GWDFTable_ETATS.this.getCouleur_GEN(-8421505),
                            GWDFTable_ETATS.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            GWDFTable_ETATS.this.getCouleur_GEN(-8421505), GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            12.0, 12.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            GWDFTable_ETATS.this.getCouleur_GEN(-8421505), GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            12.0, 12.0, 1, 1, 0, null), "",
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-2368549),
                            GWDFTable_ETATS.this.getCouleur_GEN(-10790053), GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            12.0, 12.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-2368549),
                            GWDFTable_ETATS.this.getCouleur_GEN(-10790053), GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            12.0, 12.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-2368549),
                            GWDFTable_ETATS.this.getCouleur_GEN(-10790053),
                            GWDFTable_ETATS.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-2368549),
                            GWDFTable_ETATS.this.getCouleur_GEN(-10790053), GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            12.0, 12.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-2368549),
                            GWDFTable_ETATS.this.getCouleur_GEN(-10790053), GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            12.0, 12.0, 1, 1, 0, null), 22, 22, -3);
                    // The on and off labels share the same colours and font in this branch. Only
                    // the active branch uses different label colours.
                    super.setStyleLibelleOn(GWDFTable_ETATS.this.getCouleur_GEN(-16772031),
                            GWDFTable_ETATS.this.getCouleur_GEN(-2040614),
                            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    super.setStyleLibelleOff(GWDFTable_ETATS.this.getCouleur_GEN(-16772031),
                            GWDFTable_ETATS.this.getCouleur_GEN(-2040614),
                            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                } else {
                    // This branch holds the active-state colours. The track geometry is the same
                    // as in the inactive branch.
                    super.setStyleGlissiere("",
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-10893516),
                            GWDFTable_ETATS.this.getCouleur_GEN(-16759040),
                            GWDFTable_ETATS.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-10893516),
                            GWDFTable_ETATS.this.getCouleur_GEN(-16759040),
                            GWDFTable_ETATS.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-10893516),
                            GWDFTable_ETATS.this.getCouleur_GEN(-16759040),
                            GWDFTable_ETATS.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-10893516),
                            GWDFTable_ETATS.this.getCouleur_GEN(-16759040),
                            GWDFTable_ETATS.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-10893516),
                            GWDFTable_ETATS.this.getCouleur_GEN(-16759040),
                            GWDFTable_ETATS.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), "",
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-14869990),
                            GWDFTable_ETATS.this.getCouleur_GEN(-16777216),
                            GWDFTable_ETATS.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-14869990),
                            GWDFTable_ETATS.this.getCouleur_GEN(-16777216),
                            GWDFTable_ETATS.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-14869990),
                            GWDFTable_ETATS.this.getCouleur_GEN(-16777216),
                            GWDFTable_ETATS.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-14869990),
                            GWDFTable_ETATS.this.getCouleur_GEN(-16777216),
                            GWDFTable_ETATS.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-14869990),
                            GWDFTable_ETATS.this.getCouleur_GEN(-16777216),
                            GWDFTable_ETATS.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);
                    super.setStyleCurseur("",
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            GWDFTable_ETATS.this.getCouleur_GEN(-8421505), GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            12.0, 12.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            GWDFTable_ETATS.this.getCouleur_GEN(-8421505), GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            12.0, 12.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            GWDFTable_ETATS.this.getCouleur_GEN(-8421505), GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            12.0, 12.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            GWDFTable_ETATS.this.getCouleur_GEN(-8421505), GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            12.0, 12.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            GWDFTable_ETATS.this.getCouleur_GEN(-8421505), GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            12.0, 12.0, 1, 1, 0, null), "",
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            GWDFTable_ETATS.this.getCouleur_GEN(-8421505), GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            12.0, 12.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            GWDFTable_ETATS.this.getCouleur_GEN(-8421505), GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            12.0, 12.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            GWDFTable_ETATS.this.getCouleur_GEN(-8421505), GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            12.0, 12.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            GWDFTable_ETATS.this.getCouleur_GEN(-8421505), GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            12.0, 12.0, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            GWDFTable_ETATS.this.getCouleur_GEN(-8421505), GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            12.0, 12.0, 1, 1, 0, null), 24, 24, -2);
                    // In the active branch the on and off labels also share colours and font. As
                    // in the inactive branch, the font differs from it only by colour.
                    super.setStyleLibelleOn(GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            GWDFTable_ETATS.this.getCouleur_GEN(-7107187),
                            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    super.setStyleLibelleOff(GWDFTable_ETATS.this.getCouleur_GEN(-1),
                            GWDFTable_ETATS.this.getCouleur_GEN(-7107187),
                            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                }
            }

            @Override
            public void init() {
                super.init();
                try {
                    // Restores the switch from its saved value. The key is this window's name, a
                    // dot and the switch's own name, stored under the category "FENETRE".
                    // modification() builds the same key, so both must change together or the
                    // saved value will no longer be found. vWD_MonEcran starts as an unallocated
                    // reference and must hold a GWDCcFenetreSAS before this runs.
                    WDContexte.getMoiMeme()
                            .setValeur(GWDCPProc_SAS.fWD_fgVariable(GWDFTable_ETATS.this.vWD_MonEcran.checkType(GWDCcFenetreSAS.class).mWD_mNomFenetre
                            .opPlus(".").opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)),
                            new WDChaineU("FENETRE"), new WDEntier4(0)));
                    return;
                } catch (WDErreurNonFatale | WDException e) {
                    // Any error while reading or applying the saved value goes to the error
                    // handler, and both paths simply return, so a failed restore leaves the switch
                    // at its initial value of "0".
                    e.catch_GEN();
                    return;
                }
            }

            @Override
            public void modification() {
                super.modification();
                try {
                    // The key is rebuilt from the current window name on every change, so the
                    // value is saved under whatever name mWD_mNomFenetre holds at that moment.
                    WDChaineU chaine = new WDChaineU("FENETRE");
                    WDObjet objet = GWDFTable_ETATS.this.vWD_MonEcran.checkType(GWDCcFenetreSAS.class).mWD_mNomFenetre
                            .opPlus(".").opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
                    fr.pcsoft.wdjava.ui.g_2 moiMeme = WDContexte.getMoiMeme();
                    // The returned instance is not used. The call stays before the read of the
                    // static vWD_gIDPoste so any setup it performs on the project object happens
                    // first.
                    GWDPMoneyAndroid.getInstance();
                    // Saves the switch's current value under the same "FENETRE" category and
                    // window.control key that init() reads, tagged with the current station id.
                    GWDCPProc_SAS.fWD_fgEnregistrevariablePoste(chaine, objet, moiMeme, GWDPMoneyAndroid.vWD_gIDPoste);
                    return;
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                    return;
                }
            }

            @Override
            public void activerEcoute() {
                // Only the modification listener is registered, and that listener is what drives
                // modification(). Without it, changes to the switch would not be saved.
                super.activerEcouteurModification();
            }
        }
      class GWDLIB_OPTIONS extends WDLibelle {
         /**
          * Every setter runs between super.initialiserObjet() and terminerInitialisation(). Keep
          * terminerInitialisation() as the last call.
          */
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
            super.setQuid(2672232914905559635L);
            super.setChecksum("-1222433448");
            super.setNom("LIB_OPTIONS");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            // The asterisks are Markdown emphasis markers and rely on isSupportMarkdown()
            // returning true. The \r\n puts the text on two lines within the 57-pixel height.
            super.setLibelle(WDChaineMultilangue.getString("Options  \r\n*(États sélectionnés)*", "Options  \r\n*(États sélectionnés)*"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // The label spans y=60 to 60+57=117, and the zone starts at y=119, leaving a 2-pixel
            // gap. Moving or resizing the label means moving the zone too.
            super.setPositionInitiale(951, 60);
            super.setTailleInitiale(218, 57);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE on both axes leaves the size with no upper bound.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFTable_ETATS.this.getCouleur_GEN(-1, true), false);
            super.setDefilementAutomatique(false);
            super.initStyle();
            this.activerEcoute();
            super.terminerInitialisation();
         }

         /**
          * Both branches set the same properties. Anything added to one branch needs a counterpart
          * in the other, or its value stays in place after pAttente flips.
          */
         public void appliquerStyle(boolean pAttente) {
            super.appliquerStyle(pAttente);
            if (!pAttente) {
               super.setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-16772031), GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFTable_ETATS.this.getCouleur_GEN(-16777216), 0);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-2040614), GWDFTable_ETATS.this.getCouleur_GEN(-10462118), GWDFTable_ETATS.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            } else {
               super.setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFTable_ETATS.this.getCouleur_GEN(-16777216), 0);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-12304320), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            }

         }

         /**
          * Needed for the emphasis markers in this label's text.
          */
         protected boolean isSupportMarkdown() {
            return true;
         }

         public void activerEcoute() {
         }
      }

      /**
       * Six attributes bind per-row data to properties of five row controls. INT_OPTION is bound
       * twice, once for its value and once for its visibility.
       */
      class GWDZoneRepeteeOPTION extends WDZoneRepetee {
         public GWDATT_IDEtats mWD_ATT_IDEtats = new GWDATT_IDEtats();

			/**
			 * Button that opens the column settings window for a state.
			 */
			class GWDBTN_ParamColonnes extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Binds the button to the enclosing window, not to the tab or the repeated
					// zone that declare it.
					super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
					super.setQuid(2673977101002673662L);
					super.setChecksum("-1343818465");
					super.setNom("BTN_ParamColonnes");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					// The CRLF splits the label over two lines in the 200 by 48 button.
					super.setLibelle(WDChaineMultilangue.getString("Param\u00e9trage\r\nColonnes", "Param\u00e9trage\r\nColonnes"));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 8);
					super.setTailleInitiale(200, 48);
					super.setPlan(0);
					super.setImageEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(5);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setNumTab(12);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(4);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique(false);
					super.initStyle();
					// This registers only the click listener, as activerEcoute below shows, and it
					// must run before terminerInitialisation.
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean bModeleActif)
				{
					// The base style is applied first so the settings below override it.
					super.appliquerStyle(bModeleActif);
					// Both branches set the same image, label styles, nine-image grid and
					// monochrome colour; only the frames and the background image differ between
					// them.
					if (!bModeleActif)
					{
						super.setImageFondEtat(5);
						super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\param\u00e8tre_B_32_5@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\param\u00e8tre_B_32_5@dpi1x.png?E5"), 0, 2, 5, null, null, null);
						super.setStyleLibelleRepos(GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ETATS.this.getCouleur_GEN(-1));
						super.setStyleLibelleSurvol(GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ETATS.this.getCouleur_GEN(-1));
						super.setStyleLibelleEnfonce(GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ETATS.this.getCouleur_GEN(-1));
						super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
						super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
						super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
						super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
						// The nine cells mark how each part of the background image is drawn, with
						// 10-pixel borders kept on all four sides.
						super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
						// With no model active, the background image is empty, so the frames above
						// give the button its look.
						super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
						super.setStyleMonochrome(GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
					}
					else
					{
						super.setImageFondEtat(5);
						super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\param\u00e8tre_B_32_5@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\param\u00e8tre_B_32_5@dpi1x.png?E5"), 0, 2, 5, null, null, null);
						super.setStyleLibelleRepos(GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ETATS.this.getCouleur_GEN(-1));
						super.setStyleLibelleSurvol(GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ETATS.this.getCouleur_GEN(-1));
						super.setStyleLibelleEnfonce(GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ETATS.this.getCouleur_GEN(-1));
						super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ETATS.this.getCouleur_GEN(-13751252), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), GWDFTable_ETATS.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
						super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ETATS.this.getCouleur_GEN(-13751252), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), GWDFTable_ETATS.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
						super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ETATS.this.getCouleur_GEN(-13751252), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), GWDFTable_ETATS.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
						super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ETATS.this.getCouleur_GEN(-13751252), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), GWDFTable_ETATS.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
						super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
						// With a model active, the template's button image supplies the
						// background, stretched through the nine-image grid set above.
						super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
						super.setStyleMonochrome(GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
					}
				}

				@Override
				public void clicSurBoutonGauche()
				{
					// The base click behaviour runs before the child window is opened.
					super.clicSurBoutonGauche();
					try
					{
						// Opens the column settings child window for the selected state
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fen_iEtat_Colonnes, new WDObjet[] {GWDFTable_ETATS.this.mWD_Onglet1.mWD_ZoneRepetee1.mWD_ATT_IDEtats});
						return;
					}
					catch (WDErreurNonFatale | WDException e)
					{
						e.catch_GEN();
						return;
					}
				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}
         public GWDATT_CodeOption mWD_ATT_CodeOption = new GWDATT_CodeOption();
         public GWDATT_IntituleOption mWD_ATT_IntituleOption = new GWDATT_IntituleOption();
         public GWDATT_ValeurOption mWD_ATT_ValeurOption = new GWDATT_ValeurOption();
         public GWDATT_ColVisible mWD_ATT_ColVisible = new GWDATT_ColVisible();
         public GWDATT_INTVisible mWD_ATT_INTVisible = new GWDATT_INTVisible();
         public GWDINT_OPTION mWD_INT_OPTION = new GWDINT_OPTION();
         public GWDLIB_Option mWD_LIB_Option = new GWDLIB_Option();
         public GWDCodeOption mWD_CodeOption = new GWDCodeOption();
         public GWDSAI_IDEtats mWD_SAI_IDEtats = new GWDSAI_IDEtats();

      // // Autres membres
      class GWDINT_OPTION extends WDInterrupteurABascule {


        @Override
        public void initialiserSousObjets() {
          // Initialisation des sous-objets.
          super.initialiserSousObjets();
        }


        /**
         * Properties are set before initStyle, listeners and sub-objects. terminerInitialisation
         * stays last so it runs once everything else is in place.
         */
        @Override
        public void initialiserObjet() {
          // Construction de l'objet.
          super.initialiserObjet();

          super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
          super.setQuid(2672232670091777049L);
          super.setChecksum("-1223021395");
          super.setNom("INT_OPTION");
          super.setType(132);
          super.setBulle(WDChaineMultilangue.getString("",""));
          super.setMenuContextuelSysteme();
          super.setNote("",WDChaineMultilangue.getString("",""));
          super.setCurseurSouris(0);
          super.setNavigable(true);
          super.setEtatInitial(0);
          // The toggle starts at x = 155, exactly where the label ends (4 + 151 = 155), so the two
          // sit side by side without overlapping.
          super.setPositionInitiale(155,4);
          // The 56-pixel width matches the 56 x 28 track given in setStyleGlissiere.
          super.setTailleInitiale(56,56);
          // Must be one of the two values given to setOptionOnOff ("1" or "0").
          super.setValeurInitiale("0");
          super.setPlan(0);
          super.setTailleMin(0,0);
          // Integer.MAX_VALUE on both axes means the control has no upper size limit when the
          // window is resized.
          super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(1);
          super.setAncrageInitial(4,0,1000,1000,1000,0,false);
          super.setParamAccessibilite(false,"","");
          super.setNumTab(8);
          super.setLettreAppel(0);
          super.setTauxParallaxe(0,0,false);
          super.setModeAffichage(2,0,false);
          // The "on" state stores "1" and the "off" state stores "0". With the initial value "0"
          // below, every row starts switched off.
          super.setOptionOnOff(WDChaineMultilangue.getString("",""),"1",WDChaineMultilangue.getString("",""),"0");
          super.setOpacite(100);
          super.setParamAnimationChamp(40,1202,100);
          // The same animation parameter call (42, 1, 200) is also applied to LIB_Option, so both
          // controls in a row share it.
          super.setParamAnimationChamp(42,1,200);

          // Initialisations des styles.
          super.initStyle();

          // Activation des écouteurs.
          activerEcoute();

          // Initialisation des sous-objets.
          initialiserSousObjets();

          // Fin de l'initialisation de l'objet.
          super.terminerInitialisation();
        }


                /**
                 * Each branch sets the track, thumb and both labels. Any style element left out of
                 * one branch keeps whatever the base call gave it.
                 */
                @Override
        public void appliquerStyle(boolean applicationParDefaut_p) {
          super.appliquerStyle(applicationParDefaut_p);
          if(!applicationParDefaut_p)
          {
            // Custom style branch, used when applicationParDefaut_p is false. The track is 56 x 28
            // with corner radius 16, and the thumb below is 22 x 22.
            super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-4539718),GWDFTable_ETATS.this.getCouleur_GEN(-12961222),GWDFTable_ETATS.this.getCouleur_GEN(-16734611),16.,16.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-4539718),GWDFTable_ETATS.this.getCouleur_GEN(-12961222),GWDFTable_ETATS.this.getCouleur_GEN(-16734611),16.,16.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-4539718),GWDFTable_ETATS.this.getCouleur_GEN(-12961222),GWDFTable_ETATS.this.getCouleur_GEN(-16734611),16.,16.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-4539718),GWDFTable_ETATS.this.getCouleur_GEN(-12961222),GWDFTable_ETATS.this.getCouleur_GEN(-16734611),16.,16.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-4539718),GWDFTable_ETATS.this.getCouleur_GEN(-12961222),GWDFTable_ETATS.this.getCouleur_GEN(-16734611),16.,16.,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2040614),GWDFTable_ETATS.this.getCouleur_GEN(-10462118),GWDFTable_ETATS.this.getCouleur_GEN(-16777024),16.,16.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2040614),GWDFTable_ETATS.this.getCouleur_GEN(-10462118),GWDFTable_ETATS.this.getCouleur_GEN(-16777024),16.,16.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2040614),GWDFTable_ETATS.this.getCouleur_GEN(-10462118),GWDFTable_ETATS.this.getCouleur_GEN(-16777024),16.,16.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2040614),GWDFTable_ETATS.this.getCouleur_GEN(-10462118),GWDFTable_ETATS.this.getCouleur_GEN(-16777024),16.,16.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2040614),GWDFTable_ETATS.this.getCouleur_GEN(-10462118),GWDFTable_ETATS.this.getCouleur_GEN(-16777024),16.,16.,1,1,0,null),0,0,56,28,6);
            super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.,12.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.,12.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-4144960),12.,12.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.,12.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.,12.,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2368549),GWDFTable_ETATS.this.getCouleur_GEN(-10790053),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.,12.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2368549),GWDFTable_ETATS.this.getCouleur_GEN(-10790053),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.,12.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2368549),GWDFTable_ETATS.this.getCouleur_GEN(-10790053),GWDFTable_ETATS.this.getCouleur_GEN(-4144960),12.,12.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2368549),GWDFTable_ETATS.this.getCouleur_GEN(-10790053),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.,12.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2368549),GWDFTable_ETATS.this.getCouleur_GEN(-10790053),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.,12.,1,1,0,null),22,22,-3);
            // The on and off labels use the same colours and font in this branch, so the label
            // looks the same in both states.
            super.setStyleLibelleOn(GWDFTable_ETATS.this.getCouleur_GEN(-16772031),GWDFTable_ETATS.this.getCouleur_GEN(-2040614),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            super.setStyleLibelleOff(GWDFTable_ETATS.this.getCouleur_GEN(-16772031),GWDFTable_ETATS.this.getCouleur_GEN(-2040614),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
          }
          else
          {
            // Default style branch. The track keeps the same 56 x 28 size and only changes
            // colours. The thumb below is 24 x 24 instead of 22 x 22.
            super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-10893516),GWDFTable_ETATS.this.getCouleur_GEN(-16759040),GWDFTable_ETATS.this.getCouleur_GEN(-11356368),16.,16.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-10893516),GWDFTable_ETATS.this.getCouleur_GEN(-16759040),GWDFTable_ETATS.this.getCouleur_GEN(-11356368),16.,16.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-10893516),GWDFTable_ETATS.this.getCouleur_GEN(-16759040),GWDFTable_ETATS.this.getCouleur_GEN(-11356368),16.,16.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-10893516),GWDFTable_ETATS.this.getCouleur_GEN(-16759040),GWDFTable_ETATS.this.getCouleur_GEN(-11356368),16.,16.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-10893516),GWDFTable_ETATS.this.getCouleur_GEN(-16759040),GWDFTable_ETATS.this.getCouleur_GEN(-11356368),16.,16.,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-14869990),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-14869990),16.,16.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-14869990),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-14869990),16.,16.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-14869990),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-14869990),16.,16.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-14869990),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-14869990),16.,16.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-14869990),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-14869990),16.,16.,1,1,0,null),0,0,56,28,6);
            super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.,12.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.,12.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.,12.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.,12.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.,12.,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.,12.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.,12.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.,12.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.,12.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),12.,12.,1,1,0,null),24,24,-2);
            super.setStyleLibelleOn(GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            super.setStyleLibelleOff(GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
          }
        }


        /**
         * Called when the user flips the toggle in a row. It copies that row's identifiers into
         * the shared GWDCcSASEtat object.
         */
        @Override
        public void modification() {
          // The base handling runs first. The shared state is updated only after it returns.
          super.modification();

          // Both calls share one try block. A WDErreurNonFatale or WDException from either is
          // handed to catch_GEN instead of leaving modification().
          try {
            // The returned instance is discarded. Only the static vWD_gcSASEtat is read after it,
            // and it is checked against GWDCcSASEtat before its members are used.
            GWDPMoneyAndroid.getInstance();
            // The shared current-state ID is set from this row's SAI_IDEtats before the option
            // call below, so that call runs after the ID already holds this row's value and not
            // the one from the last row changed.
            GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_IDEtatsEnCours.setValeur(GWDZoneRepeteeOPTION.this.mWD_SAI_IDEtats);
            GWDPMoneyAndroid.getInstance();
            // Passes this row's CodeOption together with the toggle itself
            // (WDContexte.getMoiMeme()). If the line above throws, this call is skipped.
            GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_putValeurOption(GWDZoneRepeteeOPTION.this.mWD_CodeOption, WDContexte.getMoiMeme());
          } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
          }
        }


        // Activation des écouteurs
        @Override
        public void activerEcoute()
        {
          // Only the modification listener is enabled, so modification() is the only event handler
          // this toggle receives.
          super.activerEcouteurModification();
        }

      }

      /**
       * Text label for each row. Its activerEcoute is empty, so it reacts to no events.
       */
      class GWDLIB_Option extends WDLibelle {


        @Override
        public void initialiserObjet() {
          // Construction de l'objet.
          super.initialiserObjet();

          super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
          super.setQuid(2672234207698816328L);
          super.setChecksum("-1214332550");
          super.setNom("LIB_Option");
          super.setType(3);
          super.setBulle(WDChaineMultilangue.getString("",""));
          super.setTypeSaisie(0);
          // Input mask "0", combined with setMiseABlancSiZero(true) further down, which blanks the
          // label when its value is zero.
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
          super.setLibelle(WDChaineMultilangue.getString("LIB_Option","LIB_Option"));
          super.setNote("",WDChaineMultilangue.getString("",""));
          super.setCurseurSouris(0);
          super.setEtatInitial(0);
          super.setPositionInitiale(4,4);
          // A width of 151 starting at x = 4 ends at 155, where the toggle begins.
          super.setTailleInitiale(151,57);
          super.setPlan(0);
          super.setCadrageHorizontal(0);
          super.setCadrageVertical(1);
          super.setTailleMin(0,0);
          super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(2);
          super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
          super.setParamAccessibilite(false,"","");
          super.setEllipse(0);
          super.setTauxParallaxe(0,0,false);
          super.setPresenceLibelle(true);
          super.setParamAnimationChamp(42,1,200);
          super.setMiseABlancSiZero(true);
          super.setOpacite(100);
          super.setParamAnimationClignotementLibelle(300,GWDFTable_ETATS.this.getCouleur_GEN(-1,true),false);
          super.setDefilementAutomatique(false);

          // Initialisations des styles.
          super.initStyle();

          // Activation des écouteurs.
          activerEcoute();

          // Fin de l'initialisation de l'objet.
          super.terminerInitialisation();
        }


                /**
                 * The custom branch gives the label and its outer frame one set of colours, and
                 * the default branch another. Both use the same font and frame thickness.
                 */
                @Override
        public void appliquerStyle(boolean applicationParDefaut_p) {
          super.appliquerStyle(applicationParDefaut_p);
          if(!applicationParDefaut_p)
          {
            super.setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-16772031),GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFTable_ETATS.this.getCouleur_GEN(-16777216),0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ETATS.this.getCouleur_GEN(-2040614),GWDFTable_ETATS.this.getCouleur_GEN(-10462118),GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),2.,2.,0,1,0,null),0,0,0,0);
          }
          else
          {
            super.setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFTable_ETATS.this.getCouleur_GEN(-16777216),0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ETATS.this.getCouleur_GEN(-12304320),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),2.,2.,0,1,0,null),0,0,0,0);
          }
        }


        // Activation des écouteurs
        @Override
        public void activerEcoute()
        {
        }

      }
         public GWDBTN_ParamColonnes mWD_BTN_ParamColonnes = new GWDBTN_ParamColonnes();

         /**
          * Attributes are initialized and registered before the controls they point to. This works
          * because the attributes hold the field objects, which are created when the zone is
          * constructed and so are never null here. creerAttributAuto() runs only after every
          * explicit attribute and control is registered.
          */
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
            this.mWD_ATT_IDEtats.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_IDEtats);
            this.mWD_ATT_CodeOption.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_CodeOption);
            this.mWD_ATT_IntituleOption.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_IntituleOption);
            this.mWD_ATT_ValeurOption.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_ValeurOption);
            this.mWD_ATT_ColVisible.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_ColVisible);
            this.mWD_ATT_INTVisible.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_INTVisible);
            this.mWD_INT_OPTION.initialiserObjet();
            super.ajouterChamp("INT_OPTION", this.mWD_INT_OPTION);
            this.mWD_LIB_Option.initialiserObjet();
            super.ajouterChamp("LIB_Option", this.mWD_LIB_Option);
            this.mWD_CodeOption.initialiserObjet();
            super.ajouterChamp("CodeOption", this.mWD_CodeOption);
            this.mWD_SAI_IDEtats.initialiserObjet();
            super.ajouterChamp("SAI_IDEtats", this.mWD_SAI_IDEtats);
            this.mWD_BTN_ParamColonnes.initialiserObjet();
            super.ajouterChamp("BTN_ParamColonnes", this.mWD_BTN_ParamColonnes);
            creerAttributAuto();
         }

         /**
          * Sub-objects are built after initStyle() and activerEcoute() but before
          * terminerInitialisation(), so all of them exist by the time initialization completes.
          */
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
            // The row is 216 wide at x offset 1, and 1 + 216 + 1 = 218 matches the zone width.
            // setParamAffichage repeats the 216x64 row size, so change both together.
            super.setRectCompPrincipal(1, 1, 216, 64);
            super.setQuid(2672233314340429758L);
            super.setChecksum("-1219509448");
            super.setNom("ZoneRépétéeOPTION");
            super.setType(30);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(951, 119);
            // With 64-pixel rows, a height of 354 shows about 5.5 rows before scrolling.
            super.setTailleInitiale(218, 354);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(11);
            super.setAncrageInitial(6, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(9);
            super.setModeAscenseur(1, 1);
            super.setModeSelection(99);
            super.setSaisieEnCascade(false);
            super.setLettreAppel(65535);
            super.setEnregistrementSortieLigne(true);
            super.setPersistant(false);
            super.setParamAffichage(0, 0, 1, 216, 64);
            super.setBtnEnrouleDeroule(true);
            super.setScrollRapide(false, null);
            super.setDeplacementParDnd(0);
            super.setSwipe(0, "", false, false, "", false, false);
            super.setRecyclageChamp(true);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setParamAnimationChamp(42, 1, 200);
            super.initStyle();
            this.activerEcoute();
            this.initialiserSousObjets();
            super.terminerInitialisation();
         }

         /**
          * The two branches share the frame, the vertical separators and the plus/minus image.
          * They differ in label colour, horizontal separator and cell colours.
          */
         public void appliquerStyle(boolean pAttente) {
            super.appliquerStyle(pAttente);
            if (!pAttente) {
               super.setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFTable_ETATS.this.getCouleur_GEN(-8355712));
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ETATS.this.getCouleur_GEN(-11505986), GWDFTable_ETATS.this.getCouleur_GEN(-16777154), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 1, 1, 0, null), 0, 0, 0, 0);
               super.setStyleSeparateurVerticaux(false, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
               super.setStyleSeparateurHorizontaux(0, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
               super.setDessinerLigneVide(false);
               super.setCouleurCellule(GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), GWDFTable_ETATS.this.getCouleur_GEN(-4539718), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
               super.setImagePlusMoins("D:\\Backup DS415\\S\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
            } else {
               super.setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFTable_ETATS.this.getCouleur_GEN(-8355712));
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ETATS.this.getCouleur_GEN(-11505986), GWDFTable_ETATS.this.getCouleur_GEN(-16777154), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 1, 1, 0, null), 0, 0, 0, 0);
               super.setStyleSeparateurVerticaux(false, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
               super.setStyleSeparateurHorizontaux(1, GWDFTable_ETATS.this.getCouleur_GEN(-11119018));
               super.setDessinerLigneVide(false);
               super.setCouleurCellule(GWDFTable_ETATS.this.getCouleur_GEN(-13421773), GWDFTable_ETATS.this.getCouleur_GEN(-13421773), GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-7106938), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
               super.setImagePlusMoins("D:\\Backup DS415\\S\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
            }

         }

         /**
          * Empty. It is called once from initialiserObjet() and once from each of the six
          * attributes, so any code added here would run 7 times per zone initialization.
          */
         public void activerEcoute() {
         }

         /**
          * Feeds each row's SAI_IDEtats value.
          */
         class GWDATT_IDEtats extends WDAttributZR {
            public void initialiserObjet() {
               super.initialiserObjet();
               super.setNom("ATT_IDEtats");
               super.setChampAssocie(GWDZoneRepeteeOPTION.this.mWD_SAI_IDEtats);
               super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZoneRepeteeOPTION.this.activerEcoute();
               super.terminerInitialisation();
            }
         }

         class GWDATT_CodeOption extends WDAttributZR {
            public void initialiserObjet() {
               super.initialiserObjet();
               super.setNom("ATT_CodeOption");
               super.setChampAssocie(GWDZoneRepeteeOPTION.this.mWD_CodeOption);
               super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZoneRepeteeOPTION.this.activerEcoute();
               super.terminerInitialisation();
            }
         }

         /**
          * Writes the label property of LIB_Option, not its value.
          */
         class GWDATT_IntituleOption extends WDAttributZR {
            public void initialiserObjet() {
               super.initialiserObjet();
               super.setNom("ATT_IntituleOption");
               super.setChampAssocie(GWDZoneRepeteeOPTION.this.mWD_LIB_Option);
               super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
               GWDZoneRepeteeOPTION.this.activerEcoute();
               super.terminerInitialisation();
            }
         }

         /**
          * Sets the value of INT_OPTION. ATT_INTVisible controls the same control's visibility, so
          * a row can hide INT_OPTION while keeping its value.
          */
         class GWDATT_ValeurOption extends WDAttributZR {
            public void initialiserObjet() {
               super.initialiserObjet();
               super.setNom("ATT_ValeurOption");
               super.setChampAssocie(GWDZoneRepeteeOPTION.this.mWD_INT_OPTION);
               super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZoneRepeteeOPTION.this.activerEcoute();
               super.terminerInitialisation();
            }
         }

         /**
          * Shows or hides BTN_ParamColonnes on each row independently.
          */
         class GWDATT_ColVisible extends WDAttributZR {
            public void initialiserObjet() {
               super.initialiserObjet();
               super.setNom("ATT_ColVisible");
               super.setChampAssocie(GWDZoneRepeteeOPTION.this.mWD_BTN_ParamColonnes);
               super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
               GWDZoneRepeteeOPTION.this.activerEcoute();
               super.terminerInitialisation();
            }
         }

         class GWDATT_INTVisible extends WDAttributZR {
            public void initialiserObjet() {
               super.initialiserObjet();
               super.setNom("ATT_INTVisible");
               super.setChampAssocie(GWDZoneRepeteeOPTION.this.mWD_INT_OPTION);
               super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
               GWDZoneRepeteeOPTION.this.activerEcoute();
               super.terminerInitialisation();
            }
         }
            /**
             * Input field named CodeOption, repeated in each row of the OPTION repeated zone on
             * tab 1. It starts hidden, and init hides it again at runtime. Its value is held per
             * row but never shown to the user unless code elsewhere makes it visible.
             */
            class GWDCodeOption extends WDChampSaisieSimple
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    // Binds the field to its owning window before the other setters run.
                    super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
                    // The label takes a width of 3 and the main component starts at x = 3 with a
                    // width of 34. Together they add up to the initial width of 37 set below.
                    super.setRectLibelle(0, 2, 3, 38);
                    super.setRectCompPrincipal(3, 2, 34, 38);
                    super.setQuid(2672234534118438081l);
                    super.setChecksum("-1212225673");
                    super.setNom("CodeOption");
                    super.setType(20001);
                    super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
                    super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("CodeOption", "CodeOption"));
                    super.setMenuContextuelSysteme();
                    super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
                    super.setCurseurSouris(0);
                    super.setTaille(0);
                    super.setNavigable(true);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(114, 11);
                    super.setTailleInitiale(37, 42);
                    super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
                    super.setPlan(0);
                    super.setCadrageHorizontal(0);
                    super.setMotDePasse(false);
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
                    super.setTailleMin(0, 0);
                    // Integer.MAX_VALUE in both dimensions leaves no finite maximum size.
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    // Hidden from the start. Together with init this keeps the field out of sight
                    // in every row.
                    super.setVisibleInitial(false);
                    super.setAltitude(3);
                    super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
                    super.setParamAccessibilite(false, "", "");
                    super.setEllipse(0);
                    super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
                    super.setNumTab(9);
                    super.setModeAscenseur(2, 2);
                    super.setEffacementAutomatique(true);
                    super.setFinSaisieAutomatique(false);
                    super.setLettreAppel(65535);
                    super.setSelectionEnAffichage(true);
                    super.setPersistant(false);
                    super.setClavierEnSaisie(true);
                    super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
                    super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
                    super.setMiseABlancSiZero(true);
                    super.setVerifieOrthographe(true);
                    super.setTauxParallaxe(0, 0, false);
                    super.setBoutonSuppression(0);
                    super.setPresenceLibelle(true);
                    super.setOpacite(100);
                    super.setParamSaisieObligatoire(false, true);
                    super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
                    super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
                    super.setParamIndicationSaisieObligatoire(true, false, false);
                    super.setVisualisationMarkdown(false);
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setParamBoutonActionGauche("", 1, 0, 0, 2);
                    super.setParamBoutonActionDroit("", 1, 0, 0, 2);
                    super.setMargeBoutonActionGauche(2, 2, 2, 2);
                    super.setMargeBoutonActionDroit(2, 2, 2, 2);
                    super.setRemplissageAuto(1);
                    // Style is initialised only after all geometry and behaviour settings are in
                    // place.
                    super.initStyle();
                    // activerEcoute is overridden below with an empty body, so this call registers
                    // nothing for this field.
                    this.activerEcoute();
                    super.terminerInitialisation();
                }
                @Override
                public void appliquerStyle(boolean bModeSombre)
                {
                    super.appliquerStyle(bModeSombre);
                    if (!bModeSombre)
                    {
                        super.setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-16772031), this.creerPolice_GEN("Roboto", -(8.0f), 2, 0, 1.0f, 0.0f), -2, 0, GWDFTable_ETATS.this.getCouleur_GEN(-8355712));
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                        // The same frame definition is passed five times, one per internal frame
                        // state, so changing one without the others gives the states different
                        // borders.
                        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-6710785), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-6710785), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-6710785), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-6710785), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-6710785), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
                        super.setStyleSaisie(GWDFTable_ETATS.this.getCouleur_GEN(-16772031), this.creerPolice_GEN("Roboto", -(8.0f), 2, 0, 1.0f, 0.0f));
                        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-752318), GWDFTable_ETATS.this.getCouleur_GEN(-9173760), GWDFTable_ETATS.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFTable_ETATS.this.getCouleur_GEN(-752318), GWDFTable_ETATS.this.getCouleur_GEN(-16777215, true), "", 1);
                        super.setStyleChampErreurSaisieInvalide(null, null, GWDFTable_ETATS.this.getCouleur_GEN(-16776961), GWDFTable_ETATS.this.getCouleur_GEN(-16776961));
                        super.setStyleLibelleErreurSaisieInvalide(GWDFTable_ETATS.this.getCouleur_GEN(-14277082), this.creerPolice_GEN("Roboto", -(8.0f), 2, 0, 1.0f, 0.0f));
                        super.setStylePictoErreurSaisieInvalide(21, 141);
                        super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_ETATS.this.getCouleur_GEN(-16776961), GWDFTable_ETATS.this.getCouleur_GEN(-16776961));
                        super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_ETATS.this.getCouleur_GEN(-14277082), this.creerPolice_GEN("Roboto", -(8.0f), 2, 0, 1.0f, 0.0f));
                        super.setStylePictoErreurSaisieObligatoire(21, 141);
                        super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_ETATS.this.getCouleur_GEN(-16776961), GWDFTable_ETATS.this.getCouleur_GEN(-16776961));
                        super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_ETATS.this.getCouleur_GEN(-14277082), this.creerPolice_GEN("Roboto", -(8.0f), 2, 0, 1.0f, 0.0f));
                        super.setStylePictoIndicationSaisieObligatoire(21, 141);
                        super.setStyleMonochrome(GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
                    }
                    else
                    {
                        super.setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-1), this.creerPolice_GEN("Roboto", -(8.0f), 2, 0, 1.0f, 0.0f), -2, 0, GWDFTable_ETATS.this.getCouleur_GEN(-8355712));
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-12304320), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
                        super.setStyleSaisie(GWDFTable_ETATS.this.getCouleur_GEN(-1), this.creerPolice_GEN("Roboto", -(8.0f), 2, 0, 1.0f, 0.0f));
                        // Present only in dark mode, so the indication text keeps its default
                        // style in light mode.
                        super.setStyleTexteIndication(GWDFTable_ETATS.this.getCouleur_GEN(-7107187), this.creerPolice_GEN("Roboto", -(8.0f), 2, 2, 1.0f, 0.0f), 0);
                        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-752318), GWDFTable_ETATS.this.getCouleur_GEN(-9173760), GWDFTable_ETATS.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFTable_ETATS.this.getCouleur_GEN(-752318), GWDFTable_ETATS.this.getCouleur_GEN(-16777215, true), "", 1);
                        super.setStyleChampErreurSaisieInvalide(null, null, GWDFTable_ETATS.this.getCouleur_GEN(-16776961), GWDFTable_ETATS.this.getCouleur_GEN(-16776961));
                        super.setStyleLibelleErreurSaisieInvalide(GWDFTable_ETATS.this.getCouleur_GEN(-14277082), this.creerPolice_GEN("Roboto", -(8.0f), 2, 0, 1.0f, 0.0f));
                        super.setStylePictoErreurSaisieInvalide(21, 141);
                        super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_ETATS.this.getCouleur_GEN(-16776961), GWDFTable_ETATS.this.getCouleur_GEN(-16776961));
                        super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_ETATS.this.getCouleur_GEN(-14277082), this.creerPolice_GEN("Roboto", -(8.0f), 2, 0, 1.0f, 0.0f));
                        super.setStylePictoErreurSaisieObligatoire(21, 141);
                        super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_ETATS.this.getCouleur_GEN(-16776961), GWDFTable_ETATS.this.getCouleur_GEN(-16776961));
                        super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_ETATS.this.getCouleur_GEN(-14277082), this.creerPolice_GEN("Roboto", -(8.0f), 2, 0, 1.0f, 0.0f));
                        super.setStylePictoIndicationSaisieObligatoire(21, 141);
                        super.setStyleMonochrome(GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
                    }
                }
                @Override
                public void init()
                {
                    super.init();
                    try
                    {
                        // Changes the visibility of the object the runtime treats as "self" during
                        // this init, not a field reached by name.
                        fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
                    }
                    catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_GEN)
                    {
                        e_GEN.catch_GEN();
                    }
                    catch (fr.pcsoft.wdjava.core.erreur.WDException e_GEN)
                    {
                        e_GEN.catch_GEN();
                    }
                }

                @Override
                public void activerEcoute()
                {
                }
            }

      class GWDSAI_IDEtats extends WDChampSaisieSimple {
        
        /**
         * Initialisation du champ.
         */
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          // Ties the field to the outer GWDFTable_ETATS window rather than to the tab or the
          // repeated zone that directly contain it.
          super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
          // The label rectangle ends where the main component starts, at x 3, and 3 + 34 = 37
          // matches the initial width of 37 set below. Resizing one of the three without the
          // others breaks that fit.
          super.setRectLibelle(0,2,3,38);
          super.setRectCompPrincipal(3,2,34,38);
          super.setQuid(2672450830778739802L);
          super.setChecksum("895099849");
          
          super.setNom("SAI_IDEtats");
          super.setType(20001);
          super.setBulle(WDChaineMultilangue.getString("",""));
          super.setLibelle(WDChaineMultilangue.getString("SAI_IDEtats","SAI_IDEtats"));
          super.setMenuContextuelSysteme();
          
          super.setNote("",WDChaineMultilangue.getString("",""));
          super.setCurseurSouris(0);
          super.setTaille(0);
          super.setNavigable(true);
          super.setEtatInitial(0);
          super.setPositionInitiale(57,11);
          super.setTailleInitiale(37,42);
          super.setValeurInitiale(WDChaineMultilangue.getString("",""));
          super.setPlan(0);
          super.setCadrageHorizontal(0);
          super.setMotDePasse(false);
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
          super.setTailleMin(0,0);
          // Together with setTailleMin(0,0), this leaves the field size unbounded in both
          // directions.
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial(false);
          super.setAltitude(4);
          super.setAncrageInitial(4, 1000,1000,1000,1000,0, false);
          super.setParamAccessibilite(false,"","");
          super.setEllipse(0);
          
          super.setIndication(WDChaineMultilangue.getString("",""));
          
          super.setNumTab(10);
          super.setModeAscenseur(2,2);
          super.setEffacementAutomatique(true);
          super.setFinSaisieAutomatique(false);
          super.setLettreAppel(65535);
          super.setSelectionEnAffichage(true);
          super.setPersistant(false);
          super.setClavierEnSaisie(true);
          
          super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
          
          super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
          
          // With this set, a zero value is shown blank rather than as "0".
          super.setMiseABlancSiZero(true);
          
          super.setVerifieOrthographe(true);
          super.setTauxParallaxe(0, 0, false);
          
          super.setBoutonSuppression(0);
          super.setPresenceLibelle(true);
          super.setOpacite(100);
          super.setParamSaisieObligatoire(false,true);
          super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
          super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
          super.setParamIndicationSaisieObligatoire(true,false,false);
          super.setVisualisationMarkdown(false);
          super.setParamAnimationChamp(42,1,200);
          super.setParamBoutonActionGauche("",1,0,0,2);
          super.setParamBoutonActionDroit("",1,0,0,2);
          super.setMargeBoutonActionGauche(2,2,2,2);
          super.setMargeBoutonActionDroit(2,2,2,2);
          super.setRemplissageAuto(1);
          
          // On charge le style associé à la saisie.
          super.initStyle();
          activerEcoute();
          super.terminerInitialisation();
        }
         
        /**
         * Application du thème graphique actif sur la saisie.
         * 
         * @param nModeSombre
         *           Indique si le mode sombre est actif.
         */
        @Override
        public void appliquerStyle(boolean nModeSombre) {
          // The base theme is applied first, and every setter below then overrides it. Calling
          // super last would undo these values.
          super.appliquerStyle(nModeSombre);
          
          if (!nModeSombre) {
            // In both branches the label and the input text (setStyleSaisie) use the same colour
            // and the same font, so a colour change has to be made in both calls.
            super.setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFTable_ETATS.this.getCouleur_GEN(-8355712));
            
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
            
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),GWDFTable_ETATS.this.getCouleur_GEN(-6710785),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),GWDFTable_ETATS.this.getCouleur_GEN(-6710785),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),GWDFTable_ETATS.this.getCouleur_GEN(-6710785),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),GWDFTable_ETATS.this.getCouleur_GEN(-6710785),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),GWDFTable_ETATS.this.getCouleur_GEN(-6710785),2.0,2.0,0,1,0,null),6,0,0,0);
            
            super.setStyleSaisie(GWDFTable_ETATS.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-752318),GWDFTable_ETATS.this.getCouleur_GEN(-9173760),GWDFTable_ETATS.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFTable_ETATS.this.getCouleur_GEN(-752318),GWDFTable_ETATS.this.getCouleur_GEN(-16777215,true),"",1);
            
            // The invalid-input, mandatory-input and mandatory-hint styles are identical in the
            // light and dark branches. Edit both copies to keep the two themes in step.
            super.setStyleChampErreurSaisieInvalide(null,null,GWDFTable_ETATS.this.getCouleur_GEN(-16776961),GWDFTable_ETATS.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFTable_ETATS.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            super.setStylePictoErreurSaisieInvalide(21,141);
            super.setStyleChampErreurSaisieObligatoire(null,null,GWDFTable_ETATS.this.getCouleur_GEN(-16776961),GWDFTable_ETATS.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_ETATS.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFTable_ETATS.this.getCouleur_GEN(-16776961),GWDFTable_ETATS.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_ETATS.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            super.setStyleMonochrome(GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true));
          }
          else {
            super.setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFTable_ETATS.this.getCouleur_GEN(-8355712));
            
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ETATS.this.getCouleur_GEN(-12304320),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
            
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),6,0,0,0);
            
            super.setStyleSaisie(GWDFTable_ETATS.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            // Only the dark branch sets the indication text style. In light mode this call is
            // never made, so the indication text keeps whatever super.appliquerStyle() left.
            super.setStyleTexteIndication(GWDFTable_ETATS.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.0F,2,2,1.0F,0.0F),0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-752318),GWDFTable_ETATS.this.getCouleur_GEN(-9173760),GWDFTable_ETATS.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFTable_ETATS.this.getCouleur_GEN(-752318),GWDFTable_ETATS.this.getCouleur_GEN(-16777215,true),"",1);
            
            super.setStyleChampErreurSaisieInvalide(null,null,GWDFTable_ETATS.this.getCouleur_GEN(-16776961),GWDFTable_ETATS.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFTable_ETATS.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            super.setStylePictoErreurSaisieInvalide(21,141);
            super.setStyleChampErreurSaisieObligatoire(null,null,GWDFTable_ETATS.this.getCouleur_GEN(-16776961),GWDFTable_ETATS.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_ETATS.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFTable_ETATS.this.getCouleur_GEN(-16776961),GWDFTable_ETATS.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_ETATS.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            super.setStyleMonochrome(GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true));
          }
        }
         
        /**
         * Initialisation du champ : le champ est masqué.
         */
        @Override
        public void init() {
          super.init();
          try {
            // Hides the field again after super.init() has run. setVisibleInitial(false) already
            // makes it start hidden, so both places must change together if the field is ever
            // meant to show at start.
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
          }catch(WDErreurNonFatale|WDException e) {
             e.catch_GEN();
          }
        }

        /**
         * Left empty on purpose in effect: initialiserObjet calls activerEcoute() just before
         * terminerInitialisation(), and with this override that call does nothing, so the field
         * registers no listeners of its own.
         */
        @Override
        public void activerEcoute() {}
      }
      }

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

      class GWDLIB_Intitule extends WDLibelle
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
          super.setQuid(2672582840959937258L);
          super.setChecksum("961518641");
          super.setNom("LIB_Intitule");
          super.setType(3);
          super.setBulle(WDChaineMultilangue.getString("", ""));
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
          super.setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé"));
          super.setNote("", WDChaineMultilangue.getString("", ""));
          super.setCurseurSouris(0);
          super.setEtatInitial(0);
          super.setPositionInitiale(8, 18);
          super.setTailleInitiale(446, 29);
          super.setPlan(0);
          super.setCadrageHorizontal(0);
          super.setCadrageVertical(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(1);
          super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
          super.setParamAccessibilite(false, "", "");
          super.setEllipse(0);
          super.setTauxParallaxe(0, 0, false);
          super.setPresenceLibelle(true);
          super.setParamAnimationChamp(42, 1, 200);
          super.setMiseABlancSiZero(true);
          super.setOpacite(100);
          super.setParamAnimationClignotementLibelle(300, GWDFTable_ETATS.this.getCouleur_GEN(-1, true), false);
          super.setDefilementAutomatique(false);
          super.initStyle();
          activerEcoute();
          super.terminerInitialisation();
        }

        @Override
        public void appliquerStyle(boolean param_modeTactile)
        {
          super.appliquerStyle(param_modeTactile);
          if(!param_modeTactile)
          {
            super.setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-16772031), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFTable_ETATS.this.getCouleur_GEN(-16777216), 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-2040614), GWDFTable_ETATS.this.getCouleur_GEN(-10462118), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
          } else {
            super.setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFTable_ETATS.this.getCouleur_GEN(-16777216), 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-12304320), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
          }
        }

        @Override
        public void activerEcoute()
        {
        }
      }

      /**
       * Two-state switch used for the default-report flag in each row.
       */
      class GWDINT_EtatParDefaut extends WDInterrupteurABascule
      {
        @Override
        public void initialiserSousObjets()
        {
          super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
          super.setQuid(2672582840960002794L);
          super.setChecksum("961643001");
          super.setNom("INT_EtatParDefaut");
          super.setType(132);
          super.setBulle(WDChaineMultilangue.getString("", ""));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", ""));
          super.setCurseurSouris(0);
          super.setNavigable(true);
          super.setEtatInitial(0);
          super.setPositionInitiale(489, 6);
          super.setTailleInitiale(69, 52);
          // This must be one of the two values declared in setOptionOnOff.
          super.setValeurInitiale("0");
          super.setPlan(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(2);
          super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
          super.setParamAccessibilite(false, "", "");
          super.setNumTab(8);
          super.setLettreAppel(0);
          super.setTauxParallaxe(0, 0, false);
          super.setModeAffichage(2, 0, false);
          // The on value is "1" and the off value is "0". The initial value "0" therefore shows
          // the switch off until a row sets it.
          super.setOptionOnOff(WDChaineMultilangue.getString("", ""), "1", WDChaineMultilangue.getString("", ""), "0");
          super.setOpacite(100);
          super.setParamAnimationChamp(40, 1202, 100);
          super.setParamAnimationChamp(42, 1, 200);
          super.initStyle();
          activerEcoute();
          initialiserSousObjets();
          super.terminerInitialisation();
        }
                /**
                 * Registering the modification listener makes toggling the switch call
                 * modification(). Without it, the etatdefaut entries would never be written.
                 */
                @Override
                public void activerEcoute()
                {
                    super.activerEcouteurModification();
                }

                @Override
                public void modification()
                {
                    // The base handling runs first, so the switch's own value read below is
                    // already the new one.
                    super.modification();
                    // Errors from either branch are caught here and handled by catch_GEN, so no
                    // exception leaves the handler. A failing search or write simply leaves
                    // etatdefaut as it was.
                    try {
                        // Tests the switch's new value. True means it was just switched on.
                        if (WDContexte.getMoiMeme().opEgal(true, 0)) {
                            // Switched on: add the default entry if missing, then mark the row for printing
                            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatdefaut"), WDAPIHF.getRubriqueSansCasseNiAccent("kidcateg2"), new WDSerie(new WDObjet[] {GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_Categorie.opPlus("/").opPlus(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_SousCategorie), mWD_SAI_IDEtats}));
                            // The search key is the category and subcategory joined with "/" plus
                            // the row id. For example, "Ventes" and "Tickets" give
                            // "Ventes/Tickets". The add branch and the delete branch build this
                            // key the same way, and both must change together.
                            if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("etatdefaut")).getBoolean()) {
                                // The record buffer is cleared before filling. This way the new
                                // entry gets only the two values set below, with nothing left over
                                // from an earlier read.
                                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatdefaut"));
                                // etatcategorie and idetats get exactly the values used in the
                                // search. A later toggle then finds this entry, so switching on
                                // twice adds it only once.
                                WDAPIHF.getFichierSansCasseNiAccent("etatdefaut").getRubriqueSansCasseNiAccent("etatcategorie").setValeur(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_Categorie.opPlus("/").opPlus(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_SousCategorie));
                                WDAPIHF.getFichierSansCasseNiAccent("etatdefaut").getRubriqueSansCasseNiAccent("idetats").setValeur(mWD_SAI_IDEtats);
                                // The procedure is passed the file's name, not the file object.
                                GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatdefaut").getProp(EWDPropriete.PROP_NOM));
                            }
                            // Both print flags are set even when the entry already existed, so an
                            // on switch always leaves the row marked for printing.
                            mWD_ATT_AImprimer.setValeur(WDObjetFactory.creerConst_GEN(true));
                            mWD_INT_AImprimer.setValeur(WDObjetFactory.creerConst_GEN(true));
                        } else {
                            // Switched off: remove the default entry if it exists
                            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatdefaut"), WDAPIHF.getRubriqueSansCasseNiAccent("kidcateg2"), new WDSerie(new WDObjet[] {GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_Categorie.opPlus("/").opPlus(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_SousCategorie), mWD_SAI_IDEtats}));
                            // The entry is deleted only when the search found it, so switching off
                            // a row with no entry does nothing. The print flags are not changed in
                            // this branch: a row stays marked for printing after its default entry
                            // is removed.
                            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("etatdefaut")).getBoolean()) {
                                // As with the add, the procedure receives the file's name.
                                GWDCPProc_SAS.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("etatdefaut").getProp(EWDPropriete.PROP_NOM));
                            }
                        }
                    } catch( WDErreurNonFatale e ) {e.catch_GEN();
                    } catch( WDException e ) {e.catch_GEN();
                    }
                }

                /**
                 * Restyles the switch for the given style indicator. The base style is applied
                 * first, and the calls below override its slider, cursor and label parts.
                 */
                @Override
                public void appliquerStyle(boolean bIndicateurStyle)
                {
                    super.appliquerStyle(bIndicateurStyle);
                    // The false and true branches use the same sizes for the slider (56 by 28).
                    // They differ in colours, and in the cursor's size and offset: 22 with -3
                    // here, 24 with -2 in the true branch.
                    if (!bIndicateurStyle) {
                        super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-4539718), GWDFTable_ETATS.this.getCouleur_GEN(-12961222), GWDFTable_ETATS.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-4539718), GWDFTable_ETATS.this.getCouleur_GEN(-12961222), GWDFTable_ETATS.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-4539718), GWDFTable_ETATS.this.getCouleur_GEN(-12961222), GWDFTable_ETATS.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-4539718), GWDFTable_ETATS.this.getCouleur_GEN(-12961222), GWDFTable_ETATS.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-4539718), GWDFTable_ETATS.this.getCouleur_GEN(-12961222), GWDFTable_ETATS.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-2040614), GWDFTable_ETATS.this.getCouleur_GEN(-10462118), GWDFTable_ETATS.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-2040614), GWDFTable_ETATS.this.getCouleur_GEN(-10462118), GWDFTable_ETATS.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-2040614), GWDFTable_ETATS.this.getCouleur_GEN(-10462118), GWDFTable_ETATS.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-2040614), GWDFTable_ETATS.this.getCouleur_GEN(-10462118), GWDFTable_ETATS.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-2040614), GWDFTable_ETATS.this.getCouleur_GEN(-10462118), GWDFTable_ETATS.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);
                        super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-8421505), GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-8421505), GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-8421505), GWDFTable_ETATS.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-8421505), GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-8421505), GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-2368549), GWDFTable_ETATS.this.getCouleur_GEN(-10790053), GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-2368549), GWDFTable_ETATS.this.getCouleur_GEN(-10790053), GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-2368549), GWDFTable_ETATS.this.getCouleur_GEN(-10790053), GWDFTable_ETATS.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-2368549), GWDFTable_ETATS.this.getCouleur_GEN(-10790053), GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-2368549), GWDFTable_ETATS.this.getCouleur_GEN(-10790053), GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 22, 22, -3);
                        // The on and off labels get identical colours and font, so the label looks
                        // the same whether the switch is on or off. Any change must be made to
                        // both lines.
                        super.setStyleLibelleOn(GWDFTable_ETATS.this.getCouleur_GEN(-16772031), GWDFTable_ETATS.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                        super.setStyleLibelleOff(GWDFTable_ETATS.this.getCouleur_GEN(-16772031), GWDFTable_ETATS.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    } else {
                        super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-10893516), GWDFTable_ETATS.this.getCouleur_GEN(-16759040), GWDFTable_ETATS.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-10893516), GWDFTable_ETATS.this.getCouleur_GEN(-16759040), GWDFTable_ETATS.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-10893516), GWDFTable_ETATS.this.getCouleur_GEN(-16759040), GWDFTable_ETATS.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-10893516), GWDFTable_ETATS.this.getCouleur_GEN(-16759040), GWDFTable_ETATS.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-10893516), GWDFTable_ETATS.this.getCouleur_GEN(-16759040), GWDFTable_ETATS.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-14869990), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), GWDFTable_ETATS.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-14869990), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), GWDFTable_ETATS.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-14869990), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), GWDFTable_ETATS.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-14869990), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), GWDFTable_ETATS.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-14869990), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), GWDFTable_ETATS.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);
                        super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-8421505), GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-8421505), GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-8421505), GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-8421505), GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-8421505), GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-8421505), GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-8421505), GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-8421505), GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-8421505), GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-8421505), GWDFTable_ETATS.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 24, 24, -2);
                        // Same rule as in the false branch: keep the on and off label styles in
                        // step.
                        super.setStyleLibelleOn(GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                        super.setStyleLibelleOff(GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    }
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

      @Override
      public void initialiserSousObjets()
      {
        // Attributes are registered before the fields, and their order defines the column order
        // that zoneRepeteeAjouteLigne relies on.
        super.initialiserSousObjets();
        mWD_ATT_IDEtats.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_IDEtats);
        mWD_ATT_IntituleEtat.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_IntituleEtat);
        mWD_ATT_EtatParDefaut.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_EtatParDefaut);
        mWD_ATT_AImprimer.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_AImprimer);
        mWD_LIB_Intitule.initialiserObjet();
        super.ajouterChamp("LIB_Intitule",mWD_LIB_Intitule);
        mWD_INT_EtatParDefaut.initialiserObjet();
        super.ajouterChamp("INT_EtatParDefaut",mWD_INT_EtatParDefaut);
        mWD_INT_AImprimer.initialiserObjet();
        super.ajouterChamp("INT_AImprimer",mWD_INT_AImprimer);
        mWD_SAI_IDEtats.initialiserObjet();
        super.ajouterChamp("SAI_IDEtats",mWD_SAI_IDEtats);
        // This runs after the explicit attributes are added, so those keep the first positions.
        creerAttributAuto();
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // The zone attaches to the enclosing window instance, not to the tab that contains it.
        super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
        super.setRectCompPrincipal(1, 1, 927, 64);
        super.setQuid(2672582840959478506L);
        super.setChecksum("961072201");
        super.setNom("ZoneRépétéePC");
        super.setType(30);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(8, 117);
        super.setTailleInitiale(929, 411);
        super.setValeurInitiale("");
        super.setPlan(0);
        super.setTailleMin(0, 0);
        // The zone has no upper size limit, so anchoring can grow it freely.
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setNumTab(1);
        super.setModeAscenseur(1, 1);
        super.setModeSelection(99);
        super.setSaisieEnCascade(false);
        super.setLettreAppel(65535);
        // Row values are written back to the attributes when the user leaves a row.
        super.setEnregistrementSortieLigne(true);
        super.setPersistant(false);
        super.setParamAffichage(0, 0, 1, 927, 64);
        super.setBtnEnrouleDeroule(true);
        super.setScrollRapide(false, null);
        super.setDeplacementParDnd(0);
        super.setSwipe(0, "", false, false, "", false, false);
        super.setRecyclageChamp(true);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(false);
        super.setParamAnimationChamp(42, 1, 200);
        super.initStyle();
        activerEcoute();
        // Sub-objects are set up after the zone's own style and before terminerInitialisation.
        // Each attribute binds to a field that already exists as an instance field.
        initialiserSousObjets();
        super.terminerInitialisation();
      }

      @Override
      public void appliquerStyle(boolean param_modeTactile)
      {
        super.appliquerStyle(param_modeTactile);
        // The touch and non-touch branches differ only in colours and in the horizontal separator.
        // That separator is drawn only in touch mode.
        if(!param_modeTactile)
        {
          super.setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFTable_ETATS.this.getCouleur_GEN(-8355712));
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ETATS.this.getCouleur_GEN(-11505986), GWDFTable_ETATS.this.getCouleur_GEN(-16777154), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
          super.setStyleSeparateurVerticaux(false, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
          super.setStyleSeparateurHorizontaux(0, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
          super.setDessinerLigneVide(false);
          super.setCouleurCellule(GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), GWDFTable_ETATS.this.getCouleur_GEN(-4539718), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
          super.setImagePlusMoins("D:\\Backup DS415\\S\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
        } else {
          super.setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFTable_ETATS.this.getCouleur_GEN(-8355712));
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ETATS.this.getCouleur_GEN(-11505986), GWDFTable_ETATS.this.getCouleur_GEN(-16777154), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
          super.setStyleSeparateurVerticaux(false, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
          super.setStyleSeparateurHorizontaux(1, GWDFTable_ETATS.this.getCouleur_GEN(-11119018));
          super.setDessinerLigneVide(false);
          super.setCouleurCellule(GWDFTable_ETATS.this.getCouleur_GEN(-13421773), GWDFTable_ETATS.this.getCouleur_GEN(-13421773), GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-7106938), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
          super.setImagePlusMoins("D:\\Backup DS415\\S\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
        }
      }

      /**
       * The zone is refilled from the etats file on each init.
       */
      @Override
      public void init()
      {
        super.init();
        try
        {
          // Rows are cleared before the refill, so calling init again rebuilds the list without
          // duplicates.
          WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this);
          fr.pcsoft.wdjava.database.hf.k_2 fichierEtats = WDAPIHF.getFichierSansCasseNiAccent("etats");
          fr.pcsoft.wdjava.database.hf.n_2 rubriqueEtatCategorie = WDAPIHF.getRubriqueSansCasseNiAccent("etatcategorie");
          GWDPMoneyAndroid.getInstance();
          // This positions on the first etats record whose etatcategorie equals the current
          // category. The loop below depends on this search having been made on that item.
          WDAPIHF.hLitRecherchePremier(fichierEtats, rubriqueEtatCategorie, GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_Categorie);

          // The loop stops when hTrouve reports that the current record no longer matches the
          // category searched at the start. An empty category adds no rows.
          while(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("etats")).getBoolean())
          {
            GWDPMoneyAndroid.getInstance();
            // Only reports of the category that are not already in the ID table are listed
            if(WDAPITableau.tableauCherche(GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABIDEtat, 2, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("idetats")}).opInfEgal(0))
            {
              WDVarNonAllouee nonAllouee = WDVarNonAllouee.ref;
              WDJSON temp_JSON = new WDJSON();
              WDObjet jsonEtat = new WDInstance(temp_JSON);
              jsonEtat.get("IDEtats").setValeur(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("idetats"));
              jsonEtat.get("NomEtat").setValeur(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("intitule"));
              WDObjet champIntitule = jsonEtat.get("Intitule");
              fr.pcsoft.wdjava.core.types.database.b_2 rubriqueInfosXml = WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml");
              Object createurChaine = WDChaineU.CREATOR;
              // Intitule comes from the IntituleEtat tag inside infosxml. It is kept in the JSON
              // only and is not passed to the row.
              champIntitule.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(rubriqueInfosXml, new WDChaineU("IntituleEtat")));

              fr.pcsoft.wdjava.database.hf.k_2 fichierEtatDefaut = WDAPIHF.getFichierSansCasseNiAccent("etatdefaut");
              fr.pcsoft.wdjava.database.hf.n_2 rubriqueKidCateg2 = WDAPIHF.getRubriqueSansCasseNiAccent("kidcateg2");
              WDObjet[] cleEtatDefaut = new WDObjet[2];
              GWDPMoneyAndroid.getInstance();
              WDObjet categorieEtSeparateur = GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_Categorie.opPlus("/");
              GWDPMoneyAndroid.getInstance();
              // The key's first part joins category and subcategory with a slash. For example,
              // "Caisse" and "Ticket" give "Caisse/Ticket". The report id is the second part of
              // the kidcateg2 key.
              cleEtatDefaut[0] = categorieEtSeparateur.opPlus(GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_SousCategorie);
              cleEtatDefaut[1] = WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("idetats");
              WDAPIHF.hLitRecherchePremier(fichierEtatDefaut, rubriqueKidCateg2, new WDSerie(cleEtatDefaut));
              // EtatParDefaut holds the boolean from hTrouve. It is true only when etatdefaut has
              // a record for this exact category/subcategory and report id.
              jsonEtat.get("EtatParDefaut").setValeur(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("etatdefaut")));
              // A report that is the default starts checked for printing. Any other report starts
              // unchecked.
              jsonEtat.get("AImprimer").setValeur(jsonEtat.get("EtatParDefaut"));
              // Every listed report starts with one copy in the JSON.
              jsonEtat.get("NbExemplaires").setValeur(1);
              // Values map by position onto the attributes in the order initialiserSousObjets
              // registered them: IDEtats, IntituleEtat, EtatParDefaut, AImprimer. Reordering
              // either list silently shifts columns. The second value is NomEtat, taken from the
              // intitule item.
              WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[]{jsonEtat.get("IDEtats"), jsonEtat.get("NomEtat"), jsonEtat.get("EtatParDefaut"), jsonEtat.get("AImprimer")});
            }
            // Reading on etatcategorie, the same item the search used, keeps the walk inside the
            // searched category. Without this read, hTrouve never changes and the loop never ends.
            WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("etats"), WDAPIHF.getRubriqueSansCasseNiAccent("etatcategorie"));
          }
        }
        catch (WDErreurNonFatale | WDException e)
        {
          // Errors are handed to the runtime's handler instead of being rethrown. Rows added
          // before the failure stay in the zone.
          e.catch_GEN();
        }
      }

      @Override
      public void activerEcoute()
      {
      }
				/**
				 * A two-state switch placed in each row of the repeated zone; it is nested inside
				 * the tab control, inside the window.
				 */
				class GWDINT_AImprimer extends WDInterrupteurABascule
				{
				
					@Override
					public void initialiserSousObjets()
					{
						super.initialiserSousObjets();
					}
				
					@Override
					public void initialiserObjet()
					{
						// The base initialisation runs first and terminerInitialisation runs last,
						// after styling and sub-objects, so every setter in between acts on a
						// control that is not yet finalised.
						super.initialiserObjet();
						
						// The control belongs to the enclosing window instance, so it can only be
						// built through an existing GWDFTable_ETATS.
						super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
						super.setQuid(2672582840960199402L);
						super.setChecksum("961839609");
						super.setNom("INT_AImprimer");
						super.setType(132);
						super.setBulle(WDChaineMultilangue.getString("",""));
						super.setMenuContextuelSysteme();
						super.setNote("",WDChaineMultilangue.getString("",""));
						super.setCurseurSouris(0);
						super.setNavigable(true);
						super.setEtatInitial(0);
						// At position 710,6 with size 69x52, the 56x28 slider set in
						// appliquerStyle fits inside the control's bounds.
						super.setPositionInitiale(710,6);
						super.setTailleInitiale(69,52);
						// The initial value "0" is the off value declared in setOptionOnOff, so
						// the switch starts off; changing one without the other leaves the switch
						// in neither state.
						super.setValeurInitiale("0");
						super.setPlan(0);
						super.setTailleMin(0,0);
						// The maximum size is unbounded in both directions, and the minimum of 0,0
						// places no lower bound.
						super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						super.setAltitude(3);
						super.setAncrageInitial(0,0,1000,1000,1000,0,false);
						super.setParamAccessibilite(false,"","");
						super.setNumTab(9);
						super.setLettreAppel(0);
						super.setTauxParallaxe(0,0,false);
						super.setModeAffichage(2,0,false);
						// Label for on, stored value "1", label for off, stored value "0"; both
						// labels are empty strings, so only the stored values tell the states
						// apart.
						super.setOptionOnOff(WDChaineMultilangue.getString("",""),"1",WDChaineMultilangue.getString("",""),"0");
						super.setOpacite(100);
						super.setParamAnimationChamp(40,1202,100);
						super.setParamAnimationChamp(42,1,200);
						super.initStyle();
						// This dispatches to the empty override of activerEcoute below, so no
						// listeners are attached by this call while that override stays empty.
						this.activerEcoute(); 
						initialiserSousObjets();
						// Sub-objects are initialised just before this call, so they exist when
						// initialisation is finalised.
						super.terminerInitialisation();
					}
				
					@Override
					public void appliquerStyle(boolean toujours)
					{
						// The base style is applied first so that the slider, cursor and label
						// settings below replace it rather than being overwritten by it.
						super.appliquerStyle(toujours);
						
						// Two colour schemes for the slider, cursor and labels, chosen by the flag
						if(toujours == false){
							// Five frames come before the empty string and five after it, all
							// built the same way; within each group of five the frames are
							// identical.
							this.setStyleGlissiere("",
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-4539718),GWDFTable_ETATS.this.getCouleur_GEN(-12961222),GWDFTable_ETATS.this.getCouleur_GEN(-16734611),(double)16,(double)16,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-4539718),GWDFTable_ETATS.this.getCouleur_GEN(-12961222),GWDFTable_ETATS.this.getCouleur_GEN(-16734611),(double)16,(double)16,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-4539718),GWDFTable_ETATS.this.getCouleur_GEN(-12961222),GWDFTable_ETATS.this.getCouleur_GEN(-16734611),(double)16,(double)16,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-4539718),GWDFTable_ETATS.this.getCouleur_GEN(-12961222),GWDFTable_ETATS.this.getCouleur_GEN(-16734611),(double)16,(double)16,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-4539718),GWDFTable_ETATS.this.getCouleur_GEN(-12961222),GWDFTable_ETATS.this.getCouleur_GEN(-16734611),(double)16,(double)16,1,1,0,null),
							"",
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2040614),GWDFTable_ETATS.this.getCouleur_GEN(-10462118),GWDFTable_ETATS.this.getCouleur_GEN(-16777024),(double)16,(double)16,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2040614),GWDFTable_ETATS.this.getCouleur_GEN(-10462118),GWDFTable_ETATS.this.getCouleur_GEN(-16777024),(double)16,(double)16,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2040614),GWDFTable_ETATS.this.getCouleur_GEN(-10462118),GWDFTable_ETATS.this.getCouleur_GEN(-16777024),(double)16,(double)16,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2040614),GWDFTable_ETATS.this.getCouleur_GEN(-10462118),GWDFTable_ETATS.this.getCouleur_GEN(-16777024),(double)16,(double)16,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2040614),GWDFTable_ETATS.this.getCouleur_GEN(-10462118),GWDFTable_ETATS.this.getCouleur_GEN(-16777024),(double)16,(double)16,1,1,0,null),
							0,0,56,28,6);
							// The third frame in each group of five uses a different last colour
							// from the other four.
							this.setStyleCurseur("",
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),(double)12,(double)12,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),(double)12,(double)12,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-4144960),(double)12,(double)12,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),(double)12,(double)12,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),(double)12,(double)12,1,1,0,null),
							"",
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2368549),GWDFTable_ETATS.this.getCouleur_GEN(-10790053),GWDFTable_ETATS.this.getCouleur_GEN(-1),(double)12,(double)12,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2368549),GWDFTable_ETATS.this.getCouleur_GEN(-10790053),GWDFTable_ETATS.this.getCouleur_GEN(-1),(double)12,(double)12,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2368549),GWDFTable_ETATS.this.getCouleur_GEN(-10790053),GWDFTable_ETATS.this.getCouleur_GEN(-4144960),(double)12,(double)12,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2368549),GWDFTable_ETATS.this.getCouleur_GEN(-10790053),GWDFTable_ETATS.this.getCouleur_GEN(-1),(double)12,(double)12,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2368549),GWDFTable_ETATS.this.getCouleur_GEN(-10790053),GWDFTable_ETATS.this.getCouleur_GEN(-1),(double)12,(double)12,1,1,0,null),
							22, 22,-3);
							// The on and off labels use the same colours and font, so the label
							// styling does not show which state is set.
							this.setStyleLibelleOn(GWDFTable_ETATS.this.getCouleur_GEN(-16772031),GWDFTable_ETATS.this.getCouleur_GEN(-2040614),creerPolice_GEN("Roboto",-8,2,0,1,0));
							this.setStyleLibelleOff(GWDFTable_ETATS.this.getCouleur_GEN(-16772031),GWDFTable_ETATS.this.getCouleur_GEN(-2040614),creerPolice_GEN("Roboto",-8,2,0,1,0));
						}
						else {
							this.setStyleGlissiere("",
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-10893516),GWDFTable_ETATS.this.getCouleur_GEN(-16759040),GWDFTable_ETATS.this.getCouleur_GEN(-11356368),(double)16,(double)16,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-10893516),GWDFTable_ETATS.this.getCouleur_GEN(-16759040),GWDFTable_ETATS.this.getCouleur_GEN(-11356368),(double)16,(double)16,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-10893516),GWDFTable_ETATS.this.getCouleur_GEN(-16759040),GWDFTable_ETATS.this.getCouleur_GEN(-11356368),(double)16,(double)16,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-10893516),GWDFTable_ETATS.this.getCouleur_GEN(-16759040),GWDFTable_ETATS.this.getCouleur_GEN(-11356368),(double)16,(double)16,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-10893516),GWDFTable_ETATS.this.getCouleur_GEN(-16759040),GWDFTable_ETATS.this.getCouleur_GEN(-11356368),(double)16,(double)16,1,1,0,null),
							"",
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-14869990),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-14869990),(double)16,(double)16,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-14869990),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-14869990),(double)16,(double)16,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-14869990),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-14869990),(double)16,(double)16,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-14869990),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-14869990),(double)16,(double)16,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-14869990),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-14869990),(double)16,(double)16,1,1,0,null),
							0,0,56,28,6);
							// All ten cursor frames in this branch are identical, so the cursor
							// looks the same in every case this call distinguishes.
							this.setStyleCurseur("",
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),(double)12,(double)12,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),(double)12,(double)12,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),(double)12,(double)12,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),(double)12,(double)12,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),(double)12,(double)12,1,1,0,null),
							"",
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),(double)12,(double)12,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),(double)12,(double)12,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),(double)12,(double)12,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),(double)12,(double)12,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),(double)12,(double)12,1,1,0,null),
							24, 24,-2);
							this.setStyleLibelleOn(GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8,2,0,1,0));
							this.setStyleLibelleOff(GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8,2,0,1,0));
						}
					}
				
					/**
					 * This override has an empty body, so the switch registers no event handling
					 * of its own.
					 */
					@Override
					public void activerEcoute()
					{
					
					}
				}
			/**
			 * Hidden input field named SAI_IDEtats inside the repeated zone; it is never shown
			 * because both its initial state and init() set it invisible.
			 */
			class GWDSAI_IDEtats extends WDChampSaisieSimple
			{
				@Override
				public void activerEcoute()
				{
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					// The window is attached before any other property, using the enclosing window
					// instance; these inner classes can only be created from a GWDFTable_ETATS
					// instance.
					super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
					// Label and input both start at y = 2 and are 38 high, reaching y = 40 inside
					// the 42-pixel control height.
					super.setRectLibelle(0, 2, 45, 38);
					// The input area starts where the label ends (x = 45) and is 140 wide, so 45 +
					// 140 = 185 matches the width in setTailleInitiale; change the three together.
					super.setRectCompPrincipal(45, 2, 140, 38);
					super.setQuid(2672582840960396010L);
					super.setChecksum("961976937");
					super.setNom("SAI_IDEtats");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setLibelle(WDChaineMultilangue.getString("SAI_IDEtats", "SAI_IDEtats"));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setTaille(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(304, 11);
					super.setTailleInitiale(185, 42);
					super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
					super.setTailleMin(0, 0);
					// Integer.MAX_VALUE on both axes leaves the size unbounded above; the minimum
					// of 0 x 0 leaves it unbounded below.
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(4);
					super.setAncrageInitial(
						0,
						0,
						1000,
						1000,
						1000,
						0x00, 
						false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setIndication(WDChaineMultilangue.getString("", ""));
					super.setNumTab(10);
					super.setModeAscenseur(2,2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(65535);
					super.setSelectionEnAffichage(true);
					super.setPersistant(false);
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
					super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0, 0, false);
					super.setBoutonSuppression(0x0);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setParamSaisieObligatoire(false, true);
					super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
					super.setParamIndicationSaisieObligatoire(true, false, false);
					super.setVisualisationMarkdown(false);
					super.setParamAnimationChamp(42, 1, 200);
					super.setParamBoutonActionGauche("", 1, 0, 0, 2);
					super.setParamBoutonActionDroit("", 1, 0, 0, 2);
					super.setMargeBoutonActionGauche(2, 2, 2, 2);
					super.setMargeBoutonActionDroit(2, 2, 2, 2);
					super.setRemplissageAuto(1);
					// The style is initialised only after all properties are set, so it can rely
					// on the values above.
					super.initStyle();
					
					// Listeners are activated just before initialisation is finished;
					// activerEcoute is empty, so no event handler is registered for this control.
					activerEcoute();
					// This must remain the last call, after every property and the style are in
					// place.
					super.terminerInitialisation();
				}

				/**
				 * Calls the base style first so the settings below overwrite it rather than the
				 * reverse.
				 */
				@Override
				public void appliquerStyle(boolean bForcerRedessin)
				{
					super.appliquerStyle(bForcerRedessin);
					// Each branch is a complete style set for one redraw mode; keep matching
					// setters in both when adding one, since the error and mandatory-input styles
					// are identical in the two branches.
					if ( bForcerRedessin == false) {
						
						super.setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFTable_ETATS.this.getCouleur_GEN(-8355712));
						
						
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
						
						
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-6710785), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-6710785), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-6710785), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-6710785), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-6710785), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
						
						
						super.setStyleSaisie(GWDFTable_ETATS.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
						
						
						super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-752318), GWDFTable_ETATS.this.getCouleur_GEN(-9173760), GWDFTable_ETATS.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFTable_ETATS.this.getCouleur_GEN(-752318), GWDFTable_ETATS.this.getCouleur_GEN(-16777215, true), "", 1);
						
						
						super.setStyleChampErreurSaisieInvalide(null, null, GWDFTable_ETATS.this.getCouleur_GEN(-16776961), GWDFTable_ETATS.this.getCouleur_GEN(-16776961));
						super.setStyleLibelleErreurSaisieInvalide(GWDFTable_ETATS.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
						super.setStylePictoErreurSaisieInvalide(21, 141);
						
						
						super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_ETATS.this.getCouleur_GEN(-16776961), GWDFTable_ETATS.this.getCouleur_GEN(-16776961));
						super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_ETATS.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
						super.setStylePictoErreurSaisieObligatoire(21, 141);
						
						
						super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_ETATS.this.getCouleur_GEN(-16776961), GWDFTable_ETATS.this.getCouleur_GEN(-16776961));
						super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_ETATS.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
						super.setStylePictoIndicationSaisieObligatoire(21, 141);
						super.setStyleMonochrome(GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
						
					}
					else {
						
						super.setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFTable_ETATS.this.getCouleur_GEN(-8355712));
						
						
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-12304320), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
						
						
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
						
						
						super.setStyleSaisie(GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
						
						
						// Only this branch sets the hint-text style; the other branch leaves
						// whatever style is already in place, so a hint style change must be made
						// here to take effect.
						super.setStyleTexteIndication(GWDFTable_ETATS.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
						
						
						super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-752318), GWDFTable_ETATS.this.getCouleur_GEN(-9173760), GWDFTable_ETATS.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFTable_ETATS.this.getCouleur_GEN(-752318), GWDFTable_ETATS.this.getCouleur_GEN(-16777215, true), "", 1);
						
						
						super.setStyleChampErreurSaisieInvalide(null, null, GWDFTable_ETATS.this.getCouleur_GEN(-16776961), GWDFTable_ETATS.this.getCouleur_GEN(-16776961));
						super.setStyleLibelleErreurSaisieInvalide(GWDFTable_ETATS.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
						super.setStylePictoErreurSaisieInvalide(21, 141);
						
						
						super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_ETATS.this.getCouleur_GEN(-16776961), GWDFTable_ETATS.this.getCouleur_GEN(-16776961));
						super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_ETATS.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
						super.setStylePictoErreurSaisieObligatoire(21, 141);
						
						
						super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_ETATS.this.getCouleur_GEN(-16776961), GWDFTable_ETATS.this.getCouleur_GEN(-16776961));
						super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_ETATS.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
						super.setStylePictoIndicationSaisieObligatoire(21, 141);
						super.setStyleMonochrome(GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
						
					}
				}

				/**
				 * Runs after the base init so the visibility change is not overwritten by it.
				 */
				@Override
				public void init()
				{
					super.init();
					try {
						// The field is hidden here at runtime as well as by
						// setVisibleInitial(false), so turning that flag on alone still leaves it
						// invisible once init() has run.
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
					}
					catch (WDErreurNonFatale|WDException erreur) {
						// Both non-fatal and regular exceptions are handed to catch_GEN instead of
						// propagating, so a failure to hide the field does not abort init() for
						// the control.
						erreur.catch_GEN();
					}
				}
			}
		}

		/**
		 * Framed label with no text, used as the background band behind LIB_Intitule6.
		 */
		class GWDLIB_Intitule5 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
				super.setQuid(2672584155243108367L);
				super.setChecksum("984697480");
				super.setNom("LIB_Intitule5");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// The caption is only a line break, so this label shows its frame and colours with
				// no visible text of its own.
				super.setLibelle(WDChaineMultilangue.getString("\r\n", "\r\n"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 60);
				// Width 929 from x = 8 makes this label span x 8..937, and height 57 from y = 60
				// gives y 60..117.
				super.setTailleInitiale(929, 57);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(
					8,
					1000,
					1000,
					1000,
					1000,
					0x00, 
					false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFTable_ETATS.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean bForcerRedessin)
			{
				super.appliquerStyle(bForcerRedessin);
				if ( bForcerRedessin == false) {
					
					super.setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-16772031), GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFTable_ETATS.this.getCouleur_GEN(-16777216), 0);
					
					
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-2040614), GWDFTable_ETATS.this.getCouleur_GEN(-10462118), GWDFTable_ETATS.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					
				}
				else {
					
					super.setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFTable_ETATS.this.getCouleur_GEN(-16777216), 0);
					
					
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-12304320), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					
				}
			}
		}

		/**
		 * Label showing the column title "Nom de l'état" over the LIB_Intitule5 band.
		 */
		class GWDLIB_Intitule6 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
				super.setQuid(2672584155243239439L);
				super.setChecksum("984828552");
				super.setNom("LIB_Intitule6");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Nom de l'\u00e9tat", "Nom de l'\u00e9tat"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// This label sits inside LIB_Intitule5's rectangle: x 16..396 and y 74..103 fall
				// within x 8..937 and y 60..117, so moving either label can break that nesting.
				super.setPositionInitiale(16, 74);
				super.setTailleInitiale(380, 29);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// Altitude 3 is above LIB_Intitule5's altitude 2, which keeps this text drawn over
				// that framed label; swapping the values would hide it.
				super.setAltitude(3);
				super.setAncrageInitial(
					0,
					0,
					1000,
					1000,
					1000,
					0x00, 
					false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFTable_ETATS.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Both branches use the same font; only colours and frame differ between the two
			 * modes.
			 */
			@Override
			public void appliquerStyle(boolean bForcerRedessin)
			{
				super.appliquerStyle(bForcerRedessin);
				if ( bForcerRedessin == false) {
					
					super.setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-16772031), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFTable_ETATS.this.getCouleur_GEN(-16777216), 0);
					
					
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-2040614), GWDFTable_ETATS.this.getCouleur_GEN(-10462118), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					
				}
				else {
					
					super.setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFTable_ETATS.this.getCouleur_GEN(-16777216), 0);
					
					
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-12304320), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					
				}
			}
		}

    class GWDLIB_Intitule7
    extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        // The parent setup runs first and terminerInitialisation runs last, after every property
        // and the style are set.
        super.initialiserObjet();
        // Positionner les paramètres spécifiques et initialiser.
        setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
        setQuid(2672584155243370526L);
        setChecksum("984959639");
        setNom("LIB_Intitule7");
        setType(3);
        setBulle(WDChaineMultilangue.getString("",""));
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
        // The \r\n splits the caption over two lines, which needs the 57-pixel height.
        setLibelle(WDChaineMultilangue.getString("\u00c9tat par\r\nD\u00e9faut","\u00c9tat par\r\nD\u00e9faut"));
        setNote("",WDChaineMultilangue.getString("",""));
        setCurseurSouris(0);
        setEtatInitial(0);
        // Same row and height as LIB_Intitule8: this label spans x 472 to 605 (472 + 133), leaving
        // a 59-pixel gap before 664.
        setPositionInitiale(472,60);
        setTailleInitiale(133,57);
        setPlan(0);
        setCadrageHorizontal(1);
        setCadrageVertical(1);
        setTailleMin(0,0);
        // 0x7fffffff is Integer.MAX_VALUE, so the size has no practical upper bound.
        setTailleMax(0x7fffffff,0x7fffffff);
        setVisibleInitial(true);
        setAltitude(4);
        setAncrageInitial(0,0,1000,1000,1000,0,false);
        setParamAccessibilite(false,"","");
        setEllipse(0);
        setTauxParallaxe(0,0,false);
        setPresenceLibelle(true);
        setParamAnimationChamp(42,1,200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        setParamAnimationClignotementLibelle(300,GWDFTable_ETATS.this.getCouleur_GEN(-1, true),false);
        setDefilementAutomatique(false);
        // Initialiser le style
        initStyle();
        // Activer les écouteurs des clics.
        activerEcoute();
        terminerInitialisation();
      }
      @Override
      public void appliquerStyle(boolean isReduction)
      {
        // The base style is applied first, so the colours and frame below replace it.
        super.appliquerStyle(isReduction);
        // Both branches differ only in the colour arguments; font, alignment and frame thickness
        // are the same, so a font or layout change must be made in both.
        if(isReduction==false)
        {
          setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-16772031),GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),3,0,GWDFTable_ETATS.this.getCouleur_GEN(-16777216),0);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ETATS.this.getCouleur_GEN(-2040614),GWDFTable_ETATS.this.getCouleur_GEN(-10462118),GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
        }
        else
        {
          setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),3,0,GWDFTable_ETATS.this.getCouleur_GEN(-16777216),0);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ETATS.this.getCouleur_GEN(-12304320),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
        }
      }
      /**
       * Left empty on purpose: initialiserObjet still calls it, so this label registers no click
       * listeners.
       */
      @Override
      public void activerEcoute()
      {
      }
    }

    class GWDLIB_Intitule8
    extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // Positionner les paramètres spécifiques et initialiser.
        setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
        setQuid(2672584155243501598L);
        setChecksum("985090711");
        setNom("LIB_Intitule8");
        setType(3);
        setBulle(WDChaineMultilangue.getString("",""));
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
        setLibelle(WDChaineMultilangue.getString("\u00c9tat s\u00e9lectionn\u00e9\r\npour l'impression","\u00c9tat s\u00e9lectionn\u00e9\r\npour l'impression"));
        setNote("",WDChaineMultilangue.getString("",""));
        setCurseurSouris(0);
        setEtatInitial(0);
        // Spans x 664 to 854 (664 + 190), beside LIB_Intitule7 at the same y of 60.
        setPositionInitiale(664,60);
        setTailleInitiale(190,57);
        setPlan(0);
        setCadrageHorizontal(1);
        setCadrageVertical(1);
        setTailleMin(0,0);
        setTailleMax(0x7fffffff,0x7fffffff);
        setVisibleInitial(true);
        setAltitude(5);
        setAncrageInitial(0,0,1000,1000,1000,0,false);
        setParamAccessibilite(false,"","");
        setEllipse(0);
        setTauxParallaxe(0,0,false);
        setPresenceLibelle(true);
        setParamAnimationChamp(42,1,200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        setParamAnimationClignotementLibelle(300,GWDFTable_ETATS.this.getCouleur_GEN(-1, true),false);
        setDefilementAutomatique(false);
        // Initialiser le style
        initStyle();
        // Activer les écouteurs des clics.
        activerEcoute();
        terminerInitialisation();
      }
      @Override
      public void appliquerStyle(boolean isReduction)
      {
        super.appliquerStyle(isReduction);
        // The reduction branch mirrors LIB_Intitule7 exactly; keep the two labels in step.
        if(isReduction==false)
        {
          setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-16772031),GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),3,0,GWDFTable_ETATS.this.getCouleur_GEN(-16777216),0);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ETATS.this.getCouleur_GEN(-2040614),GWDFTable_ETATS.this.getCouleur_GEN(-10462118),GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
        }
        else
        {
          setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),3,0,GWDFTable_ETATS.this.getCouleur_GEN(-16777216),0);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ETATS.this.getCouleur_GEN(-12304320),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
        }
      }
      @Override
      public void activerEcoute()
      {
      }
    }
      // Volets
      class GWDOnglet1_Volet2 extends WDVoletOnglet
       {
        /**
         * Initialisation des éléments internes.
         * <br>
         * Initialisation des objets contenus dans le volet.
         */
        @Override
        public void initialiserSousObjets() {
          super.initialiserSousObjets();
          
          // Each child is initialised before it is added, and added under the string name given,
          // which keeps its accents even though the Java field name drops them.
          mWD_ZoneRepeteePC.initialiserObjet();
          super.ajouterFils("ZoneRépétéePC", mWD_ZoneRepeteePC);
          
          mWD_LIB_Intitule5.initialiserObjet();
          super.ajouterFils("LIB_Intitule5", mWD_LIB_Intitule5);
          
          mWD_LIB_Intitule6.initialiserObjet();
          super.ajouterFils("LIB_Intitule6", mWD_LIB_Intitule6);
          
          mWD_LIB_Intitule7.initialiserObjet();
          super.ajouterFils("LIB_Intitule7", mWD_LIB_Intitule7);
          
          mWD_LIB_Intitule8.initialiserObjet();
          super.ajouterFils("LIB_Intitule8", mWD_LIB_Intitule8);
          
          mWD_BTN_LancerImpression1.initialiserObjet();
          super.ajouterFils("BTN_LancerImpression1", mWD_BTN_LancerImpression1);
          
          mWD_ComboNomImprimante.initialiserObjet();
          super.ajouterFils("ComboNomImprimante", mWD_ComboNomImprimante);
        } // initialiserSousObjets
        
        /**
         * Initialisation des informations du volet.
         */
        public void initialiserObjet() {
          super.initialiserObjet();
          // The pane is tied to its tab before its children are built, and terminerInitialisation
          // runs only after all of them are added.
          setOnglet(GWDOnglet1.this.getWDOngletThis());
          // The caption contains \r\n, so it shows on two lines.
          setLibelle(WDChaineMultilangue.getString("Liste des \u00e9tats MONEY  \r\n( Version PC )","Liste des \u00e9tats MONEY  \r\n( Version PC )"));
          setEtatInitial(0);
          setVisibleInitial(true);
          setImage("");
          setNom("");
          
          initialiserSousObjets();
          super.terminerInitialisation();
        }
      } // classe GWDOnglet1_Volet2
      /**
       * Printer selector on this pane: filled from nomimprimante in init, and it stores the
       * selection in a global.
       */
      class GWDComboNomImprimante extends WDCombo
       {
        /**
         * Initialisation des informations de la combo box.
         */
        public void initialiserObjet() {
          super.initialiserObjet();
          setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
          // The caption band is 23 high at the top, and the main component starts at y 23 just
          // below it; both use the full width of 222.
          setRectLibelle(0,0,222,23);
          setRectCompPrincipal(0,23,222,40);
          setQuid(2673627286672983805L);
          setChecksum("827860344");
          setNom("ComboNomImprimante");
          setType(10002);
          setBulle(WDChaineMultilangue.getString("",""));
          setLibelle(WDChaineMultilangue.getString("Liste des Imprimantes","Liste des Imprimantes"));
          setMenuContextuelSysteme();
          setNote("",WDChaineMultilangue.getString("",""));
          setCurseurSouris(0);
          setNavigable(true);
          setEtatInitial(0);
          setPositionInitiale(945,210);
          setTailleInitiale(222,65);
          setValeurInitiale(WDChaineMultilangue.getString("",""));
          setPlan(0);
          setCadrageHorizontal(0);
          setContenuInitial(WDChaineMultilangue.getString("",""));
          setTriee(false);
          setTailleMin(0,0);
          // Integer.MAX_VALUE on both axes, so the size has no practical upper limit.
          setTailleMax(2147483647,2147483647);
          setVisibleInitial(true);
          setAltitude(7);
          setAncrageInitial(4,1000,1000,1000,1000,0,false);
          setParamAccessibilite(false,"","");
          setNumTab(13);
          setLettreAppel(65535);
          setRetourneValeurProgrammation(false);
          setPersistant(false);
          setTauxParallaxe(0,0,false);
          setPresenceLibelle(true);
          setOpacite(100);
          setParamSaisieObligatoire(false);
          setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
          setParamIndicationSaisieObligatoire(true,false,false);
          setParamAnimationChamp(42,1,200);
          initStyle();
          // Listeners are enabled after the style is set and before terminerInitialisation, which
          // stays last.
          activerEcoute();
          terminerInitialisation();
        } // initialiserObjet
        
        /**
         * Initialisation du style global de la combo box.
         * <br>
         * Utiliser getStyle() pour obtenir le style de la combo box.
         */
        public void appliquerStyle(boolean avecRepercussion) {
          super.appliquerStyle(avecRepercussion);
          
          // Both branches set the same list of style parts, so whichever runs leaves none of them
          // unset; the colours are what differ between them.
          if (!avecRepercussion)
           {
            super.setStyleLibelle(getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),2,0,getCouleur_GEN(-16777216));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-1),2.0,2.0,0,1,1,null));
            super.setStyleElement(getCouleur_GEN(-16772031),getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),60);
            super.setStyleSelection(getCouleur_GEN(-16772031),getCouleur_GEN(-8283428),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),getCouleur_GEN(-16772031),getCouleur_GEN(-16772031),getCouleur_GEN(-16772031),getCouleur_GEN(-16772031),getCouleur_GEN(-16772031));
            super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
         
          }
          else
          {
            super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),2,0,getCouleur_GEN(-16777216));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null));
            super.setStyleElement(getCouleur_GEN(-1),getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),60);
            super.setStyleSelection(getCouleur_GEN(-1),getCouleur_GEN(-7106938),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true));
            super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
         
          }
          
        } // appliquerStyle
        
        /**
         * Intialisation de la liste déroulante.
         */
        public void init() {
          super.init();
          try
           {
            // Reads nomimprimante from its first record in intituleimprimante order, so the combo
            // lists printers in that key's order.
            WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("nomimprimante"),WDAPIHF.getRubriqueSansCasseNiAccent("intituleimprimante"));
            // hLitSuivant must stay inside this loop; hEnDehors is the only exit, so without the
            // advance the loop never ends.
            while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("nomimprimante")).getBoolean())
             {
              // Only records whose typeimprimante equals 4 are listed; any other type is skipped,
              // and if none match the list stays empty.
              if (WDAPIHF.getFichierSansCasseNiAccent("nomimprimante").getRubriqueSansCasseNiAccent("typeimprimante").opEgal(4,0))
               {
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),WDAPIHF.getFichierSansCasseNiAccent("nomimprimante").getRubriqueSansCasseNiAccent("intituleimprimante").getString());
              }
              
              WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("nomimprimante"),WDAPIHF.getRubriqueSansCasseNiAccent("intituleimprimante"));
            } // suite hLitSuivant
            // Runs only after the loop finishes, so the value is set against the fully filled
            // list; an error raised during the read skips this line and leaves any rows already
            // added.
            WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(1));
          } // suite try
          catch (WDErreurNonFatale | WDException e)
           {
            // Errors from the read or the list are handed to catch_GEN instead of propagating out
            // of init.
            e.catch_GEN();
          } // suite catch
        } // init
        
        /**
         * Traitement de l'événement : Sélection de ligne dans la liste déroulante.
         * <br>
         * Exécuté après la sélection d'une ligne dans la liste déroulante.
         */
        public void selectionLigne() {
          super.selectionLigne();
          try
           {
            // The return value is unused; the call is placed before the static field is written,
            // so keep this order.
            GWDPMoneyAndroid.getInstance();
            // Copies this combo's own current value into the global vWD_gIDEtatsTXT on every line
            // selection.
            GWDPMoneyAndroid.vWD_gIDEtatsTXT.setValeur(WDContexte.getMoiMeme());
          } // suite try
          catch (WDErreurNonFatale | WDException e)
           {
            e.catch_GEN();
          } // suite catch
        } // selectionLigne
        
        /**
         * Initialisation des écouteurs associés à la combo box.
         */
        public void activerEcoute() {
          // Only the selection listener is enabled, which is what makes selectionLigne fire; no
          // other event of the combo is listened to.
          super.activerEcouteurSelection();
        } // activerEcoute
      } // classe GWDComboNomImprimante
	}

	/**
	 * Inner, non-static class: it relies on GWDFTable_ETATS.this for its window and colours, so it
	 * can only be created from a window instance.
	 */
	class GWDSAI_NbExemplaires extends WDChampSaisieSimple {
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
			// The main component sits 2 px down and is 40 px tall, so it spans 2 to 42 inside the
			// 44 px initial height set below. Keep it within the width and height of
			// setTailleInitiale when either changes.
			super.setRectCompPrincipal(0, 2, 48, 40);
			super.setQuid(2672053589143936429L);
			super.setChecksum("785457487");
			super.setNom("SAI_NbExemplaires");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1073, 21);
			super.setTailleInitiale(48, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The same mask string goes as both getString arguments, so the mask does not change
			// with the language.
			super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString(  "99","99") ));
			super.setTailleMin( 0, 0);
			// Integer.MAX_VALUE in both directions leaves resizing without an upper bound; the
			// lower bound is 0.
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(3);
			super.setModeAscenseur( 2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU( WDChaineMultilangue.getString( "","") ));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe( 0,  0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche( 2,  2,  2,  2);
			super.setMargeBoutonActionDroit( 2,  2,  2,  2);
			super.setRemplissageAuto(1);

			// Every setter above runs before initStyle. terminerInitialisation stays last so the
			// field is finalised only once fully configured.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean __wd_bJourNuit) {
			// Base styles are applied first, so each setter in either branch overrides them.
			super.appliquerStyle(__wd_bJourNuit);
			if (! __wd_bJourNuit) {
				// Both branches set the same list of styles with different colours. Only the other
				// branch also sets the indication text style, so a style meant for both modes must
				// be added to each branch.
				super.setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN( -16772031), creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), -2, 0 , GWDFTable_ETATS.this.getCouleur_GEN( -8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN( -16777216, true), GWDFTable_ETATS.this.getCouleur_GEN( -16777216, true), GWDFTable_ETATS.this.getCouleur_GEN( -16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN( -16777216, true), GWDFTable_ETATS.this.getCouleur_GEN( -16777216, true), GWDFTable_ETATS.this.getCouleur_GEN( -1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN( -16777216, true), GWDFTable_ETATS.this.getCouleur_GEN( -16777216, true), GWDFTable_ETATS.this.getCouleur_GEN( -1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN( -16777216, true), GWDFTable_ETATS.this.getCouleur_GEN( -16777216, true), GWDFTable_ETATS.this.getCouleur_GEN( -1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN( -16777216, true), GWDFTable_ETATS.this.getCouleur_GEN( -16777216, true), GWDFTable_ETATS.this.getCouleur_GEN( -1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN( -16777216, true), GWDFTable_ETATS.this.getCouleur_GEN( -16777216, true), GWDFTable_ETATS.this.getCouleur_GEN( -1), 2, 2, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFTable_ETATS.this.getCouleur_GEN( -16772031), creerPolice_GEN("Roboto", -11, 2, 0, 1, 0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN( -752318), GWDFTable_ETATS.this.getCouleur_GEN( -9173760), GWDFTable_ETATS.this.getCouleur_GEN( -1), 16, 16, 1, 1, 0, null), GWDFTable_ETATS.this.getCouleur_GEN( -752318), GWDFTable_ETATS.this.getCouleur_GEN( -16777215, true), "",1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFTable_ETATS.this.getCouleur_GEN( -16776961), GWDFTable_ETATS.this.getCouleur_GEN( -16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFTable_ETATS.this.getCouleur_GEN( -14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_ETATS.this.getCouleur_GEN( -16776961), GWDFTable_ETATS.this.getCouleur_GEN( -16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_ETATS.this.getCouleur_GEN( -14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_ETATS.this.getCouleur_GEN( -16776961), GWDFTable_ETATS.this.getCouleur_GEN( -16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_ETATS.this.getCouleur_GEN( -14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFTable_ETATS.this.getCouleur_GEN( -16777216, true));
			} else {
				// Same structure as the other branch: label and input text use the colour -1 here
				// instead of -16772031. The outer frame also uses explicit colours instead of the
				// shared one.
				super.setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN( -1), creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), -2, 0 , GWDFTable_ETATS.this.getCouleur_GEN( -8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN( -12304320), GWDFTable_ETATS.this.getCouleur_GEN( -16777216), GWDFTable_ETATS.this.getCouleur_GEN( -16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN( -16777216, true), GWDFTable_ETATS.this.getCouleur_GEN( -16777216, true), GWDFTable_ETATS.this.getCouleur_GEN( -16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN( -16777216, true), GWDFTable_ETATS.this.getCouleur_GEN( -16777216, true), GWDFTable_ETATS.this.getCouleur_GEN( -16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN( -16777216, true), GWDFTable_ETATS.this.getCouleur_GEN( -16777216, true), GWDFTable_ETATS.this.getCouleur_GEN( -16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN( -16777216, true), GWDFTable_ETATS.this.getCouleur_GEN( -16777216, true), GWDFTable_ETATS.this.getCouleur_GEN( -16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN( -16777216, true), GWDFTable_ETATS.this.getCouleur_GEN( -16777216, true), GWDFTable_ETATS.this.getCouleur_GEN( -16777216), 2, 2, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFTable_ETATS.this.getCouleur_GEN( -1), creerPolice_GEN("Roboto", -11, 2, 0, 1, 0));
				// Set only in this branch, so in the other mode the indication text keeps whatever
				// style the base call gave it.
				super.setStyleTexteIndication(GWDFTable_ETATS.this.getCouleur_GEN( -7107187), creerPolice_GEN("Roboto", -11, 2, 2, 1, 0), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN( -752318), GWDFTable_ETATS.this.getCouleur_GEN( -9173760), GWDFTable_ETATS.this.getCouleur_GEN( -1), 16, 16, 1, 1, 0, null), GWDFTable_ETATS.this.getCouleur_GEN( -752318), GWDFTable_ETATS.this.getCouleur_GEN( -16777215, true), "",1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFTable_ETATS.this.getCouleur_GEN( -16776961), GWDFTable_ETATS.this.getCouleur_GEN( -16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFTable_ETATS.this.getCouleur_GEN( -14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_ETATS.this.getCouleur_GEN( -16776961), GWDFTable_ETATS.this.getCouleur_GEN( -16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_ETATS.this.getCouleur_GEN( -14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_ETATS.this.getCouleur_GEN( -16776961), GWDFTable_ETATS.this.getCouleur_GEN( -16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_ETATS.this.getCouleur_GEN( -14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFTable_ETATS.this.getCouleur_GEN( -16777216, true));
			}
		}

		/**
		 * Base init runs before the shared procedure is called on this field.
		 */
		public void init(){
			super.init();
			try {
				GWDCPProc_SAS.fWD_fgChampAffichage();
			} catch(WDErreurNonFatale __wd_e) {
				__wd_e.catch_GEN();
			} catch(WDException __wd_e) {
				__wd_e.catch_GEN();
			}
		}

		/**
		 * Called from initialiserObjet between initStyle and terminerInitialisation. Any listener
		 * registered here is therefore in place before the field is finalised.
		 */
		public void activerEcoute() {
		}
	}
	/*
	 * Combo listing the text report models; the selected model id is kept
	 * in the project global gIDEtatsTXT.
	 */
	class GWDComboIDEtatsTXT extends WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Binds the control to the enclosing window before any other property is set.
			super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());

			// The label spans 0 to 166 and the combo spans 166 to 166 + 175 = 341, matching the
			// width of 341 given to setTailleInitiale; both rectangles start at y = 2 with height
			// 40, which fits inside the control height of 44.
			super.setRectLibelle(0, 2, 166, 40);
			super.setRectCompPrincipal(166, 2, 175, 40);
			super.setQuid(2671712425874771054L);
			super.setChecksum("-346029133");
			super.setNom("ComboIDEtatsTXT");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",
					""));
			super.setLibelle(WDChaineMultilangue.getString("Mod\u00e8le pour les textes",
					"Mod\u00e8le pour les textes"));
			super.setMenuContextuelSysteme();
			super.setNote("",
					WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);

			super.setPositionInitiale(10,18);
			super.setTailleInitiale(341,44);

			super.setValeurInitiale(WDChaineMultilangue.getString("",
					""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("",
					""));

			// Rows are kept in insertion order, which is the order of the model arrays; init
			// relies on this when it treats array index 1 as the first row.
			super.setTriee(false);

			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes leaves the size with no upper limit.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

			super.setVisibleInitial(true);

			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);

			super.setParamAccessibilite(false,
					"","");

			super.setNumTab(2);
			super.setLettreAppel(65535);

			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);

			super.setTauxParallaxe(0,0,false);

			super.setPresenceLibelle(true);
			super.setOpacite(100);

			super.setParamSaisieObligatoire(false);

			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
					""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);

			super.setParamAnimationChamp(42,1,200);

			super.initStyle();

			// The listener is enabled before terminerInitialisation so that selection events are
			// in place once the control is complete.
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Both branches set the same style parts (label, outer and inner frames, items, selection,
		 * button, and mandatory-entry error and hint), so every part is overwritten whichever
		 * branch runs. Only the colours of the label, frames, items, selection and button differ
		 * between the branches. The mandatory-entry styles are identical in both branches, so a
		 * change to them has to be made twice.
		 */
		public void appliquerStyle(boolean pRemplacerStyleHerite)
		{
			super.appliquerStyle(pRemplacerStyleHerite);

			if (!pRemplacerStyleHerite)
			{
				super.setStyleLibelle(
						GWDFTable_ETATS.this.getCouleur_GEN(-16772031),
						creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),
						-2,
						0,
						GWDFTable_ETATS.this.getCouleur_GEN(-16777216));

				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1,
								GWDFTable_ETATS.this.getCouleur_GEN(-2040614),
								GWDFTable_ETATS.this.getCouleur_GEN(-10462118),
								GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),
								2.0,2.0,
								0,
								1,
								0,
								null),
						0,
						0,
						0,
						0);
				super.setCadreInterne(
						WDCadreFactory.creerCadre_GEN(1,
								GWDFTable_ETATS.this.getCouleur_GEN(-2039584),
								GWDFTable_ETATS.this.getCouleur_GEN(-10461088),
								GWDFTable_ETATS.this.getCouleur_GEN(-1),
								2.0,2.0,
								0,
								1,
								1,
								null),
						WDCadreFactory.creerCadre_GEN(1,
								GWDFTable_ETATS.this.getCouleur_GEN(-2039584),
								GWDFTable_ETATS.this.getCouleur_GEN(-10461088),
								GWDFTable_ETATS.this.getCouleur_GEN(-1),
								2.0,2.0,
								0,
								1,
								1,
								null),
						WDCadreFactory.creerCadre_GEN(1,
								GWDFTable_ETATS.this.getCouleur_GEN(-2039584),
								GWDFTable_ETATS.this.getCouleur_GEN(-10461088),
								GWDFTable_ETATS.this.getCouleur_GEN(-1),
								2.0,2.0,
								0,
								1,
								1,
								null),
						WDCadreFactory.creerCadre_GEN(1,
								GWDFTable_ETATS.this.getCouleur_GEN(-2039584),
								GWDFTable_ETATS.this.getCouleur_GEN(-10461088),
								GWDFTable_ETATS.this.getCouleur_GEN(-1),
								2.0,2.0,
								0,
								1,
								1,
								null),
						WDCadreFactory.creerCadre_GEN(1,
								GWDFTable_ETATS.this.getCouleur_GEN(-2039584),
								GWDFTable_ETATS.this.getCouleur_GEN(-10461088),
								GWDFTable_ETATS.this.getCouleur_GEN(-1),
								2.0,2.0,
								0,
								1,
								1,
								null));
				// The last argument, 60, is the same in both branches; changing it in only one
				// makes row layout depend on which style is applied.
				super.setStyleElement(
						GWDFTable_ETATS.this.getCouleur_GEN(-16772031),
						GWDFTable_ETATS.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),
						60);
				super.setStyleSelection(
						GWDFTable_ETATS.this.getCouleur_GEN(-16772031),
						GWDFTable_ETATS.this.getCouleur_GEN(-8283428),
						creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));

				super.setStyleBouton(
						WDCadreFactory.creerCadre_GEN(2,
								GWDFTable_ETATS.this.getCouleur_GEN(-2040614),
								GWDFTable_ETATS.this.getCouleur_GEN(-10462118),
								GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),
								2.0,2.0,
								1,
								1,
								0,
								null),
						WDCadreFactory.creerCadre_GEN(2,
								GWDFTable_ETATS.this.getCouleur_GEN(-2040614),
								GWDFTable_ETATS.this.getCouleur_GEN(-10462118),
								GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),
								2.0,2.0,
								1,
								1,
								0,
								null),
						WDCadreFactory.creerCadre_GEN(2,
								GWDFTable_ETATS.this.getCouleur_GEN(-2040614),
								GWDFTable_ETATS.this.getCouleur_GEN(-10462118),
								GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),
								2.0,2.0,
								1,
								1,
								0,
								null),
						WDCadreFactory.creerCadre_GEN(2,
								GWDFTable_ETATS.this.getCouleur_GEN(-2040614),
								GWDFTable_ETATS.this.getCouleur_GEN(-10462118),
								GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),
								2.0,2.0,
								1,
								1,
								0,
								null),
						WDCadreFactory.creerCadre_GEN(2,
								GWDFTable_ETATS.this.getCouleur_GEN(-2040614),
								GWDFTable_ETATS.this.getCouleur_GEN(-10462118),
								GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),
								2.0,2.0,
								1,
								1,
								0,
								null),
						GWDFTable_ETATS.this.getCouleur_GEN(-16772031),
						GWDFTable_ETATS.this.getCouleur_GEN(-16772031),
						GWDFTable_ETATS.this.getCouleur_GEN(-16772031),
						GWDFTable_ETATS.this.getCouleur_GEN(-16772031),
						GWDFTable_ETATS.this.getCouleur_GEN(-16772031));
				// Both null arguments appear in each branch, so these two parts of the
				// mandatory-entry style are never given a value here.
				super.setStyleChampErreurSaisieObligatoire(null,
						null,
						GWDFTable_ETATS.this.getCouleur_GEN(-16776961),
						GWDFTable_ETATS.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(
						GWDFTable_ETATS.this.getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(
						21,
						141);
				super.setStyleChampIndicationSaisieObligatoire(null,
						null,
						GWDFTable_ETATS.this.getCouleur_GEN(-16776961),
						GWDFTable_ETATS.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(
						GWDFTable_ETATS.this.getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(
						21,
						141);}
			else
			{
				super.setStyleLibelle(
						GWDFTable_ETATS.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),
						-2,
						0,
						GWDFTable_ETATS.this.getCouleur_GEN(-16777216));

				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1,
								GWDFTable_ETATS.this.getCouleur_GEN(-12304320),
								GWDFTable_ETATS.this.getCouleur_GEN(-16777216),
								GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),
								2.0,2.0,
								0,
								1,
								0,
								null),
						0,
						0,
						0,
						0);
				super.setCadreInterne(
						WDCadreFactory.creerCadre_GEN(1,
								GWDFTable_ETATS.this.getCouleur_GEN(-2039584),
								GWDFTable_ETATS.this.getCouleur_GEN(-10461088),
								GWDFTable_ETATS.this.getCouleur_GEN(-16777216),
								2.0,2.0,
								0,
								1,
								1,
								null),
						WDCadreFactory.creerCadre_GEN(1,
								GWDFTable_ETATS.this.getCouleur_GEN(-2039584),
								GWDFTable_ETATS.this.getCouleur_GEN(-10461088),
								GWDFTable_ETATS.this.getCouleur_GEN(-16777216),
								2.0,2.0,
								0,
								1,
								1,
								null),
						WDCadreFactory.creerCadre_GEN(1,
								GWDFTable_ETATS.this.getCouleur_GEN(-2039584),
								GWDFTable_ETATS.this.getCouleur_GEN(-10461088),
								GWDFTable_ETATS.this.getCouleur_GEN(-16777216),
								2.0,2.0,
								0,
								1,
								1,
								null),
						WDCadreFactory.creerCadre_GEN(1,
								GWDFTable_ETATS.this.getCouleur_GEN(-2039584),
								GWDFTable_ETATS.this.getCouleur_GEN(-10461088),
								GWDFTable_ETATS.this.getCouleur_GEN(-16777216),
								2.0,2.0,
								0,
								1,
								1,
								null),
						WDCadreFactory.creerCadre_GEN(1,
								GWDFTable_ETATS.this.getCouleur_GEN(-2039584),
								GWDFTable_ETATS.this.getCouleur_GEN(-10461088),
								GWDFTable_ETATS.this.getCouleur_GEN(-16777216),
								2.0,2.0,
								0,
								1,
								1,
								null));
				super.setStyleElement(
						GWDFTable_ETATS.this.getCouleur_GEN(-1),
						GWDFTable_ETATS.this.getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),
						60);
				super.setStyleSelection(
						GWDFTable_ETATS.this.getCouleur_GEN(-1),
						GWDFTable_ETATS.this.getCouleur_GEN(-7106938),
						creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));

				super.setStyleBouton(
						WDCadreFactory.creerCadre_GEN(2,
								GWDFTable_ETATS.this.getCouleur_GEN(-2040614),
								GWDFTable_ETATS.this.getCouleur_GEN(-10462118),
								GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),
								2.0,2.0,
								1,
								1,
								0,
								null),
						WDCadreFactory.creerCadre_GEN(2,
								GWDFTable_ETATS.this.getCouleur_GEN(-2040614),
								GWDFTable_ETATS.this.getCouleur_GEN(-10462118),
								GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),
								2.0,2.0,
								1,
								1,
								0,
								null),
						WDCadreFactory.creerCadre_GEN(2,
								GWDFTable_ETATS.this.getCouleur_GEN(-2040614),
								GWDFTable_ETATS.this.getCouleur_GEN(-10462118),
								GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),
								2.0,2.0,
								1,
								1,
								0,
								null),
						WDCadreFactory.creerCadre_GEN(2,
								GWDFTable_ETATS.this.getCouleur_GEN(-2040614),
								GWDFTable_ETATS.this.getCouleur_GEN(-10462118),
								GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),
								2.0,2.0,
								1,
								1,
								0,
								null),
						WDCadreFactory.creerCadre_GEN(2,
								GWDFTable_ETATS.this.getCouleur_GEN(-2040614),
								GWDFTable_ETATS.this.getCouleur_GEN(-10462118),
								GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),
								2.0,2.0,
								1,
								1,
								0,
								null),
						GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),
						GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),
						GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),
						GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),
						GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
				super.setStyleChampErreurSaisieObligatoire(null,
						null,
						GWDFTable_ETATS.this.getCouleur_GEN(-16776961),
						GWDFTable_ETATS.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(
						GWDFTable_ETATS.this.getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(
						21,
						141);
				super.setStyleChampIndicationSaisieObligatoire(null,
						null,
						GWDFTable_ETATS.this.getCouleur_GEN(-16776961),
						GWDFTable_ETATS.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(
						GWDFTable_ETATS.this.getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(
						21,
						141);}
		}

		public void init()
		{
			super.init();

			WDObjet vlWD_i4=new WDEntier4();

			try { // WL

				WDAPIListe.listeSupprimeTout(WDContexte.getMoiMeme());

				vlWD_i4.setValeur(1);
				// Walks the model arrays from index 1 up to and including their occurrence count,
				// so an empty array adds nothing and leaves the list empty for the check below.
				while(vlWD_i4.opInfEgal(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABModeleTXT_ID.getProp(EWDPropriete.PROP_OCCURRENCE)))
				{
					// Each entry is the model label followed by gLien of its id, so the id travels
					// with the row and setting the combo's value to an id afterwards can select
					// the matching row.
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABModeleTXT_Libelle.get(vlWD_i4).opPlus(WDAPIDessin.gLien(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABModeleTXT_ID.get(vlWD_i4).getString())).getString());
					vlWD_i4.opInc();
				}

				// With no models, a single "Aucun Modèle" row with id 0 is added and selected, the
				// etatstxt buffer is reset by hRaz, and the control is switched to display mode.
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VIDE).getBoolean ()) {
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("Aucun Mod\u00e8le" ).opPlus(WDAPIDessin.gLien("0" )).getString());
					WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(0));
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatstxt" ));
					GWDCPProc_SAS.fWD_fgChampAffichage();
				}
				else {
					// When exactly one model exists, gIDEtatsTXT is overwritten with that model's
					// id whatever it held before; the list is unsorted, so index 1 of the array is
					// also the first row of the combo.
					if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1, 0) ) {						GWDPMoneyAndroid.getInstance().vWD_gIDEtatsTXT.setValeur(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABModeleTXT_ID.get(1));
					} 					WDContexte.getMoiMeme().setValeur(GWDPMoneyAndroid.getInstance().vWD_gIDEtatsTXT);
					// Loads the etatstxt record whose idetatstxt equals the current global id, so
					// the buffer matches the row now shown.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("etatstxt" ),WDAPIHF.getRubriqueSansCasseNiAccent("idetatstxt" ),GWDPMoneyAndroid.getInstance().vWD_gIDEtatsTXT);
				}

				// A list with one row, either a single model or the placeholder, is shown
				// read-only; with several rows the control is put in entry mode under its own
				// name. After the placeholder is added the count is 1, so the empty case reaches
				// fgChampAffichage a second time here.
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1, 0) ) {					GWDCPProc_SAS.fWD_fgChampAffichage();
				} 				else {
					GWDCPProc_SAS.fWD_fgChampSaisie(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				}

			}
			catch (WDErreurNonFatale e) {
				// Non-fatal errors and WDException are both handled by catch_GEN, so a failure
				// while filling the list does not propagate out of init.
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}

		public void selectionLigne()
		{
			super.selectionLigne();

			try { // WL

				// Copies the selected value into gIDEtatsTXT, so the project global always tracks
				// the user's latest choice; other code reads the chosen model from it rather than
				// from the combo.
				GWDPMoneyAndroid.getInstance().vWD_gIDEtatsTXT.setValeur(WDContexte.getMoiMeme());
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			// Only the selection listener is enabled; without it selectionLigne is never triggered
			// and the global stops following the combo.
			super.activerEcouteurSelection();
		}

	}
	/**
	 * Date entry field of the window: setup, styling, and initialisation to the system date.
	 */
	class GWDDateEdition extends WDChampSaisieSimple {
		/**
		 * Empty override, so the activerEcoute call in initialiserObjet does nothing for this
		 * field.
		 */
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			// Base setup comes first and terminerInitialisation comes last, after every property,
			// initStyle and activerEcoute.
			super.initialiserObjet();
			super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 62, 38);
			super.setRectCompPrincipal(62, 2, 314, 38);
			super.setQuid(2685235419191897156l);
			super.setChecksum("679492145");
			super.setNom("DateEdition");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("DateEdition", "DateEdition"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1451, 26);
			super.setTailleInitiale(376, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// The stored value follows the AAAAMMJJ pattern, separately from the entry mask set on
			// the next line.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			// The field can shrink to 0 and has no upper size limit.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(15);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Chooses the light or dark style set after the base style has been applied.
		 */
		@Override
		public void appliquerStyle(boolean sombre) {
			super.appliquerStyle(sombre);
			// The two branches differ only in label, input and frame colours and in the indication
			// text style. The error and mandatory-entry styles are identical in both, so change
			// them in both places.
			if (!sombre) {
				super.setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f), -2, 0, GWDFTable_ETATS.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),
						2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				// The same frame definition is passed five times, followed by the offsets 6, 0, 0,
				// 0.
				super.setCadreInterne(
						WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 0, null), 6, 0,
						0, 0);
				super.setStyleSaisie(GWDFTable_ETATS.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-752318), GWDFTable_ETATS.this.getCouleur_GEN(-9173760), GWDFTable_ETATS.this.getCouleur_GEN(-1), 16d, 16d, 1, 1, 0, null),
						GWDFTable_ETATS.this.getCouleur_GEN(-752318), GWDFTable_ETATS.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFTable_ETATS.this.getCouleur_GEN(-16776961), GWDFTable_ETATS.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFTable_ETATS.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_ETATS.this.getCouleur_GEN(-16776961), GWDFTable_ETATS.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_ETATS.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_ETATS.this.getCouleur_GEN(-16776961), GWDFTable_ETATS.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_ETATS.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
			} else {
				super.setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f), -2, 0, GWDFTable_ETATS.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-12304320), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0,
						null), 0, 0, 0, 0);
				super.setCadreInterne(
						WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 0, null),
						6, 0, 0, 0);
				super.setStyleSaisie(GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f));
				// Only the dark branch sets the indication text style; the light branch does not
				// call it.
				super.setStyleTexteIndication(GWDFTable_ETATS.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0f, 2, 2, 1f, 0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-752318), GWDFTable_ETATS.this.getCouleur_GEN(-9173760), GWDFTable_ETATS.this.getCouleur_GEN(-1), 16d, 16d, 1, 1, 0, null),
						GWDFTable_ETATS.this.getCouleur_GEN(-752318), GWDFTable_ETATS.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFTable_ETATS.this.getCouleur_GEN(-16776961), GWDFTable_ETATS.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFTable_ETATS.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_ETATS.this.getCouleur_GEN(-16776961), GWDFTable_ETATS.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_ETATS.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_ETATS.this.getCouleur_GEN(-16776961), GWDFTable_ETATS.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_ETATS.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
			}
		}

		@Override
		public void init() {
			// Base initialisation runs before the field's own start-up code.
			super.init();
			try {
				// Runs before the date is assigned, so any error here leaves the value unset.
				GWDCPProc_SAS.fWD_fgChampAffichage();
				// Sets the field's own value to the system date. This only happens if the call
				// above returns normally; if it throws, the date is not set.
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
			} catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch (WDException erreur) {
				erreur.catch_GEN();
			}
		}

	}
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Every activity for this window returns the same window object, the one kept by the
			// project singleton.
			return GWDPMoneyAndroid.getInstance().mWD_Table_ETATS;
		}
	}
	
	class GWDActionBar1 extends WDActionBar
	{
		
		@Override
		public void appliquerStyle(boolean actif)
		{
			super.appliquerStyle(actif);
			
			// The two branches differ only in the action bar background colour. The navigation bar
			// style is the same in both.
			if (actif == false)
			{
				setStyleActionBar(GWDFTable_ETATS.this.getCouleur_GEN(- 1), GWDFTable_ETATS.this.getCouleur_GEN(- 12102474), true, true);
				setStyleBarreNavigation(GWDFTable_ETATS.this.getCouleur_GEN(- 16777215, true), GWDFTable_ETATS.this.getCouleur_GEN(- 8355712));
			}
			else
			{
				setStyleActionBar(GWDFTable_ETATS.this.getCouleur_GEN(- 1), GWDFTable_ETATS.this.getCouleur_GEN(0xff000000), true, true);
				setStyleBarreNavigation(GWDFTable_ETATS.this.getCouleur_GEN(- 16777215, true), GWDFTable_ETATS.this.getCouleur_GEN(- 8355712));
			}
		}
		
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
			setNom("ActionBar1");
			setNote("", WDChaineMultilangue.getString("", ""));
			// Paramètres de la barre
			setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			// Style de la barre
			setImageFond(WDChaineMultilangue.getString("", ""));
			setHauteurBarre(56);
			// The style is applied after all bar parameters are set and before the bar is marked
			// initialised.
			initStyle();
			terminerInitialisation();
			
		}
		
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
		
	}
	
	class GWDBTN_AJOUTER_EtatsStandards extends WDBouton
	{
		
		@Override
		public void appliquerStyle(boolean actif)
		{
			super.appliquerStyle(actif);
			
			// Label styles are the same in both branches. The frames, background image and
			// monochrome tint differ.
			if (actif == false)
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(GWDFTable_ETATS.this.getCouleur_GEN(- 1), creerPolice_GEN("Roboto", - 8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ETATS.this.getCouleur_GEN(- 1));
				setStyleLibelleSurvol(GWDFTable_ETATS.this.getCouleur_GEN(- 1), creerPolice_GEN("Roboto", - 8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ETATS.this.getCouleur_GEN(- 1));
				setStyleLibelleEnfonce(GWDFTable_ETATS.this.getCouleur_GEN(- 1), creerPolice_GEN("Roboto", - 8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ETATS.this.getCouleur_GEN(- 1));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(0xff000000, true), GWDFTable_ETATS.this.getCouleur_GEN(0xff000000, true), GWDFTable_ETATS.this.getCouleur_GEN(- 1, true), 2.0, 2.0, 0, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(0xff000000, true), GWDFTable_ETATS.this.getCouleur_GEN(0xff000000, true), GWDFTable_ETATS.this.getCouleur_GEN(- 1, true), 2.0, 2.0, 0, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(0xff000000, true), GWDFTable_ETATS.this.getCouleur_GEN(0xff000000, true), GWDFTable_ETATS.this.getCouleur_GEN(- 1, true), 2.0, 2.0, 0, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(0xff000000, true), GWDFTable_ETATS.this.getCouleur_GEN(0xff000000, true), GWDFTable_ETATS.this.getCouleur_GEN(- 1, true), 2.0, 2.0, 0, 1, 0, null));
				// The four margins of 10 match the _10_10_10_10 suffix of the background image
				// names in both branches.
				setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				setStyleMonochrome(GWDFTable_ETATS.this.getCouleur_GEN(- 16777216, true));
			}
			else
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(GWDFTable_ETATS.this.getCouleur_GEN(- 1), creerPolice_GEN("Roboto", - 8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ETATS.this.getCouleur_GEN(- 1));
				setStyleLibelleSurvol(GWDFTable_ETATS.this.getCouleur_GEN(- 1), creerPolice_GEN("Roboto", - 8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ETATS.this.getCouleur_GEN(- 1));
				setStyleLibelleEnfonce(GWDFTable_ETATS.this.getCouleur_GEN(- 1), creerPolice_GEN("Roboto", - 8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ETATS.this.getCouleur_GEN(- 1));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ETATS.this.getCouleur_GEN(- 13751252), GWDFTable_ETATS.this.getCouleur_GEN(0xff000000), GWDFTable_ETATS.this.getCouleur_GEN(- 13751252), 2.0, 2.0, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ETATS.this.getCouleur_GEN(- 13751252), GWDFTable_ETATS.this.getCouleur_GEN(0xff000000), GWDFTable_ETATS.this.getCouleur_GEN(- 13751252), 2.0, 2.0, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ETATS.this.getCouleur_GEN(- 13751252), GWDFTable_ETATS.this.getCouleur_GEN(0xff000000), GWDFTable_ETATS.this.getCouleur_GEN(- 13751252), 2.0, 2.0, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ETATS.this.getCouleur_GEN(- 13751252), GWDFTable_ETATS.this.getCouleur_GEN(0xff000000), GWDFTable_ETATS.this.getCouleur_GEN(- 13751252), 2.0, 2.0, 1, 1, 0, null));
				setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				setStyleMonochrome(GWDFTable_ETATS.this.getCouleur_GEN(0xff000000, true));
			}
		}
		
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
			setQuid(2690327950494808959L);
			setChecksum("2145532323");
			setNom("BTN_AJOUTER_EtatsStandards");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Bouton", "Bouton"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(1485, 156);
			setTailleInitiale(160, 48);
			setPlan(0);
			setImageEtat(1);
			setTailleMin(0, 0);
			// This gives no upper size limit in either dimension.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(16);
			setLettreAppel(65535);
			// Type du bouton
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			// Paramètres parallaxe
			setTauxParallaxe(0, 0, false);
			// Paramètres libellé
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			
			setOpacite(100);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			initStyle();
			// Listening is turned on after the style is set up and before initialisation is
			// completed.
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the child window is opened.
			super.clicSurBoutonGauche();
			//  Ouvrir la fenêtre des états standards
			try
			{
				GWDFTable_EtatsListeEtatsStandards fenetreEtatsStandards = GWDPMoneyAndroid.getInstance().mWD_Table_EtatsListeEtatsStandards;
				WDObjet[] parametres = new WDObjet[1];
				GWDPMoneyAndroid.getInstance();
				// The child window gets one parameter: the Categorie member of the global
				// vWD_gcSASEtat, read after checkType casts it to GWDCcSASEtat.
				parametres[0] = GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_Categorie;
				// The window opened is the instance held by the project singleton, so every click
				// reuses that same object.
				WDAPIFenetre.ouvreFille(fenetreEtatsStandards, parametres);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException error)
			{
				error.catch_GEN();
			}
		}
		
		/**
		 * Only the click listener is registered. initialiserObjet calls this before
		 * terminerInitialisation.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

}
