package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

public class GWDFMenuApplication extends WDFenetre
{
	/**
	 * Multiline zone at (210,5), 200×148, that holds the "+" button and its title label as
	 * sub-objects.
	 */
	class GWDZM_ACTION66 extends WDZoneMultiligne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2689617605293885849L);
			super.setChecksum("1585571671");
			super.setNom("ZM_ACTION66");
			super.setType(0x61);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(210,5);
			super.setTailleInitiale(200,148);
			super.setPlan(0x2);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setNumTab(0x3);
			super.setAltitude(0x2E);
			super.setAncrageInitial(0x0,330,1000,1000,1000,0x0,false);
			super.setParamAccessibilite(false,"","");
			super.setIndiceModeleLigneDynamique(0x0);
			super.setTauxParallaxe(0,0x0,false);
			super.setOpacite(100);
			super.initStyle();
			activerEcoute();
			// Sub-objects are built only after this zone's own properties, style and listeners are
			// set, and before terminerInitialisation closes the sequence.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean pTemporaire)
		{
			super.appliquerStyle(pTemporaire);
			// The false branch sets the regular style. The true branch sets a second palette for a
			// temporary style, using the same font and frame kinds with different colours.
			if(pTemporaire==false)
			{
				super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215,true));
				super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8,0x2,0x0,1,0),-1,0x0,GWDFMenuApplication.this.getCouleur_GEN(-16777216));
				super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216,true));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1B,GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),GWDFMenuApplication.this.getCouleur_GEN(-5584656),30.0,30.0,0x1,0x1,0x0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(0x1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2.0,2.0,0x0,0x1,0x0,null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(0x1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),GWDFMenuApplication.this.getCouleur_GEN(-1,true),2.0,2.0,0x0,0x1,0x0,null));
			}
			else
			{
				super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215,true));
				super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,0x2,0x0,1,0),-1,0x0,GWDFMenuApplication.this.getCouleur_GEN(-16777216));
				super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216,true));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1B,GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),30.0,30.0,0x1,0x1,0x0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(0x1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-16777216),2.0,2.0,0x0,0x1,0x0,null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(0x1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-7106938),2.0,2.0,0x0,0x1,0x0,null));
			}
		}
		/**
		 * Left empty, so the zone itself registers no listeners. Clicks are handled by the button,
		 * whose own override registers the click listener.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Button with no visible caption (setPresenceLibelle(false)), shown through its image. Its
		 * click opens the dossier screen, subject to the access rules in clicSurBoutonGauche.
		 */
		class GWDBTN_ACTION63 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2689617605294016921L);
				super.setChecksum("1585660335");
				super.setNom("BTN_ACTION63");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("+", "+"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(64,11);
				super.setTailleInitiale(68,54);
				super.setPlan(0x2);
				super.setImageEtat(0x5);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFF,0x7FFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(0x1);
				super.setAncrageInitial(0x0,330,1000,1000,1000,0x0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(-1);
				super.setLettreAppel(0xFFFF);
				super.setTypeBouton(0x2);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(1000,0x0,false);
				super.setLibelleVAlign(0x1);
				super.setLibelleHAlign(0x5);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(0x29,0x20,300);
				super.setParamAnimationChamp(0x2A,0x1,200);
				super.setMarges(0x3,0x3,0x2);
				super.setDefilementAutomatique(false);
				super.initStyle();
				// Called after initStyle so that the click listener is registered only once the
				// button is fully styled.
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean pTemporaire)
			{
				super.appliquerStyle(pTemporaire);
				// Both branches set the same image, nine-part background and shadowed frames. Only
				// the caption colours and frame colours differ.
				if(pTemporaire==false)
				{
					super.setImageFondEtat(0x1);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\magasin.png?E5", "S:\\Projets WM\\MoneyAndroid\\magasin.png?E5"),0x0,0x2,0x5,null,null,null);
					super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,0x2,0x0,1,0),0,GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,0x2,0x0,1,0),0,GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,0x2,0x0,1,0),0,GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x1F,GWDFMenuApplication.this.getCouleur_GEN(-251658240,true),GWDFMenuApplication.this.getCouleur_GEN(-234881024,true),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2.0,2.0,0x1,0x1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1F,GWDFMenuApplication.this.getCouleur_GEN(-251658240,true),GWDFMenuApplication.this.getCouleur_GEN(-234881024,true),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2.0,2.0,0x1,0x1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1F,GWDFMenuApplication.this.getCouleur_GEN(-251658240,true),GWDFMenuApplication.this.getCouleur_GEN(-234881024,true),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2.0,2.0,0x1,0x1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x1F,GWDFMenuApplication.this.getCouleur_GEN(-251658240,true),GWDFMenuApplication.this.getCouleur_GEN(-234881024,true),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2.0,2.0,0x1,0x1,0,null));
					// The nine entries give one value per cell of the nine-part background: four
					// corners, four edges and the centre.
					super.setImageFond9Images(new int[]{0x1,0x4,0x1,0x2,0x2,0x2,0x1,0x4,0x1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("", ""),0x1,0,0x1,0x1);
					super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216,true));
				}
				else
				{
					super.setImageFondEtat(0x1);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\magasin.png?E5", "S:\\Projets WM\\MoneyAndroid\\magasin.png?E5"),0x0,0x2,0x5,null,null,null);
					super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-34304),creerPolice_GEN("Roboto",-8,0x2,0x0,1,0),0,GWDFMenuApplication.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-34304),creerPolice_GEN("Roboto",-8,0x2,0x0,1,0),0,GWDFMenuApplication.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-34304),creerPolice_GEN("Roboto",-8,0x2,0x0,1,0),0,GWDFMenuApplication.this.getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x1F,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2.0,2.0,0x1,0x1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1F,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2.0,2.0,0x1,0x1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1F,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2.0,2.0,0x1,0x1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x1F,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2.0,2.0,0x1,0x1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setImageFond9Images(new int[]{0x1,0x4,0x1,0x2,0x2,0x2,0x1,0x4,0x1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("", ""),0x1,0,0x1,0x1);
					super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216,true));
				}
			}
			/**
			 * The base click handling runs first. Access is then checked before any record is read
			 * for the dossier screen.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// In test mode both checks below are skipped and the dossier screen opens for
					// any user and any franchise.
					if ((WDAPIVM.enModeTest().getBoolean() == false)) {
						/* Seul administrateur peut y accéder */
						if (GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur.opSup(1)) {
							// Reached only when gIDUtilisateur is greater than 1, so a user id of
							// 1 or less never goes through the administrator check. The lookup
							// loads the current user's record so estadministrateur can be read on
							// the next line.
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"),WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"),GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur);
							if(!(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("estadministrateur").getBoolean()))
							{
								WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,new WDObjet[]{new WDChaineU("Vous n’êtes pas autorisé à effectuer cette opération")});
								// Returning here keeps the dossier read and the Fiche_DOSSIER
								// opening below from running for a user who is not an
								// administrator.
								return;
							}
						}
						/* Pas accessible pour ces types de franchises */
						if (GWDPMoneyAndroid.getInstance().vWD_gCodeFranchise.opEgal("AVG", 1) | GWDPMoneyAndroid.getInstance().vWD_gCodeFranchise.opEgal("AVD", 1)) {
							// Reached when the franchise code matches AVG or AVD. The single |
							// evaluates both comparisons before testing. The return that follows
							// keeps the dossier screen closed for these franchises.
							WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,new WDObjet[]{new WDChaineU("Cette opération n'est pas activé pour votre franchise")});
							return;
						}
					}
					// Runs on every path that got past the checks, including test mode. It always
					// looks up the dossier with iddossier 1, whatever the user or franchise.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("dossier"),WDAPIHF.getRubriqueSansCasseNiAccent("iddossier"),new WDEntier4(1));
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Fiche_DOSSIER);
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					// Both non-fatal and fatal framework errors raised by the lookups or the
					// window openings are handed to catch_GEN instead of escaping the click
					// handler.
					erreur.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Title label under the button. It reads "Paramètres Société", with "Parámetros Empresa"
		 * as the second-language text.
		 */
		class GWDLIB_TitreAction64 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2689617605294082457L);
				super.setChecksum("1585725415");
				super.setNom("LIB_TitreAction64");
				super.setType(0x3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Paramètres Société", "Parámetros Empresa"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The button spans y 11 to 65 (11 + 54), so starting the label at y 73 leaves an
				// 8-unit gap. At x −2 with width 200, the label ends at x 198 inside the 200-wide
				// zone.
				super.setPositionInitiale(-2,73);
				super.setTailleInitiale(200,25);
				super.setPlan(0x2);
				super.setCadrageHorizontal(0x1);
				super.setCadrageVertical(0x1);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(0x2);
				super.setAncrageInitial(0x0,330,1000,1000,1000,0x0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0x0);
				super.setTauxParallaxe(0,0x0,false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(0x2A,0x1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFMenuApplication.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean pTemporaire)
			{
				super.appliquerStyle(pTemporaire);
				// The temporary branch changes only the caption colour and the frame colours. The
				// font and alignment are the same in both branches.
				if(pTemporaire==false)
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-16772031),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8,0x2,0x0,1,0),0x3,0x0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0x0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2.0,2.0,0x0,0x1,0x0,null),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8,0x2,0x0,1,0),0x3,0x0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0x0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2.0,2.0,0x0,0x1,0x0,null),0,0,0,0);
				}
			}
			/**
			 * Left empty, so the label registers no listeners and does not react to clicks.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
	}
}
