package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window registered as "MenuApplication". It holds a main menu, a left sliding menu, an action bar
 * and numbered ZM_ACTION sub-elements. Its style hooks return fixed values, and its project and
 * set both come from the GWDPMoneyAndroid instance.
 */
public class GWDFMenuApplication extends WDFenetre 
{
	/**
	 * <p>Menu principal de la fenêtre.
	 */
	public GWDM_Menu mWD__Menu;

	/**
	 * <p>Menu coulissant gauche de la fenêtre.
	 */
	public GWDMenuApplication_LeftSliding mWD_MenuApplication_LeftSliding;

	/**
	 * <p>Action bar de la fenêtre.
	 */
	public GWDActionBar mWD_ActionBar;

	/**
	 * <p>Sous élément "ZM_ACTION18" de la fenêtre.
	 */
	public GWDZM_ACTION18 mWD_ZM_ACTION18;

	/**
	 * <p>Sous élément "ZM_ACTION22" de la fenêtre.
	 */
	public GWDZM_ACTION22 mWD_ZM_ACTION22;

	/**
	 * <p>Sous élément "ZM_ACTION23" de la fenêtre.
	 */
	public GWDZM_ACTION23 mWD_ZM_ACTION23;

	/**
	 * <p>Sous élément "ZM_ACTION24" de la fenêtre.
	 */
	public GWDZM_ACTION24 mWD_ZM_ACTION24;

	/**
	 * <p>Sous élément "ZM_ACTION25" de la fenêtre.
	 */
	public GWDZM_ACTION25 mWD_ZM_ACTION25;

	/**
	 * <p>Sous élément "ZM_ACTION26" de la fenêtre.
	 */
	public GWDZM_ACTION26 mWD_ZM_ACTION26;

	/**
	 * <p>Sous élément "ZM_ACTION27" de la fenêtre.
	 */
	public GWDZM_ACTION27 mWD_ZM_ACTION27;

	/**
	 * <p>Sous élément "ZM_ACTION28" de la fenêtre.
	 */
	public GWDZM_ACTION28 mWD_ZM_ACTION28;

	/**
	 * <p>Sous élément "ZM_ACTION29" de la fenêtre.
	 */
	public GWDZM_ACTION29 mWD_ZM_ACTION29;

	/**
	 * <p>Sous élément "ZM_ACTION30" de la fenêtre.
	 */
	public GWDZM_ACTION30 mWD_ZM_ACTION30;

	/**
	 * <p>Sous élément "ZM_ACTION31" de la fenêtre.
	 */
	public GWDZM_ACTION31 mWD_ZM_ACTION31;

	/**
	 * <p>Sous élément "ZM_ACTION32" de la fenêtre.
	 */
	public GWDZM_ACTION32 mWD_ZM_ACTION32;

	/**
	 * <p>Sous élément "ZM_ACTION33" de la fenêtre.
	 */
	public GWDZM_ACTION33 mWD_ZM_ACTION33;

	/**
	 * <p>Sous élément "ZM_ACTION34" de la fenêtre.
	 */
	public GWDZM_ACTION34 mWD_ZM_ACTION34;

	/**
	 * <p>Sous élément "ZM_ACTION35" de la fenêtre.
	 */
	public GWDZM_ACTION35 mWD_ZM_ACTION35;

	/**
	 * <p>Sous élément "ZM_ACTION36" de la fenêtre.
	 */
	public GWDZM_ACTION36 mWD_ZM_ACTION36;

	/**
	 * <p>Sous élément "ZM_ACTION37" de la fenêtre.
	 */
	public GWDZM_ACTION37 mWD_ZM_ACTION37;

	/**
	 * <p>Sous élément "ZM_ACTION38" de la fenêtre.
	 */
	public GWDZM_ACTION38 mWD_ZM_ACTION38;

	/**
	 * <p>Sous élément "ZM_ACTION39" de la fenêtre.
	 */
	public GWDZM_ACTION39 mWD_ZM_ACTION39;

	/**
	 * <p>Sous élément "ZM_ACTION40" de la fenêtre.
	 */
	public GWDZM_ACTION40 mWD_ZM_ACTION40;

	/**
	 * <p>Sous élément "ZM_ACTION41" de la fenêtre.
	 */
	public GWDZM_ACTION41 mWD_ZM_ACTION41;

	/**
	 * <p>Sous élément "ZM_ACTION42" de la fenêtre.
	 */
	public GWDZM_ACTION42 mWD_ZM_ACTION42;

	/**
	 * <p>Sous élément "ZM_ACTION43" de la fenêtre.
	 */
	public GWDZM_ACTION43 mWD_ZM_ACTION43;

	/**
	 * <p>Sous élément "ZM_ACTION44" de la fenêtre.
	 */
	public GWDZM_ACTION44 mWD_ZM_ACTION44;

	/**
	 * <p>Sous élément "ZM_ACTION45" de la fenêtre.
	 */
	public GWDZM_ACTION45 mWD_ZM_ACTION45;

	/**
	 * <p>Sous élément "ZM_ACTION46" de la fenêtre.
	 */
	public GWDZM_ACTION46 mWD_ZM_ACTION46;

	/**
	 * <p>Sous élément "ZM_ACTION47" de la fenêtre.
	 */
	public GWDZM_ACTION47 mWD_ZM_ACTION47;

	/**
	 * <p>Sous élément "ZM_ACTION48" de la fenêtre.
	 */
	public GWDZM_ACTION48 mWD_ZM_ACTION48;

	/**
	 * <p>Sous élément "ZM_ACTION49" de la fenêtre.
	 */
	public GWDZM_ACTION49 mWD_ZM_ACTION49;

	/**
	 * <p>Sous élément "ZM_ACTION50" de la fenêtre.
	 */
	public GWDZM_ACTION50 mWD_ZM_ACTION50;

	/**
	 * <p>Sous élément "ZM_ACTION51" de la fenêtre.
	 */
	public GWDZM_ACTION51 mWD_ZM_ACTION51;

	/**
	 * <p>Sous élément "ZM_ACTION52" de la fenêtre.
	 */
	public GWDZM_ACTION52 mWD_ZM_ACTION52;

	/**
	 * <p>Sous élément "ZM_ACTION53" de la fenêtre.
	 */
	public GWDZM_ACTION53 mWD_ZM_ACTION53;

	/**
	 * <p>Sous élément "ZM_ACTION54" de la fenêtre.
	 */
	public GWDZM_ACTION54 mWD_ZM_ACTION54;

	/**
	 * <p>Sous élément "ZM_ACTION55" de la fenêtre.
	 */
	public GWDZM_ACTION55 mWD_ZM_ACTION55;

	/**
	 * <p>Sous élément "ZM_ACTION56" de la fenêtre.
	 */
	public GWDZM_ACTION56 mWD_ZM_ACTION56;

	/**
	 * <p>Sous élément "ZM_ACTION57" de la fenêtre.
	 */
	public GWDZM_ACTION57 mWD_ZM_ACTION57;

	/**
	 * <p>Sous élément "ZM_ACTION58" de la fenêtre.
	 */
	public GWDZM_ACTION58 mWD_ZM_ACTION58;

	/**
	 * <p>Sous élément "ZM_ACTION59" de la fenêtre.
	 */
	public GWDZM_ACTION59 mWD_ZM_ACTION59;

	/**
	 * <p>Sous élément "ZM_ACTION60" de la fenêtre.
	 */
	public GWDZM_ACTION60 mWD_ZM_ACTION60;

	/**
	 * <p>Sous élément "ZM_ACTION61" de la fenêtre.
	 */
	public GWDZM_ACTION61 mWD_ZM_ACTION61;

	/**
	 * <p>Sous élément "ZM_ACTION62" de la fenêtre.
	 */
	public GWDZM_ACTION62 mWD_ZM_ACTION62;

	/**
	 * <p>Sous élément "ZM_ACTION63" de la fenêtre.
	 */
	public GWDZM_ACTION63 mWD_ZM_ACTION63;

	/**
	 * <p>Sous élément "ZM_ACTION64" de la fenêtre.
	 */
	public GWDZM_ACTION64 mWD_ZM_ACTION64;

	/**
	 * <p>Sous élément "ZM_ACTION65" de la fenêtre.
	 */
	public GWDZM_ACTION65 mWD_ZM_ACTION65;

	/**
	 * <p>Sous élément "ZM_ACTION66" de la fenêtre.
	 */
	public GWDZM_ACTION66 mWD_ZM_ACTION66;

	/**
	 * <p>Sous élément "ZM_ACTION67" de la fenêtre.
	 */
	public GWDZM_ACTION67 mWD_ZM_ACTION67;

	/**
	 * <p>Sous élément "ZM_ACTION68" de la fenêtre.
	 */
	public GWDZM_ACTION68 mWD_ZM_ACTION68;

	/**
	 * <p>Sous élément "ZM_ACTION69" de la fenêtre.
	 */
	public GWDZM_ACTION69 mWD_ZM_ACTION69;

	/**
	 * <p>Sous élément "ZM_ACTION70" de la fenêtre.
	 */
	public GWDZM_ACTION70 mWD_ZM_ACTION70;

	/**
	 * <p>Sous élément "ZM_ACTION71" de la fenêtre.
	 */
	public GWDZM_ACTION71 mWD_ZM_ACTION71;

	/**
	 * <p>Sous élément "ZM_ACTION72" de la fenêtre.
	 */
	public GWDZM_ACTION72 mWD_ZM_ACTION72;

	/**
	 * <p>Sous élément "ZM_ACTION73" de la fenêtre.
	 */
	public GWDZM_ACTION73 mWD_ZM_ACTION73;

	/**
	 * <p>Sous élément "ZM_ACTION74" de la fenêtre.
	 */
	public GWDZM_ACTION74 mWD_ZM_ACTION74;

	/**
	 * <p>Sous élément "ZM_ACTION75" de la fenêtre.
	 */
	public GWDZM_ACTION75 mWD_ZM_ACTION75;

	/**
	 * <p>Sous élément "ZM_ACTION76" de la fenêtre.
	 */
	public GWDZM_ACTION76 mWD_ZM_ACTION76;

	/**
	 * <p>Sous élément "ZM_ACTION77" de la fenêtre.
	 */
	public GWDZM_ACTION77 mWD_ZM_ACTION77;

	/**
	 * <p>Sous élément "ZM_ACTION78" de la fenêtre.
	 */
	public GWDZM_ACTION78 mWD_ZM_ACTION78;

	/**
	 * <p>Sous élément "ZM_ACTION79" de la fenêtre.
	 */
	public GWDZM_ACTION79 mWD_ZM_ACTION79;

	/**
	 * <p>Sous élément "ZM_ACTION80" de la fenêtre.
	 */
	public GWDZM_ACTION80 mWD_ZM_ACTION80;

	/**
	 * <p>Sous élément "ZM_ACTION81" de la fenêtre.
	 */
	public GWDZM_ACTION81 mWD_ZM_ACTION81;

	/**
	 * <p>Sous élément "ZM_ACTION82" de la fenêtre.
	 */
	public GWDZM_ACTION82 mWD_ZM_ACTION82;

	/**
	 * <p>Sous élément "ZM_ACTION83" de la fenêtre.
	 */
	public GWDZM_ACTION83 mWD_ZM_ACTION83;

	/**
	 * <p>Sous élément "ZM_ACTION84" de la fenêtre.
	 */
	public GWDZM_ACTION84 mWD_ZM_ACTION84;

	/**
	 * <p>Sous élément "ZM_ACTION85" de la fenêtre.
	 */
	public GWDZM_ACTION85 mWD_ZM_ACTION85;

	/**
	 * <p>Sous élément "ZM_ACTION86" de la fenêtre.
	 */
	public GWDZM_ACTION86 mWD_ZM_ACTION86;

	/**
	 * <p>Initialisation des propriétés de la fenêtre (base).
	 * <p>
	 * Ajout des éléments internes de la fenêtre.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2464412871692418886L);
		super.setChecksum("1204102570");
		super.setNom("MenuApplication");
		super.setType(1);
		// The tooltip and the note are both built from empty multilingual strings, so the window
		// has neither.
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		// The same colour value is used for the window colour and for the system bar. A change to
		// one will not follow to the other.
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0, 0);
		// The starting size is 1205 by 622, placed at 0,0. isMaximisee returns true for this
		// window, so this size and the maximum of 20000 by 20000 are set alongside a maximised
		// style.
		super.setTailleInitiale(1205, 622);
		// The title uses the same text for both arguments of the multilingual string.
		super.setTitre(WDChaineMultilangue.getString("Money Point de Vente", "Money Point de Vente"));
		// -1 is passed for both minimum dimensions, unlike the explicit 20000 maximum.
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// The window is marked persistent and GFI is enabled. Both are fixed at true every time
		// initialiserObjet runs.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777216));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Style is initialised before listeners are enabled and before any sub-element is added.
		// In this class activerEcoute is empty, so the step that follows does nothing here.
		super.initStyle();
		activerEcoute();
		// Each sub-element is initialised first and then added under a name string equal to its
		// own suffix. The window therefore only ever holds elements that are already initialised,
		// and a renamed element needs both the field and the string changed. The calls run in the
		// order listed here, not in numeric order: ZM_ACTION25 comes after ZM_ACTION27,
		// ZM_ACTION54 after ZM_ACTION58, ZM_ACTION38 after ZM_ACTION65. Moving a pair changes the
		// order in which the window receives them.
		mWD_ZM_ACTION18.initialiserObjet();
		super.ajouter("ZM_ACTION18", mWD_ZM_ACTION18);
		mWD_ZM_ACTION22.initialiserObjet();
		super.ajouter("ZM_ACTION22", mWD_ZM_ACTION22);
		mWD_ZM_ACTION23.initialiserObjet();
		super.ajouter("ZM_ACTION23", mWD_ZM_ACTION23);
		mWD_ZM_ACTION24.initialiserObjet();
		super.ajouter("ZM_ACTION24", mWD_ZM_ACTION24);
		mWD_ZM_ACTION26.initialiserObjet();
		super.ajouter("ZM_ACTION26", mWD_ZM_ACTION26);
		mWD_ZM_ACTION27.initialiserObjet();
		super.ajouter("ZM_ACTION27", mWD_ZM_ACTION27);
		mWD_ZM_ACTION25.initialiserObjet();
		super.ajouter("ZM_ACTION25", mWD_ZM_ACTION25);
		mWD_ZM_ACTION28.initialiserObjet();
		super.ajouter("ZM_ACTION28", mWD_ZM_ACTION28);
		mWD_ZM_ACTION29.initialiserObjet();
		super.ajouter("ZM_ACTION29", mWD_ZM_ACTION29);
		mWD_ZM_ACTION30.initialiserObjet();
		super.ajouter("ZM_ACTION30", mWD_ZM_ACTION30);
		mWD_ZM_ACTION31.initialiserObjet();
		super.ajouter("ZM_ACTION31", mWD_ZM_ACTION31);
		mWD_ZM_ACTION32.initialiserObjet();
		super.ajouter("ZM_ACTION32", mWD_ZM_ACTION32);
		mWD_ZM_ACTION33.initialiserObjet();
		super.ajouter("ZM_ACTION33", mWD_ZM_ACTION33);
		mWD_ZM_ACTION34.initialiserObjet();
		super.ajouter("ZM_ACTION34", mWD_ZM_ACTION34);
		mWD_ZM_ACTION35.initialiserObjet();
		super.ajouter("ZM_ACTION35", mWD_ZM_ACTION35);
		mWD_ZM_ACTION36.initialiserObjet();
		super.ajouter("ZM_ACTION36", mWD_ZM_ACTION36);
		mWD_ZM_ACTION37.initialiserObjet();
		super.ajouter("ZM_ACTION37", mWD_ZM_ACTION37);
		mWD_ZM_ACTION39.initialiserObjet();
		super.ajouter("ZM_ACTION39", mWD_ZM_ACTION39);
		mWD_ZM_ACTION40.initialiserObjet();
		super.ajouter("ZM_ACTION40", mWD_ZM_ACTION40);
		mWD_ZM_ACTION41.initialiserObjet();
		super.ajouter("ZM_ACTION41", mWD_ZM_ACTION41);
		mWD_ZM_ACTION42.initialiserObjet();
		super.ajouter("ZM_ACTION42", mWD_ZM_ACTION42);
		mWD_ZM_ACTION43.initialiserObjet();
		super.ajouter("ZM_ACTION43", mWD_ZM_ACTION43);
		mWD_ZM_ACTION44.initialiserObjet();
		super.ajouter("ZM_ACTION44", mWD_ZM_ACTION44);
		mWD_ZM_ACTION45.initialiserObjet();
		super.ajouter("ZM_ACTION45", mWD_ZM_ACTION45);
		mWD_ZM_ACTION46.initialiserObjet();
		super.ajouter("ZM_ACTION46", mWD_ZM_ACTION46);
		mWD_ZM_ACTION47.initialiserObjet();
		super.ajouter("ZM_ACTION47", mWD_ZM_ACTION47);
		mWD_ZM_ACTION48.initialiserObjet();
		super.ajouter("ZM_ACTION48", mWD_ZM_ACTION48);
		mWD_ZM_ACTION49.initialiserObjet();
		super.ajouter("ZM_ACTION49", mWD_ZM_ACTION49);
		mWD_ZM_ACTION50.initialiserObjet();
		super.ajouter("ZM_ACTION50", mWD_ZM_ACTION50);
		mWD_ZM_ACTION51.initialiserObjet();
		super.ajouter("ZM_ACTION51", mWD_ZM_ACTION51);
		mWD_ZM_ACTION52.initialiserObjet();
		super.ajouter("ZM_ACTION52", mWD_ZM_ACTION52);
		mWD_ZM_ACTION53.initialiserObjet();
		super.ajouter("ZM_ACTION53", mWD_ZM_ACTION53);
		mWD_ZM_ACTION55.initialiserObjet();
		super.ajouter("ZM_ACTION55", mWD_ZM_ACTION55);
		mWD_ZM_ACTION56.initialiserObjet();
		super.ajouter("ZM_ACTION56", mWD_ZM_ACTION56);
		mWD_ZM_ACTION57.initialiserObjet();
		super.ajouter("ZM_ACTION57", mWD_ZM_ACTION57);
		mWD_ZM_ACTION58.initialiserObjet();
		super.ajouter("ZM_ACTION58", mWD_ZM_ACTION58);
		mWD_ZM_ACTION54.initialiserObjet();
		super.ajouter("ZM_ACTION54", mWD_ZM_ACTION54);
		mWD_ZM_ACTION59.initialiserObjet();
		super.ajouter("ZM_ACTION59", mWD_ZM_ACTION59);
		mWD_ZM_ACTION60.initialiserObjet();
		super.ajouter("ZM_ACTION60", mWD_ZM_ACTION60);
		mWD_ZM_ACTION62.initialiserObjet();
		super.ajouter("ZM_ACTION62", mWD_ZM_ACTION62);
		mWD_ZM_ACTION61.initialiserObjet();
		super.ajouter("ZM_ACTION61", mWD_ZM_ACTION61);
		mWD_ZM_ACTION63.initialiserObjet();
		super.ajouter("ZM_ACTION63", mWD_ZM_ACTION63);
		mWD_ZM_ACTION64.initialiserObjet();
		super.ajouter("ZM_ACTION64", mWD_ZM_ACTION64);
		mWD_ZM_ACTION65.initialiserObjet();
		super.ajouter("ZM_ACTION65", mWD_ZM_ACTION65);
		mWD_ZM_ACTION38.initialiserObjet();
		super.ajouter("ZM_ACTION38", mWD_ZM_ACTION38);
		mWD_ZM_ACTION66.initialiserObjet();
		super.ajouter("ZM_ACTION66", mWD_ZM_ACTION66);
		mWD_ZM_ACTION67.initialiserObjet();
		super.ajouter("ZM_ACTION67", mWD_ZM_ACTION67);
		mWD_ZM_ACTION68.initialiserObjet();
		super.ajouter("ZM_ACTION68", mWD_ZM_ACTION68);
		mWD_ZM_ACTION69.initialiserObjet();
		super.ajouter("ZM_ACTION69", mWD_ZM_ACTION69);
		mWD_ZM_ACTION70.initialiserObjet();
		super.ajouter("ZM_ACTION70", mWD_ZM_ACTION70);
		mWD_ZM_ACTION71.initialiserObjet();
		super.ajouter("ZM_ACTION71", mWD_ZM_ACTION71);
		mWD_ZM_ACTION72.initialiserObjet();
		super.ajouter("ZM_ACTION72", mWD_ZM_ACTION72);
		mWD_ZM_ACTION73.initialiserObjet();
		super.ajouter("ZM_ACTION73", mWD_ZM_ACTION73);
		mWD_ZM_ACTION74.initialiserObjet();
		super.ajouter("ZM_ACTION74", mWD_ZM_ACTION74);
		mWD_ZM_ACTION76.initialiserObjet();
		super.ajouter("ZM_ACTION76", mWD_ZM_ACTION76);
		mWD_ZM_ACTION75.initialiserObjet();
		super.ajouter("ZM_ACTION75", mWD_ZM_ACTION75);
		mWD_ZM_ACTION77.initialiserObjet();
		super.ajouter("ZM_ACTION77", mWD_ZM_ACTION77);
		mWD_ZM_ACTION78.initialiserObjet();
		super.ajouter("ZM_ACTION78", mWD_ZM_ACTION78);
		mWD_ZM_ACTION79.initialiserObjet();
		super.ajouter("ZM_ACTION79", mWD_ZM_ACTION79);
		mWD_ZM_ACTION80.initialiserObjet();
		super.ajouter("ZM_ACTION80", mWD_ZM_ACTION80);
		mWD_ZM_ACTION81.initialiserObjet();
		super.ajouter("ZM_ACTION81", mWD_ZM_ACTION81);
		mWD_ZM_ACTION82.initialiserObjet();
		super.ajouter("ZM_ACTION82", mWD_ZM_ACTION82);
		mWD_ZM_ACTION83.initialiserObjet();
		super.ajouter("ZM_ACTION83", mWD_ZM_ACTION83);
		mWD_ZM_ACTION84.initialiserObjet();
		super.ajouter("ZM_ACTION84", mWD_ZM_ACTION84);
		mWD_ZM_ACTION85.initialiserObjet();
		super.ajouter("ZM_ACTION85", mWD_ZM_ACTION85);
		mWD_ZM_ACTION86.initialiserObjet();
		super.ajouter("ZM_ACTION86", mWD_ZM_ACTION86);
		mWD_ZM_ACTION87.initialiserObjet();
		super.ajouter("ZM_ACTION87", mWD_ZM_ACTION87);
		mWD_ZM_ACTION89.initialiserObjet();
		super.ajouter("ZM_ACTION89", mWD_ZM_ACTION89);
		mWD_ZM_ACTION88.initialiserObjet();
		super.ajouter("ZM_ACTION88", mWD_ZM_ACTION88);
		mWD_ZM_ACTION90.initialiserObjet();
		super.ajouter("ZM_ACTION90", mWD_ZM_ACTION90);
		mWD_ZM_ACTION91.initialiserObjet();
		super.ajouter("ZM_ACTION91", mWD_ZM_ACTION91);
		mWD_ZM_ACTION92.initialiserObjet();
		super.ajouter("ZM_ACTION92", mWD_ZM_ACTION92);
		mWD_ZM_ACTION93.initialiserObjet();
		super.ajouter("ZM_ACTION93", mWD_ZM_ACTION93);
		mWD_ZM_ACTION94.initialiserObjet();
		super.ajouter("ZM_ACTION94", mWD_ZM_ACTION94);
		mWD_ZM_ACTION95.initialiserObjet();
		super.ajouter("ZM_ACTION95", mWD_ZM_ACTION95);
		mWD_ZM_ACTION96.initialiserObjet();
		super.ajouter("ZM_ACTION96", mWD_ZM_ACTION96);
		mWD_ZM_ACTION97.initialiserObjet();
		super.ajouter("ZM_ACTION97", mWD_ZM_ACTION97);
		// The action bar, sliding menu and main menu are attached only after all ZM_ACTION
		// elements have been added. Each one is still initialised before it is attached.
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		mWD_MenuApplication_LeftSliding.initialiserObjet();
		// The second argument places this sliding menu on the side selected by 0. It is the only
		// sliding menu added here.
		super.ajouterSlidingMenu(mWD_MenuApplication_LeftSliding, 0);
		mWD__Menu.initialiserObjet();
		// Called without the super prefix, unlike the other registrations. An override of
		// ajouterMenuPrincipal in a subclass would therefore take effect here.
		ajouterMenuPrincipal(mWD__Menu);
		// Runs last, so it always comes after the window's own properties, its style, its
		// listeners and every sub-element, action bar and menu have been set up and added.
		super.terminerInitialisation();
	}

	/**
	 * <p>Assignation des propriétés de style (base).
	 */
	public void appliquerStyle(boolean isModeNuit)
	{
		// The base style is applied first, so the background colour and image set below override
		// whatever it assigns.
		super.appliquerStyle(isModeNuit);
		// Only the background colour differs between day and night mode. Both branches pass the
		// same empty image with the same three arguments, so an image change must be made in both
		// places.
		if(isModeNuit == false)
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

	/**
	 * <p>Retourne le projet qui contient la fenêtre.
	 * @return le projet.
	 */
	public WDProjet getProjet()
	{
		// The same instance is returned here and by getEnsemble, so the window's project and its
		// set are always the same object.
		return GWDPMoneyAndroid.getInstance();
	}

	/**
	 * <p>Retourne l'ensemble qui contient la fenêtre.
	 * @return l'ensemble.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}

	/**
	 * <p>Retourne le gabarit de la fenêtre.
	 * @return nom du gabarit, chaîne vide si aucun.
	 */
	public String getNomGabarit()
	{
		// Template name returned as a fixed string. It is non-empty, so by the contract above the
		// window has a template.
		return "250 PHOENIX#WM";
	}

	/**
	 * <p>Retourne la palette de la fenêtre.
	 * @return nom de la palette, chaîne vide si aucune.
	 */
	public String getNomPalette()
	{
		// An empty string means the window has no palette, per the contract above. This agrees
		// with estGabaritAvecPalette returning false.
		return "";
	}

	/**
	 * <p>Indique si le mode nuit est ignoré (propriété de style de la fenêtre).
	 * @return true si le mode nuit est ignoré, false sinon.
	 */
	public boolean isIgnoreModeNuit()
	{
		// false means night mode is not ignored for this window, which leaves the night-mode
		// branch of appliquerStyle in use.
		return false;
	}

	/**
	 * <p>Indique si le gabarit de la fenêtre est sombre/foncé (propriété de style de la fenêtre).
	 * @return true si le gabarit est sombre/foncé, false sinon.
	 */
	public boolean isGabaritSombre()
	{
		// The template is reported as light, even though a separate night-mode colour is set in
		// appliquerStyle.
		return false;
	}

	/**
	 * <p>Indique si la fenêtre est maximisée (propriété de style de la fenêtre).
	 * @return true si la fenêtre est maximisée.
	 */
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * <p>Indique si la fenêtre a une barre de titre (propriété de style de la fenêtre).
	 * @return true si la fenêtre a une barre de titre.
	 */
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	/**
	 * <p>Indique si la fenêtre utilise les ascenseurs automatiques (propriété de style de la fenêtre).
	 * @return true si elle utilise les ascenseurs automatiques.
	 */
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * <p>Retourne le mode de l'ActionBar de la fenêtre.
	 */
	public int getModeActionBar()
	{
		// The action bar mode and the system bar mode both return 1. The action bar is never
		// auto-hidden (see isMasquageAutomatiqueActionBar).
		return 1;
	}

	/**
	 * <p>Retourne le mode de la barre système de la fenêtre.
	 */
	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	 * <p>Indique si la fenêtre utilise l'unité d'affichage logique (propriété de style de la fenêtre).
	 * @return true si l'unité d'affichage logique est utilisée.
	 */
	public boolean isUniteAffichageLogique()
	{
		// false means the window does not use the logical display unit, so sizes such as 1205 by
		// 622 are not in that unit.
		return false;
	}

	/**
	 * <p>Indique si l'ActionBar de la fenêtre est masquée automatiquement.
	 * @return true si l'ActionBar est masquée automatiquement.
	 */
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * <p>Retourne le mode de contexte HF de la fenêtre.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * <p>Indique si le gabarit de la fenêtre utilise une palette.
	 * @return true si le gabarit utilise une palette.
	 */
	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	/**
	 * <p>Initialisation de l'écoute des évenements de la fenêtre (appelée par initialiserObjet).
	 */
	public void activerEcoute()
	{
	}

}
