package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFiche_SMS_Histo extends WDFenetre
{
	/**
	 * Label LIB_PHONE, drawn with a two-pixel frame whose colours follow night mode.
	 */
	class GWDLIB_PHONE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// Properties are set after the base initialisation. Style, listening and
			// terminerInitialisation come last, once every property is in place.
			super.initialiserObjet();

			// The outer instance's window is used, so the label belongs to the GWDFFiche_SMS_Histo
			// that created it.
			setFenetre(GWDFFiche_SMS_Histo.this.getWDFenetreThis());
			setQuid(2668506865855306585L);
			setChecksum("1359450508");
			setNom("LIB_PHONE");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("LIB_PHONE\r\nligne 2","LIB_PHONE\r\nligne 2"));
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(981,113);
			setTailleInitiale(197,330);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(19);
			setAncrageInitial(0,1000,1000,1000,500,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1,true),false);
			setDefilementAutomatique(false);

			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pbModeNuit)
		{
			super.appliquerStyle(pbModeNuit);

			// Both modes use the same font; only the text and frame colours differ, so a font
			// change must be made in both branches.
			if (!pbModeNuit)
			{
				setStyleLibelle(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16772031),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0f),3,0,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216),0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-2040614),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-10462118),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			}
			else
			{
				setStyleLibelle(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0f),3,0,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216),0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-12304320),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			}
		}

		/**
		 * The label registers no listeners. It is left empty even though initialiserObjet calls
		 * it.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	@Override
	public void appliquerStyle(boolean pbModeNuit)
	{
		super.appliquerStyle(pbModeNuit);

		// Only the background colour depends on night mode; the background image is the same empty
		// string in both branches.
		if (!pbModeNuit)
		{
			super.setCouleurFond(getCouleur_GEN(-2955521));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		}
		else
		{
			super.setCouleurFond(getCouleur_GEN(-16777216));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		}
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same GWDPMoneyAndroid instance.
		return GWDPMoneyAndroid.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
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
	public void activerEcoute()
	{
	}

	/**
	 * Keep this consistent with getNomPalette, which returns an empty name.
	 */
	public boolean estGabaritAvecPalette()
	{
		return false;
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
	public boolean isAvecAscenseurAuto()
	{
		return true;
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
}
