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
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Third-party window. Its "Lieu" entry field, placed in group mWD_GRArticleOK, keeps champ4 of the
 * attached-files table in step with the entered text.
 */
public class GWDFFiche_TiersImage extends WDFenetre
{
	public WDGroupe mWD_GRArticleOK;
	/**
	 * Holds the piecesjointes id for the current third party. It starts unallocated, and 0 means
	 * no record yet.
	 */
	public WDObjet vWD_IDPieceJointe = WDVarNonAllouee.ref;

	/**
	 * Text-entry field bound to the "champ4" item of the attached-files table.
	 */
	class GWDLieu extends WDChampSaisieSimple
	{
		/**
		 * Saves the entered value into the attached-files record of the current third party,
		 * creating the record when none is found.
		 */
		public void modification()
		{
			// The base handling runs before the value is saved to the file.
			super.modification();
			try
			{{
				// A positive id must name an existing piecesjointes record, checked here by
				// searching idpiecesjointes. A negative id skips both this search and the creation
				// below, so the buffer is written as it stands.
				if (vWD_IDPieceJointe.opSup(0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes"),WDAPIHF.getRubriqueSansCasseNiAccent("idpiecesjointes"),vWD_IDPieceJointe);
					if (!WDAPIHF.hTrouve().getBoolean())
					{
						// Resetting to 0 makes the next block create a new record instead of
						// writing into whatever the failed search left in the buffer.
						vWD_IDPieceJointe.setValeur(0);
					}
				}

				if (vWD_IDPieceJointe.opEgal(0, 0))
				{
					// The buffer is cleared first so that no item from a previously read record is
					// carried into the new one. The new record is then tied to the third party by
					// the name "TIERS" and the idtiers currently in the tiers buffer, so that
					// buffer must already hold the right third party.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes"));
					WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("nomfichier").setValeur(WDObjetFactory.creerConst_GEN("TIERS"));
					WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("idenregistrement").setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers"));
				}

				// This must come after the reset above, or hRaz would wipe the value just copied
				// from this field into champ4.
				WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("champ4").setValeur(WDContexte.getMoiMeme());
				// A record built through hRaz counts as new and goes to fgAJOUTE. A record found
				// by the search goes to fgMODIFIE. Both receive the file name, not the record.
				if (WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
				{
					GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getProp(EWDPropriete.PROP_NOM));
				}
				else 
				{
					GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getProp(EWDPropriete.PROP_NOM));
				}

			}
			}
			catch(WDErreurNonFatale __WD_e)
			{
			__WD_e.catch_GEN();
			}
			catch(WDException __WD_e)
			{
			__WD_e.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Window and group are set before any other property, so the field belongs to this
			// window and to mWD_GRArticleOK.
			super.setFenetre(GWDFFiche_TiersImage.this.getWDFenetreThis());
			super.setGroupe(GWDFFiche_TiersImage.this.mWD_GRArticleOK);
			// The label takes the first 15 px of the 268 px width set at the initial size, and the
			// entry part takes the other 253 (15 + 253 = 268). Both are 40 high from y = 2, which
			// fits the 44 px height.
			super.setRectLibelle(0,2,15,40);
			super.setRectCompPrincipal(15,2,253,40);
			super.setQuid(2538969582826458213L);
			super.setChecksum("1394658135");
			super.setNom("Lieu");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("à","à"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(245,204);
			super.setTailleInitiale(268,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// This binding is what ties the field to piecesjointes.champ4, the same item that
			// modification() writes.
			super.setLiaisonFichier("piecesjointes","champ4");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Lieux de naissance","Lieux de naissance"));
			super.setNumTab(20);
			super.setModeAscenseur(2,2);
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
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.initStyle();
			// The listener is switched on before initialisation is finished, so edits are already
			// caught once the field is ready.
			activerEcoute();
			// This call comes last, after every property above has been set.
			super.terminerInitialisation();
		}

		/**
		 * The two branches differ in label, input and frame colours. Only the true branch sets the
		 * hint-text style used by the "Lieux de naissance" indication.
		 */
		public void appliquerStyle(boolean pbValide)
		{
			super.appliquerStyle(pbValide);
			if (!pbValide)
			{
				super.setStyleLibelle(GWDFFiche_TiersImage.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),-2,0,GWDFFiche_TiersImage.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFFiche_TiersImage.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TiersImage.this.getCouleur_GEN(-752318),GWDFFiche_TiersImage.this.getCouleur_GEN(-9173760),GWDFFiche_TiersImage.this.getCouleur_GEN(-1),16d,16d,1,1,0,null),GWDFFiche_TiersImage.this.getCouleur_GEN(-752318),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961),GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_TiersImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961),GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_TiersImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961),GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_TiersImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setStyleLibelle(GWDFFiche_TiersImage.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),-2,0,GWDFFiche_TiersImage.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-12304320),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFFiche_TiersImage.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication(GWDFFiche_TiersImage.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-11.0F,2,2,1.0F,0.0F),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TiersImage.this.getCouleur_GEN(-752318),GWDFFiche_TiersImage.this.getCouleur_GEN(-9173760),GWDFFiche_TiersImage.this.getCouleur_GEN(-1),16d,16d,1,1,0,null),GWDFFiche_TiersImage.this.getCouleur_GEN(-752318),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961),GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_TiersImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961),GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_TiersImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961),GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_TiersImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true));
			}
		}
		/**
		 * This enables the modification listener that modification() depends on.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

	}



}
