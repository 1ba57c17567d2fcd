package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

public class GWDFfen_ContratDepotVente extends WDFenetre
{

	/**
	 * All three start unallocated and must be set before the print button is clicked, since its
	 * handler compares sIDEntete with 0 and reads the contract's lock flag and header ID.
	 */
	public WDObjet vWD_sTypeDocument = WDVarNonAllouee.ref;
	public WDObjet vWD_sIDEntete = WDVarNonAllouee.ref;
	public WDObjet vWD_MonContrat = WDVarNonAllouee.ref;

	class GWDOnglet1 extends WDOnglet
	{
		/**
		 * The tab owns the validate button instance so the print handler can read its state when
		 * deciding whether to save before printing.
		 */
		public GWDBTN_VALIDER mWD_BTN_VALIDER = new GWDBTN_VALIDER();
		class GWDBTN_IMPRIME_DOC extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2674071717216859778L);
				super.setChecksum("1035826097");
				super.setNom("BTN_IMPRIME_DOC");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("Imprimer le document","Imprimir el documento"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(853, 497);
				super.setTailleInitiale(166, 56);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes leaves the size with no upper limit.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// The print button starts hidden, so it cannot be clicked until something sets it
				// visible.
				super.setVisibleInitial(false);
				super.setAltitude(17);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(11);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.initStyle();
				// Listeners are attached before initialisation is finished; activerEcoute below
				// registers only the click listener.
				activerEcoute();
				super.terminerInitialisation();			}

			@Override
			public void appliquerStyle(boolean _bAfficher)
			{
				super.appliquerStyle(_bAfficher);
				// Both branches set the same image, captions and font; they differ only in the
				// frames and the background image, which is empty when _bAfficher is false.
				if (_bAfficher == false)
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\ActionBarImprime@dpi1x.png","S:\\Projets WM\\MoneyAndroid\\ActionBarImprime@dpi1x.png"), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 0,1, 0), 0, getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 0,1, 0), 0, getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 0,1, 0), 0, getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
					// The nine-slice pattern is identical in both branches, so only the background
					// file decides the look.
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
					super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
					super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
				}
				else
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\ActionBarImprime@dpi1x.png","S:\\Projets WM\\MoneyAndroid\\ActionBarImprime@dpi1x.png"), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 0,1, 0), 0, getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 0,1, 0), 0, getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 0,1, 0), 0, getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
					super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
					super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
				}

			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Both checks below always run because | and & don't short-circuit, so
				// vWD_MonContrat is read as a GWDCcSASEntete on every click, even when the
				// validate button's state alone already decides the branch.
				try
				{
					// Print right away when validation is unavailable or the contract is locked; otherwise save first
					if ((mWD_BTN_VALIDER.getProp(EWDPropriete.PROP_ETAT).opEgal(4, 0)) | ((vWD_sIDEntete.opSup(0)) & (vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_Verrouille.opEgal(true, 0))))

					{
						// The report list opens only when fWD_prepareENTETE accepts the contract's
						// IDENTETE; a false result ends the click silently.
						if (GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_prepareENTETE(WDObjet.NULL,vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_IDENTETE).getBoolean())
						{
							WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Table_ETATS)
							;
						}
					}
					else
					{
						// Printing here depends on the save succeeding; if fWD_rADEnregistre
						// returns false, the report list is never opened.
						if (fWD_rADEnregistre().getBoolean())
						{
							// The same preparation and opening as the direct branch, reached only
							// after a successful save.
							if (GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_prepareENTETE(WDObjet.NULL,vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_IDENTETE).getBoolean())
							{
								WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Table_ETATS)
								;
							}
						}
					}

				}
				catch (WDErreurNonFatale e)
				{
					// Non-fatal errors get their own handler ahead of the general WDException one,
					// so the more specific type is matched first.
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}

			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

		@Override
		protected boolean isSupportMarkdown() {
			return true;
		}
		}
		class GWDLIB_REGLEMENT extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2676997088449371985L);
				super.setChecksum("1324236628");
				super.setNom("LIB_REGLEMENT");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("LIB_REGLEMENT","LIB_REGLEMENT"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(24, 361);
				super.setTailleInitiale(512, 87);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(18);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();			}

			@Override
			public void appliquerStyle(boolean _bAfficher)
			{
				super.appliquerStyle(_bAfficher);
				if (_bAfficher == false)
				{
				super.setStyleLibelle(getCouleur_GEN(-16772031), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8F, 2, 0,1, 0), 3, 0, getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8283428), getCouleur_GEN(-16704932), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(getCouleur_GEN(-1), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8F, 2, 0,1, 0), 3, 0, getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			protected boolean isSupportMarkdown() {
				return true;
			}

		@Override
		public void init()
		{
			super.init();
			try
			{
				// This runs for every document type; the "DE" test afterwards only changes
				// visibility.
				GWDCPProc_SAS.fWD_fgChampAffichage();
				// Hidden for "DE" documents
				if (vWD_sTypeDocument.opEgal("DE", 0))
				{
					// Only visibility is changed, so the label stays initialised and can still be
					// shown again later.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		}
		class GWDINT_FraisDeContrat extends WDInterrupteurABascule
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
				super.setQuid(2677383302253471758L);
				super.setChecksum("-1215673061");
				super.setNom("INT_FraisDeContrat");
				super.setType(132);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(311, 546);
				super.setTailleInitiale(225, 42);
				// The initial value "0" is the off value given in setOptionOnOff below, so the
				// switch starts off; switching it on stores "1".
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setLiaisonFichier("article", "ensommeil");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(19);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(13);
				super.setLettreAppel(0);
				super.setTauxParallaxe(0, 0, false);
				super.setModeAffichage(2, 0, false);
				// The on and off states share the same caption, so only the switch position shows
				// which value is stored.
				super.setOptionOnOff(WDChaineMultilangue.getString("Avec Frais de contrat","Avec Frais de contrat"), "1", WDChaineMultilangue.getString("Avec Frais de contrat","Avec Frais de contrat"), "0");
				super.setOpacite(100);
				super.setParamAnimationChamp(40, 1202, 100);
				super.setParamAnimationChamp(42, 1, 200);
				super.initStyle();
				activerEcoute();
				// Sub-objects are initialised after listeners are attached and before
				// initialisation is finished, the same order used by the other controls here.
				initialiserSousObjets();
				super.terminerInitialisation();			}

		}
	}
}
