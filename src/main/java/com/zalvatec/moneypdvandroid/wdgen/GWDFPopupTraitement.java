/*
 * Defines a small popup window with one text label above one progress gauge, and gives each a
 * light and a dark set of colours. creerChamps builds the two field objects. initialiserObjet then
 * configures the window, initializes each field and registers it under its name before finishing,
 * so creerChamps must run first or the field references are still null. The window and each field
 * have an appliquerStyle that lets the base class apply its defaults, then picks colours and
 * images from the bSombre flag. The project singleton supplies the project, the element set and,
 * for the Android activity, the window instance itself.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFPopupTraitement extends WDFenetre
{
	/**
	 * Label field whose settings are all fixed in initialiserObjet; only its colours and outer
	 * frame change with the look.
	 */
	class GWDLibelle1 extends WDLibelle
	{
		/**
		 * Phase d'initialisation de l'objet
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the label to the enclosing window instance through the outer this reference.
			super.setFenetre(GWDFPopupTraitement.this.getWDFenetreThis());
			super.setQuid(2525881727486052861l);
			super.setChecksum("-1971156127");
			super.setNom("Libellé1");
			super.setType(3); // Type : Libellé (3)
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Libellé",
					"Libellé"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The window width set further down is 297, and x 14 plus width 269 ends at 283, which
			// leaves 14 on both sides. The gauge uses the same x and width, so the two line up.
			super.setPositionInitiale(14, 22);
			super.setTailleInitiale(269, 91);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both dimensions sets no practical upper bound on the label's
			// size.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(
					0xffffffff, true), false);
			super.setDefilementAutomatique(false);
			// initStyle comes after all property setters and before terminerInitialisation, which
			// closes the setup; the gauge and the window follow the same order.
			super.initStyle();

			// postInitialisation
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Application du style chaque fois que l'application utilise le
		 * nouveau look
		 *
		 * @param bSombre
		 *            le nouveau look est sombre
		 */
		@Override
		public void appliquerStyle(boolean bSombre)
		{
			super.appliquerStyle(bSombre);
			// Both branches use the same font and differ only in text colour and in the outer
			// frame colours.
			if (bSombre == false)
			{
				super.setStyleLibelle(getCouleur_GEN(0xff001441), getCouleur_GEN(
						0xFF000000, true), creerPolice_GEN("Roboto", -16, 2, 0,
						1, 0), 3, 0, getCouleur_GEN(0xff000000), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(
						0xffe0dcda), getCouleur_GEN(0xff605c5a), getCouleur_GEN(
						0xFF000000, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(getCouleur_GEN(0xffffffff), getCouleur_GEN(
						0xFF000000, true), creerPolice_GEN("Roboto", -16, 2, 0,
						1, 0), 3, 0, getCouleur_GEN(0xff000000), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(
						0xff444040), getCouleur_GEN(0xff000000), getCouleur_GEN(
						0xFF000000, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

		/**
		 * Activation de l'écoute des événements du champ (aucun écouteur).
		 */
		public void activerEcoute()
		{

		}
	}
	/**
	 * Gauge field placed under the label; like the label it has no event listeners and switches
	 * images and colours with the look.
	 */
	class GWDSAI_Jauge extends WDJauge
	{
		/**
		 * Phase d'initialisation de l'objet
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPopupTraitement.this.getWDFenetreThis());
			// The principal component rectangle is 258 by 22, while the field itself is sized 269
			// by 22 further down.
			super.setRectCompPrincipal(0, 0, 258, 22);
			super.setQuid(2525882616570180417l);
			super.setChecksum("-1945255444");
			super.setNom("SAI_Jauge");
			super.setType(10); // Type : Jauge (10)
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Jauge", "Jauge"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The label ends at y 22 + 91 = 113, so starting the gauge at 129 leaves a gap of 16.
			// The gauge's bottom at 151 leaves 22 under it in the 173-high window.
			super.setPositionInitiale(14, 129);
			super.setTailleInitiale(269, 22);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Unlike the label, the gauge caps its maximum size at 134217727 in each dimension
			// rather than Integer.MAX_VALUE.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setParamJauge(0, 100, 30, false, false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(21, 1202, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();

			// postInitialisation
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Application du style chaque fois que l'application utilise le
		 * nouveau look
		 *
		 * @param bSombre
		 *            le nouveau look est sombre
		 */
		@Override
		public void appliquerStyle(boolean bSombre)
		{
			super.appliquerStyle(bSombre);
			// The light branch loads the Phoenix image pair, which matches the template name
			// returned by getNomGabarit, and the dark branch loads the BlackStellar pair. Each
			// branch sets a foreground image and a background image with the same trailing
			// options.
			if (bSombre == false)
			{
				super.setImage("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_PROGBAR_Activ@dpi1x.png?_3NP_0_0_0_0", 1, 0, 1);
				super.setImageFond("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_PROGBAR_Bg@dpi1x.png?_3NP_0_0_0_0", 1, 0, 1);
				super.setStyleJauge(getCouleur_GEN(0xff001441), getCouleur_GEN(
						0xFF4A36FA), getCouleur_GEN(0xff001441), getCouleur_GEN(
						0xFFffffff, true), true);
				super.setStyleLibelle(getCouleur_GEN(0xFF262626), creerPolice_GEN(
						"Roboto", -8, 2, 0, 1, 0), 0xffffffff, 0, getCouleur_GEN(
						0xFF808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(
						0xFF000000, true), getCouleur_GEN(0xFF000000, true),
						getCouleur_GEN(0xFF000000, true), 2, 2, 0, 1, 0, null),
						0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(
						0xFF000000, true), getCouleur_GEN(0xFF000000, true),
						getCouleur_GEN(0xFF000000, true), 2, 2, 0, 1, 0, null));
			}
			else
			{
				super.setImage("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_PROGBAR_Activ@dpi1x.png?_3NP_0_0_0_0", 1, 0, 1);
				super.setImageFond("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_PROGBAR_Bg@dpi1x.png?_3NP_0_0_0_0", 1, 0, 1);
				// In the dark look the first two gauge colours are equal, while the light look
				// uses two different ones.
				super.setStyleJauge(getCouleur_GEN(0xffff7a00), getCouleur_GEN(
						0xffff7a00), getCouleur_GEN(0xff001441), getCouleur_GEN(
						0xFFffffff, true), true);
				super.setStyleLibelle(getCouleur_GEN(0xffffffff), creerPolice_GEN(
						"Roboto", -8, 2, 0, 1, 0), 0xffffffff, 0, getCouleur_GEN(
						0xFF808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(
						0xFF000000, true), getCouleur_GEN(0xFF000000, true),
						getCouleur_GEN(0xFF000000, true), 2, 2, 0, 1, 0, null),
						0, 0, 0, 0);
				// Only the dark look gives the inner frame distinct colours; the light branch
				// passes the same colour to all three slots.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(
						0xff444040), getCouleur_GEN(0xff000000), getCouleur_GEN(
						0xFF000000, true), 2, 2, 0, 1, 0, null));
			}
		}

		/**
		 * Activation de l'écoute des événements du champ (aucun écouteur).
		 */
		public void activerEcoute()
		{

		}
	}
	/**
	 * Both fields are assigned by creerChamps and read by initialiserObjet. They are public, so
	 * any code holding the window can reach the label and gauge directly.
	 */
	public GWDLibelle1 mWD_Libelle1;
	public GWDSAI_Jauge mWD_SAI_Jauge;

	/**
	 * Déclaration des variables globales à la fenêtre.
	 *
	 * @param wdVE
	 *            la valeur de l'élément de déclaration (peut être null)
	 */
	@Override
	public void declarerGlobale(WDObjet[] wdVE)
	{
		// Hands the incoming values to the base class with both extra arguments at zero, since the
		// window declares no globals of its own.
		super.declarerGlobale(wdVE, 0, 0);
		int i = 0;

		// The null check matters because the javadoc allows wdVE to be null, and reading length
		// would then throw.
		if (wdVE != null)
		{
			i = wdVE.length;
		}

	}

	/**
	 * Phase de création des objets graphiques de la fenêtre.
	 */
	@Override
	protected void creerChamps()
	{
		// Only constructs the inner field objects; they are not configured until initialiserObjet
		// runs.
		mWD_Libelle1 = new GWDLibelle1();
		mWD_SAI_Jauge = new GWDSAI_Jauge();
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same project singleton, so both owners of the
		// window are one object.
		return GWDPMoneyAndroid.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		// This template name fits the Phoenix images chosen in the gauge's light branch, and
		// isGabaritSombre returning false fits a light template.
		return "250 PHOENIX#WM";
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	/**
	 * Fenêtre démarrée en mode Unité Affichage Logique
	 *
	 * @return mode logique activé ?
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	/**
	 * Activation de l'ascenseur automatique (si besoin)
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	/**
	 * @return vrai si la barre de titre doit être masquée lors du scroll,
	 *         faux sinon
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * Ne plus tenir compte du mode nuit.
	 *
	 * @return préférence d'utilisation du mode nuit ou non
	 */
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	/**
	 * Activation de l'écoute des événements de la fenêtre (aucun écouteur).
	 */
	@Override
	public void activerEcoute()
	{

	}

	/**
	 * Phase d'initialisation de la fenêtre et de ses champs.
	 */
	@Override
	public void initialiserObjet()
	{
		// Window properties are set first, including its initial size of 297 wide by 173 high,
		// before any child field is touched.
		super.setQuid(2525881706010425293l);
		this.setChecksum("-1969921579");
		this.setNom("PopupTraitement");
		super.setType(1); // Type : Fenêtre (1)
		this.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(0xff000000));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(297, 173);
		super.setTitre(WDChaineMultilangue.getString("", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(getCouleur_GEN(0xff68635f));
		super.setCouleurBarreSysteme(getCouleur_GEN(0xff000001, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);

		// Initialisation de l'objet
		super.initStyle();

		// postInitialisation
		this.activerEcoute();
		// Each field is initialized before it is added. The name passed to ajouter matches the
		// name the field sets through setNom, so a rename must change both places.
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1", mWD_Libelle1);
		mWD_SAI_Jauge.initialiserObjet();
		super.ajouter("SAI_Jauge", mWD_SAI_Jauge);
		// terminerInitialisation runs only after both fields are registered, so the window
		// completes with its full set of children.
		super.terminerInitialisation();
	}

	/**
	 * Application du style chaque fois que l'application utilise le
	 * nouveau look
	 *
	 * @param  bSombre -
	 *            le nouveau look est sombre
	 */
	@Override
	public void appliquerStyle(boolean bSombre)
	{
		super.appliquerStyle(bSombre);
		// Only the background colour changes with the look; the background image is set to the
		// same empty multilingual string in both branches.
		if (bSombre == false)
		{
			super.setCouleurFond(getCouleur_GEN(0xffd2e6ff));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
		else
		{
			super.setCouleurFond(getCouleur_GEN(0xff000000));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
	}

	/**
	 * Being static, the activity has no enclosing window instance, so it fetches the shared window
	 * through the project singleton's mWD_PopupTraitement field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMoneyAndroid.getInstance().mWD_PopupTraitement;
		}
	}
}
