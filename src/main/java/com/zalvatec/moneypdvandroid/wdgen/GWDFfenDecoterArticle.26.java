/*
 * Defines a window with two controls: a "Photo" label and an "Accessoire" text entry field, each
 * as an inner class. Each control builds itself in the same order: initialiserObjet calls the
 * parent, attaches the control to the enclosing window, sets its geometry and properties, then
 * calls initStyle, activerEcoute and terminerInitialisation. The appliquerStyle overrides pick one
 * of two fixed colour sets depending on bStyleAnsi. The entry field's init also runs a shared
 * procedure from GWDCPProc_SAS and absorbs any WinDev exception it raises.
 */
package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The window itself adds no members; all behaviour here lives in the two inner control classes,
 * which reach the window through GWDFfenDecoterArticle.this for colours and for setFenetre.
 */
public class GWDFfenDecoterArticle extends WDFenetre
{
	/**
	 * Label control showing the text "Photo". It sits just below the Accessoire field: that field
	 * ends at y = 408 + 42 = 450 and this label starts at y = 453, a 3-pixel gap.
	 */
	class GWDLibelle2 extends WDLibelle
	{
		/**
		 * super.appliquerStyle runs first, so the label and frame settings below replace whatever
		 * the parent applied rather than being replaced by it.
		 */
		public void appliquerStyle(boolean bStyleAnsi)
		{
			super.appliquerStyle(bStyleAnsi);
			// The two branches use the same Roboto font and layout values and differ only in
			// colours: text colour and the outer frame's two edge colours.
			if (bStyleAnsi == false)
			{
				setStyleLibelle(
	GWDFfenDecoterArticle.this.getCouleur_GEN(0xff001441),
	GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),
	creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),
	3,
	0,
	GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000),0
);

				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xffe0dcda),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff605c5a),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,0,null),0,0,0,0);
			}
			else
			{
				setStyleLibelle(
	GWDFfenDecoterArticle.this.getCouleur_GEN(0xffffffff),
	GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),
	creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),
	3,
	0,
	GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000),0
);

				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff444040),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,0,null),0,0,0,0);
			}

		}

		/**
		 * The order matters: properties must be set before initStyle so the style is applied to a
		 * fully described control, and terminerInitialisation comes last, after the listeners
		 * step.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the label to the enclosing window instance; colour lookups in appliquerStyle
			// also go through that same outer instance.
			setFenetre(GWDFfenDecoterArticle.this.getWDFenetreThis());
			setQuid(2692999626812312713L);
			setChecksum("-1647851835");
			setNom("Libellé2");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Photo", "Photo"));
			setNote("",WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// Occupies x 10 to 111 and y 453 to 614, from the position plus the size 101×161.
			setPositionInitiale(10,453);
			setTailleInitiale(101,161);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude 28 is one above the Accessoire field's 27, so if the two ever overlap, this
			// label is drawn on top.
			setAltitude(28);
			setAncrageInitial(2,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,GWDFfenDecoterArticle.this.getCouleur_GEN(0xffffffff,true),false);
			setDefilementAutomatique(false);

			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Left empty, so the label registers no event handlers even though initialiserObjet still
		 * calls this step.
		 */
		public void activerEcoute()
		{
		}

	}
	/**
	 * Single-line entry field labelled "Accessoire", bound to the "accompagnement" item of
	 * "article". Unlike the label, it also overrides init to run a procedure when the field is
	 * initialised.
	 */
	class GWDAccessoire extends WDChampSaisieSimple
	{
		/**
		 * As with the label, super runs first and both branches then set every style part
		 * explicitly; the error and mandatory-entry styles are identical in both branches.
		 */
		public void appliquerStyle(boolean bStyleAnsi)
		{
			super.appliquerStyle(bStyleAnsi);
			if (bStyleAnsi == false)
			{
				setStyleLibelle(
	GWDFfenDecoterArticle.this.getCouleur_GEN(0xff001441),
	creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),
	-2,
	0,
	GWDFfenDecoterArticle.this.getCouleur_GEN(0xff808080)
);

				setCadreExterieur(
	WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,0,null),0,0,0,0
);

				// The same frame is passed five times, once for each state the method accepts, so
				// the inner frame looks the same in every state. Only the fill colour differs
				// between the two branches.
				setCadreInterne(
	WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xffffffff),2.0,2.0,0,1,0,null),
	WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xffffffff),2.0,2.0,0,1,0,null),
	WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xffffffff),2.0,2.0,0,1,0,null),
	WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xffffffff),2.0,2.0,0,1,0,null),
	WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xffffffff),2.0,2.0,0,1,0,null),
	6,
	0,
	0,
	0
);

				setStyleSaisie(
	GWDFfenDecoterArticle.this.getCouleur_GEN(0xff001441),
	creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F)
);

				setStyleJeton(
	WDCadreFactory.creerCadre_GEN(27,GWDFfenDecoterArticle.this.getCouleur_GEN(0xfff48542),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff740500),GWDFfenDecoterArticle.this.getCouleur_GEN(0xffffffff),16.0,16.0,1,1,0,null),
	GWDFfenDecoterArticle.this.getCouleur_GEN(0xfff48542),
	GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000001,true),
	"",1
);

				// The invalid-entry, mandatory-error and mandatory-indication groups each take two
				// null frames plus two colours, then a label style and a picto setting of
				// (21,141). These values are repeated verbatim in the other branch, so a change to
				// one group must be copied there to keep both branches consistent.
				setStyleChampErreurSaisieInvalide(
	null,
	null,
	GWDFfenDecoterArticle.this.getCouleur_GEN(0xff0000ff),
	GWDFfenDecoterArticle.this.getCouleur_GEN(0xff0000ff)
);

				setStyleLibelleErreurSaisieInvalide(
	GWDFfenDecoterArticle.this.getCouleur_GEN(0xff262626),
	creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)
);

				setStylePictoErreurSaisieInvalide(21,141);

				setStyleChampErreurSaisieObligatoire(
	null,
	null,
	GWDFfenDecoterArticle.this.getCouleur_GEN(0xff0000ff),
	GWDFfenDecoterArticle.this.getCouleur_GEN(0xff0000ff)
);

				setStyleLibelleErreurSaisieObligatoire(
	GWDFfenDecoterArticle.this.getCouleur_GEN(0xff262626),
	creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)
);

				setStylePictoErreurSaisieObligatoire(21,141);

				setStyleChampIndicationSaisieObligatoire(
	null,
	null,
	GWDFfenDecoterArticle.this.getCouleur_GEN(0xff0000ff),
	GWDFfenDecoterArticle.this.getCouleur_GEN(0xff0000ff)
);

				setStyleLibelleIndicationSaisieObligatoire(
	GWDFfenDecoterArticle.this.getCouleur_GEN(0xff262626),
	creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)
);

				setStylePictoIndicationSaisieObligatoire(21,141);

				setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true));

			}
			else
			{
				// Second style branch: the label text colour and the main entry text colour
				// change, while the font, the alignment value -2 and the grey secondary colour
				// match the first branch.
				setStyleLibelle(
	GWDFfenDecoterArticle.this.getCouleur_GEN(0xffffffff),
	creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),
	-2,
	0,
	GWDFfenDecoterArticle.this.getCouleur_GEN(0xff808080)
);

				setCadreExterieur(
	WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff444040),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,0,null),0,0,0,0
);

				setCadreInterne(
	WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000),2.0,2.0,0,1,0,null),
	WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000),2.0,2.0,0,1,0,null),
	WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000),2.0,2.0,0,1,0,null),
	WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000),2.0,2.0,0,1,0,null),
	WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000),2.0,2.0,0,1,0,null),
	6,
	0,
	0,
	0
);

				setStyleSaisie(
	GWDFfenDecoterArticle.this.getCouleur_GEN(0xffffffff),
	creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F)
);

				// Only this branch sets the indication-text style (grey, Roboto with the fourth
				// font argument 2). The first branch leaves that style as the parent set it.
				setStyleTexteIndication(
	GWDFfenDecoterArticle.this.getCouleur_GEN(0xff938d8d),
	creerPolice_GEN("Roboto",-11.0F,2,2,1.0F,0.0F),
	0
);

				setStyleJeton(
	WDCadreFactory.creerCadre_GEN(27,GWDFfenDecoterArticle.this.getCouleur_GEN(0xfff48542),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff740500),GWDFfenDecoterArticle.this.getCouleur_GEN(0xffffffff),16.0,16.0,1,1,0,null),
	GWDFfenDecoterArticle.this.getCouleur_GEN(0xfff48542),
	GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000001,true),
	"",1
);

				setStyleChampErreurSaisieInvalide(
	null,
	null,
	GWDFfenDecoterArticle.this.getCouleur_GEN(0xff0000ff),
	GWDFfenDecoterArticle.this.getCouleur_GEN(0xff0000ff)
);

				setStyleLibelleErreurSaisieInvalide(
	GWDFfenDecoterArticle.this.getCouleur_GEN(0xff262626),
	creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)
);

				setStylePictoErreurSaisieInvalide(21,141);

				setStyleChampErreurSaisieObligatoire(
	null,
	null,
	GWDFfenDecoterArticle.this.getCouleur_GEN(0xff0000ff),
	GWDFfenDecoterArticle.this.getCouleur_GEN(0xff0000ff)
);

				setStyleLibelleErreurSaisieObligatoire(
	GWDFfenDecoterArticle.this.getCouleur_GEN(0xff262626),
	creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)
);

				setStylePictoErreurSaisieObligatoire(21,141);

				setStyleChampIndicationSaisieObligatoire(
	null,
	null,
	GWDFfenDecoterArticle.this.getCouleur_GEN(0xff0000ff),
	GWDFfenDecoterArticle.this.getCouleur_GEN(0xff0000ff)
);

				setStyleLibelleIndicationSaisieObligatoire(
	GWDFfenDecoterArticle.this.getCouleur_GEN(0xff262626),
	creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)
);

				setStylePictoIndicationSaisieObligatoire(21,141);

				setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true));

			}

		}

		/**
		 * Same build order as the label: properties, then initStyle, activerEcoute and
		 * terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenDecoterArticle.this.getWDFenetreThis());
			// The label part spans x 0 to 123 and the entry part starts at 123 with width 369; 123
			// + 369 = 492, the control's initial width. Both parts start at y 2 with height 38,
			// leaving 2 of the 42-pixel height below them.
			setRectLibelle(0,2,123,38);
			setRectCompPrincipal(123,2,369,38);
			setQuid(2692999317573350639L);
			setChecksum("-1649169125");
			setNom("Accessoire");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Accessoire", "Accessoire"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// Placed at (10,408) with size 492×42, so it covers y 408 to 450, directly above the
			// Photo label.
			setPositionInitiale(10,408);
			setTailleInitiale(492,42);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// Connects the field's value to the item "accompagnement" of the file "article", so
			// reads and writes go through that binding rather than only the field's own value.
			setLiaisonFichier("article","accompagnement");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(27);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			// Tab order 20 sets where this field falls in keyboard navigation relative to other
			// controls of the window.
			setNumTab(20);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			// Entry is not mandatory (first argument false). The error and indication settings on
			// the following lines still define how such states would be shown.
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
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
		 * super.init runs before the procedure call, so the parent's initialisation is complete
		 * when fWD_fgChampAffichage runs.
		 */
		public void init()
		{
			super.init();
			try
			{

				// Runs a static procedure from GWDCPProc_SAS every time this field initialises;
				// the window does not use any return value from it.
				GWDCPProc_SAS.fWD_fgChampAffichage();

			}
			catch(WDErreurNonFatale e)
			{
				// Non-fatal errors are caught first, then any other WDException. Both go to
				// catch_GEN, so a failure in the procedure is handled there and does not stop the
				// field's initialisation.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Empty like the label's: the field registers no event handlers of its own, so its
		 * behaviour comes from the properties, the file binding and init.
		 */
		public void activerEcoute()
		{
		}

	}
}
