package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding the sub-family input field and a reference to its validation button, whose state
 * the field updates on each edit.
 */
public class GWDFTable_RAYON extends WDFenetre
{
	// Input field for the sub-family name, bound to t_sousfamille.intitulesousfamille
	class GWDIntituleSousFamille extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first, then the field is attached to the enclosing
			// window before any geometry or binding is set.
			super.initialiserObjet();
			setFenetre(GWDFTable_RAYON.this.getWDFenetreThis());
			// The label and main areas split the 625-wide field set below: 98 + 527 = 625. Both
			// start at y = 2 with height 38, inside the 42 height. Change these together with
			// setTailleInitiale.
			setRectLibelle(0,2,98,38);
			setRectCompPrincipal(98,2,527,38);
			setQuid(2684018355304790348L);
			setChecksum("1674676565");
			setNom("IntituleSousFamille");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Sous Famille","Sous Famille"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(50);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(563,133);
			setTailleInitiale(625,42);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(3);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setLiaisonFichier("t_sousfamille","intitulesousfamille");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so the maximum size puts no practical bound on
			// either axis.
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab(4);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(false);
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
			// These three calls come after every property above is set. terminerInitialisation
			// stays last so it sees the complete configuration.
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean pbRecursif)
		{
			// The inherited style is applied first, and the branch below then overrides label,
			// frame, input and error-state styles.
			super.appliquerStyle(pbRecursif);
			// When pbRecursif is false this branch applies. The other branch uses white label and
			// input text, a different outer frame and black inner fill, and also sets the
			// indication text style, which this branch leaves untouched.
			if (!pbRecursif)
			{
				setStyleLibelle(GWDFTable_RAYON.this.getCouleur_GEN(0xff001441),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),-2,0,GWDFTable_RAYON.this.getCouleur_GEN(0xff808080));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_RAYON.this.getCouleur_GEN(0xff000000,true),GWDFTable_RAYON.this.getCouleur_GEN(0xff000000,true),GWDFTable_RAYON.this.getCouleur_GEN(0xff000000,true),2.000000,2.000000,0,1,0,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFTable_RAYON.this.getCouleur_GEN(0xff000000,true),GWDFTable_RAYON.this.getCouleur_GEN(0xff000000,true),GWDFTable_RAYON.this.getCouleur_GEN(0xffffffff),2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_RAYON.this.getCouleur_GEN(0xff000000,true),GWDFTable_RAYON.this.getCouleur_GEN(0xff000000,true),GWDFTable_RAYON.this.getCouleur_GEN(0xffffffff),2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_RAYON.this.getCouleur_GEN(0xff000000,true),GWDFTable_RAYON.this.getCouleur_GEN(0xff000000,true),GWDFTable_RAYON.this.getCouleur_GEN(0xffffffff),2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_RAYON.this.getCouleur_GEN(0xff000000,true),GWDFTable_RAYON.this.getCouleur_GEN(0xff000000,true),GWDFTable_RAYON.this.getCouleur_GEN(0xffffffff),2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_RAYON.this.getCouleur_GEN(0xff000000,true),GWDFTable_RAYON.this.getCouleur_GEN(0xff000000,true),GWDFTable_RAYON.this.getCouleur_GEN(0xffffffff),2.000000,2.000000,0,1,0,null),6,0,0,0);
				setStyleSaisie(GWDFTable_RAYON.this.getCouleur_GEN(0xff001441),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFTable_RAYON.this.getCouleur_GEN(0xfff48542),GWDFTable_RAYON.this.getCouleur_GEN(0xff740500),GWDFTable_RAYON.this.getCouleur_GEN(0xffffffff),16.000000,16.000000,1,1,0,null),GWDFTable_RAYON.this.getCouleur_GEN(0xfff48542),GWDFTable_RAYON.this.getCouleur_GEN(0xff000001,true),"",1);
				setStyleChampErreurSaisieInvalide(null,null,GWDFTable_RAYON.this.getCouleur_GEN(0xff0000ff),GWDFTable_RAYON.this.getCouleur_GEN(0xff0000ff));
				setStyleLibelleErreurSaisieInvalide(GWDFTable_RAYON.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,GWDFTable_RAYON.this.getCouleur_GEN(0xff0000ff),GWDFTable_RAYON.this.getCouleur_GEN(0xff0000ff));
				setStyleLibelleErreurSaisieObligatoire(GWDFTable_RAYON.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,GWDFTable_RAYON.this.getCouleur_GEN(0xff0000ff),GWDFTable_RAYON.this.getCouleur_GEN(0xff0000ff));
				setStyleLibelleIndicationSaisieObligatoire(GWDFTable_RAYON.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setStyleMonochrome(GWDFTable_RAYON.this.getCouleur_GEN(0xff000000,true));
			}
			else
			{
				setStyleLibelle(GWDFTable_RAYON.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),-2,0,GWDFTable_RAYON.this.getCouleur_GEN(0xff808080));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_RAYON.this.getCouleur_GEN(0xff444040),GWDFTable_RAYON.this.getCouleur_GEN(0xff000000),GWDFTable_RAYON.this.getCouleur_GEN(0xff000000,true),2.000000,2.000000,0,1,0,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFTable_RAYON.this.getCouleur_GEN(0xff000000,true),GWDFTable_RAYON.this.getCouleur_GEN(0xff000000,true),GWDFTable_RAYON.this.getCouleur_GEN(0xff000000),2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_RAYON.this.getCouleur_GEN(0xff000000,true),GWDFTable_RAYON.this.getCouleur_GEN(0xff000000,true),GWDFTable_RAYON.this.getCouleur_GEN(0xff000000),2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_RAYON.this.getCouleur_GEN(0xff000000,true),GWDFTable_RAYON.this.getCouleur_GEN(0xff000000,true),GWDFTable_RAYON.this.getCouleur_GEN(0xff000000),2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_RAYON.this.getCouleur_GEN(0xff000000,true),GWDFTable_RAYON.this.getCouleur_GEN(0xff000000,true),GWDFTable_RAYON.this.getCouleur_GEN(0xff000000),2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_RAYON.this.getCouleur_GEN(0xff000000,true),GWDFTable_RAYON.this.getCouleur_GEN(0xff000000,true),GWDFTable_RAYON.this.getCouleur_GEN(0xff000000),2.000000,2.000000,0,1,0,null),6,0,0,0);
				setStyleSaisie(GWDFTable_RAYON.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
				setStyleTexteIndication(GWDFTable_RAYON.this.getCouleur_GEN(0xff938d8d),creerPolice_GEN("Roboto",-8.000000f,2,2,1.000000f,0.000000f),0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFTable_RAYON.this.getCouleur_GEN(0xfff48542),GWDFTable_RAYON.this.getCouleur_GEN(0xff740500),GWDFTable_RAYON.this.getCouleur_GEN(0xffffffff),16.000000,16.000000,1,1,0,null),GWDFTable_RAYON.this.getCouleur_GEN(0xfff48542),GWDFTable_RAYON.this.getCouleur_GEN(0xff000001,true),"",1);
				setStyleChampErreurSaisieInvalide(null,null,GWDFTable_RAYON.this.getCouleur_GEN(0xff0000ff),GWDFTable_RAYON.this.getCouleur_GEN(0xff0000ff));
				setStyleLibelleErreurSaisieInvalide(GWDFTable_RAYON.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,GWDFTable_RAYON.this.getCouleur_GEN(0xff0000ff),GWDFTable_RAYON.this.getCouleur_GEN(0xff0000ff));
				setStyleLibelleErreurSaisieObligatoire(GWDFTable_RAYON.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,GWDFTable_RAYON.this.getCouleur_GEN(0xff0000ff),GWDFTable_RAYON.this.getCouleur_GEN(0xff0000ff));
				setStyleLibelleIndicationSaisieObligatoire(GWDFTable_RAYON.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setStyleMonochrome(GWDFTable_RAYON.this.getCouleur_GEN(0xff000000,true));
			}
		}
		@Override
		public void modification()
		{
			// The base handling runs before the button is touched, so the framework's own reaction
			// to the edit comes first.
			super.modification();
			try
			{
				// Every edit in this field sets the validation button's state property to 0. The
				// button field must be assigned before the first edit, because a null reference
				// here throws NullPointerException, which neither catch clause handles.
				mWD_BTN_ValiderSOUSFAMILLE.setProp(EWDPropriete.PROP_ETAT,0);
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				// Only the framework's non-fatal error and WDException are routed to catch_GEN, so
				// a failed state change does not escape the edit handler.
				erreur.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			// Only the modification listener is enabled. Without it, modification() is never
			// called and the button state stops following edits.
			activerEcouteurModification();
		}
	}
	/**
	 * Public so the inner field class can reach it. It is read on every modification of the
	 * sub-family field.
	 */
	public GWDBTN_ValiderSOUSFAMILLE mWD_BTN_ValiderSOUSFAMILLE;
}
