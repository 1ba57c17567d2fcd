package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window for opening the till. It holds the count field for 200 notes, whose edits are passed on
 * to Piece_001.
 */
public class GWDFfenOuvertureCaisse extends WDFenetre
{
	/**
	 * Reference to the Piece_001 field. modification() passes it to WDAPIVM, so it must be set
	 * before edits reach this window's fields.
	 */
	public GWDPiece_001 mWD_Piece_001;

	// Input field for the count of 200 banknotes
	class GWDPiece_200 extends WDChampSaisieSimple
	{
@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// The owning window is attached first, ahead of the calls that follow it.
					super.setFenetre(GWDFfenOuvertureCaisse.this.getWDFenetreThis());
					super.setRectLibelle(0,	2,	93,	40);
					super.setRectCompPrincipal(93,	2,	69,	40);
					super.setQuid(2498085316027269306L);
					super.setChecksum("723023139");
					super.setNom("Piece_200");
					super.setType(20004);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setLibelle(WDChaineMultilangue.getString("Billet 200", "Billet 200"));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setTaille(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(727,	169);
					super.setTailleInitiale(162,	44);
					super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
					super.setPlan(0);
					super.setCadrageHorizontal(2);
					super.setMotDePasse(false);
					super.setTypeSaisie(1);
					// The mask allows at most three digits, so the count is limited to 0 through
					// 999 notes.
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999")));
					super.setTailleMin(0,	0);
					super.setTailleMax(Integer.MAX_VALUE,	Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(14);
					super.setAncrageInitial(4,	1000,	1000,	500,	1000,	0,	false);
					super.setParamAccessibilite(false,	"",	"");
					super.setEllipse(0);
					super.setIndication(WDChaineMultilangue.getString("", ""));
					super.setNumTab(13);
					super.setModeAscenseur(2,	2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(65535);
					super.setSelectionEnAffichage(true);
					super.setPersistant(false);
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
					super.setParamBtnActionClavier(0,	WDChaineMultilangue.getString("", ""));
					// A count of zero is shown as an empty field rather than "0".
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0,	0,	false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setParamSaisieObligatoire(false,	true);
					super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),	true,	false,	false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),	true,	false,	false);
					super.setParamIndicationSaisieObligatoire(true,	false,	false);
					super.setVisualisationMarkdown(false);
					super.setParamAnimationChamp(42,	1,	200);
					super.setParamBoutonActionGauche("", 1,	0,	0,	2);
					super.setParamBoutonActionDroit("", 1,	0,	0,	2);
					super.setMargeBoutonActionGauche(2,	2,	2,	2);
					super.setMargeBoutonActionDroit(2,	2,	2,	2);
					super.setRemplissageAuto(1);
					super.initStyle();
					// Listening is switched on after styling and before terminerInitialisation, so
					// the field is fully set up before edits can reach modification().
					activerEcoute();
					super.terminerInitialisation();
}
				@Override
				public void appliquerStyle(boolean optimiserTaille)
				{
					super.appliquerStyle(optimiserTaille);
					// Two style sets are kept in step by hand. Any change to one branch usually
					// needs the same change in the other.
					if (! optimiserTaille)
					{
						{
							super.setStyleLibelle(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff001441),creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f),-2,0,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff808080));
							super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000, true),2.000000,2.000000,0x00000000,1,0x00000000,null),0,0,0,0);
							super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xffffffff),2.000000,2.000000,0x00000000,1,0x00000000,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xffffffff),2.000000,2.000000,0x00000000,1,0x00000000,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xffffffff),2.000000,2.000000,0x00000000,1,0x00000000,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xffffffff),2.000000,2.000000,0x00000000,1,0x00000000,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xffffffff),2.000000,2.000000,0x00000000,1,0x00000000,null),6,0,0,0);
							super.setStyleSaisie(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff001441),creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
							super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xfff48542), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff740500), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xffffffff), 16.0, 16.0, 1, 1, 0, null),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xfff48542), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000001, true),"",1);
							super.setStyleChampErreurSaisieInvalide(null,null,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff0000ff),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff0000ff));
							super.setStyleLibelleErreurSaisieInvalide(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8.000000f,2,0, 1.000000f, 0.000000f));
							super.setStylePictoErreurSaisieInvalide(0x00000015,0x0000008d);
							super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff0000ff),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff0000ff));
							super.setStyleLibelleErreurSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8.000000f,2,0, 1.000000f, 0.000000f));
							super.setStylePictoErreurSaisieObligatoire(0x00000015,0x0000008d);
							super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff0000ff),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff0000ff));
							super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8.000000f,2,0, 1.000000f, 0.000000f));
							super.setStylePictoIndicationSaisieObligatoire(0x00000015,0x0000008d);
							super.setStyleMonochrome(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000, true));
						}
					}
					else
					{
						{
							// This branch uses a white label and input text (0xffffffff) instead
							// of 0xff001441, with a dark outer frame and black inner frames.
							super.setStyleLibelle(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f),-2,0,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff808080));
							super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff444040),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000, true),2.000000,2.000000,0x00000000,1,0x00000000,null),0,0,0,0);
							super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000),2.000000,2.000000,0x00000000,1,0x00000000,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000),2.000000,2.000000,0x00000000,1,0x00000000,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000),2.000000,2.000000,0x00000000,1,0x00000000,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000),2.000000,2.000000,0x00000000,1,0x00000000,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000),2.000000,2.000000,0x00000000,1,0x00000000,null),6,0,0,0);
							super.setStyleSaisie(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
							// Only this branch sets a hint-text style, so hint colour and italic
							// font apply here and not in the branch above.
							super.setStyleTexteIndication(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff938d8d),creerPolice_GEN("Roboto", -8.000000f, 2, 2, 1.000000f, 0.000000f),0x00000000);
							super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xfff48542), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff740500), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xffffffff), 16.0, 16.0, 1, 1, 0, null),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xfff48542), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000001, true),"",1);
							super.setStyleChampErreurSaisieInvalide(null,null,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff0000ff),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff0000ff));
							super.setStyleLibelleErreurSaisieInvalide(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8.000000f,2,0, 1.000000f, 0.000000f));
							super.setStylePictoErreurSaisieInvalide(0x00000015,0x0000008d);
							super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff0000ff),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff0000ff));
							super.setStyleLibelleErreurSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8.000000f,2,0, 1.000000f, 0.000000f));
							super.setStylePictoErreurSaisieObligatoire(0x00000015,0x0000008d);
							super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff0000ff),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff0000ff));
							super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8.000000f,2,0, 1.000000f, 0.000000f));
							super.setStylePictoIndicationSaisieObligatoire(0x00000015,0x0000008d);
							super.setStyleMonochrome(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000, true));
						}
					}
	}
	@Override
	public void init() 
	{
		super.init();
		// Errors thrown while building the label are handled here, so a failure leaves the plain
		// label and does not stop the window from opening.
		try
		{
			// Obtains the project instance before its global is read on the next line. Keep this
			// call ahead of any read of vWD_gPays€.
			GWDPMoneyAndroid.getInstance();
			// Appends a space and the country global to this field's label, so "Billet 200"
			// becomes "Billet 200 " followed by the value of gPays€. If that value is empty, the
			// label ends with a bare trailing space.
			WDContexte.getMoiMeme().opIncProp(EWDPropriete.PROP_LIBELLE, new WDChaineU(" ").opPlus(GWDPMoneyAndroid.vWD_gPays€));
		}
		catch (WDErreurNonFatale e) { e.catch_GEN(); }
		catch (WDException e) { e.catch_GEN(); }
	}
	

@Override
public void modification()
{
		// Base modification handling runs before the dependent process on Piece_001 is triggered.
		super.modification();
		// As in init, an error from the dependent process is handled here and does not leave the
		// edit event.
		try
		{
			// Every change to this count runs process 17 of Piece_001, so that field reacts to
			// edits here. mWD_Piece_001 must be assigned before the user can first edit this
			// field.
			WDAPIVM.executeTraitement(GWDFfenOuvertureCaisse.this.mWD_Piece_001, 17);
		}
		catch (WDErreurNonFatale e) { e.catch_GEN(); }
		catch (WDException e) { e.catch_GEN(); }
}

@Override
public void activerEcoute()
{
		// Only the modification listener is registered. Without this call, modification() and its
		// call into Piece_001 would not run on edits.
		super.activerEcouteurModification();
}
}
}
