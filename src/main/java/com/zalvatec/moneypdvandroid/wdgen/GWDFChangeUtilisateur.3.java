package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;

/**
 * Window for changing user. Each control is a nested class whose initialiserObjet sets its
 * design-time properties, and whose appliquerStyle picks colours and frames.
 */
public class GWDFChangeUtilisateur extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Repeated zone. Each row holds a user-name label and two 50x50 images placed over it.
	 */
	class GWDZR_Utilisateur extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		class GWDLIB_NomUtilisateur extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet()
			{
				// Base setup runs before any setter, and terminerInitialisation runs after the
				// last one. New setters belong between these two calls.
				super.initialiserObjet();
				super.setFenetre(GWDFChangeUtilisateur.this.getWDFenetreThis());
				super.setQuid(2689918921775465945L);
				super.setChecksum("341560882");
				super.setNom("LIB_NomUtilisateur");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("LIB_NomUtilisateur", "LIB_NomUtilisateur"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 9);
				super.setTailleInitiale(252, 56);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				// 2147483647 is Integer.MAX_VALUE, so this field has no upper size limit.
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFChangeUtilisateur.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * The two branches differ only in the label text colour and the frame colours. Font,
			 * alignment and frame thickness are the same in both.
			 */
			public void appliquerStyle(boolean _bInitialisation)
			{
				super.appliquerStyle(_bInitialisation);
				if(!_bInitialisation)
				{
					super.setStyleLibelle(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), GWDFChangeUtilisateur.this.getCouleur_GEN(-12102474), creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), 3, 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFChangeUtilisateur.this.getCouleur_GEN(-2040614), GWDFChangeUtilisateur.this.getCouleur_GEN(-10462118), GWDFChangeUtilisateur.this.getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), 3, 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFChangeUtilisateur.this.getCouleur_GEN(-12304320), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			public void activerEcoute()
			{
			}

			/**
			 * Returning true lets the label's text be read as markdown.
			 */
			protected boolean isSupportMarkdown()
			{
				return true;
			}
		}
		class GWDImageSchema extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFChangeUtilisateur.this.getWDFenetreThis());
				super.setQuid(2495948475700946568L);
				super.setChecksum("1115199666");
				super.setNom("ImageSchema");
				super.setType(30001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// ImageSchema has the same position and size as ImageMDP (205,12 and 50x50). Only
				// altitude sets which one is drawn above: 3 here, 2 there.
				super.setPositionInitiale(205, 12);
				super.setTailleInitiale(50, 50);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Schema48.png", "S:\\Projets WM\\MoneyAndroid\\Schema48.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerStyle(boolean _bInitialisation)
			{
				super.appliquerStyle(_bInitialisation);
				if(!_bInitialisation)
				{
					// Only the label colour changes between the two branches. The frame and
					// monochrome colours are the same in both.
					super.setStyleLibelle(GWDFChangeUtilisateur.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), -1, 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216));
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					super.setStyleMonochrome(GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true));
				}
				else
				{
					super.setStyleLibelle(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), -1, 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216));
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					super.setStyleMonochrome(GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true));
				}
			}

			public void activerEcoute()
			{
			}

		}
		/**
		 * Lock image in the same slot as ImageSchema, one altitude below it.
		 */
		class GWDImageMDP extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFChangeUtilisateur.this.getWDFenetreThis());
				super.setQuid(2495948845068809707L);
				super.setChecksum("1115875435");
				super.setNom("ImageMDP");
				super.setType(30001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(205, 12);
				super.setTailleInitiale(50, 50);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\UtilisateurVerrou48.png", "S:\\Projets WM\\MoneyAndroid\\UtilisateurVerrou48.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerStyle(boolean _bInitialisation)
			{
				super.appliquerStyle(_bInitialisation);
				if(!_bInitialisation)
				{
					super.setStyleLibelle(GWDFChangeUtilisateur.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), -1, 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216));
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					super.setStyleMonochrome(GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true));
				}
				else
				{
					super.setStyleLibelle(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), -1, 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216));
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					super.setStyleMonochrome(GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true));
				}
			}

			public void activerEcoute()
			{
			}

		}
	}
	/**
	 * Starts as the unallocated reference. The internal window's after-load handler reads it to
	 * decide which control is shown, so it must be assigned before that handler runs.
	 */
	public WDObjet vWD_SECURITE_CHOIX = WDVarNonAllouee.ref;
	/**
	 * Read in apresChargement of the internal window for its X and Y, so it must exist before that
	 * window finishes loading.
	 */
	public GWDLIB_MotdePasse mWD_LIB_MotdePasse;
	/**
	 * Keypad group whose visibility is the opposite of the internal window's.
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Pave;
	/**
	 * Field hosting the FI_Mobile_Schema internal window. On load it moves onto the password
	 * label's position and then competes with the keypad for visibility.
	 */
	class GWDChampFenInterne extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFChangeUtilisateur.this.getWDFenetreThis());
			super.setQuid(2689901026345333162L);
			super.setChecksum("2040159133");
			super.setNom("ChampFenInterne");
			super.setType(31);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			// This design-time position is overwritten in apresChargement, so changing it has no
			// effect once the window has loaded.
			super.setPositionInitiale(1333, 189);
			super.setTailleInitiale(247, 301);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(14);
			super.setAltitude(15);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			// Name of the internal window loaded into this field. It has to match an existing
			// internal window.
			super.setFenetreInterne("FI_Mobile_Schema");
			super.setTauxParallaxe(0, 0, false);
			// Two separate animation settings are registered here, one per call. The second does
			// not replace the first.
			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Both branches apply identical styling, so this field looks the same whatever
		 * _bInitialisation is.
		 */
		public void appliquerStyle(boolean _bInitialisation)
		{
			super.appliquerStyle(_bInitialisation);
			if(!_bInitialisation)
			{
				super.setCouleurTexteAutomatique(GWDFChangeUtilisateur.this.getCouleur_GEN(-16777215, true));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFChangeUtilisateur.this.getCouleur_GEN(-251658240, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-218103808, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else
			{
				super.setCouleurTexteAutomatique(GWDFChangeUtilisateur.this.getCouleur_GEN(-16777215, true));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFChangeUtilisateur.this.getCouleur_GEN(-251658240, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-218103808, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

		/**
		 * Runs after the internal window is loaded. Position is copied before visibility is set,
		 * so the field shows up already at the label's spot.
		 */
		public void apresChargement()
		{
			// Base loading must finish before this field's own properties are moved or shown.
			super.apresChargement();
			try
			{
				// Place the internal window where the password label sits, then show either it or the keypad group
				fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X, mWD_LIB_MotdePasse.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X));
				fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y, mWD_LIB_MotdePasse.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y));
				// With the choice "U" the internal window is shown and the keypad is hidden. Any
				// other value, including one never set, shows the keypad instead. Exactly one of
				// the two ends up visible.
				if(vWD_SECURITE_CHOIX.opEgal("U", 0))
				{
					mWD_GR_Pave.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					mWD_GR_Pave.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException _e)
			{
				_e.catch_GEN();
			}
		}

		/**
		 * Returns false, so this field gets no automatic scroll bar.
		 */
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}

		protected boolean isBalayageVertical()
		{
			return false;
		}

		/**
		 * No listeners are attached. initialiserObjet still calls this before
		 * terminerInitialisation.
		 */
		public void activerEcoute()
		{
		}

	}
}
