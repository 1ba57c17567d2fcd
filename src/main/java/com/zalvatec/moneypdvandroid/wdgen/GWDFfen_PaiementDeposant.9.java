package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * This payment window holds a header background, a date/time entry field and a validate button,
 * each declared as an inner class that configures itself in initialiserObjet.
 */
public class GWDFfen_PaiementDeposant extends WDFenetre {

	// Fond de l'en-tête
	class GWDFondEntete extends WDLibelle
	{
		/**
		 * This is empty, so no listeners are registered for the header background. It is still
		 * called from initialiserObjet to keep the same sequence as the other controls.
		 */
		public void activerEcoute()
		{
		}

		/**
		 * Properties are set between super.initialiserObjet() and terminerInitialisation(), with
		 * initStyle() and activerEcoute() last. New settings belong inside that span, before the
		 * style is applied.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2685428293469283244l);
			super.setChecksum("860469202");
			super.setNom("FondEntete");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(1200, 190);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions means the control has no upper size limit when
			// the window is resized.
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			// This stays the last call, after the style and listeners are in place.
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean bResetStyle)
		{
			super.appliquerStyle(bResetStyle);
			// A false flag applies the standard palette and a true flag the night palette. Both
			// branches set the label style and outer frame, so switching modes replaces both.
			if(!bResetStyle)
			{
				// Mode Standard
				super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-5584656),creerPolice_GEN("Roboto",-8.0F, 2,0,1.0F, 0.0F),3,0,getCouleur_GEN(-8355712),0);
				// Mode Standard
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-5584656),2.000000,2.000000,0,1,0, null),0,0,0,0);
			}
			else
			{
				// Mode Nuit
				super.setStyleLibelle(getCouleur_GEN(-14803940),getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.0F, 2,0,1.0F, 0.0F),3,0,getCouleur_GEN(-8355712),0);
				// Mode Nuit
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-7107187),2.000000,2.000000,0,1,0, null),0,0,0,0);
			}
		}

	}


	// En-tête date operation
	class GWDSAI_DateOperation extends WDChampSaisieSimple
	{
		/**
		 * This is empty, so the date field registers no listeners of its own.
		 */
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// The label takes the first 79 units of width and the input area starts at 79 and
			// spans 304, so 79 + 304 = 383, the width given to setTailleInitiale below. Resize the
			// label, the input and the control together.
			super.setRectLibelle(0, 2,79,38);
			super.setRectCompPrincipal(79, 2,304,38);
			super.setQuid(2685428293469348780l);
			super.setChecksum("860627204");
			super.setNom("SAI_DateOperation");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Date", "Date"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(613, 88);
			// Width 383 must stay equal to the label width plus the input width set above, and
			// height 42 has to contain the 2 + 38 vertical extent of both rectangles.
			super.setTailleInitiale(383, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// The stored format runs year, month, day, hour, minute and second together with no
			// separators (14 characters), while the mask on the next line shows day/month/year
			// hour:minute:second. Changing one of the two means checking the other, or values read
			// from the field will no longer line up with what the user sees.
			super.setFormatMemorise("AAAAMMJJHHmmSS");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA HH:mm:SS","JJ/MM/AAAA HH:mm:SS")));
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Tab order 1 makes the date the first stop. The validate button comes later at 9.
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean bResetStyle)
		{
			super.appliquerStyle(bResetStyle);
			// Each style setter is called in both branches, so a mode switch overwrites the
			// previous mode's look. A setter added to only one branch keeps its value after
			// switching to the other mode.
			if(!bResetStyle)
			{
				// Mode Standard
				super.setStyleLibelle(getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-11.0F, 2,0,1.0F, 0.0F),-2,0,getCouleur_GEN(-8355712));
				// Mode Standard
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2.000000,2.000000,0,1,0, null),0,0,0,0);
				// Mode Standard
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-1),2.000000,2.000000,0,1,0, null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-1),2.000000,2.000000,0,1,0, null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-1),2.000000,2.000000,0,1,0, null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-1),2.000000,2.000000,0,1,0, null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-1),2.000000,2.000000,0,1,0, null),6,0,0,0);
				super.setStyleSaisie(getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-11.0F, 2,0,1.0F, 0.0F));
				//Style des marques dans le champ de saisie
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1),16.000000,16.000000,1,1,0, null),getCouleur_GEN(-752318),getCouleur_GEN(-16777215, true),"",1);
				// Mode Standard
				super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				// Mode Standard
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F, 2,0,1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				// Mode Standard
				super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				// Mode Standard
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F, 2,0,1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				// Mode Standard
				super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				// Mode Standard
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F, 2,0,1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
			else
			{
				// Mode Nuit
				super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11.0F, 2,0,1.0F, 0.0F),-2,0,getCouleur_GEN(-8355712));
				// Mode Nuit
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216, true),2.000000,2.000000,0,1,0, null),0,0,0,0);
				// Mode Nuit
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216),2.000000,2.000000,0,1,0, null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216),2.000000,2.000000,0,1,0, null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216),2.000000,2.000000,0,1,0, null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216),2.000000,2.000000,0,1,0, null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216),2.000000,2.000000,0,1,0, null),6,0,0,0);
				super.setStyleSaisie(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11.0F, 2,0,1.0F, 0.0F));
				// Only the night branch sets the hint-text style.
				super.setStyleTexteIndication(getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-11.0F, 2,2,1.0F, 0.0F),0);
				//Style des marques dans le champ de saisie
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1),16.000000,16.000000,1,1,0, null),getCouleur_GEN(-752318),getCouleur_GEN(-16777215, true),"",1);
				// Mode Nuit
				super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				// Mode Nuit
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F, 2,0,1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				// Mode Nuit
				super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				// Mode Nuit
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F, 2,0,1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				// Mode Nuit
				super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				// Mode Nuit
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F, 2,0,1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
		}

		public void init()
		{
			super.init();
			// Either error type is handed to catch_GEN instead of leaving init, so a failure here
			// does not stop the window from opening. A failure on one line does skip the lines
			// after it.
			try
			{
				// This runs before the value and the background colour are set on the same
				// control, so anything it does to the field can be overwritten by the two lines
				// that follow.
				GWDCPProc_SAS.fWD_fgChampAffichage();
				// The field is filled with the current system date and time when the control
				// initialises. Seconds are stored too, so two windows opened a moment apart get
				// different values.
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateHeureSys());
				// The background colour comes from a global on the project instance rather than
				// from the style below, so it can differ from the colours set in appliquerStyle.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurFondFenetre);
			}
			catch (WDErreurNonFatale e){e.catch_GEN();}
			catch (WDException e){e.catch_GEN();}
		}

	}


	// Validation bouton
	class GWDBTN_Valider extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2685428293469676460l);
			super.setChecksum("860862874");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("BTN_Valider", "BTN_Valider"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1405, 61);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

	}


}
