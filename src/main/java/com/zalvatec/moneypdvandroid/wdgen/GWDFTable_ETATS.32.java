package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Classe permettant de gérer la fenêtre "Table_ETATS".<br>
 */
public class GWDFTable_ETATS extends WDFenetre
{
	/**
	 * Exemplar count field; Bouton2 increments it and copies its value into every state held in
	 * the shared table.
	 */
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

}
