/*
 * Builds a cash-register panel of tappable buttons in two multi-column repeating zones, and drives
 * navigation between them. The upper zone ZR_EC1 holds navigation buttons (home, rayons, families,
 * sous-familles, back), and the lower zone ZR_EC2 holds article buttons. Both zones are filled
 * through fWD_ajouteBoutonZR from the shared JSON object vWD_jBouton. Each row keeps its button's
 * whole JSON in the button's note; selecting a row hands that JSON to fWD_clicBouton, which
 * dispatches on its Action or Fichier key to a refresh procedure or to the main cash screen. Every
 * refresh procedure empties both zones and rebuilds them from stored-procedure results or file
 * reads, using the window variables that declarerGlobale must have allocated first.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window of 494 by 632 units holding three controls. creerChamps constructs them and
 * initialiserObjet initialises them. The six vWD_ fields declared at the end are window-level
 * state shared by every fWD_ procedure.
 */
public class GWDFIinterne_Caisse2 extends WDFenetreInterne
{
	/**
	 * The refresh procedures and each zone's selectionLigne reach the zones through these fields,
	 * so creerChamps must have assigned them before any row is added or selected.
	 */
	public GWDZR_EC1 mWD_ZR_EC1;
	public GWDZR_EC2 mWD_ZR_EC2;
	public GWDIMG_Sep_3 mWD_IMG_Sep_3;

	/**
	 * Horizontal 2-unit line drawn between the two zones. It sits at y 221, below ZR_EC1 (0 to
	 * 217) and above ZR_EC2 (from 227), and spans x -300 to 795, so it overflows the 494-wide
	 * window on both sides.
	 */
	class GWDIMG_Sep_3 extends WDChampImage
	{
		/**
		 * Left empty so the image registers no listener; initialiserObjet still calls it at the
		 * usual point of the setup sequence.
		 */
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first so the setters below override its defaults.
			// initStyle, activerEcoute and terminerInitialisation close the sequence in the same
			// order used by every control in this window.
			super.initialiserObjet();
			setFenetreInterne(GWDFIinterne_Caisse2.this.getWDFenetreInterneThis());
			setQuid(2682829551963197299l);
			setChecksum("-1964297994");
			setNom("IMG_Sep_3");
			setType(8);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();

			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale( -300, 221);
			setTailleInitiale(1095, 2);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			initStyle();

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerStyle( boolean bParcours )
		{
			// The base style is applied first. bParcours then picks one of two style sets, which
			// share the font and monochrome colour and differ only in label and frame colours.
			super.appliquerStyle( bParcours );
			if (!bParcours) {
				setStyleLibelle(GWDFIinterne_Caisse2.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1,0f),0xFFFFFFFF,0,GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFF000000));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFF000000,true), GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFF000000,true), GWDFIinterne_Caisse2.this.getCouleur_GEN(-10395295), 2.0,2.0 , 0,1,0,null) , 0, 0, 0, 0);
				setStyleMonochrome(GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFF000000,true));
			}
			else {
				setStyleLibelle(GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8.0f,2,0,1,0f),0xFFFFFFFF,0,GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFF000000));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFF000000,true), GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFF000000,true), GWDFIinterne_Caisse2.this.getCouleur_GEN(-13751252), 2.0,2.0 , 0,1,0,null) , 0, 0, 0, 0);
				setStyleMonochrome(GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFF000000,true));
			}
		}
	}

	/**
	 * Lower zone listing article buttons. Each row holds one Bouton1 whose text, note and
	 * background colour come from three row attributes. Selecting a row runs the action stored in
	 * that button's note.
	 */
	class GWDZR_EC2 extends WDZoneRepetee
	{
		/**
		 * The three attributes are created here but wired and registered only in
		 * initialiserSousObjets. Their registration order (text, note, colour) is the order of the
		 * three values fWD_ajouteBoutonZR passes for each row.
		 */
		public GWDATT_LibelleBouton mWD_ATT_LibelleBouton = new GWDATT_LibelleBouton();
		public GWDATT_Note mWD_ATT_Note = new GWDATT_Note();
		public GWDATT_CouleurFond mWD_ATT_CouleurFond = new GWDATT_CouleurFond();
		public GWDBouton1 mWD_Bouton1 = new GWDBouton1();

		class GWDATT_LibelleBouton extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_LibelleBouton");
				setChampAssocie(mWD_Bouton1);
				// In this zone the first row value goes to the button's value property, whereas
				// ZR_EC1's matching attribute targets the caption (PROP_LIBELLE).
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the enclosing zone's activerEcoute, which switches on its selection
				// listener; each of the three attributes repeats this call while being
				// initialised.
				GWDZR_EC2.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_Note extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Note");
				setChampAssocie(mWD_Bouton1);
				// The second row value, the button's whole JSON, lands in the note. selectionLigne
				// reads it back from here to learn what the tapped button does.
				setProprieteAssocie(EWDPropriete.PROP_NOTE);
				GWDZR_EC2.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_CouleurFond extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_CouleurFond");
				setChampAssocie(mWD_Bouton1);
				// The third row value sets each button's background, so the colour chosen by the
				// builder shows per row; for example, vWD_pCouleurArticle is used for every
				// article.
				setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
				GWDZR_EC2.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Template button repeated in every row. Inside the 164 by 74 cell it sits at (4, 3) with
		 * size 157 by 69, which leaves 3 units on the right (164 − 161) and 2 below (74 − 72).
		 */
		class GWDBouton1 extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIinterne_Caisse2.this.getWDFenetreInterneThis());
				setQuid(2682988555215484091l);
				setChecksum("1598726075");
				setNom("Bouton1");
				setType(4);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				// Three-line placeholder caption for the template; rows bring their own text
				// through ATT_LibelleBouton.
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("ligne1  \r\nligne2  \r\nligne3","ligne1  \r\nligne2  \r\nligne3"));
				setMenuContextuelSysteme();

				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(4, 3);
				setTailleInitiale(157, 69);
				setPlan(0);
				setImageEtat(1);
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(10, 1000, 1000, 1000, 1000,0,false);
				setParamAccessibilite(false,"","");
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(4);
				setPresenceLibelle(true);
				setOpacite(100);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				setDefilementAutomatique(false);
				initStyle();

				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Markdown support lets the asterisks that fWD_ajouteBouton_ARTICLE wraps around the
			 * price render as emphasis rather than as literal characters.
			 */
			@Override
			protected boolean isSupportMarkdown()
			{
				return true;
			}
			@Override
			public void appliquerStyle( boolean bParcours )
			{
				// Both branches set identical caption styles for the rest, hover and pressed
				// states. They differ in frame style, and only the second branch names a
				// background picture.
				super.appliquerStyle( bParcours );
				if (!bParcours) {
					setImageFondEtat(0x000005);
					setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
					setStyleLibelleRepos(GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8.0f,2,0,1,0f),0,GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFFFFFFFF));
					setStyleLibelleSurvol(GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8.0f,2,0,1,0f),0,GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFFFFFFFF));
					setStyleLibelleEnfonce(GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8.0f,2,0,1,0f),0,GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFFFFFFFF));
					setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFF000000,true), GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFF000000,true), GWDFIinterne_Caisse2.this.getCouleur_GEN(-12102474), 2.0,2.0 , 0,1,0,null) );
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFF000000,true), GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFF000000,true), GWDFIinterne_Caisse2.this.getCouleur_GEN(-12102474), 2.0,2.0 , 0,1,0,null) );
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFF000000,true), GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFF000000,true), GWDFIinterne_Caisse2.this.getCouleur_GEN(-12102474), 2.0,2.0 , 0,1,0,null) );
					setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFF000000,true), GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFF000000,true), GWDFIinterne_Caisse2.this.getCouleur_GEN(-12102474), 2.0,2.0 , 0,1,0,null) );
					setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
					setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1,1);
					setStyleMonochrome(GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFF000000,true));
				}
				else {
					setImageFondEtat(0x000005);
					setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
					setStyleLibelleRepos(GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8.0f,2,0,1,0f),0,GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFFFFFFFF));
					setStyleLibelleSurvol(GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8.0f,2,0,1,0f),0,GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFFFFFFFF));
					setStyleLibelleEnfonce(GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8.0f,2,0,1,0f),0,GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFFFFFFFF));
					setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_Caisse2.this.getCouleur_GEN(-13751252), GWDFIinterne_Caisse2.this.getCouleur_GEN(-16777216), GWDFIinterne_Caisse2.this.getCouleur_GEN(-13751252), 2.0,2.0 , 1,1,0,null) );
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_Caisse2.this.getCouleur_GEN(-13751252), GWDFIinterne_Caisse2.this.getCouleur_GEN(-16777216), GWDFIinterne_Caisse2.this.getCouleur_GEN(-13751252), 2.0,2.0 , 1,1,0,null) );
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_Caisse2.this.getCouleur_GEN(-13751252), GWDFIinterne_Caisse2.this.getCouleur_GEN(-16777216), GWDFIinterne_Caisse2.this.getCouleur_GEN(-13751252), 2.0,2.0 , 1,1,0,null) );
					setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_Caisse2.this.getCouleur_GEN(-13751252), GWDFIinterne_Caisse2.this.getCouleur_GEN(-16777216), GWDFIinterne_Caisse2.this.getCouleur_GEN(-13751252), 2.0,2.0 , 1,1,0,null) );
					setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
					setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
					setStyleMonochrome(GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFF000000,true));
				}
			}
		}

		@Override
		public void activerEcoute()
		{
			// Enables only the selection listener, which is what makes selectionLigne run when a
			// row is tapped.
			super.activerEcouteurSelection();
		}
		@Override
		public void initialiserSousObjets()
		{
			// Each attribute is initialised before it is added, and all three are added before the
			// button and before creerAttributAuto. This keeps the first, second and third values
			// of an added row mapped to text, note and colour.
			super.initialiserSousObjets();
			mWD_ATT_LibelleBouton.initialiserObjet();
			ajouterAttributZR(mWD_ATT_LibelleBouton);
			mWD_ATT_Note.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Note);
			mWD_ATT_CouleurFond.initialiserObjet();
			ajouterAttributZR(mWD_ATT_CouleurFond);
			mWD_Bouton1.initialiserObjet();
			ajouterChamp("Bouton1",mWD_Bouton1);
			creerAttributAuto();
		}
		@Override
		public void initialiserObjet()
		{
			// The zone covers y 227 to 627 of the 632-high window, under the separator.
			// activerEcoute runs before initialiserSousObjets, and the sub-objects are in place
			// before terminerInitialisation closes the zone.
			super.initialiserObjet();
			setFenetreInterne(GWDFIinterne_Caisse2.this.getWDFenetreInterneThis());
			// The 164 by 74 cell rectangle, repeated in setParamAffichage, is the unit the
			// multi-column layout tiles; the template button is laid out inside it.
			setRectCompPrincipal(0,0,164,74);
			setQuid(2682988555215221947l);
			setChecksum("1598475787");
			setNom("ZR_EC2");
			setType(30);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone répétée","Zone répétée"));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(0, 227);
			setTailleInitiale(494, 400);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(10, 1000, 1000, 1000, 1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(2);
			setModeAscenseur(1, 1);
			setModeSelection(3);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 0, 3, 164, 74);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0,"",false,false,"",false,false);
			setRecyclageChamp(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setParamAnimationChamp(42, 1, 200);
			initStyle();

			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		protected boolean isModeMultiColonne()
		{
			// Rows flow into several columns; init sets the actual column count at runtime from
			// EC_NbColonnes.
			return true;
		}
		@Override
		public void init()
		{
			super.init();
			try {
				// Column count and row height come from fgVariable in the ECRANCAISSE group, keys
				// EC_NbColonnes and EC_HauteurLignes, with 2 and 70 as third argument. ZR_EC1
				// reads the same keys, so both zones are laid out alike.
				setProp(EWDPropriete.PROP_NOMBRECOLONNE, GWDCPProc_SAS.fWD_fgVariable(new fr.pcsoft.wdjava.core.types.WDChaineU("EC_NbColonnes"), new fr.pcsoft.wdjava.core.types.WDChaineU("ECRANCAISSE"), new WDEntier4( 2 )));
				setProp(EWDPropriete.PROP_HAUTEURLIGNE, GWDCPProc_SAS.fWD_fgVariable(new fr.pcsoft.wdjava.core.types.WDChaineU("EC_HauteurLignes"), new fr.pcsoft.wdjava.core.types.WDChaineU("ECRANCAISSE"), new WDEntier4( 70 )));
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {e.catch_GEN();}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {e.catch_GEN();}
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try {
				// The note of the selected row's button holds the JSON its builder stored, and
				// fWD_clicBouton acts on it first. Only afterwards are both zones deselected, so
				// no row keeps the selection once its action has run, even when that action
				// rebuilt the zones.
				fWD_clicBouton(mWD_Bouton1.getProp(EWDPropriete.PROP_NOTE));
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelectMoins(GWDFIinterne_Caisse2.this.mWD_ZR_EC1);
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelectMoins(this);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {e.catch_GEN();}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {e.catch_GEN();}
		}
		@Override
		public void appliquerStyle( boolean bParcours )
		{
			super.appliquerStyle( bParcours );
			if (!bParcours) {
				// The second branch adds a horizontal line between rows and darker cell colours.
				// Both branches keep the same expand/collapse picture and do not draw empty rows.
				setStyleLibelle(GWDFIinterne_Caisse2.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1,0f),0xFFFFFFFF,0,GWDFIinterne_Caisse2.this.getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFF000000,true), GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFF000000,true), GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFF000000,true), 2.0,2.0 , 0,1,0,null) , 0, 0, 0, 0);
				setStyleSeparateurVerticaux(false, GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFF000000,true));
				setStyleSeparateurHorizontaux(0x000000, GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFF000000,true));
				setDessinerLigneVide(false);
				setCouleurCellule(GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFF000000,true), GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFF000000,true), GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFF000000), GWDFIinterne_Caisse2.this.getCouleur_GEN(-4539718), GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFF000000,true));
				setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			}
			else {
				setStyleLibelle(GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8.0f,2,0,1,0f),0xFFFFFFFF,0,GWDFIinterne_Caisse2.this.getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Caisse2.this.getCouleur_GEN(-12304320), GWDFIinterne_Caisse2.this.getCouleur_GEN(-16777216), GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFF000000,true), 2.0,2.0 , 0,1,0,null) , 0, 0, 0, 0);
				setStyleSeparateurVerticaux(false, GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFF000000,true));
				setStyleSeparateurHorizontaux(1, GWDFIinterne_Caisse2.this.getCouleur_GEN(-11119018));
				setDessinerLigneVide(false);
				setCouleurCellule(GWDFIinterne_Caisse2.this.getCouleur_GEN(-13421773), GWDFIinterne_Caisse2.this.getCouleur_GEN(-13421773), GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFFFFFFFF), GWDFIinterne_Caisse2.this.getCouleur_GEN(-7106938), GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFF000000,true));
				setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			}
		}
	}

	/**
	 * Upper zone holding navigation buttons: rayons on the home view, then home, rayon, back,
	 * family and sous-famille buttons as the user drills down. It mirrors GWDZR_EC2 except for its
	 * position, the text binding and the order of deselection.
	 */
	class GWDZR_EC1 extends WDZoneRepetee
	{
		public GWDATT_LibelleBouton mWD_ATT_LibelleBouton = new GWDATT_LibelleBouton();
		public GWDATT_Note mWD_ATT_Note = new GWDATT_Note();
		public GWDATT_CouleurFond mWD_ATT_CouleurFond = new GWDATT_CouleurFond();
		public GWDBouton1 mWD_Bouton1 = new GWDBouton1();

		class GWDATT_LibelleBouton extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_LibelleBouton");
				setChampAssocie(mWD_Bouton1);
				// Here the first row value becomes the button caption, unlike ZR_EC2, where it
				// goes to the value property.
				setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_EC1.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_Note extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Note");
				setChampAssocie(mWD_Bouton1);
				setProprieteAssocie(EWDPropriete.PROP_NOTE);
				GWDZR_EC1.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_CouleurFond extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_CouleurFond");
				setChampAssocie(mWD_Bouton1);
				setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
				GWDZR_EC1.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Same geometry, styles and markdown support as ZR_EC2's template button; editing only one
		 * of the two makes the zones look different.
		 */
		class GWDBouton1 extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIinterne_Caisse2.this.getWDFenetreInterneThis());
				setQuid(2682993795838202506l);
				setChecksum("-1933622706");
				setNom("Bouton1");
				setType(4);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("ligne1  \r\nligne2  \r\nligne3","ligne1  \r\nligne2  \r\nligne3"));
				setMenuContextuelSysteme();

				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(4, 3);
				setTailleInitiale(157, 69);
				setPlan(0);
				setImageEtat(1);
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(10, 1000, 1000, 1000, 1000,0,false);
				setParamAccessibilite(false,"","");
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(4);
				setPresenceLibelle(true);
				setOpacite(100);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				setDefilementAutomatique(false);
				initStyle();

				activerEcoute();
				terminerInitialisation();
			}

			@Override
			protected boolean isSupportMarkdown()
			{
				return true;
			}
			@Override
			public void appliquerStyle( boolean bParcours )
			{
				super.appliquerStyle( bParcours );
				if (!bParcours) {
					setImageFondEtat(0x000005);
					setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
					setStyleLibelleRepos(GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8.0f,2,0,1,0f),0,GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFFFFFFFF));
					setStyleLibelleSurvol(GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8.0f,2,0,1,0f),0,GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFFFFFFFF));
					setStyleLibelleEnfonce(GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8.0f,2,0,1,0f),0,GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFFFFFFFF));
					setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFF000000,true), GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFF000000,true), GWDFIinterne_Caisse2.this.getCouleur_GEN(-12102474), 2.0,2.0 , 0,1,0,null) );
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFF000000,true), GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFF000000,true), GWDFIinterne_Caisse2.this.getCouleur_GEN(-12102474), 2.0,2.0 , 0,1,0,null) );
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFF000000,true), GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFF000000,true), GWDFIinterne_Caisse2.this.getCouleur_GEN(-12102474), 2.0,2.0 , 0,1,0,null) );
					setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFF000000,true), GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFF000000,true), GWDFIinterne_Caisse2.this.getCouleur_GEN(-12102474), 2.0,2.0 , 0,1,0,null) );
					setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
					setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1,1);
					setStyleMonochrome(GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFF000000,true));
				}
				else {
					setImageFondEtat(0x000005);
					setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
					setStyleLibelleRepos(GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8.0f,2,0,1,0f),0,GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFFFFFFFF));
					setStyleLibelleSurvol(GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8.0f,2,0,1,0f),0,GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFFFFFFFF));
					setStyleLibelleEnfonce(GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8.0f,2,0,1,0f),0,GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFFFFFFFF));
					setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_Caisse2.this.getCouleur_GEN(-13751252), GWDFIinterne_Caisse2.this.getCouleur_GEN(-16777216), GWDFIinterne_Caisse2.this.getCouleur_GEN(-13751252), 2.0,2.0 , 1,1,0,null) );
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_Caisse2.this.getCouleur_GEN(-13751252), GWDFIinterne_Caisse2.this.getCouleur_GEN(-16777216), GWDFIinterne_Caisse2.this.getCouleur_GEN(-13751252), 2.0,2.0 , 1,1,0,null) );
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_Caisse2.this.getCouleur_GEN(-13751252), GWDFIinterne_Caisse2.this.getCouleur_GEN(-16777216), GWDFIinterne_Caisse2.this.getCouleur_GEN(-13751252), 2.0,2.0 , 1,1,0,null) );
					setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_Caisse2.this.getCouleur_GEN(-13751252), GWDFIinterne_Caisse2.this.getCouleur_GEN(-16777216), GWDFIinterne_Caisse2.this.getCouleur_GEN(-13751252), 2.0,2.0 , 1,1,0,null) );
					setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
					setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
					setStyleMonochrome(GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFF000000,true));
				}
			}
		}

		@Override
		public void activerEcoute()
		{
			// As in ZR_EC2, only the selection listener is enabled, so selectionLigne fires on a
			// tap.
			super.activerEcouteurSelection();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_LibelleBouton.initialiserObjet();
			ajouterAttributZR(mWD_ATT_LibelleBouton);
			mWD_ATT_Note.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Note);
			mWD_ATT_CouleurFond.initialiserObjet();
			ajouterAttributZR(mWD_ATT_CouleurFond);
			mWD_Bouton1.initialiserObjet();
			ajouterChamp("Bouton1",mWD_Bouton1);
			creerAttributAuto();
		}
		@Override
		public void initialiserObjet()
		{
			// The zone covers y 0 to 217, above the separator at 221. Its altitude of 3 is the
			// highest of the three controls, and tab number 1 puts it ahead of ZR_EC2 in tab
			// order.
			super.initialiserObjet();
			setFenetreInterne(GWDFIinterne_Caisse2.this.getWDFenetreInterneThis());
			setRectCompPrincipal(0,0,164,74);
			setQuid(2682988636822044935l);
			setChecksum("1600920170");
			setNom("ZR_EC1");
			setType(30);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone répétée","Zone répétée"));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(0, 0);
			setTailleInitiale(494, 217);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(8, 1000, 1000, 1000, 1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(1);
			setModeAscenseur(1, 1);
			setModeSelection(3);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 0, 3, 164, 74);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0,"",false,false,"",false,false);
			setRecyclageChamp(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setParamAnimationChamp(42, 1, 200);
			initStyle();

			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		protected boolean isModeMultiColonne()
		{
			return true;
		}
		@Override
		public void init()
		{
			super.init();
			try {
				// Same fgVariable keys as ZR_EC2, so the two zones share column count and row
				// height.
				setProp(EWDPropriete.PROP_NOMBRECOLONNE, GWDCPProc_SAS.fWD_fgVariable(new fr.pcsoft.wdjava.core.types.WDChaineU("EC_NbColonnes"), new fr.pcsoft.wdjava.core.types.WDChaineU("ECRANCAISSE"), new WDEntier4( 2 )));
				setProp(EWDPropriete.PROP_HAUTEURLIGNE, GWDCPProc_SAS.fWD_fgVariable(new fr.pcsoft.wdjava.core.types.WDChaineU("EC_HauteurLignes"), new fr.pcsoft.wdjava.core.types.WDChaineU("ECRANCAISSE"), new WDEntier4( 70 )));
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {e.catch_GEN();}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {e.catch_GEN();}
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try {
				// Same sequence as ZR_EC2: run the action from the button's note, then clear the
				// selection, here in this zone first and ZR_EC2 second.
				fWD_clicBouton(mWD_Bouton1.getProp(EWDPropriete.PROP_NOTE));
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelectMoins(this);
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelectMoins(GWDFIinterne_Caisse2.this.mWD_ZR_EC2);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {e.catch_GEN();}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {e.catch_GEN();}
		}
		@Override
		public void appliquerStyle( boolean bParcours )
		{
			super.appliquerStyle( bParcours );
			if (!bParcours) {
				setStyleLibelle(GWDFIinterne_Caisse2.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1,0f),0xFFFFFFFF,0,GWDFIinterne_Caisse2.this.getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFF000000,true), GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFF000000,true), GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFF000000,true), 2.0,2.0 , 0,1,0,null) , 0, 0, 0, 0);
				setStyleSeparateurVerticaux(false, GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFF000000,true));
				setStyleSeparateurHorizontaux(0x000000, GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFF000000,true));
				setDessinerLigneVide(false);
				setCouleurCellule(GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFF000000,true), GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFF000000,true), GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFF000000), GWDFIinterne_Caisse2.this.getCouleur_GEN(-4539718), GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFF000000,true));
				setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			}
			else {
				setStyleLibelle(GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8.0f,2,0,1,0f),0xFFFFFFFF,0,GWDFIinterne_Caisse2.this.getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Caisse2.this.getCouleur_GEN(-12304320), GWDFIinterne_Caisse2.this.getCouleur_GEN(-16777216), GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFF000000,true), 2.0,2.0 , 0,1,0,null) , 0, 0, 0, 0);
				setStyleSeparateurVerticaux(false, GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFF000000,true));
				setStyleSeparateurHorizontaux(1, GWDFIinterne_Caisse2.this.getCouleur_GEN(-11119018));
				setDessinerLigneVide(false);
				setCouleurCellule(GWDFIinterne_Caisse2.this.getCouleur_GEN(-13421773), GWDFIinterne_Caisse2.this.getCouleur_GEN(-13421773), GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFFFFFFFF), GWDFIinterne_Caisse2.this.getCouleur_GEN(-7106938), GWDFIinterne_Caisse2.this.getCouleur_GEN(0xFF000000,true));
				setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			}
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// Allocates the six window variables and registers each by name with indexes 0 to 5. The
		// object returned by ajouterVariableGlobale is kept, so later code works on the registered
		// instance. Until this runs the fields hold WDVarNonAllouee.ref, and every fWD_ procedure
		// depends on them being set up here.
		super.declarerGlobale(parametres,0,0);
		if (parametres != null) {
			int length = parametres.length;
		}
		try {
			vWD_pRAYON_CacherRC = new fr.pcsoft.wdjava.core.types.WDChaineU();
			// The hidden-rayon list comes from fgVariable key RAYON_CacherRC in group RAYON.
			// Callers search it for a name followed by CRLF.
			vWD_pRAYON_CacherRC.setValeur(GWDCPProc_SAS.fWD_fgVariable(new fr.pcsoft.wdjava.core.types.WDChaineU("RAYON_CacherRC"), new fr.pcsoft.wdjava.core.types.WDChaineU("RAYON")));
			vWD_pRAYON_CacherRC = ajouterVariableGlobale("pRAYON_CacherRC",vWD_pRAYON_CacherRC,0,0);
			// A trailing CRLF is added so the last name also ends with one. For example,
			// 'FRUITS\r\nVIANDES' becomes 'FRUITS\r\nVIANDES\r\n', and a search for 'VIANDES\r\n'
			// then matches, which it could not before the suffix.
			vWD_pRAYON_CacherRC.opPlusEgal("\r\n");
			vWD_pCouleurRayon = new WDEntier8();
			// Button colours are built from red, green and blue components: rayons here, then
			// families, sous-familles and articles in the next three variables.
			vWD_pCouleurRayon.setValeur(fr.pcsoft.wdjava.api.WDAPIDessin.rvb(57, 120, 225));
			vWD_pCouleurRayon = ajouterVariableGlobale("pCouleurRayon",vWD_pCouleurRayon,1,0);
			vWD_pCouleurFamille = new WDEntier8();
			vWD_pCouleurFamille.setValeur(fr.pcsoft.wdjava.api.WDAPIDessin.rvb(114, 122, 66));
			vWD_pCouleurFamille = ajouterVariableGlobale("pCouleurFamille",vWD_pCouleurFamille,2,0);
			vWD_pCouleurSouFamille = new WDEntier8();
			vWD_pCouleurSouFamille.setValeur(fr.pcsoft.wdjava.api.WDAPIDessin.rvb(50, 146, 129));
			vWD_pCouleurSouFamille = ajouterVariableGlobale("pCouleurSouFamille",vWD_pCouleurSouFamille,3,0);
			vWD_pCouleurArticle = new WDEntier8();
			vWD_pCouleurArticle.setValeur(fr.pcsoft.wdjava.api.WDAPIDessin.rvb(83, 118, 68));
			vWD_pCouleurArticle = ajouterVariableGlobale("pCouleurArticle",vWD_pCouleurArticle,4,0);
			// One JSON object is reused by every button builder. Each builder first resets it with
			// setValeur("") so keys from the previous button, such as Action or IntituleFamille,
			// are not carried into the next row.
			vWD_jBouton = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.json.WDJSON());
			vWD_jBouton = ajouterVariableGlobale("jBouton",vWD_jBouton,5,0);
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {e.catch_GEN();}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e) {e.catch_GEN();}
	}

	@Override
	protected void creerChamps()
	{
		// Only constructs the three controls; their setup happens in initialiserObjet, which
		// dereferences these fields and so needs this to have run.
		mWD_IMG_Sep_3 = new GWDIMG_Sep_3();
		mWD_ZR_EC2 = new GWDZR_EC2();
		mWD_ZR_EC1 = new GWDZR_EC1();
	}
	@Override
	public void initialiserObjet()
	{
		// The window's own settings and activerEcoute come first. The controls are then
		// initialised and added one at a time under their names, and terminerInitialisation runs
		// only after all three are in place.
		super.initialiserObjet();
		setQuid(2682829324319719922l);
		setChecksum("-1974497792");
		setNom("interne_Caisse2");
		setMenuContextuelSysteme();

		setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		// 632 units of height hold the stack: ZR_EC1 over 0 to 217, the separator at 221, then
		// ZR_EC2 from 227 to 627.
		setTailleInitiale(494, 632);
		setTailleMin(0, 0);
		setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
		initStyle();

		activerEcoute();
		mWD_IMG_Sep_3.initialiserObjet();
		ajouter("IMG_Sep_3",mWD_IMG_Sep_3);
		mWD_ZR_EC2.initialiserObjet();
		ajouter("ZR_EC2",mWD_ZR_EC2);
		mWD_ZR_EC1.initialiserObjet();
		ajouter("ZR_EC1",mWD_ZR_EC1);
		terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public void appliquerStyle( boolean bParcours )
	{
		// Only the window background changes between the two branches; each control applies its
		// own colours in its own appliquerStyle.
		super.appliquerStyle( bParcours );
		if (!bParcours) {
			setCouleurFond(getCouleur_GEN(0xFFFFFFFF,true));
		}
		else {
			setCouleurFond(getCouleur_GEN(0xFF000000));
		}
	}
	/**
	 * Rebuilds the home view. Every rayon not in the hidden list becomes a ZR_EC1 button, hidden
	 * ones fold into one 'Autres Rayons' button, and favourite articles fill ZR_EC2. Both zones
	 * are emptied first and deselected last.
	 */
	public void fWD_actualise_Accueil()
	{
		// Opens the procedure context; the finally block closes it with finExecProcLocale even
		// when an error is caught, so the two calls stay paired.
		initExecProcLocale("Actualise_Accueil");
		try {
			WDObjet vWD_HF = new WDChaineU();
			WDObjet vWD_HF_DoucleurFavoris = new WDBooleen();
			WDObjet vWD_lsJson = new WDChaineU();
			WDObjet vWD_lsP = new WDChaineU();
			fr.pcsoft.wdjava.core.parcours.IWDParcours wd_parcours_Rayon = null;
			fr.pcsoft.wdjava.core.parcours.IWDParcours wd_parcours_article = null;
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_EC1);
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_EC2);
			vWD_HF.setValeur("SELECT \r\nT_RAYON.IntituleRayon\r\n" +
"FROM\r\n" +
"T_RAYON\r\n" +
"ORDER BY\r\n" +
"T_RAYON.IntituleRayon\r\n");
			// The flag restarts at false on each call and turns true as soon as one rayon is
			// skipped as hidden.
			vWD_HF_DoucleurFavoris.setValeur(false);
			vWD_lsP.setValeur(GWDPMoneyAndroid.getInstance().vWD_pX);
			// Queries go through the stored procedure Procedures_MONEY.PS_SELECT on connection
			// GMaConnexion_HFSQL, given the project's vWD_pX and the SQL text. The returned string
			// is what the loop below splits.
			vWD_lsJson.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.hExecuteProcedure(fr.pcsoft.wdjava.api.WDAPIHF.getConnexion("GMaConnexion_HFSQL"), new WDChaineU("Procedures_MONEY.PS_SELECT").getString(), vWD_lsP, vWD_HF));
			try {
				// pourTout walks the pieces between '@@@@@' separators, and each piece is loaded
				// into a new JSON instance, one per record. The finally ends the walk even if the
				// body throws.
				wd_parcours_Rayon = fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_lsJson, "@@@@@", 2);
				while (wd_parcours_Rayon.testParcours()) {
					WDObjet vWD_jRayon = WDVarNonAllouee.ref;
					vWD_jRayon = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.json.WDJSON());
					vWD_jRayon.setValeur(wd_parcours_Rayon.getVariableParcours());
					// position yields a value above 0 only when the rayon name plus CRLF occurs in
					// vWD_pRAYON_CacherRC. So 'FRUITS' is skipped when the list holds
					// 'FRUITS\r\n', and 'FRUIT' is not.
					if (fr.pcsoft.wdjava.api.WDAPIChaine.position(vWD_pRAYON_CacherRC, vWD_jRayon.get("IntituleRayon").opPlus("\r\n")).opSup( 0 )) {
						vWD_HF_DoucleurFavoris.setValeur(true);
					}
					else {
						vWD_jBouton.setValeur("");
						vWD_jBouton.get("LibelleBouton").setValeur(vWD_jRayon.get("IntituleRayon"));
						// Fichier holds the file name the framework reports for t_rayon.
						// fWD_clicBouton compares it with the same expression, which routes a tap
						// on this row to fWD_selectionRayon.
						vWD_jBouton.get("Fichier").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getProp(EWDPropriete.PROP_NOM));
						vWD_jBouton.get("IntituleRayon").setValeur(vWD_jRayon.get("IntituleRayon"));
						vWD_jBouton.get("CouleurFond").setValeur(vWD_pCouleurRayon);
						fWD_ajouteBoutonZR(mWD_ZR_EC1.getProp(EWDPropriete.PROP_NOM),vWD_jBouton);
					}
				}
			} finally { if (wd_parcours_Rayon != null) wd_parcours_Rayon.finParcours(); } 
			// Added after the loop, so 'Autres Rayons' is the last button of ZR_EC1 and appears
			// only when at least one rayon was hidden. Its Action makes fWD_clicBouton call
			// fWD_actualise_RayonCache.
			if (vWD_HF_DoucleurFavoris.opEgal( true , 0 )) {
				vWD_jBouton.setValeur("");
				vWD_jBouton.get("Action").setValeur("RAYON CACHE");
				vWD_jBouton.get("LibelleBouton").setValeur("Autres Rayons");
				vWD_jBouton.get("CouleurFond").setValeur(vWD_pCouleurRayon);
				fWD_ajouteBoutonZR(mWD_ZR_EC1.getProp(EWDPropriete.PROP_NOM),vWD_jBouton);
			}
			// Favourite articles are rows of BoutonFavoris pointing at ARTICLE records that are
			// not dormant and whose ID is outside the project's vWD_gIDArticle_NOT_IN list, sorted
			// by long description.
			vWD_HF.setValeur("SELECT \r\n" +
"ARTICLE.IDARTICLE,\r\n" +
"article.DesignationLongue,\r\n" +
"ARTICLE.PrixVenteTTC\r\n" +
"FROM\r\n" +
"BoutonFavoris,\r\n" +
"ARTICLE\r\n" +
"where\r\n" +
"BoutonFavoris.NomFichier='ARTICLE'\r\n" +
"AND BoutonFavoris.IDenregistrement=article.IDARTICLE\r\n" +
"AND Article.EnSommeil=0\r\n" +
"AND ARTICLE.IDARTICLE NOT IN (%1)\r\n" +
"ORDER BY\r\n" +
"ARTICLE.DesignationLongue\r\n");
			// chaineConstruit puts the exclusion list in place of %1 as it stands; a list of
			// '12,57' gives 'ARTICLE.IDARTICLE NOT IN (12,57)'.
			vWD_HF.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(vWD_HF, GWDPMoneyAndroid.getInstance().vWD_gIDArticle_NOT_IN));
			vWD_lsJson.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.hExecuteProcedure(fr.pcsoft.wdjava.api.WDAPIHF.getConnexion("GMaConnexion_HFSQL"), new WDChaineU("Procedures_MONEY.PS_SELECT").getString(), vWD_lsP, vWD_HF));
			try {
				wd_parcours_article = fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_lsJson, "@@@@@", 2);
				while (wd_parcours_article.testParcours()) {
					WDObjet vWD_jArticles = WDVarNonAllouee.ref;
					vWD_jArticles = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.json.WDJSON());
					vWD_jArticles.setValeur(wd_parcours_article.getVariableParcours());
					// Each record becomes a ZR_EC2 button; fWD_ajouteBouton_ARTICLE refills the
					// shared vWD_jBouton for it.
					fWD_ajouteBouton_ARTICLE(vWD_jArticles);
				}
			} finally { if (wd_parcours_article != null) wd_parcours_article.finParcours(); } 
			// Deselecting both zones after the rebuild leaves the new view with no row selected.
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZR_EC1);
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZR_EC2);
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {e.catch_GEN();}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e) {e.catch_GEN();}
		finally {
			finExecProcLocale();
		}
	}
	/**
	 * Appends one row to the zone named vWD_NomZR with three values in attribute order: caption
	 * text, the whole JSON (kept in the button's note for fWD_clicBouton) and the background
	 * colour. Callers pass the zone's PROP_NOM, not the zone object.
	 */
	public void fWD_ajouteBoutonZR(WDObjet vWD_NomZR,WDObjet vWD_jBouton)
	{
		initExecProcLocale("AjouteBoutonZR");
		try {
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(vWD_NomZR, new WDObjet[]{vWD_jBouton.get("LibelleBouton"),vWD_jBouton,vWD_jBouton.get("CouleurFond")});
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {e.catch_GEN();}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e) {e.catch_GEN();}
		finally {
			finExecProcLocale();
		}
	}
	/**
	 * Turns one article record (IDARTICLE, DesignationLongue, PrixVenteTTC) into a ZR_EC2 button
	 * whose caption shows name and price and whose Fichier routes taps to the cash screen's
	 * add-article call.
	 */
	public void fWD_ajouteBouton_ARTICLE(WDObjet vWD_jArticle)
	{
		initExecProcLocale("AjouteBouton_ARTICLE");
		try {
			// traiterParametre runs the incoming record through the framework's parameter handling
			// before its keys are read.
			vWD_jArticle = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_jArticle, 1, 0, 1);
			try {
				vWD_jBouton.setValeur("");
				// The caption is the description, two spaces and a line break, then the price
				// between asterisks. numeriqueVersChaine formats the price with '10.2fS',
				// sansEspace strips the padding, and a space and vWD_gPays€ follow. For 'Pain' at
				// 1.5, the second line reads '*1.50 ', then that value, then '*', which Markdown
				// shows emphasised.
				vWD_jBouton.get("LibelleBouton").setValeur(vWD_jArticle.get("DesignationLongue").opPlus("  ").opPlus("\r\n").opPlus("*").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(vWD_jArticle.get("PrixVenteTTC"), new WDChaineU("10.2fS")))).opPlus(" ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€).opPlus("*"));
				vWD_jBouton.get("Fichier").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getProp(EWDPropriete.PROP_NOM));
				// IDArticle is the value fWD_clicBouton hands to the cash screen. Articles get no
				// Action key, so their taps fall through to the Fichier test.
				vWD_jBouton.get("IDArticle").setValeur(vWD_jArticle.get("IDARTICLE"));
				vWD_jBouton.get("CouleurFond").setValeur(vWD_pCouleurArticle);
				// Every article button goes to ZR_EC2, whichever procedure supplied the record.
				fWD_ajouteBoutonZR(mWD_ZR_EC2.getProp(EWDPropriete.PROP_NOM),vWD_jBouton);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {e.catch_GEN();}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {e.catch_GEN();}
		}
		finally {
			finExecProcLocale();
		}
	}
	/**
	 * Executes the action stored in a tapped button's JSON. Action is tested first (ACCUEIL, RAYON
	 * CACHE, REMISE, CREATION_ACHAT_DIRECT), then Fichier (article, t_rayon, t_famille,
	 * t_sousfamille); a button matching none of these does nothing.
	 */
	public void fWD_clicBouton(WDObjet vWD_jBouton)
	{
		initExecProcLocale("ClicBouton");
		try {
			WDObjet vWD_Action = new WDChaineU();
			WDObjet vWD_Fichier = new WDChaineU();
			try {
				// Hides the on-screen keyboard before the action runs.
				fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
				// The tapped JSON is assigned to the window-level vWD_jBouton, and every branch
				// below reads Action, Fichier and the Intitule keys from that object rather than
				// from the parameter.
				GWDFIinterne_Caisse2.this.vWD_jBouton.setValeur(vWD_jBouton);
				vWD_Action.setValeur(GWDFIinterne_Caisse2.this.vWD_jBouton.get("Action"));
				vWD_Fichier.setValeur(GWDFIinterne_Caisse2.this.vWD_jBouton.get("Fichier"));
				// ACCUEIL empties the cash screen's search field, then rebuilds the home view.
				if (vWD_Action.opEgal("ACCUEIL" , 0 )) {
					GWDPMoneyAndroid.getInstance().getEcranCaisse().mWD_SAI_Recherche.setValeur(WDObjetFactory.creerConst_GEN(""));
					fWD_actualise_Accueil();
				}
				else {
					if (vWD_Action.opEgal("RAYON CACHE" , 0 )) {
						GWDPMoneyAndroid.getInstance().getEcranCaisse().mWD_SAI_Recherche.setValeur(WDObjetFactory.creerConst_GEN(""));
						fWD_actualise_RayonCache();
					}
					else {
						if (vWD_Action.opEgal("REMISE" , 0 )) {
							// REMISE hands the whole button JSON to the cash screen's discount
							// procedure and leaves the panel as it is.
							GWDPMoneyAndroid.getInstance().getEcranCaisse().fWD_souhaiteAppliquerRemise(GWDFIinterne_Caisse2.this.vWD_jBouton);
						}
						else {
							if (vWD_Action.opEgal("CREATION_ACHAT_DIRECT" , 0 )) {
								// Opens the child window fen_ContratDepotVente with the single
								// argument 'FAD'.
								fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fen_ContratDepotVente_0, new WDObjet[]{new WDChaineU("FAD")});
							}
							else {
								// Article buttons ask the cash screen to add the article by
								// IDArticle, with an empty string as first argument; the panel is
								// not rebuilt.
								if (vWD_Fichier.opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getProp(EWDPropriete.PROP_NOM) , 0 )) {
									GWDPMoneyAndroid.getInstance().getEcranCaisse().fWD_souhaiteAjouterArticle(new WDChaineU(""),GWDFIinterne_Caisse2.this.vWD_jBouton.get("IDArticle"));
								}
								else {
									// Rayon, family and sous-famille buttons each clear the search
									// field and open the matching level with the names they carry;
									// for example, a family button passes IntituleRayon and
									// IntituleFamille to fWD_selectionFamille.
									if (vWD_Fichier.opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getProp(EWDPropriete.PROP_NOM) , 0 )) {
										GWDPMoneyAndroid.getInstance().getEcranCaisse().mWD_SAI_Recherche.setValeur(WDObjetFactory.creerConst_GEN(""));
										fWD_selectionRayon(GWDFIinterne_Caisse2.this.vWD_jBouton.get("IntituleRayon"));
									}
									else {
										if (vWD_Fichier.opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("t_famille").getProp(EWDPropriete.PROP_NOM) , 0 )) {
											GWDPMoneyAndroid.getInstance().getEcranCaisse().mWD_SAI_Recherche.setValeur(WDObjetFactory.creerConst_GEN(""));
											fWD_selectionFamille(GWDFIinterne_Caisse2.this.vWD_jBouton.get("IntituleRayon"), GWDFIinterne_Caisse2.this.vWD_jBouton.get("IntituleFamille"));
										}
										else {
											if (vWD_Fichier.opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getProp(EWDPropriete.PROP_NOM) , 0 )) {
												GWDPMoneyAndroid.getInstance().getEcranCaisse().mWD_SAI_Recherche.setValeur(WDObjetFactory.creerConst_GEN(""));
												fWD_selectionSousFamille(GWDFIinterne_Caisse2.this.vWD_jBouton.get("IntituleRayon"), GWDFIinterne_Caisse2.this.vWD_jBouton.get("IntituleFamille"), GWDFIinterne_Caisse2.this.vWD_jBouton.get("IntituleSousFamille"));
											}
										}
									}
								}
							}
						}
					}
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {e.catch_GEN();}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {e.catch_GEN();}
		}
		finally {
			finExecProcLocale();
		}
	}
	/**
	 * Shows one rayon. ZR_EC1 gets an ACCUEIL button followed by every family of that rayon, and
	 * ZR_EC2 gets the articles filed under the rayon with no family.
	 */
	public void fWD_selectionRayon(WDObjet vWD_pRayon)
	{
		initExecProcLocale("SelectionRayon");
		try {
			WDObjet vWD_HF = new WDChaineU();
			WDObjet vWD_lsJson = new WDChaineU();
			WDObjet vWD_lsP = new WDChaineU();
			WDObjet vWD_sRubriqueWhereDatabase = new  WDChaineU();
			fr.pcsoft.wdjava.core.parcours.IWDParcours wD_parcours_articles = null;
			try {
				vWD_lsP.setValeur(GWDPMoneyAndroid.getInstance().vWD_pX);
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_EC1);
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_EC2);
				// The ACCUEIL button carries only Action, text and a CouleurFond of 0, and no
				// Fichier, so fWD_clicBouton routes it by Action alone.
				vWD_jBouton.setValeur("");
				vWD_jBouton.get("LibelleBouton").setValeur("ACCUEIL");
				vWD_jBouton.get("Action").setValeur("ACCUEIL");
				vWD_jBouton.get("CouleurFond").setValeur( 0 );
				fWD_ajouteBoutonZR(mWD_ZR_EC1.getProp(EWDPropriete.PROP_NOM),vWD_jBouton);
				// Reads t_famille in intitulefamille key order until hEnDehors reports the end,
				// keeping families whose intitulerayon equals the chosen rayon. The whole file is
				// read on every call, and the buttons come out sorted by family name.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("t_famille"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("intitulefamille"));
				while (!fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors().getBoolean()) {
					if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulerayon").opEgal(vWD_pRayon , 0 )) {
						vWD_jBouton.setValeur("");
						vWD_jBouton.get("LibelleBouton").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulefamille"));
						vWD_jBouton.get("Fichier").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("t_famille").getProp(EWDPropriete.PROP_NOM));
						vWD_jBouton.get("IntituleRayon").setValeur(vWD_pRayon);
						vWD_jBouton.get("IntituleFamille").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulefamille"));
						vWD_jBouton.get("CouleurFond").setValeur(vWD_pCouleurFamille);
						fWD_ajouteBoutonZR(mWD_ZR_EC1.getProp(EWDPropriete.PROP_NOM),vWD_jBouton);
					}
					// The advance sits outside the if, so non-matching records are also passed
					// over; otherwise the loop would stop moving on the first one.
					fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("t_famille"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("intitulefamille"));
				}
				// Articles of the rayon with an empty IntituleFamille, not dormant and not
				// excluded, sorted by description. %1 is the rayon name and %2 the exclusion list.
				vWD_HF.setValeur("SELECT \r\n" +
"ARTICLE.IDARTICLE,\r\n" +
"ARTICLE.DesignationLongue,\r\n" +
"article.PrixVenteTTC\r\n" +
"FROM\r\n" +
"ARTICLE\r\n" +
"where\r\n" +
"ARTICLE.IntituleRayon='%1'\r\n" +
"AND ARTICLE.IntituleFamille=''\r\n" +
"AND ARTICLE.EnSommeil=0\r\n" +
"AND ARTICLE.IDARTICLE NOT IN (%2)\r\n" +
"ORDER by\r\n" +
"ARTICLE.DesignationLongue");
				// apostrophes doubled so the values stay inside the SQL literals
				String[] tabParametres = new String[2];
				// For a rayon named L'EPICERIE this yields L''EPICERIE, and the clause reads
				// IntituleRayon='L''EPICERIE'.
				tabParametres[0] = vWD_pRayon.getString().replace("'", "''");
				tabParametres[1] = GWDPMoneyAndroid.getInstance().vWD_gIDArticle_NOT_IN.getString();
				vWD_HF.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(vWD_HF, tabParametres));
				vWD_lsJson.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.hExecuteProcedure(fr.pcsoft.wdjava.api.WDAPIHF.getConnexion("GMaConnexion_HFSQL"), new WDChaineU("Procedures_MONEY.PS_SELECT").getString(), vWD_lsP, vWD_HF));
				try {
					wD_parcours_articles = fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_lsJson, "@@@@@", 2);
					while (wD_parcours_articles.testParcours()) {
						WDObjet vWD_jArticles = WDVarNonAllouee.ref;
						vWD_jArticles = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.json.WDJSON());
						vWD_jArticles.setValeur(wD_parcours_articles.getVariableParcours());
						fWD_ajouteBouton_ARTICLE(vWD_jArticles);
					}
				} finally { if (wD_parcours_articles != null) wD_parcours_articles.finParcours(); } 
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {e.catch_GEN();}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {e.catch_GEN();}
		}
		finally {
			finExecProcLocale();
		}
	}
	/**
	 * Shows one family. ZR_EC1 gets ACCUEIL, a button back to the rayon, then the family's
	 * sous-familles, and ZR_EC2 gets the family's articles that have no sous-famille.
	 */
	public void fWD_selectionFamille(WDObjet vWD_pIntituleRayon,WDObjet vWD_pIntituleFamille)
	{
		initExecProcLocale("SelectionFamille");
		try {
			WDObjet vWD_HF = new WDChaineU();
			WDObjet vWD_lsJson = new WDChaineU();
			WDObjet vWD_lsP = new WDChaineU();
			fr.pcsoft.wdjava.core.parcours.IWDParcours wD_parcours_articles = null;
			try {
				vWD_lsP.setValeur(GWDPMoneyAndroid.getInstance().vWD_pX);
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_EC1);
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_EC2);
				vWD_jBouton.setValeur("");
				vWD_jBouton.get("LibelleBouton").setValeur("ACCUEIL");
				vWD_jBouton.get("Action").setValeur("ACCUEIL");
				vWD_jBouton.get("CouleurFond").setValeur( 0 );
				fWD_ajouteBoutonZR(mWD_ZR_EC1.getProp(EWDPropriete.PROP_NOM),vWD_jBouton);
				// The rayon button is built like those of the home view (Fichier t_rayon plus
				// IntituleRayon), so tapping it goes back up to fWD_selectionRayon.
				vWD_jBouton.setValeur("");
				vWD_jBouton.get("LibelleBouton").setValeur(vWD_pIntituleRayon);
				vWD_jBouton.get("Fichier").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getProp(EWDPropriete.PROP_NOM));
				vWD_jBouton.get("IntituleRayon").setValeur(vWD_pIntituleRayon);
				vWD_jBouton.get("CouleurFond").setValeur(vWD_pCouleurRayon);
				fWD_ajouteBoutonZR(mWD_ZR_EC1.getProp(EWDPropriete.PROP_NOM),vWD_jBouton);
				// Same ordered full read as in fWD_selectionRayon, over t_sousfamille by
				// intitulesousfamille, keeping records whose intitulefamille equals the chosen
				// family. Each button keeps all three names for fWD_selectionSousFamille.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("intitulesousfamille"));
				while (!fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors().getBoolean()) {
					if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("intitulefamille").opEgal(vWD_pIntituleFamille , 0 )) {
						vWD_jBouton.setValeur("");
						vWD_jBouton.get("LibelleBouton").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("intitulesousfamille"));
						vWD_jBouton.get("Fichier").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getProp(EWDPropriete.PROP_NOM));
						vWD_jBouton.get("IntituleRayon").setValeur(vWD_pIntituleRayon);
						vWD_jBouton.get("IntituleFamille").setValeur(vWD_pIntituleFamille);
						vWD_jBouton.get("IntituleSousFamille").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("intitulesousfamille"));
						vWD_jBouton.get("CouleurFond").setValeur(vWD_pCouleurSouFamille);
						fWD_ajouteBoutonZR(mWD_ZR_EC1.getProp(EWDPropriete.PROP_NOM),vWD_jBouton);
					}
					// As in fWD_selectionRayon, the advance stays outside the if so the loop
					// reaches the end of the file.
					fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("intitulesousfamille"));
				}
				// %1 is the rayon, %2 the family and %3 the exclusion list. Only articles with an
				// empty IntituleSousFamille appear at this level.
				vWD_HF.setValeur("SELECT \r\n" +
"ARTICLE.IDARTICLE,\r\n" +
"ARTICLE.DesignationLongue,\r\n" +
"article.PrixVenteTTC\r\n" +
"FROM\r\n" +
"ARTICLE\r\n" +
"where\r\n" +
"ARTICLE.IntituleRayon='%1'\r\n" +
"and ARTICLE.IntituleFamille='%2'\r\n" +
"AND ARTICLE.IntituleSousFamille=''\r\n" +
"AND ARTICLE.EnSommeil=0\r\n" +
"AND ARTICLE.IDARTICLE NOT IN (%3)\r\n" +
"ORDER by\r\n" +
"ARTICLE.DesignationLongue");
				// apostrophes doubled so the values stay inside the SQL literals
				String[] tabParametres = new String[3];
				tabParametres[0] = vWD_pIntituleRayon.getString().replace("'", "''");
				tabParametres[1] = vWD_pIntituleFamille.getString().replace("'", "''");
				tabParametres[2] = GWDPMoneyAndroid.getInstance().vWD_gIDArticle_NOT_IN.getString();
				vWD_HF.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(vWD_HF, tabParametres));
				vWD_lsJson.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.hExecuteProcedure(fr.pcsoft.wdjava.api.WDAPIHF.getConnexion("GMaConnexion_HFSQL"), new WDChaineU("Procedures_MONEY.PS_SELECT").getString(), vWD_lsP, vWD_HF));
				try {
					wD_parcours_articles = fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_lsJson, "@@@@@", 2);
					while (wD_parcours_articles.testParcours()) {
						WDObjet vWD_jArticles = WDVarNonAllouee.ref;
						vWD_jArticles = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.json.WDJSON());
						vWD_jArticles.setValeur(wD_parcours_articles.getVariableParcours());
						fWD_ajouteBouton_ARTICLE(vWD_jArticles);
					}
				} finally { if (wD_parcours_articles != null) wD_parcours_articles.finParcours(); } 
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {e.catch_GEN();}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {e.catch_GEN();}
		}
		finally {
			finExecProcLocale();
		}
	}
	/**
	 * Deepest level. ZR_EC1 holds only ACCUEIL, the rayon button and a RETOUR button, with no
	 * further sub-levels, and ZR_EC2 holds the articles matching all three names.
	 */
	public void fWD_selectionSousFamille(WDObjet vWD_pIntituleRayon,WDObjet vWD_pIntituleFamille,WDObjet vWD_pIntituleSousFamille)
	{
		initExecProcLocale("SelectionSousFamille");
		try {
			WDObjet vWD_HF = new WDChaineU();
			WDObjet vWD_lsJson = new WDChaineU();
			WDObjet vWD_lsP = new WDChaineU();
			fr.pcsoft.wdjava.core.parcours.IWDParcours wD_parcours_articles = null;
			try {
				vWD_lsP.setValeur(GWDPMoneyAndroid.getInstance().vWD_pX);
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_EC1);
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_EC2);
				vWD_jBouton.setValeur("");
				vWD_jBouton.get("LibelleBouton").setValeur("ACCUEIL");
				vWD_jBouton.get("Action").setValeur("ACCUEIL");
				vWD_jBouton.get("CouleurFond").setValeur( 0 );
				fWD_ajouteBoutonZR(mWD_ZR_EC1.getProp(EWDPropriete.PROP_NOM),vWD_jBouton);
				vWD_jBouton.setValeur("");
				vWD_jBouton.get("LibelleBouton").setValeur(vWD_pIntituleRayon);
				vWD_jBouton.get("Fichier").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getProp(EWDPropriete.PROP_NOM));
				vWD_jBouton.get("IntituleRayon").setValeur(vWD_pIntituleRayon);
				vWD_jBouton.get("CouleurFond").setValeur(vWD_pCouleurRayon);
				fWD_ajouteBoutonZR(mWD_ZR_EC1.getProp(EWDPropriete.PROP_NOM),vWD_jBouton);
				// RETOUR is built as a family button (Fichier t_famille with rayon and family
				// names), so tapping it reopens fWD_selectionFamille one level up.
				vWD_jBouton.setValeur("");
				vWD_jBouton.get("LibelleBouton").setValeur("RETOUR");
				vWD_jBouton.get("Fichier").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("t_famille").getProp(EWDPropriete.PROP_NOM));
				vWD_jBouton.get("IntituleRayon").setValeur(vWD_pIntituleRayon);
				vWD_jBouton.get("IntituleFamille").setValeur(vWD_pIntituleFamille);
				vWD_jBouton.get("CouleurFond").setValeur(vWD_pCouleurFamille);
				fWD_ajouteBoutonZR(mWD_ZR_EC1.getProp(EWDPropriete.PROP_NOM),vWD_jBouton);
				// Articles whose rayon, family and sous-famille all equal the given names. %1 to
				// %3 take the quote-doubled names and %4 the exclusion list.
				vWD_HF.setValeur("SELECT \r\n" +
"ARTICLE.IDARTICLE,\r\n" +
"ARTICLE.DesignationLongue,\r\n" +
"article.PrixVenteTTC\r\n" +
"FROM\r\n" +
"ARTICLE\r\n" +
"where\r\n" +
"ARTICLE.IntituleRayon='%1'\r\n" +
"and ARTICLE.IntituleFamille='%2'\r\n" +
"AND ARTICLE.IntituleSousFamille='%3'\r\n" +
"AND ARTICLE.EnSommeil=0\r\n" +
"AND ARTICLE.IDARTICLE NOT IN (%4)\r\n" +
"ORDER by\r\n" +
"ARTICLE.DesignationLongue");
				// apostrophes doubled so the values stay inside the SQL literals
				String[] tabParametres = new String[4];
				tabParametres[0] = vWD_pIntituleRayon.getString().replace("'", "''");
				tabParametres[1] = vWD_pIntituleFamille.getString().replace("'", "''");
				tabParametres[2] = vWD_pIntituleSousFamille.getString().replace("'", "''");
				tabParametres[3] = GWDPMoneyAndroid.getInstance().vWD_gIDArticle_NOT_IN.getString();
				vWD_HF.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(vWD_HF, tabParametres));
				vWD_lsJson.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.hExecuteProcedure(fr.pcsoft.wdjava.api.WDAPIHF.getConnexion("GMaConnexion_HFSQL"), new WDChaineU("Procedures_MONEY.PS_SELECT").getString(), vWD_lsP, vWD_HF));
				try {
					wD_parcours_articles = fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_lsJson, "@@@@@", 2);
					while (wD_parcours_articles.testParcours()) {
						WDObjet vWD_jArticles = WDVarNonAllouee.ref;
						vWD_jArticles = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.json.WDJSON());
						vWD_jArticles.setValeur(wD_parcours_articles.getVariableParcours());
						fWD_ajouteBouton_ARTICLE(vWD_jArticles);
					}
				} finally { if (wD_parcours_articles != null) wD_parcours_articles.finParcours(); } 
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {e.catch_GEN();}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {e.catch_GEN();}
		}
		finally {
			finExecProcLocale();
		}
	}
	/**
	 * Lists only the hidden rayons. After ACCUEIL, each rayon whose name plus CRLF is found in
	 * vWD_pRAYON_CacherRC becomes a rayon button, the reverse of the filter in
	 * fWD_actualise_Accueil. ZR_EC2 is emptied and stays empty.
	 */
	public void fWD_actualise_RayonCache()
	{
		initExecProcLocale("Actualise_RayonCaché");
		try {
			WDObjet vWD_HF = new WDChaineU();
			WDObjet vWD_sRubriqueWhereDatabase = new  WDChaineU();
			WDObjet vWD_lsP = new WDChaineU();
			WDObjet vWD_lsJson = new WDChaineU();
			fr.pcsoft.wdjava.core.parcours.IWDParcours wD_parcours_rayon = null;
			try {
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_EC1);
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_EC2);
				vWD_jBouton.setValeur("");
				vWD_jBouton.get("LibelleBouton").setValeur("ACCUEIL");
				vWD_jBouton.get("Action").setValeur("ACCUEIL");
				vWD_jBouton.get("CouleurFond").setValeur( 0 );
				fWD_ajouteBoutonZR(mWD_ZR_EC1.getProp(EWDPropriete.PROP_NOM),vWD_jBouton);
				vWD_HF.setValeur("SELECT \r\n" +
"T_RAYON.IntituleRayon\r\n" +
"FROM\r\n" +
"T_RAYON\r\n" +
"ORDER BY\r\n" +
"T_RAYON.IntituleRayon\r\n");
				vWD_lsP.setValeur(GWDPMoneyAndroid.getInstance().vWD_pX);
				vWD_lsJson.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.hExecuteProcedure(fr.pcsoft.wdjava.api.WDAPIHF.getConnexion("GMaConnexion_HFSQL"), new WDChaineU("Procedures_MONEY.PS_SELECT").getString(), vWD_lsP, vWD_HF));
				wD_parcours_rayon = fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_lsJson, "@@@@@", 2);
				while (wD_parcours_rayon.testParcours()) {
					WDObjet vWD_jRayon = WDVarNonAllouee.ref;
					vWD_jRayon = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.json.WDJSON());
					vWD_jRayon.setValeur(wD_parcours_rayon.getVariableParcours());
					// Same test as the home view but kept instead of skipped: a value above 0
					// means the rayon is hidden and is therefore listed here.
					if (fr.pcsoft.wdjava.api.WDAPIChaine.position(vWD_pRAYON_CacherRC, vWD_jRayon.get("IntituleRayon").opPlus("\r\n")).opSup( 0 )) {
						vWD_jBouton.setValeur("");
						vWD_jBouton.get("LibelleBouton").setValeur(vWD_jRayon.get("IntituleRayon"));
						vWD_jBouton.get("Fichier").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getProp(EWDPropriete.PROP_NOM));
						vWD_jBouton.get("IntituleRayon").setValeur(vWD_jRayon.get("IntituleRayon"));
						vWD_jBouton.get("CouleurFond").setValeur(vWD_pCouleurRayon);
						// These are ordinary rayon buttons, so a tap opens fWD_selectionRayon for
						// the hidden rayon exactly as for a visible one.
						fWD_ajouteBoutonZR(mWD_ZR_EC1.getProp(EWDPropriete.PROP_NOM),vWD_jBouton);
					}
				}
			} finally { if (wD_parcours_rayon != null) wD_parcours_rayon.finParcours(); } 
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {e.catch_GEN();}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e) {e.catch_GEN();}
		finally {
			finExecProcLocale();
		}
	}
	/**
	 * Variable globale : pRAYON_CacherRC
	 */
	public WDObjet vWD_pRAYON_CacherRC = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Variable globale : pCouleurRayon
	 */
	public WDObjet vWD_pCouleurRayon = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Variable globale : pCouleurFamille
	 */
	public WDObjet vWD_pCouleurFamille = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Variable globale : pCouleurSouFamille
	 */
	public WDObjet vWD_pCouleurSouFamille = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Variable globale : pCouleurArticle
	 */
	public WDObjet vWD_pCouleurArticle = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Variable globale : jBouton
	 */
	public WDObjet vWD_jBouton = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// Both methods return the GWDPMoneyAndroid instance, the same one the procedures read
		// vWD_pX, the exclusion list and the cash screen from.
		return GWDPMoneyAndroid.getInstance();
	}
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}
}
