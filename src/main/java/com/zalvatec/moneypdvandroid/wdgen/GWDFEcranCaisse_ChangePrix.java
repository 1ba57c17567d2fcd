/*
 * Lets the user change the price of the sales line that is selected on the cash screen. In init,
 * the line is looked up by the id in the cash screen's table. Its LigneHT_TTC mode (1 or 2)
 * decides whether the entry field edits the gross price before tax (HT) or including tax (TTC).
 * The same two values choose the label caption "Prix HT" or "Prix TTC". The validate button
 * commits the change. The keyboard action key and the action bar menu option also reach it,
 * through WDAPIVM.executeTraitement. Committing writes the parsed value back, recomputes and saves
 * the line, recomputes and saves the document header, refreshes the ticket and closes the window.
 * The handlers share the window global vWD_maLigneModifiee and the cash screen's vWD_MonDocument.
 * creerChamps must run before initialiserObjet, which dereferences every control field.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window made of one numeric entry field, a validate button, a caption label, a clear button, an
 * action bar, a main menu and a context menu. Each control is a non-static inner class, so its
 * handlers read the window's control fields and globals directly, without lookups.
 */
public class GWDFEcranCaisse_ChangePrix extends WDFenetre
{
	// Déclaration des champs
	public GWDSaisie1 mWD_Saisie1;
	/**
	 * Price entry field. The validate handler reads it through WDAPIChaine.val, the clear button
	 * writes 0 into it, and init fills it with the line's current gross price.
	 */
	class GWDSaisie1 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		/**
		 * Property setup follows the same sequence as the other controls here: base
		 * initialisation, window attachment, design-time setters, initStyle, listener
		 * registration, then terminerInitialisation last.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// getWDFenetreThis is reached through the outer instance, so each control belongs to
			// the window object that created it in creerChamps.
			super.setFenetre(GWDFEcranCaisse_ChangePrix.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,251,38);
			super.setQuid(2495481092661880906L);
			super.setChecksum("712186924");
			super.setNom("Saisie1");
			super.setType(20005);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(146,118);
			super.setTailleInitiale(251,42);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Entry type and mask restrict what can be typed. The mask text is fetched through
			// WDChaineMultilangue like every other string in this file.
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			// Relevant to the clear button, which stores the constant 0 here rather than an empty
			// value.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.initStyle();
			
			// Calls this class's own override, which registers only the focus listener;
			// entreeChamp depends on that listener to fire.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * The two branches set the same style groups with different colours. The true branch
		 * additionally sets a style for the indication text, which the false branch does not.
		 */
		@Override
		public void appliquerStyle(boolean etat)
		{
			super.appliquerStyle(etat);
			if(! etat)
			{
				super.setStyleLibelle(getCouleur_GEN(-16772031),creerPolice_GEN("Roboto"  ,-11.0f,2    ,0      ,1.0f     ,0.0f     ),-2       ,0        ,getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.0      ,2.0      ,0        ,1        ,0        ,null    ),0        ,0        ,0        ,0        );
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1)    ,2.0      ,2.0      ,0        ,1        ,0        ,null    ),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1)    ,2.0      ,2.0      ,0        ,1        ,0        ,null    ),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1)    ,2.0      ,2.0      ,0        ,1        ,0        ,null    ),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1)    ,2.0      ,2.0      ,0        ,1        ,0        ,null    ),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1)    ,2.0      ,2.0      ,0        ,1        ,0        ,null    ),6        ,0        ,0        ,0        );
				super.setStyleSaisie(getCouleur_GEN(-16772031),creerPolice_GEN("Roboto"  ,-11.0f,2    ,0      ,1.0f     ,0.0f     ));
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318)    ,getCouleur_GEN(-9173760)    ,getCouleur_GEN(-1)    ,16.0     ,16.0     ,1        ,1        ,0        ,null    ),getCouleur_GEN(-752318)    ,getCouleur_GEN(-16777215,true),""       ,1        );
				// From here to the monochrome style, the invalid-entry, mandatory-entry and
				// indication styles are identical in both branches, so a change to one branch must
				// be copied to the other to keep them equal.
				super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961)    ,getCouleur_GEN(-16776961)    );
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082)    ,creerPolice_GEN("Roboto"  ,-8.0f ,2    ,0      ,1.0f     ,0.0f     ));
				super.setStylePictoErreurSaisieInvalide(21       ,141      );
				super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961)    ,getCouleur_GEN(-16776961)    );
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082)    ,creerPolice_GEN("Roboto"  ,-8.0f ,2    ,0      ,1.0f     ,0.0f     ));
				super.setStylePictoErreurSaisieObligatoire(21       ,141      );
				super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961)    ,getCouleur_GEN(-16776961)    );
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082)    ,creerPolice_GEN("Roboto"  ,-8.0f ,2    ,0      ,1.0f     ,0.0f     ));
				super.setStylePictoIndicationSaisieObligatoire(21       ,141      );
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			} else {
				super.setStyleLibelle(getCouleur_GEN(-1)    ,creerPolice_GEN("Roboto"  ,-11.0f,2    ,0      ,1.0f     ,0.0f     ),-2       ,0        ,getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320)    ,getCouleur_GEN(-16777216)    ,getCouleur_GEN(-16777216,true),2.0      ,2.0      ,0        ,1        ,0        ,null    ),0        ,0        ,0        ,0        );
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216)    ,2.0      ,2.0      ,0        ,1        ,0        ,null    ),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216)    ,2.0      ,2.0      ,0        ,1        ,0        ,null    ),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216)    ,2.0      ,2.0      ,0        ,1        ,0        ,null    ),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216)    ,2.0      ,2.0      ,0        ,1        ,0        ,null    ),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216)    ,2.0      ,2.0      ,0        ,1        ,0        ,null    ),6        ,0        ,0        ,0        );
				super.setStyleSaisie(getCouleur_GEN(-1)    ,creerPolice_GEN("Roboto"  ,-11.0f,2    ,0      ,1.0f     ,0.0f     ));
				super.setStyleTexteIndication(getCouleur_GEN(-7107187)    ,creerPolice_GEN("Roboto"  ,-11.0f,2    ,2      ,1.0f     ,0.0f     ),0        );
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318)    ,getCouleur_GEN(-9173760)    ,getCouleur_GEN(-1)    ,16.0     ,16.0     ,1        ,1        ,0        ,null    ),getCouleur_GEN(-752318)    ,getCouleur_GEN(-16777215,true),""       ,1        );
				super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961)    ,getCouleur_GEN(-16776961)    );
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082)    ,creerPolice_GEN("Roboto"  ,-8.0f ,2    ,0      ,1.0f     ,0.0f     ));
				super.setStylePictoErreurSaisieInvalide(21       ,141      );
				super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961)    ,getCouleur_GEN(-16776961)    );
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082)    ,creerPolice_GEN("Roboto"  ,-8.0f ,2    ,0      ,1.0f     ,0.0f     ));
				super.setStylePictoErreurSaisieObligatoire(21       ,141      );
				super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961)    ,getCouleur_GEN(-16776961)    );
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082)    ,creerPolice_GEN("Roboto"  ,-8.0f ,2    ,0      ,1.0f     ,0.0f     ));
				super.setStylePictoIndicationSaisieObligatoire(21       ,141      );
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
		}
		
		/**
		 * Only focus events are listened to; the field defines no click or change handler.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}
		
		/**
		 * Runs after the base focus handling and asks for the soft keyboard. A framework error is
		 * handed to catch_GEN instead of propagating, which is the error pattern every handler in
		 * this window follows.
		 */
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				// Saisie1->Affichage du clavier
				WDAPIDivers.clavierVisible(true);
			}
			catch (WDErreurNonFatale e1)
			{
				e1.catch_GEN();
			}
			catch (WDException e2)
			{
				e2.catch_GEN();
			}
		}
		
		/**
		 * The keyboard's action key delegates to the validate button's click processing, so the
		 * commit logic exists only once. On a framework error it returns the exception's return
		 * value. Otherwise it returns a WDVoid labelled with this method's name.
		 */
		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try
			{
				// Saisie1->Appel du traitement de clic du bouton Valider
				WDAPIVM.executeTraitement(mWD_BTN_Valider,18);
			}
			catch (WDErreurNonFatale e1)
			{
				e1.catch_GEN();
				return e1.getValeurRetour();
			}
			catch (WDException e2)
			{
				e2.catch_GEN();
				return e2.getValeurRetour();
			}
			return new fr.pcsoft.wdjava.core.types.WDVoid("clicBtnActionClavier");
		}
	}
	
	public GWDBTN_Valider mWD_BTN_Valider;
	/**
	 * Validate button. Its click handler is the only place where the edited price is written and
	 * saved; the keyboard action key and the main menu option both run it through
	 * WDAPIVM.executeTraitement.
	 */
	class GWDBTN_Valider extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Same setup sequence as the entry field, except that activerEcoute here registers a
			// click listener instead of a focus listener.
			super.initialiserObjet();
			super.setFenetre(GWDFEcranCaisse_ChangePrix.this.getWDFenetreThis());
			super.setQuid(2495481092661946442L);
			super.setChecksum("712206911");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Valider","Valider"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(401,119);
			super.setTailleInitiale(120,44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * In the false branch the frames use frame kind 1 and an empty background image reference.
		 * In the true branch they use frame kind 2 and a non-empty image reference. Label styles
		 * are the same in both branches.
		 */
		@Override
		public void appliquerStyle(boolean etat)
		{
			super.appliquerStyle(etat);
			if(! etat)
			{
				super.setImageFondEtat(5        );
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0        ,2        ,1        ,null       ,null       ,null    );
				super.setStyleLibelleRepos(getCouleur_GEN(-1)    ,creerPolice_GEN("Roboto"  ,-13.0f,2    ,0      ,1.0f     ,0.0f     ),0        ,getCouleur_GEN(-1)    );
				super.setStyleLibelleSurvol(getCouleur_GEN(-1)    ,creerPolice_GEN("Roboto"  ,-13.0f,2    ,0      ,1.0f     ,0.0f     ),0        ,getCouleur_GEN(-1)    );
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1)    ,creerPolice_GEN("Roboto"  ,-13.0f,2    ,0      ,1.0f     ,0.0f     ),0        ,getCouleur_GEN(-1)    );
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16734611)    ,2.0      ,2.0      ,0        ,1        ,0        ,null    ));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16734611)    ,2.0      ,2.0      ,0        ,1        ,0        ,null    ));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16734611)    ,2.0      ,2.0      ,0        ,1        ,0        ,null    ));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16734611)    ,2.0      ,2.0      ,0        ,1        ,0        ,null    ));
				// Both branches pass the same nine-cell layout array and four margins of 10, so
				// only the frames and the image reference differ between them.
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10       ,10       ,10       ,10      );
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1        ,0        ,1  	      ,1        );
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			} else {
				super.setImageFondEtat(5        );
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0        ,2        ,1        ,null       ,null       ,null    );
				super.setStyleLibelleRepos(getCouleur_GEN(-1)    ,creerPolice_GEN("Roboto"  ,-13.0f,2    ,0      ,1.0f     ,0.0f     ),0        ,getCouleur_GEN(-1)    );
				super.setStyleLibelleSurvol(getCouleur_GEN(-1)    ,creerPolice_GEN("Roboto"  ,-13.0f,2    ,0      ,1.0f     ,0.0f     ),0        ,getCouleur_GEN(-1)    );
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1)    ,creerPolice_GEN("Roboto"  ,-13.0f,2    ,0      ,1.0f     ,0.0f     ),0        ,getCouleur_GEN(-1)    );
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252)    ,getCouleur_GEN(-16777216)    ,getCouleur_GEN(-13751252)    ,2.0      ,2.0      ,1        ,1        ,0        ,null    ));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252)    ,getCouleur_GEN(-16777216)    ,getCouleur_GEN(-13751252)    ,2.0      ,2.0      ,1        ,1        ,0        ,null    ));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252)    ,getCouleur_GEN(-16777216)    ,getCouleur_GEN(-13751252)    ,2.0      ,2.0      ,1        ,1        ,0        ,null    ));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252)    ,getCouleur_GEN(-16777216)    ,getCouleur_GEN(-13751252)    ,2.0      ,2.0      ,1        ,1        ,0        ,null    ));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10       ,10       ,10       ,10      );
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1        ,0        ,1  	      ,1        );
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
		}
		
		/**
		 * A click listener is required for clicSurBoutonGauche to be called.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/**
		 * Commits in a fixed order. It stores the typed price in the line, recomputes the line's
		 * amounts against the cash screen's document, saves the line, recomputes the header total,
		 * saves the header, refreshes the ticket, and closes the window. The header total is
		 * recomputed only after the line has been recomputed and saved. The ticket refresh comes
		 * after both saves.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Validation saisie
				WDObjet mWD_LigneHT_TTC = vWD_maLigneModifiee.checkType(GWDCcSASLigne.class).mWD_LigneHT_TTC;
				if(mWD_LigneHT_TTC.opEgal(1, 0) )
				{
					// For any mode other than 1 or 2, neither price is written, yet the
					// recalculation, saves, refresh and close below still run.
					vWD_maLigneModifiee.checkType(GWDCcSASLigne.class).mWD_PrixBrutHT .setValeur( WDAPIChaine.val(mWD_Saisie1));
				} else if(mWD_LigneHT_TTC.opEgal(2, 0) ) 
				{
					vWD_maLigneModifiee.checkType(GWDCcSASLigne.class).mWD_PrixBrutTTC .setValeur( WDAPIChaine.val(mWD_Saisie1));
				}
				// Calcul du montant HT,TVA,TTC de la ligne.
				vWD_maLigneModifiee.checkType(GWDCcSASLigne.class).fWD_calculMontantLIGNE( GWDPMoneyAndroid.getInstance() .getEcranCaisse().vWD_MonDocument);
				// Enregistrement ligne
				vWD_maLigneModifiee.checkType(GWDCcSASLigne.class).fWD_enregistreLIGNE( GWDPMoneyAndroid.getInstance() .getEcranCaisse().vWD_MonDocument);
				// Recalcul + enregistrement entete.
				GWDPMoneyAndroid.getInstance() .getEcranCaisse().vWD_MonDocument.checkType(GWDCcSASEntete.class).fWD_calculTotal();
				// Follows fWD_calculTotal on purpose; swapping the two would save the header
				// before its total is recomputed from the changed line.
				GWDPMoneyAndroid.getInstance() .getEcranCaisse().vWD_MonDocument.checkType(GWDCcSASEntete.class).fWD_enregistreENTETE();
				// Actualise ticket
				GWDPMoneyAndroid.getInstance() .getEcranCaisse().fWD_actualiseTicket();
				// Ferme l'écran
				WDAPIFenetre.ferme();
				
			}
			catch (WDErreurNonFatale e1)
			{
				// A framework error stops the sequence at the failing step. Later steps, including
				// closing the window, are skipped. Steps already done, such as a saved line, are
				// not reverted by this handler.
				e1.catch_GEN();
			}
			catch (WDException e2)
			{
				e2.catch_GEN();
			}
		}
	}
	
	public GWDLIB_PrixHTTTC mWD_LIB_PrixHTTTC;
	/**
	 * Caption label above the entry field. Its design-time caption is overwritten in init with
	 * "Prix HT" or "Prix TTC" to match the price being edited.
	 */
	class GWDLIB_PrixHTTTC extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEcranCaisse_ChangePrix.this.getWDFenetreThis());
			super.setQuid(2495481092662011978L);
			super.setChecksum("712271991");
			super.setNom("LIB_PrixHTTTC");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("LIB_PrixHTTTC","LIB_PrixHTTTC"));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(146,75);
			super.setTailleInitiale(245,44);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Both branches use the same 16-size font and layout values; only the text colour and the
		 * outer frame colours change.
		 */
		@Override
		public void appliquerStyle(boolean etat)
		{
			super.appliquerStyle(etat);
			if(! etat)
			{
				super.setStyleLibelle(getCouleur_GEN(-16772031)    ,getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto"  ,-16.0f,2    ,0      ,1.0f     ,0.0f     ),3        ,0        ,getCouleur_GEN(-16777216)    ,0        );
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614)    ,getCouleur_GEN(-10462118)    ,getCouleur_GEN(-16777216,true),2.0      ,2.0      ,0        ,1        ,0        ,null    ),0        ,0        ,0        ,0        );
			} else {
				super.setStyleLibelle(getCouleur_GEN(-1)    ,getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto"  ,-16.0f,2    ,0      ,1.0f     ,0.0f     ),3        ,0        ,getCouleur_GEN(-16777216)    ,0        );
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320)    ,getCouleur_GEN(-16777216)    ,getCouleur_GEN(-16777216,true),2.0      ,2.0      ,0        ,1        ,0        ,null    ),0        ,0        ,0        ,0        );
			}
		}
		
		/**
		 * The label handles no events, so nothing is registered.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	
	public GWDCE mWD_CE;
	/**
	 * Button captioned "Suppr." that clears the entry field and puts the user back into it to type
	 * a new price.
	 */
	class GWDCE extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEcranCaisse_ChangePrix.this.getWDFenetreThis());
			super.setQuid(2495921524384491200L);
			super.setChecksum("718518599");
			super.setNom("CE");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Suppr.","Suppr."));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(79,118);
			super.setTailleInitiale(55,44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean etat)
		{
			super.appliquerStyle(etat);
			if(! etat)
			{
				super.setImageFondEtat(5        );
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0        ,2        ,1        ,null       ,null       ,null    );
				super.setStyleLibelleRepos(getCouleur_GEN(-1)    ,creerPolice_GEN("Roboto"  ,-8.0f ,2    ,0      ,1.0f     ,0.0f     ),0        ,getCouleur_GEN(-1)    );
				super.setStyleLibelleSurvol(getCouleur_GEN(-1)    ,creerPolice_GEN("Roboto"  ,-8.0f ,2    ,0      ,1.0f     ,0.0f     ),0        ,getCouleur_GEN(-1)    );
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1)    ,creerPolice_GEN("Roboto"  ,-8.0f ,2    ,0      ,1.0f     ,0.0f     ),0        ,getCouleur_GEN(-1)    );
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-6710785)    ,2.0      ,2.0      ,0        ,1        ,0        ,null    ));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-6710785)    ,2.0      ,2.0      ,0        ,1        ,0        ,null    ));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-6710785)    ,2.0      ,2.0      ,0        ,1        ,0        ,null    ));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-6710785)    ,2.0      ,2.0      ,0        ,1        ,0        ,null    ));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10       ,10       ,10       ,10      );
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1        ,0        ,1  	      ,1        );
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			} else {
				super.setImageFondEtat(5        );
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0        ,2        ,1        ,null       ,null       ,null    );
				super.setStyleLibelleRepos(getCouleur_GEN(-1)    ,creerPolice_GEN("Roboto"  ,-8.0f ,2    ,0      ,1.0f     ,0.0f     ),0        ,getCouleur_GEN(-1)    );
				super.setStyleLibelleSurvol(getCouleur_GEN(-1)    ,creerPolice_GEN("Roboto"  ,-8.0f ,2    ,0      ,1.0f     ,0.0f     ),0        ,getCouleur_GEN(-1)    );
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1)    ,creerPolice_GEN("Roboto"  ,-8.0f ,2    ,0      ,1.0f     ,0.0f     ),0        ,getCouleur_GEN(-1)    );
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252)    ,getCouleur_GEN(-16777216)    ,getCouleur_GEN(-13751252)    ,2.0      ,2.0      ,1        ,1        ,0        ,null    ));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252)    ,getCouleur_GEN(-16777216)    ,getCouleur_GEN(-13751252)    ,2.0      ,2.0      ,1        ,1        ,0        ,null    ));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252)    ,getCouleur_GEN(-16777216)    ,getCouleur_GEN(-13751252)    ,2.0      ,2.0      ,1        ,1        ,0        ,null    ));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252)    ,getCouleur_GEN(-16777216)    ,getCouleur_GEN(-13751252)    ,2.0      ,2.0      ,1        ,1        ,0        ,null    ));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10       ,10       ,10       ,10      );
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1        ,0        ,1  	      ,1        );
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
		}
		
		/**
		 * Writes the numeric constant 0 through WDObjetFactory, so the field keeps a number that
		 * val can still parse. It then shows the keyboard and returns focus, so the user can type
		 * straight away without tapping the field.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Remet le champ de saisie à zéro
				mWD_Saisie1 .setValeur( WDObjetFactory.creerConst_GEN ( 0 ));
				// Affiche le clavier
				WDAPIDivers.clavierVisible(true);
				// Focus goes back to the entry field, which also triggers its entreeChamp handler;
				// that handler asks for the keyboard once more.
				WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_Saisie1);
				
			}
			catch (WDErreurNonFatale e1)
			{
				e1.catch_GEN();
			}
			catch (WDException e2)
			{
				e2.catch_GEN();
			}
		}
		
		/**
		 * The click listener is what makes clicSurBoutonGauche reachable.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	public GWDActionBar mWD_ActionBar;
	/**
	 * Action bar 56 high. Only the left button is enabled. isBarrePersonnalisee returns false to
	 * declare it not customised, and this class registers no listener.
	 */
	class GWDActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEcranCaisse_ChangePrix.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			// First argument true enables the left button; the right button below passes false.
			super.setParamBoutonGauche(true,1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false,0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setHauteurBarre(56);
			super.initStyle();
			
			super.terminerInitialisation();
		}
		
		/**
		 * The two branches differ only in the bar's second colour; the navigation bar style is
		 * identical in both.
		 */
		@Override
		public void appliquerStyle(boolean etat)
		{
			super.appliquerStyle(etat);
			if(! etat)
			{
				super.setStyleActionBar(getCouleur_GEN(-1)    ,getCouleur_GEN(-12102474)    ,true     ,true     );
				super.setStyleBarreNavigation(getCouleur_GEN(-16777215,true),getCouleur_GEN(-8355712));
			} else {
				super.setStyleActionBar(getCouleur_GEN(-1)    ,getCouleur_GEN(-16777216)    ,true     ,true     );
				super.setStyleBarreNavigation(getCouleur_GEN(-16777215,true),getCouleur_GEN(-8355712));
			}
		}
		
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
	
	public GWDM_Menu mWD__Menu;
	/**
	 * Main menu holding a single option captioned "Valider" that is displayed in the action bar.
	 */
	class GWDM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
	{
		// Déclaration des menus
		public GWDMMenu mWD_Menu = new GWDMMenu(true);
		/**
		 * Menu option whose selection runs the validate button's click processing, like the
		 * keyboard action key.
		 */
		class GWDMMenu extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			/**
			 * Passes true as a second flag to the base constructor, which the context menu's
			 * option constructor does not do.
			 */
			public GWDMMenu(boolean parent)
			{
				
				super(parent, true);
			}
			/**
			 * Unlike the controls, this option has no initStyle or terminerInitialisation step; it
			 * ends by registering its own selection listener.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFEcranCaisse_ChangePrix.this.getWDFenetreThis());
				// Links the option to the enclosing menu instance, so the option and its container
				// are set up together.
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2495482355399926439L);
				super.setNom("Menu");
				super.setType(40001);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Valider","Valider"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(0);
				activerEcoute();
			}
		
			/**
			 * Delegates to the validate button exactly as clicBtnActionClavier does, but returns
			 * nothing, so an error is only passed to catch_GEN.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// _Menu->Menu : exécute le traitement de clic du bouton Valider
					WDAPIVM.executeTraitement(GWDFEcranCaisse_ChangePrix.this.mWD_BTN_Valider,18);
				}
				catch (WDErreurNonFatale e1)
				{
					e1.catch_GEN();
				}
				catch (WDException e2)
				{
					e2.catch_GEN();
				}
			}
		
			/**
			 * Registers the selection listener needed for selectionOptionMenu to be called.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		
		/**
		 * The option is initialised before being added, so the menu only ever holds a configured
		 * option.
		 */
		@Override
		public void initialiserSousObjets()
		{
			mWD_Menu .initialiserObjet();
			super.ajouterMenu(mWD_Menu);
		}
		
		/**
		 * Sets the menu's own properties and style before building its option. It calls the
		 * window's activerEcoute, which registers nothing.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEcranCaisse_ChangePrix.this.getWDFenetreThis());
			super.setQuid(2495472133257221082L);
			super.setNom("_Menu");
			super.setType(40001);
			super.initStyle();
			
			GWDFEcranCaisse_ChangePrix.this.activerEcoute();
			
			initialiserSousObjets();
		}
	}
	
	public GWDMMenuContextuel1 mWD_MenuContextuel1;
	/**
	 * Context menu titled "Menu" holding one option captioned "Supprimer l'article sélectionné";
	 * isModeActionBar returns true for it.
	 */
	class GWDMMenuContextuel1 extends fr.pcsoft.wdjava.ui.menu.WDMenuContextuel
	{
		// Déclaration des menus
		public GWDMSupprimer_l_article_selectionne mWD_Supprimer_l_article_selectionne = new GWDMSupprimer_l_article_selectionne(true);
		/**
		 * Context menu option. It overrides only initialiserObjet and defines no selection handler
		 * of its own.
		 */
		class GWDMSupprimer_l_article_selectionne extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			/**
			 * Calls the one-argument base constructor, unlike the main menu option.
			 */
			public GWDMSupprimer_l_article_selectionne(boolean parent)
			{
				super(parent);
			}
			/**
			 * Same property setup as the main menu option, but with number 5. It ends by calling
			 * the window's activerEcoute instead of an activerEcoute of its own.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFEcranCaisse_ChangePrix.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMenuContextuel1.this);
				super.setQuid(2495481092662143050L);
				super.setNom("Supprimer_l_article_sélectionné");
				super.setType(40001);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Supprimer l'article sélectionné","Supprimer l'article sélectionné"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(5);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				GWDFEcranCaisse_ChangePrix.this.activerEcoute();
			}
		}
		
		/**
		 * Initialises the option before adding it, as the main menu does.
		 */
		@Override
		public void initialiserSousObjets()
		{
			mWD_Supprimer_l_article_selectionne .initialiserObjet();
			super.ajouterMenu(mWD_Supprimer_l_article_selectionne);
		}
		
		/**
		 * Builds the option last, after the menu's title and style are set.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEcranCaisse_ChangePrix.this.getWDFenetreThis());
			super.setQuid(2495481092662077514L);
			super.setNom("MenuContextuel1");
			super.setType(40001);
			super.setTitreMenu(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Menu","Menu"));
			super.initStyle();
			
			GWDFEcranCaisse_ChangePrix.this.activerEcoute();
			
			initialiserSousObjets();
		}
		
		@Override
		public boolean isModeActionBar()
		{
			return true;
		}
	}
	
	// Variables globales
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;
	/**
	 * Line being edited. It starts as the unallocated reference, is replaced in declarerGlobale by
	 * a dynamic GWDCcSASLigne instance, and receives the found line in init. Both init and the
	 * validate handler read it through checkType(GWDCcSASLigne.class).
	 */
	public WDObjet vWD_maLigneModifiee = WDVarNonAllouee.ref; 
	
	/**
	 * Activity that hosts this window. getFenetre returns the window instance held by the project
	 * singleton, so the activity and the rest of the project work on the same window object.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMoneyAndroid.getInstance().mWD_EcranCaisse_ChangePrix;
		}
	}
	
	/**
	 * Only constructs the control objects; their properties are set later in initialiserObjet,
	 * which would fail on a null field if this had not run first.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_Saisie1	= new GWDSaisie1();
		mWD_BTN_Valider	= new GWDBTN_Valider();
		mWD_LIB_PrixHTTTC	= new GWDLIB_PrixHTTTC();
		mWD_CE	= new GWDCE();
		mWD_ActionBar	= new GWDActionBar();
		mWD__Menu	= new GWDM_Menu();
		mWD_MenuContextuel1	= new GWDMMenuContextuel1();
	}
	
	/**
	 * Sets the window's properties and style, then initialises each control and registers it by
	 * name. Saisie1, BTN_Valider, LIB_PrixHTTTC and CE are added in the order of their altitude
	 * values 1 to 4. The action bar and the two menus follow, and terminerInitialisation runs
	 * last.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2495481092661684298L);
		super.setChecksum("716542952");
		super.setNom("EcranCaisse_ChangePrix");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		super.setCouleur(getCouleur_GEN(0xff000000));
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(600,400);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Changer le prix de l\"article","Changer le prix de l\"article"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(0xff000000));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();
		
		// Calls the window's own activerEcoute, which registers nothing.
		activerEcoute();
		
		// mWD_Saisie1->Saisie1
		mWD_Saisie1.initialiserObjet();
		// Each control is registered under the same name passed to its setNom, so a lookup by that
		// name finds this object.
		super.ajouter("Saisie1",mWD_Saisie1);
		// mWD_BTN_Valider->BTN_Valider
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider",mWD_BTN_Valider);
		// mWD_LIB_PrixHTTTC->LIB_PrixHTTTC
		mWD_LIB_PrixHTTTC.initialiserObjet();
		super.ajouter("LIB_PrixHTTTC",mWD_LIB_PrixHTTTC);
		// mWD_CE->CE
		mWD_CE.initialiserObjet();
		super.ajouter("CE",mWD_CE);
		// mWD_ActionBar
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		// mWD__Menu->_Menu
		mWD__Menu.initialiserObjet();
		// Menus are registered through their dedicated methods instead of ajouter, so they are not
		// kept among the named controls.
		ajouterMenuPrincipal(mWD__Menu);
		// mWD_MenuContextuel1->MenuContextuel1
		mWD_MenuContextuel1.initialiserObjet();
		ajouterMenuContextuel(mWD_MenuContextuel1);
		
		super.terminerInitialisation();
	}
	
	/**
	 * Only the background colour differs between the branches; the background image reference is
	 * empty in both.
	 */
	@Override
	public void appliquerStyle(boolean etat)
	{
		super.appliquerStyle(etat);
		if(! etat)
		{
			super.setCouleurFond(getCouleur_GEN(-2955521));
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1        ,0        ,1        );
		} else {
			super.setCouleurFond(getCouleur_GEN(-16777216));
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1        ,0        ,1        );
		}
	}
	
	/**
	 * Registers the window's two globals by name. Each field is assigned inside the call and then
	 * assigned again from the call's result. A framework error while creating them goes to
	 * catch_GEN, which leaves the fields in whatever state they reached.
	 */
	@Override
	public void declarerGlobale(WDObjet [] param)
	{
		super.declarerGlobale(param,0,0);
		if (param != null)
		{
			int l = param.length;
		}
		try
		{
			// Variables globales :
			vWD_MonEcran = ajouterVariableGlobale("MonEcran",vWD_MonEcran        = new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCcFenetreSAS() ),0        ,0        );
			// Created as a dynamic instance of GWDCcSASLigne that holds no object yet; init
			// assigns the found line to it with setValeur.
			vWD_maLigneModifiee = ajouterVariableGlobale("maLigneModifiee",vWD_maLigneModifiee  = new fr.pcsoft.wdjava.core.poo.WDInstanceDynamique(GWDCcSASLigne.class ),1        ,0        );
			
		}
		catch (WDErreurNonFatale e1)
		{
			e1.catch_GEN();
		}
		catch (WDException e2)
		{
			e2.catch_GEN();
			}
	}
	
	/**
	 * Loads the line to edit and prepares the field. As an example, a line with mode 1 and gross
	 * HT price 10 gives the caption "Prix HT" and a field showing 10. Validating 12 later writes
	 * 12 back to PrixBrutHT.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// Procédure d'initialisation de l'écran
			// maLigne = Instance de la ligne sélectionnée à modifier.
			vWD_maLigneModifiee  .setValeur( GWDPMoneyAndroid.getInstance().getEcranCaisse().vWD_MonDocument.checkType(GWDCcSASEntete.class) .fWD_cherche_CLIGNE( GWDPMoneyAndroid.getInstance() .getEcranCaisse().mWD_TableLI.mWD_LIIDLigne));
			// Ligne introuvable ?
			// Retour à l'écran caisse.
			if(vWD_maLigneModifiee .isNull() )
			{
				WDAPIFenetre.ferme();
			}
			
			// Mode saisie HT ?
			WDObjet mWD_LigneHT_TTC = vWD_maLigneModifiee.checkType(GWDCcSASLigne.class).mWD_LigneHT_TTC;
			// Same mapping as the validate handler: 1 means HT and 2 means TTC. Both places must
			// change together if the mode values change.
			if(mWD_LigneHT_TTC.opEgal(1, 0) )
			{
				// The caption tells the user which price the field edits; the field is filled from
				// the matching gross price on the next line.
				mWD_LIB_PrixHTTTC.setProp(EWDPropriete.PROP_LIBELLE,"Prix HT");
				mWD_Saisie1 .setValeur( vWD_maLigneModifiee.checkType(GWDCcSASLigne.class).mWD_PrixBrutHT );
			} else if(mWD_LigneHT_TTC.opEgal(2, 0) ) 
			{
				mWD_LIB_PrixHTTTC.setProp(EWDPropriete.PROP_LIBELLE,"Prix TTC");
				mWD_Saisie1 .setValeur( vWD_maLigneModifiee.checkType(GWDCcSASLigne.class).mWD_PrixBrutTTC );
			} else 
			{
				// Any mode other than 1 or 2 closes the window, as for a missing line.
				WDAPIFenetre.ferme();
			}
			
			// The keyboard is shown and focus is given last, after the field already holds the
			// current price.
			WDAPIDivers.clavierVisible(true);
			WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_Saisie1);
			
		}
		catch (WDErreurNonFatale e1)
		{
			e1.catch_GEN();
		}
		catch (WDException e2)
		{
			e2.catch_GEN();
		}
	}
	
	/**
	 * The window itself listens to no events; the main menu, the context menu and its option all
	 * call this method during their setup.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	public boolean estGabaritAvecPalette()
	{
		return false;
	}
	
	/**
	 * From here to the end, the overrides report fixed window settings to the framework. Each
	 * returns a constant or the project singleton and reads no window state.
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	/**
	 * Returning true declares the window maximised.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	/**
	 * getProjet and getEnsemble both return the same project singleton that WDActiviteFenetre uses
	 * to find this window.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPMoneyAndroid.getInstance();
	}
	
	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}
	
	@Override
	public String getNomPalette()
	{
		return "";
	}
	
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}
}
