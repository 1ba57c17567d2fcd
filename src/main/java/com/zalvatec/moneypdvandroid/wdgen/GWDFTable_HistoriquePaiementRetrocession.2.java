package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFTable_HistoriquePaiementRetrocession extends WDFenetre
{
	class GWDComboIDModeReglement extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setRectCompPrincipal(0, 2, 324, 40);
			setQuid(2691837783092533505L);
			setChecksum("-877929683");
			setNom("ComboIDModeReglement");
			setType(10002);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(9, 57);
			setTailleInitiale(324, 44);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setContenuInitial(WDChaineMultilangue.getString("", ""));
			setTriee(false);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions puts no upper limit on the combo's size.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(11);
			setLettreAppel(0xFFFF);
			setRetourneValeurProgrammation(true);
			setPersistant(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setParamAnimationChamp(42, 1, 200);
			// initStyle runs before activerEcoute and terminerInitialisation, so the combo is
			// fully set up before it starts listening and initialisation is closed.
			initStyle();

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean ajDynamiquement)
		{
			// Both branches set the same properties and differ only in colours. A property added
			// to one branch must also be added to the other, or it keeps its earlier value when
			// the other branch runs.
			super.appliquerStyle(ajDynamiquement);
			if (!ajDynamiquement)
			{
				setStyleLibelle(getCouleur_GEN(0xff001441), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, getCouleur_GEN(0xff000000));
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xffe0dcda), getCouleur_GEN(0xff605c5a), getCouleur_GEN(0xff000000, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xffe0e0e0), getCouleur_GEN(0xff606060), getCouleur_GEN(0xffffffff), 2, 2, 0, 1, 1, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xffe0e0e0), getCouleur_GEN(0xff606060), getCouleur_GEN(0xffffffff), 2, 2, 0, 1, 1, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xffe0e0e0), getCouleur_GEN(0xff606060), getCouleur_GEN(0xffffffff), 2, 2, 0, 1, 1, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xffe0e0e0), getCouleur_GEN(0xff606060), getCouleur_GEN(0xffffffff), 2, 2, 0, 1, 1, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xffe0e0e0), getCouleur_GEN(0xff606060), getCouleur_GEN(0xffffffff), 2, 2, 0, 1, 1, null));
				setStyleElement(getCouleur_GEN(0xff001441), getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 60);
				setStyleSelection(getCouleur_GEN(0xff001441), getCouleur_GEN(0xff819adc), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xffe0dcda), getCouleur_GEN(0xff605c5a), getCouleur_GEN(0xff000000, true), 2, 2, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xffe0dcda), getCouleur_GEN(0xff605c5a), getCouleur_GEN(0xff000000, true), 2, 2, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xffe0dcda), getCouleur_GEN(0xff605c5a), getCouleur_GEN(0xff000000, true), 2, 2, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xffe0dcda), getCouleur_GEN(0xff605c5a), getCouleur_GEN(0xff000000, true), 2, 2, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xffe0dcda), getCouleur_GEN(0xff605c5a), getCouleur_GEN(0xff000000, true), 2, 2, 1, 1, 0, null), getCouleur_GEN(0xff001441), getCouleur_GEN(0xff001441), getCouleur_GEN(0xff001441), getCouleur_GEN(0xff001441), getCouleur_GEN(0xff001441));
				setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(0xff0000ff), getCouleur_GEN(0xff0000ff));
				setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xff68635f), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(0xff0000ff), getCouleur_GEN(0xff0000ff));
				setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xff68635f), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				setStylePictoIndicationSaisieObligatoire(21, 141);
			}
			else
			{
				setStyleLibelle(getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, getCouleur_GEN(0xff000000));
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xff444040), getCouleur_GEN(0xff000000), getCouleur_GEN(0xff000000, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xffe0e0e0), getCouleur_GEN(0xff606060), getCouleur_GEN(0xff000000), 2, 2, 0, 1, 1, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xffe0e0e0), getCouleur_GEN(0xff606060), getCouleur_GEN(0xff000000), 2, 2, 0, 1, 1, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xffe0e0e0), getCouleur_GEN(0xff606060), getCouleur_GEN(0xff000000), 2, 2, 0, 1, 1, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xffe0e0e0), getCouleur_GEN(0xff606060), getCouleur_GEN(0xff000000), 2, 2, 0, 1, 1, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xffe0e0e0), getCouleur_GEN(0xff606060), getCouleur_GEN(0xff000000), 2, 2, 0, 1, 1, null));
				setStyleElement(getCouleur_GEN(0xffffffff), getCouleur_GEN(0xff000000), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 60);
				setStyleSelection(getCouleur_GEN(0xffffffff), getCouleur_GEN(0xff938e86), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xffe0dcda), getCouleur_GEN(0xff605c5a), getCouleur_GEN(0xff000000, true), 2, 2, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xffe0dcda), getCouleur_GEN(0xff605c5a), getCouleur_GEN(0xff000000, true), 2, 2, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xffe0dcda), getCouleur_GEN(0xff605c5a), getCouleur_GEN(0xff000000, true), 2, 2, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xffe0dcda), getCouleur_GEN(0xff605c5a), getCouleur_GEN(0xff000000, true), 2, 2, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xffe0dcda), getCouleur_GEN(0xff605c5a), getCouleur_GEN(0xff000000, true), 2, 2, 1, 1, 0, null), getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true));
				setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(0xff0000ff), getCouleur_GEN(0xff0000ff));
				setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xff68635f), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(0xff0000ff), getCouleur_GEN(0xff0000ff));
				setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xff68635f), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				setStylePictoIndicationSaisieObligatoire(21, 141);
			}
		}

		@Override
		public void init()
		{
			super.init();
			try	
			{
				// The catch-all entry goes in first, before any record is read, and carries 0 as
				// its gLien value so it can be told apart from a real mode identifier.
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Tous les modes de paiements").opPlus(WDAPIDessin.gLien("0")).getString());
				// Records are read in idmodereglement order, so the entries after the catch-all
				// follow that key, not the label; setTriee(false) keeps that order on screen.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("modereglement"), WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"));
				// Each pass reads one record; hEnDehors turns true once the read runs past the
				// last record, so an empty file leaves only the catch-all entry.
				while(!WDAPIHF.hEnDehors().getBoolean())
				{
					// Deferred collection and deferred payment modes are not offered in the list
					WDObjet eAutorisation = new WDBooleen();
					// The flag is created and set to true again for every record, so one excluded
					// record cannot hide the records after it.
					eAutorisation .setValeur(true);
					if(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_EncaissementDiffere, 0))
					{
						eAutorisation .setValeur(false);
					}
					// This check is separate from the one above, so a record is left out if it
					// matches either global identifier.
					if(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_PaiementDiffere, 0))
					{
						eAutorisation .setValeur(false);
					}
					if(eAutorisation .getBoolean())
					{
						// The label is shown, and the record's idmodereglement is attached through
						// gLien as the value behind the entry.
						WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").getString())).getString());
					}
					// This read must stay the last step of the loop body; without it hEnDehors
					// never changes and the loop does not end.
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("modereglement"), WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"));
				}
				// The constant 0 is the same value attached to the catch-all entry, so after
				// loading, the combo's value is the one that stands for all modes.
				WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(0));
			}
			catch (WDErreurNonFatale eWD)
			{
				// A failure inside the try leaves in the list whatever entries were already added
				// before it.
				eWD.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException eWD)
			{
				eWD.catch_GEN();
			}
		}
	}

	@Override
	public void appliquerStyle(boolean ajDynamiquement)
	{
		// As in the combo, the two branches set the same background properties and only the colour
		// differs.
		super.appliquerStyle(ajDynamiquement);
		if (!ajDynamiquement)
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

	@Override
	public WDProjet getProjet()
	{
		// The project and the element set are the same singleton, so both calls resolve against
		// one instance.
		return GWDPMoneyAndroid.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}
	
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}
	
	@Override
	public String getNomPalette()
	{
		return "";
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	/**
	 * Empty: the window itself starts no listening. The combo's call to activerEcoute resolves to
	 * its own inherited method, not to this one.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	public boolean estGabaritAvecPalette()
	{
		return false;
	}
}
