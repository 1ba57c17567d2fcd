package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window holding one table with one text column. Its fixed settings keep it maximised, with a
 * title bar and automatic scrollbars.
 */
public class GWDFImport_Articles extends WDFenetre
{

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
	public boolean isMaximisee()
	{
		return true;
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
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public WDProjet getProjet()
	{
		// Same singleton as getEnsemble, so project and element set are one object.
		return GWDPMoneyAndroid.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Not an override. Returns false, which agrees with the empty palette name.
	 */
	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	/**
	 * Intentionally empty, so the window registers no listeners here.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void appliquerStyle(boolean pbChangementMode)
	{
		super.appliquerStyle(pbChangementMode);
		// The flag picks between two fixed backgrounds. The base style is applied first, so the
		// values set here are the last ones applied in this method.
		if (pbChangementMode != true)
		{
			super.setCouleurFond(getCouleur_GEN(-2955521));;
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1	);
		}
		else
		{
			super.setCouleurFond(getCouleur_GEN(-16777216));;
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1	);
		}
	}

		class GWDTableEX extends WDTable
		{
                

			/**
			 * Created with the table, but added as a column only in initialiserSousObjets.
			 */
			public GWDColonne1 mWD_Colonne1	= new GWDColonne1();
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean pbForcerStyle)
			{
				super.appliquerStyle(pbForcerStyle);
				// Cell size and fonts match in both branches. Label and row colours, frames, sort
				// icon and header inner margins differ (0 here, 27/8 in the other branch).
				if (pbForcerStyle != true)
				{
					super.setTailleCellule(29, 3, 3, 3, 3, 0	);;
					super.setStyleLibelle(GWDFImport_Articles.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFImport_Articles.this.getCouleur_GEN(-14277082));;
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Articles.this.getCouleur_GEN(-2368549), GWDFImport_Articles.this.getCouleur_GEN(-10790053), GWDFImport_Articles.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0	);;
					super.setStyleSeparateurVerticaux(false, GWDFImport_Articles.this.getCouleur_GEN(-16777216, true));;
					super.setStyleSeparateurHorizontaux(0, GWDFImport_Articles.this.getCouleur_GEN(-16777216, true));;
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, GWDFImport_Articles.this.getCouleur_GEN(-11505986), GWDFImport_Articles.this.getCouleur_GEN(-16777154), GWDFImport_Articles.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null));;
					super.setDessinerLigneVide(true	);;
					super.setCouleursLigne(GWDFImport_Articles.this.getCouleur_GEN(-16772031), GWDFImport_Articles.this.getCouleur_GEN(-2955521), GWDFImport_Articles.this.getCouleur_GEN(-16772031), GWDFImport_Articles.this.getCouleur_GEN(-2955521));;
					super.setStyleSelection(GWDFImport_Articles.this.getCouleur_GEN(-16772031), GWDFImport_Articles.this.getCouleur_GEN(-8283428), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));;
					super.setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(2, GWDFImport_Articles.this.getCouleur_GEN(-2955521), GWDFImport_Articles.this.getCouleur_GEN(-11377025), GWDFImport_Articles.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), GWDFImport_Articles.this.getCouleur_GEN(-16772031)	);;
					super.setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png", 0, 0, 0, 0, 0, 1, 1	);;
					super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));;
					super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");;
					super.setMargeInterneEnteteColonne(0, 0, 0, 0);;
					super.setStyleMonochrome(GWDFImport_Articles.this.getCouleur_GEN(-16777216, true));;
				}
				else
				{
					super.setTailleCellule(29, 3, 3, 3, 3, 0	);;
					super.setStyleLibelle(GWDFImport_Articles.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFImport_Articles.this.getCouleur_GEN(-14277082));;
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Articles.this.getCouleur_GEN(-16777216, true), GWDFImport_Articles.this.getCouleur_GEN(-16777216, true), GWDFImport_Articles.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0	);;
					super.setStyleSeparateurVerticaux(false, GWDFImport_Articles.this.getCouleur_GEN(-16777216, true));;
					super.setStyleSeparateurHorizontaux(0, GWDFImport_Articles.this.getCouleur_GEN(-16777216, true));;
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, GWDFImport_Articles.this.getCouleur_GEN(-12304320), GWDFImport_Articles.this.getCouleur_GEN(-16777216), GWDFImport_Articles.this.getCouleur_GEN(-16777216), 2.0, 2.0, 1, 1, 0, null));;
					super.setDessinerLigneVide(true	);;
					super.setCouleursLigne(GWDFImport_Articles.this.getCouleur_GEN(-1), GWDFImport_Articles.this.getCouleur_GEN(-16777216), GWDFImport_Articles.this.getCouleur_GEN(-1), GWDFImport_Articles.this.getCouleur_GEN(-16777216));;
					super.setStyleSelection(GWDFImport_Articles.this.getCouleur_GEN(-1), GWDFImport_Articles.this.getCouleur_GEN(-7106938), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));;
					super.setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(1, GWDFImport_Articles.this.getCouleur_GEN(-16777216, true), GWDFImport_Articles.this.getCouleur_GEN(-16777216, true), GWDFImport_Articles.this.getCouleur_GEN(-13751252), 2.0, 2.0, 0, 1, 0, null), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), GWDFImport_Articles.this.getCouleur_GEN(-1)	);;
					super.setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png", 0, 0, 0, 0, 0, 1, 1	);;
					super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));;
					super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");;
					super.setMargeInterneEnteteColonne(27, 8, 27, 8);;
					super.setStyleMonochrome(GWDFImport_Articles.this.getCouleur_GEN(-16777216, true));;
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFImport_Articles.this.getWDFenetreThis());;
				super.setQuid(2695298352654651642L);
				super.setChecksum("1863630996");
				super.setNom("TableEX");;
				super.setType(9	);;
				super.setBulle(WDChaineMultilangue.getString("", ""));;
				super.setLibelle(WDChaineMultilangue.getString("Table", "Table"));;
				super.setMenuContextuelSysteme();;
				super.setNote("", WDChaineMultilangue.getString("", ""));;
				super.setCurseurSouris(0	);;
				super.setNavigable(true);
				super.setEtatInitial(1	);;
				super.setPositionInitiale(780, 69);;
				super.setTailleInitiale(423, 551);;
				super.setValeurInitiale("");;
				super.setPlan(1	);;
				super.setTailleMin(0, 0	);;
				// Integer.MAX_VALUE on both axes, so the maximum size is the largest an int can
				// hold.
				super.setTailleMax(2147483647, 2147483647);;
				super.setVisibleInitial(true);;
				super.setAltitude(3	);;
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);;
				super.setParamAccessibilite(false, "", "");;
				super.setNumTab(3	);;
				super.setModeAscenseur(1, 1);;
				super.setModeSelection(99	);;
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535	);;
				super.setNumColonneAncree(1	);;
				super.setEnregistrementSortieLigne(true);;
				super.setPersistant(true);
				super.setTauxParallaxe(0, 0, false);;
				super.setPresenceLibelle(false);
				super.setOpacite(100	);;
				super.setScrollRapideTable(false, null);
				super.setBtnEnrouleDeroule(true);;
				super.setSwipe(0	);;
				super.setNbMaxLignes(0	);;
				super.setParamAnimationChamp(42, 1, 200	);;
				super.initStyle();;
				activerEcoute();;
				// Sub-objects are set up after the table's own properties and listeners, and
				// terminerInitialisation runs last, so the table is finished only once Colonne1
				// exists.
				initialiserSousObjets();;
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The column is registered under the same name it gives itself in setNom, and only
				// then initialised, so it belongs to this table before its own setup runs.
				ajouterColonne("Colonne1", mWD_Colonne1);;
				mWD_Colonne1.initialiserObjet();
			}

			/**
			 * Every header position maps to id 0.
			 */
			@Override
			protected final int getIdEnteteAt(int i, int i1)
			{
				return 0;
			}

			/**
			 * Returns null for every id.
			 */
			@Override
			protected final String getLibelleEnteteFromId(int i)
			{
				return null;
			}

		/**
		 * Declared inside GWDTableEX, so each instance belongs to one table and reaches the window
		 * through GWDFImport_Articles.this.
		 */
		class GWDColonne1 extends WDColonneTexteSimple
		{

			@Override
			public void appliquerStyle(boolean pbForcerStyle)
			{
				super.appliquerStyle(pbForcerStyle);
				// Both branches set zero margins, so the flag has no effect on the column.
				if (pbForcerStyle != true)
				{
					super.setMargeCellule(0, 0, 0, 0	);;
				}
				else
				{
					super.setMargeCellule(0, 0, 0, 0	);;
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFImport_Articles.this.getWDFenetreThis());;
				super.setQuid(2695298352654848313L);
				super.setNom("Colonne1");;
				super.setType(20001	);;
				super.setBulle(WDChaineMultilangue.getString("", ""));;
				super.setMenuContextuelSysteme();;
				super.setNote("", WDChaineMultilangue.getString("", ""));;
				super.setCurseurSouris(0	);;
				super.setEtatInitial(0	);;
				// The initial width of 423 matches the table's initial width, so the single column
				// spans the whole table.
				super.setLargeurInitiale(423	);;
				super.setTitre(WDChaineMultilangue.getString("Exemple d'importation", "Exemple d'importation"));;
				super.setLargeurMin(14	);;
				super.setVisibleInitial(true);;
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0	);;
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);;
				// The associated field settings are applied before initStyle, so styling runs on a
				// fully configured column.
				initChampAssocie();;
				super.initStyle();;
				terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0	);;
				super.setCadrageVertical(1	);;
				super.setMotDePasse(false);
				super.setTaille(0	);;
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0	);;
				// The input mask is the string "0" for either language.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));;
				super.setEllipse(0	);;
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));;
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			}
		}

}
