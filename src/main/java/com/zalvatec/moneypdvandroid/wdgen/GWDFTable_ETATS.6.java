package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;

/**
 * Window whose tab control holds two caption labels and a repeated zone containing a single entry
 * field that is kept hidden.
 */
public class GWDFTable_ETATS extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * The nested classes are inner, not static. They reach the window through GWDFTable_ETATS.this
	 * for getWDFenetreThis and getCouleur_GEN, so each instance needs an enclosing
	 * GWDFTable_ETATS.
	 */
	class GWDOnglet1 extends fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet
	{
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
		 * The repeated zone declares only SAI_IDEtats, which is never visible with the code as
		 * shown.
		 */
		class GWDZoneRepetee1 extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
		{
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

	}

}
