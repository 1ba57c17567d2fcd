package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;

/**
 * Window holding a publish switch bound to the article record and a two-pane tab control. Inner
 * classes reach the outer fields, so those fields must be assigned before any initialiserObjet
 * runs.
 */
public class GWDFFiche_ArticleImage extends WDFenetre
{
	public WDGroupe mWD_GRArticleOK;

	class GWDINT_EnSommeil1
		  extends WDInterrupteurABascule
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();	
			super.setFenetre(getWDFenetreThis());
			// mWD_GRArticleOK is read here, not copied earlier, so the group must exist before
			// this object is initialised or the switch gets a null group.
			super.setGroupe(mWD_GRArticleOK);
			super.setQuid(2536753937831951025L);
			super.setChecksum("1178681877");
			super.setNom("INT_EnSommeil1");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(14, 157);
			super.setTailleInitiale(203, 44);
			// "0" matches the off value given to setOptionOnOff, so the switch starts in the off
			// position.
			super.setValeurInitiale("0");
			super.setPlan(0);
			// Binds the switch to article.publierinternet. Record reads and writes go through the
			// "1"/"0" values set below.
			super.setLiaisonFichier("article","publierinternet");
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both dimensions means the size has no upper limit.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(12);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0,0,false);
			super.setModeAffichage(2, 0, false);
			// The same label is shown in both states. The stored value is "1" when on and "0" when
			// off.
			super.setOptionOnOff(WDChaineMultilangue.getString("Publier sur Internet", "Publier sur Internet"), "1", WDChaineMultilangue.getString("Publier sur Internet", "Publier sur Internet"), "0");
			super.setOpacite(100);
			super.setParamAnimationChamp(40, 1202, 100);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			// The listener is attached before the sub-objects are set up and before
			// terminerInitialisation.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation(); 
		}
		@Override
		public void appliquerStyle(boolean isCoulissant_)
		{
			super.appliquerStyle(isCoulissant_);
			// Two complete style sets exist, chosen by isCoulissant_. A change to one branch is
			// not applied to the other.
			if (!isCoulissant_)
			{
				setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4539718), getCouleur_GEN(-12961222), getCouleur_GEN(-16734611), 16.00000, 16.00000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4539718), getCouleur_GEN(-12961222), getCouleur_GEN(-16734611), 16.00000, 16.00000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4539718), getCouleur_GEN(-12961222), getCouleur_GEN(-16734611), 16.00000, 16.00000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4539718), getCouleur_GEN(-12961222), getCouleur_GEN(-16734611), 16.00000, 16.00000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4539718), getCouleur_GEN(-12961222), getCouleur_GEN(-16734611), 16.00000, 16.00000, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777024), 16.00000, 16.00000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777024), 16.00000, 16.00000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777024), 16.00000, 16.00000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777024), 16.00000, 16.00000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777024), 16.00000, 16.00000, 1, 1, 0, null), 0, 0, 56, 28, 6);
				setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12.00000, 12.00000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12.00000, 12.00000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-4144960), 12.00000, 12.00000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12.00000, 12.00000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12.00000, 12.00000, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2368549), getCouleur_GEN(-10790053), getCouleur_GEN(-1), 12.00000, 12.00000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2368549), getCouleur_GEN(-10790053), getCouleur_GEN(-1), 12.00000, 12.00000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2368549), getCouleur_GEN(-10790053), getCouleur_GEN(-4144960), 12.00000, 12.00000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2368549), getCouleur_GEN(-10790053), getCouleur_GEN(-1), 12.00000, 12.00000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2368549), getCouleur_GEN(-10790053), getCouleur_GEN(-1), 12.00000, 12.00000, 1, 1, 0, null), 22, 22, -3);
				setStyleLibelleOn(getCouleur_GEN(-16772031), getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.00000f, 2, 0, 1.00000f, 0.00000f));
				setStyleLibelleOff(getCouleur_GEN(-16772031), getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.00000f, 2, 0, 1.00000f, 0.00000f));
			}
			else
			{
				setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-10893516), getCouleur_GEN(-16759040), getCouleur_GEN(-11356368), 16.00000, 16.00000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-10893516), getCouleur_GEN(-16759040), getCouleur_GEN(-11356368), 16.00000, 16.00000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-10893516), getCouleur_GEN(-16759040), getCouleur_GEN(-11356368), 16.00000, 16.00000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-10893516), getCouleur_GEN(-16759040), getCouleur_GEN(-11356368), 16.00000, 16.00000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-10893516), getCouleur_GEN(-16759040), getCouleur_GEN(-11356368), 16.00000, 16.00000, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-14869990), getCouleur_GEN(-16777216), getCouleur_GEN(-14869990), 16.00000, 16.00000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-14869990), getCouleur_GEN(-16777216), getCouleur_GEN(-14869990), 16.00000, 16.00000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-14869990), getCouleur_GEN(-16777216), getCouleur_GEN(-14869990), 16.00000, 16.00000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-14869990), getCouleur_GEN(-16777216), getCouleur_GEN(-14869990), 16.00000, 16.00000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-14869990), getCouleur_GEN(-16777216), getCouleur_GEN(-14869990), 16.00000, 16.00000, 1, 1, 0, null), 0, 0, 56, 28, 6);
				setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12.00000, 12.00000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12.00000, 12.00000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12.00000, 12.00000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12.00000, 12.00000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12.00000, 12.00000, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12.00000, 12.00000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12.00000, 12.00000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12.00000, 12.00000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12.00000, 12.00000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12.00000, 12.00000, 1, 1, 0, null), 24, 24, -2);
				setStyleLibelleOn(getCouleur_GEN(-1), getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.00000f, 2, 0, 1.00000f, 0.00000f));
				setStyleLibelleOff(getCouleur_GEN(-1), getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.00000f, 2, 0, 1.00000f, 0.00000f));
			}
		}
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// The switch's current value goes into article.publierinternet first, so the
				// record already holds the new value when fgMODIFIE is called with the file name.
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("publierinternet").setValeur(WDContexte.getMoiMeme());
				GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("article").getProp(EWDPropriete.PROP_NOM));
				// On success the method returns here. Any WDErreurNonFatale or WDException from
				// either call is passed to catch_GEN instead of being thrown to the caller.
				return;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			// Only the modification listener is registered. That is what makes modification() run
			// when the user flips the switch.
			super.activerEcouteurModification();
		}
	}

	class GWDOnglet1
		  extends WDOnglet
	{
		class GWDOnglet1_Volet1
			  extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each child is initialised before ajouterFils registers it. The string is the
				// name the child is registered under.
				mWD_EditeurHTML1.initialiserObjet();
				super.ajouterFils("EditeurHTML1",mWD_EditeurHTML1);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();	
				super.setOnglet(getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Informations", "Informations"));
				super.setEtatInitial(0);
				// The "Informations" pane starts hidden. Only "Gestion des images" is visible at
				// first.
				super.setVisibleInitial(false);
				super.setImage("");
				// Both panes are given an empty name. They are reached through their fields, not
				// by name.
				super.setNom("");
				initialiserSousObjets();
				super.terminerInitialisation(); 
			}
		}

		class GWDOnglet1_Volet2
			  extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ZoneRepetee1.initialiserObjet();
				// The registered name keeps the accented spelling, which differs from the field
				// name mWD_ZoneRepetee1.
				super.ajouterFils("ZoneRépétée1",mWD_ZoneRepetee1);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();	
				super.setOnglet(getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Gestion des images", "Gestion des images"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				initialiserSousObjets();
				super.terminerInitialisation(); 
			}
		}

		/**
		 * Creating these objects does not initialise them. The panes only touch mWD_EditeurHTML1
		 * and mWD_ZoneRepetee1 inside initialiserSousObjets, so this field order does not affect
		 * construction.
		 */
		public GWDEditeurHTML1 mWD_EditeurHTML1 = new GWDEditeurHTML1();
		public GWDOnglet1_Volet1 mWD_Onglet1_Volet1 = new GWDOnglet1_Volet1();
		public GWDZoneRepetee1 mWD_ZoneRepetee1 = new GWDZoneRepetee1();
		public GWDOnglet1_Volet2 mWD_Onglet1_Volet2 = new GWDOnglet1_Volet2();
	}
}
