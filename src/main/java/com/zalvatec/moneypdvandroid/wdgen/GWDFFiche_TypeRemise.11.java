package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window whose fields are declared as inner classes. Each field reaches the window through
 * GWDFFiche_TypeRemise.this, for its parent (setFenetre), its colours (getCouleur_GEN) and the
 * mWD_TauxParDefaut field.
 */
public class GWDFFiche_TypeRemise extends WDFenetre
{
	/**
	 * Input field bound to column montantpardefaut of typeremise. Editing it zeroes
	 * mWD_TauxParDefaut, so the two defaults are not kept at the same time.
	 */
	class GWDMontantParDefaut extends WDChampSaisieSimple
	{
		/**
		 * The base initialisation runs first and the window is attached before any property is
		 * set. initStyle, activerEcoute and terminerInitialisation come last, in that order, after
		 * every property has its value.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFiche_TypeRemise.this.getWDFenetreThis());
			// The label rectangle and the input rectangle sit side by side. The label spans x 0 to
			// 165 and the input starts at x 165 with width 182, so 165 + 182 = 347, the width
			// given to setTailleInitiale. Keep the three in step if the width changes.
			setRectLibelle(0,2,165,38);
			setRectCompPrincipal(165,2,182,38);
			setQuid(2695934608376561179l);
			setChecksum("1130502502");
			setNom("MontantParDefaut");
			setType(20005);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Montant par d\u00e9faut","Montant par d\u00e9faut"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(21,123);
			setTailleInitiale(347,42);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			// Binds the field to the typeremise column. Renaming either the file or the column
			// here breaks the binding.
			setLiaisonFichier("typeremise","montantpardefaut");
			setTypeSaisie(4);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
			setTailleMin(0,0);
			// 0x7FFFFFFF is Integer.MAX_VALUE, so the field has no practical maximum size in
			// either direction.
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(0,0,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab(6);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Both branches set the same label, frame, input and error styles with different colours.
		 * Only the virtual branch also sets setStyleTexteIndication. When editing a style, check
		 * whether the other branch needs the same change.
		 */
		public void appliquerStyle(boolean bChampVirtuel)
		{
			super.appliquerStyle(bChampVirtuel);
			if (!bChampVirtuel)
			{
				setStyleLibelle(GWDFFiche_TypeRemise.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f),-2,0,GWDFFiche_TypeRemise.this.getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),6,0,0,0);
				setStyleSaisie(GWDFFiche_TypeRemise.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-752318),GWDFFiche_TypeRemise.this.getCouleur_GEN(-9173760),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFFiche_TypeRemise.this.getCouleur_GEN(-752318),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777215,true),"",1);
				setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_TypeRemise.this.getCouleur_GEN(-16776961),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFFiche_TypeRemise.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_TypeRemise.this.getCouleur_GEN(-16776961),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFFiche_TypeRemise.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_TypeRemise.this.getCouleur_GEN(-16776961),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_TypeRemise.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setStyleMonochrome(GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true));
			} else
			{
				setStyleLibelle(GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f),-2,0,GWDFFiche_TypeRemise.this.getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TypeRemise.this.getCouleur_GEN(-12304320),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),6,0,0,0);
				setStyleSaisie(GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
				setStyleTexteIndication(GWDFFiche_TypeRemise.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8f,2,2,1.0f,0f),0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-752318),GWDFFiche_TypeRemise.this.getCouleur_GEN(-9173760),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFFiche_TypeRemise.this.getCouleur_GEN(-752318),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777215,true),"",1);
				setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_TypeRemise.this.getCouleur_GEN(-16776961),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFFiche_TypeRemise.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_TypeRemise.this.getCouleur_GEN(-16776961),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFFiche_TypeRemise.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_TypeRemise.this.getCouleur_GEN(-16776961),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_TypeRemise.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setStyleMonochrome(GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true));
			}
		}
		/**
		 * Runs when the field's value is modified. The base handler runs first. Errors from
		 * updating the other field are handled through catch_GEN and do not leave this method, so
		 * a failed reset does not interrupt the edit.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				// Changing the default amount resets the default rate
				GWDFFiche_TypeRemise.this.mWD_TauxParDefaut.setValeur(WDObjetFactory.creerConst_GEN(0));
			}
			catch(WDErreurNonFatale __WDSDKerreurNonFatale) { __WDSDKerreurNonFatale.catch_GEN(); }
			catch(WDException __WDSDKException) { __WDSDKException.catch_GEN(); }
		}

		/**
		 * Registers the modification listener that leads to modification() running. It is called
		 * from initialiserObjet just before terminerInitialisation, so the listener is in place
		 * once initialisation completes.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}
	/**
	 * Image field 500 wide and 2 high. It is not navigable and takes no input.
	 */
	class GWDIMG_Sep_2 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFiche_TypeRemise.this.getWDFenetreThis());
			setQuid(2695938916250537635l);
			setChecksum("1152238348");
			setNom("IMG_Sep_2");
			setType(8);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(53,321);
			setTailleInitiale(500,2);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(11);
			// Its anchoring differs from MontantParDefaut's, so the two fields do not move and
			// resize in the same way.
			setAncrageInitial(8,1000,1000,1000,0,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(6,0,true,100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setParamAnimationChamp(42,1,200);
			setMonochome(false);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		public void appliquerStyle(boolean bChampVirtuel)
		{
			super.appliquerStyle(bChampVirtuel);
			if (!bChampVirtuel)
			{
				setStyleLibelle(GWDFFiche_TypeRemise.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f),-1,0,GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),GWDFFiche_TypeRemise.this.getCouleur_GEN(-10395295),2.0,2.0,0,1,0,null),0,0,0,0);
				setStyleMonochrome(GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true));
			} else
			{
				setStyleLibelle(GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f),-1,0,GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),GWDFFiche_TypeRemise.this.getCouleur_GEN(-13751252),2.0,2.0,0,1,0,null),0,0,0,0);
				setStyleMonochrome(GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true));
			}
		}

		/**
		 * Left empty, so this image field registers no listener and has no modification handler.
		 */
		public void activerEcoute()
		{
		}
	}
	// Description des champs
	public GWDTauxParDefaut mWD_TauxParDefaut;
}
