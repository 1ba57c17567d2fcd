package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window showing one input field whose every edit is saved straight into a piecesjointes record
 * linked to the current tiers record, plus an action bar.
 */
public class GWDFFiche_TiersImage extends WDFenetre
{
	public WDGroupe			mWD_GRArticleOK;
	/**
	 * Attachment id used by modification(): above 0 means an existing record to reload, 0 means a
	 * new one is created. It starts unallocated, so it needs an id assigned before the field is
	 * edited.
	 */
	public WDObjet			vWD_IDPieceJointe	= WDVarNonAllouee.ref;
	
	/**
	 * Input field bound to piecesjointes.champ6; it saves on each change instead of waiting for a
	 * form-level save.
	 */
	class GWDNationnalite
		extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_TiersImage.this.getWDFenetreThis());
			// Puts the field in the mWD_GRArticleOK group, so it must be allocated before this
			// runs.
			super.setGroupe(mWD_GRArticleOK);
			super.setRectLibelle(0, 2, 116, 40);
			super.setRectCompPrincipal(116, 2, 338, 40);
			super.setQuid(2538969952194584434l);
			super.setChecksum("1395596986");
			super.setNom("Nationnalite");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Nationalité","Nationalité"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(521, 204);
			super.setTailleInitiale(454, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// This binding names the same column that modification() writes, so the two must
			// change together.
			super.setLiaisonFichier("piecesjointes","champ6");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(22);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			
			super.initStyle();
			// Without this the modification listener is never turned on and edits are not saved.
			activerEcoute();
			// Called last so the style and listener are in place before the field is marked
			// initialised.
			super.terminerInitialisation();
		}
		
		/**
		 * Light and dark branches set the same styles except that only the dark one sets the
		 * indication text style. A change to one branch usually needs the same change in the
		 * other.
		 */
		@Override
		public void appliquerStyle(boolean pbStyleSombre)
		{
			super.appliquerStyle(pbStyleSombre);
			if (!pbStyleSombre)
			{
				super.setStyleLibelle(GWDFFiche_TiersImage.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-11f,2,0,1f,0f),-2,0,GWDFFiche_TiersImage.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_TiersImage.this.getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_TiersImage.this.getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_TiersImage.this.getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_TiersImage.this.getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_TiersImage.this.getCouleur_GEN(-1),2,2,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFFiche_TiersImage.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-11f,2,0,1f,0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TiersImage.this.getCouleur_GEN(-752318),GWDFFiche_TiersImage.this.getCouleur_GEN(-9173760),GWDFFiche_TiersImage.this.getCouleur_GEN(-1),16,16,1,1,0,null),GWDFFiche_TiersImage.this.getCouleur_GEN(-752318),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777215, true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961),GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_TiersImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961),GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_TiersImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961),GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_TiersImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setStyleLibelle(GWDFFiche_TiersImage.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11f,2,0,1f,0f),-2,0,GWDFFiche_TiersImage.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-12304320),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),2,2,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFFiche_TiersImage.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11f,2,0,1f,0f));
				super.setStyleTexteIndication(GWDFFiche_TiersImage.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-11f,2,2,1f,0f),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TiersImage.this.getCouleur_GEN(-752318),GWDFFiche_TiersImage.this.getCouleur_GEN(-9173760),GWDFFiche_TiersImage.this.getCouleur_GEN(-1),16,16,1,1,0,null),GWDFFiche_TiersImage.this.getCouleur_GEN(-752318),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777215, true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961),GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_TiersImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961),GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_TiersImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961),GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_TiersImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true));
			}
		}
		
		/**
		 * Only the modification listener is enabled; no other event of this field reaches this
		 * class.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		
		/**
		 * Runs on every change to the field's value, so each keystroke reads and writes
		 * piecesjointes.
		 */
		public void modification()
		{
			// Base handling runs before the record is touched.
			super.modification();
			try
			{

				// Only a positive id is looked up. If no record matches, the id drops to 0 so the
				// next block builds a new record instead of writing into an unrelated buffer.
				if (vWD_IDPieceJointe.opSup(0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes"), WDAPIHF.getRubriqueSansCasseNiAccent("idpiecesjointes"), vWD_IDPieceJointe);
					//Si inexistant
					if (!WDAPIHF.hTrouve().getBoolean())
					{
						//Mise à zéro de l'id
						vWD_IDPieceJointe.setValeur(0);
					}
				}
				// Covers both an id that was 0 from the start and one just reset above. A negative
				// id matches neither block, so the current piecesjointes buffer is written as it
				// stands.
				if (vWD_IDPieceJointe.opEgal(0, 0))
				{
					//raz
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes"));
					//Nom fichier
					WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("nomfichier").setValeur(WDObjetFactory.creerConst_GEN("TIERS"));
					//Id enregistrement
					WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("idenregistrement").setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers"));
				}
				
				// Copies the field's own value into the bound column just before saving.
				WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("champ6").setValeur(WDContexte.getMoiMeme());
				// The new-record state of the buffer decides between add and modify. The branch
				// must stay after hRaz and hLitRecherche, which set that state.
				if(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
				{
					// Only the file name is passed, so the record saved is whatever sits in the
					// piecesjointes buffer at this point.
					GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getProp(EWDPropriete.PROP_NOM));
					
				}
				else
				{
					GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getProp(EWDPropriete.PROP_NOM));
				}
				
				
			}
			catch (WDErreurNonFatale | WDException erreur_poo)
			{
			// An error stops the save at the failing step. The id is not restored, and a reset to
			// 0 stays in place for the next edit.
			erreur_poo.catch_GEN();
			}
			
			
			
		}
		
		
	}
	
	
	/**
	 * Uses the standard bar, with the left button shown and the right one hidden.
	 */
	class GWDActionBar
		extends WDActionBar
	{
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_TiersImage.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("",""));
			super.setImageFond(WDChaineMultilangue.getString("",""));
			super.setHauteurBarre(56);
			
			super.initStyle();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean pbStyleSombre)
		{
			super.appliquerStyle(pbStyleSombre);
			if (!pbStyleSombre)
			{
				super.setStyleActionBar(GWDFFiche_TiersImage.this.getCouleur_GEN(-1),GWDFFiche_TiersImage.this.getCouleur_GEN(-12102474),true,true);
				super.setStyleBarreNavigation(GWDFFiche_TiersImage.this.getCouleur_GEN(-16777215, true),GWDFFiche_TiersImage.this.getCouleur_GEN(-8355712));
			}
			else
			{
				super.setStyleActionBar(GWDFFiche_TiersImage.this.getCouleur_GEN(-1),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),true,true);
				super.setStyleBarreNavigation(GWDFFiche_TiersImage.this.getCouleur_GEN(-16777215, true),GWDFFiche_TiersImage.this.getCouleur_GEN(-8355712));
			}
		}
		
		
	}
	
	
	/**
	 * Activity hosting this window. It always returns the single window instance held by the
	 * GWDPMoneyAndroid singleton, so it never creates a second copy.
	 */
	public static class WDActiviteFenetre
		extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMoneyAndroid.getInstance().mWD_Fiche_TiersImage;
		}
		
		
	}
	
	
}
