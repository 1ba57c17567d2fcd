package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneInterrupteur;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window class. Its columns are inner classes rather than static ones, so each reaches its window
 * through GWDFFiche_ARTICLE.this and can only be built from a window instance.
 */
public class GWDFFiche_ARTICLE extends WDFenetre
{
	class GWDOnglet1 extends WDOnglet
	{
		/**
		 * Table inside the tab GWDOnglet1. Only TAGamme, Quantite, PrixNet and StockCumule start
		 * visible; every other column is created hidden.
		 */
		class GWDTableST extends WDTable
		{
			class GWDTAGamme extends WDColonneTexteSimple
			{
				/**
				 * Every column follows the same order: super.initialiserObjet() first, then its
				 * properties, then initChampAssocie(), initStyle(), and terminerInitialisation()
				 * last. New settings belong before terminerInitialisation().
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
					setQuid(2669524508926035883l);
					setNom("TAGamme");
					setType(20001);
					setBulle(WDChaineMultilangue.getString("", ""));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", ""));
					setCurseurSouris(0);
					setEtatInitial(1);
					setLargeurInitiale(116);
					setTitre(WDChaineMultilangue.getString("Gamme", "Gamme"));
					setLargeurMin(14);
					setVisibleInitial(true);
					setTriable(false);
					setDeplacable(false);
					setTauxAncrageLargeur(0);
					setAjustable(true);
					setAvecRecherche(false);
					setDessinBandeauSelection(true);
					initChampAssocie();
					initStyle();
					terminerInitialisation();
				}

				/**
				 * Both branches set zero margins, so cell padding is the same with or without the
				 * selection band. A different margin for one state has to go into that branch
				 * alone.
				 */
				@Override
				public void appliquerStyle(boolean pbBandeauSelection)
				{
					super.appliquerStyle(pbBandeauSelection);
					if(!pbBandeauSelection)
						setMargeCellule(0, 0, 0, 0);
					else
						setMargeCellule(0, 0, 0, 0);
				}

				@Override
				protected void initChampAssocie()
				{
					setCadrageHorizontal(0);
					setCadrageVertical(1);
					setMotDePasse(false);
					setTaille(0);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
					setEllipse(0);
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
					setMiseABlancSiZero(false);
					setVerifieOrthographe(false);
				}
			}

			/**
			 * Hidden column. Only this one, MvtStock and ORDRE are sortable, movable and
			 * searchable, and all three start hidden.
			 */
			class GWDQuantiteSaisie extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
					setQuid(2669521149808368008l);
					setNom("QuantiteSaisie");
					setType(20004);
					setBulle(WDChaineMultilangue.getString("", ""));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setLargeurInitiale(100);
					setTitre(WDChaineMultilangue.getString("QuantiteSaisie", "QuantiteSaisie"));
					setLargeurMin(14);
					setVisibleInitial(false);
					setTriable(true);
					setDeplacable(true);
					setTauxAncrageLargeur(0);
					setAjustable(true);
					setAvecRecherche(true);
					setDessinBandeauSelection(true);
					initChampAssocie();
					initStyle();
					terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean pbBandeauSelection)
				{
					super.appliquerStyle(pbBandeauSelection);
					if(!pbBandeauSelection)
						setMargeCellule(0, 0, 0, 0);
					else
						setMargeCellule(0, 0, 0, 0);
				}

				@Override
				protected void initChampAssocie()
				{
					setCadrageHorizontal(2);
					setCadrageVertical(1);
					setMotDePasse(false);
					setTaille(0);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setTypeSaisie(1);
					// QuantiteSaisie and ORDRE use "MoneySystemMask", while the two price columns
					// use "MoneySystemMask$". These are distinct strings, so copying one column's
					// mask onto another changes its entry rule.
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
					setEllipse(0);
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
					setMiseABlancSiZero(false);
					setVerifieOrthographe(false);
				}
			}

			class GWDQuantite extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
					setQuid(2669521149808433544l);
					setNom("Quantite");
					setType(20001);
					setBulle(WDChaineMultilangue.getString("", ""));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setLargeurInitiale(123);
					// The \r\n splits the header over two lines, as in the PrixNet and StockCumule
					// titles.
					setTitre(WDChaineMultilangue.getString("Quantité\r\nMouvementée", "Quantité\r\nMouvementée"));
					setLargeurMin(14);
					setVisibleInitial(true);
					setTriable(false);
					setDeplacable(false);
					setTauxAncrageLargeur(0);
					setAjustable(true);
					setAvecRecherche(false);
					setDessinBandeauSelection(true);
					initChampAssocie();
					initStyle();
					terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean pbBandeauSelection)
				{
					super.appliquerStyle(pbBandeauSelection);
					if(!pbBandeauSelection)
						setMargeCellule(0, 0, 0, 0);
					else
						setMargeCellule(0, 0, 0, 0);
				}

				@Override
				protected void initChampAssocie()
				{
					setCadrageHorizontal(1);
					setCadrageVertical(1);
					setMotDePasse(false);
					setTaille(0);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
					setEllipse(0);
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
					setMiseABlancSiZero(true);
					setVerifieOrthographe(false);
				}
			}

			class GWDNumeroSerie extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
					setQuid(2669521149808499080l);
					setNom("NumeroSerie");
					setType(20001);
					setBulle(WDChaineMultilangue.getString("", ""));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setLargeurInitiale(100);
					setTitre(WDChaineMultilangue.getString("NumeroSerie", "NumeroSerie"));
					setLargeurMin(14);
					setVisibleInitial(false);
					setTriable(false);
					setDeplacable(false);
					setTauxAncrageLargeur(0);
					setAjustable(true);
					setAvecRecherche(false);
					setDessinBandeauSelection(true);
					initChampAssocie();
					initStyle();
					terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean pbBandeauSelection)
				{
					super.appliquerStyle(pbBandeauSelection);
					if(!pbBandeauSelection)
						setMargeCellule(0, 0, 0, 0);
					else
						setMargeCellule(0, 0, 0, 0);
				}

				@Override
				protected void initChampAssocie()
				{
					setCadrageHorizontal(0);
					setCadrageVertical(1);
					setMotDePasse(false);
					setTaille(0);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
					setEllipse(0);
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
					setMiseABlancSiZero(false);
					setVerifieOrthographe(false);
				}
			}

			class GWDPxUnitaireMarge extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
					setQuid(2669521149808564616l);
					setNom("PxUnitaireMarge");
					setType(20005);
					setBulle(WDChaineMultilangue.getString("", ""));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setLargeurInitiale(66);
					setTitre(WDChaineMultilangue.getString("PxUnitaireMarge", "PxUnitaireMarge"));
					setLargeurMin(14);
					setVisibleInitial(false);
					setTriable(false);
					setDeplacable(false);
					setTauxAncrageLargeur(0);
					setAjustable(true);
					setAvecRecherche(false);
					setDessinBandeauSelection(true);
					initChampAssocie();
					initStyle();
					terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean pbBandeauSelection)
				{
					super.appliquerStyle(pbBandeauSelection);
					if(!pbBandeauSelection)
						setMargeCellule(0, 0, 0, 0);
					else
						setMargeCellule(0, 0, 0, 0);
				}

				/**
				 * The display mask comes from GWDPMoneyAndroid.vWD_gMasqueAchatPrix here, because
				 * initChampAssocie leaves it empty. PrixNet applies the same value, so changing
				 * that global changes both columns.
				 */
				@Override
				public void init()
				{
					super.init();
					try
					{
						// setProp acts on the object returned by WDContexte.getMoiMeme(), not on
						// this.
						fr.pcsoft.wdjava.ui.g_2 moiMeme = WDContexte.getMoiMeme();
						// Only the effect of getInstance() is used. Its return value is dropped,
						// and the mask is then read from the static field.
						GWDPMoneyAndroid.getInstance();
						moiMeme.setProp(EWDPropriete.PROP_MASQUEAFFICHAGE, GWDPMoneyAndroid.vWD_gMasqueAchatPrix);
					}
					catch (WDErreurNonFatale | WDException e)
					{
						e.catch_GEN();
					}
				}

				@Override
				protected void initChampAssocie()
				{
					setCadrageHorizontal(2);
					setCadrageVertical(1);
					setMotDePasse(false);
					setTaille(0);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setTypeSaisie(4);
					// Entry type 4 with this mask applies to both price columns. The display mask
					// set just below stays empty until init() replaces it.
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
					setEllipse(0);
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
					setMiseABlancSiZero(false);
					setVerifieOrthographe(false);
				}
			}

			class GWDPrixNet extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
					setQuid(2669521149808630152l);
					setNom("PrixNet");
					setType(20005);
					setBulle(WDChaineMultilangue.getString("", ""));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setLargeurInitiale(122);
					setTitre(WDChaineMultilangue.getString("Prix Net\r\nHT", "Prix Net\r\nHT"));
					setLargeurMin(14);
					setVisibleInitial(true);
					setTriable(false);
					setDeplacable(false);
					setTauxAncrageLargeur(0);
					setAjustable(true);
					setAvecRecherche(false);
					setDessinBandeauSelection(true);
					initChampAssocie();
					initStyle();
					terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean pbBandeauSelection)
				{
					super.appliquerStyle(pbBandeauSelection);
					if(!pbBandeauSelection)
						setMargeCellule(0, 0, 0, 0);
					else
						setMargeCellule(0, 0, 0, 0);
				}

				/**
				 * Same body as PxUnitaireMarge.init(). Keep the two in step if the mask source
				 * moves.
				 */
				@Override
				public void init()
				{
					super.init();
					try
					{
						fr.pcsoft.wdjava.ui.g_2 moiMeme = WDContexte.getMoiMeme();
						GWDPMoneyAndroid.getInstance();
						moiMeme.setProp(EWDPropriete.PROP_MASQUEAFFICHAGE, GWDPMoneyAndroid.vWD_gMasqueAchatPrix);
					}
					catch (WDErreurNonFatale | WDException e)
					{
						e.catch_GEN();
					}
				}

				@Override
				protected void initChampAssocie()
				{
					setCadrageHorizontal(2);
					setCadrageVertical(1);
					setMotDePasse(false);
					setTaille(0);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setTypeSaisie(4);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
					setEllipse(0);
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
					setMiseABlancSiZero(false);
					setVerifieOrthographe(false);
				}
			}

			/**
			 * MvtStock is a switch column (WDColonneInterrupteur). Its initChampAssocie sets an
			 * option and the check-box frame style instead of alignment and masks.
			 */
			class GWDMvtStock extends WDColonneInterrupteur
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
					setQuid(2669521149808695688l);
					setNom("MvtStock");
					setType(5);
					setBulle(WDChaineMultilangue.getString("", ""));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setLargeurInitiale(100);
					setTitre(WDChaineMultilangue.getString("MvtStock", "MvtStock"));
					setLargeurMin(14);
					setVisibleInitial(false);
					setTriable(true);
					setDeplacable(true);
					setTauxAncrageLargeur(0);
					setAjustable(true);
					setAvecRecherche(true);
					setDessinBandeauSelection(true);
					initChampAssocie();
					initStyle();
					terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean pbBandeauSelection)
				{
					super.appliquerStyle(pbBandeauSelection);
					if(!pbBandeauSelection)
						setMargeCellule(0, 0, 0, 0);
					else
						setMargeCellule(0, 0, 0, 0);
				}

				@Override
				protected void initChampAssocie()
				{
					setParamOption(1, 1);
					// Both colours are resolved through getCouleur_GEN of the enclosing window
					// instance.
					setStyleCadreCoche(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFDBDBDB), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF));
				}
			}

			/**
			 * Visible and 226 wide, the widest column, to fit its two-line header.
			 */
			class GWDStockCumule extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
					setQuid(2669521149808761224l);
					setNom("StockCumule");
					setType(20001);
					setBulle(WDChaineMultilangue.getString("", ""));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setLargeurInitiale(226);
					setTitre(WDChaineMultilangue.getString("Quantité en Stock\r\nAprès le mouvement", "Quantité en Stock\r\nAprès le mouvement"));
					setLargeurMin(14);
					setVisibleInitial(true);
					setTriable(false);
					setDeplacable(false);
					setTauxAncrageLargeur(0);
					setAjustable(true);
					setAvecRecherche(false);
					setDessinBandeauSelection(true);
					initChampAssocie();
					initStyle();
					terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean pbBandeauSelection)
				{
					super.appliquerStyle(pbBandeauSelection);
					if(!pbBandeauSelection)
						setMargeCellule(0, 0, 0, 0);
					else
						setMargeCellule(0, 0, 0, 0);
				}

				@Override
				protected void initChampAssocie()
				{
					setCadrageHorizontal(1);
					setCadrageVertical(1);
					setMotDePasse(false);
					setTaille(0);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
					setEllipse(0);
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
					setMiseABlancSiZero(true);
					setVerifieOrthographe(false);
				}
			}

			/**
			 * Hidden column with the same type, entry type and mask as QuantiteSaisie, and the
			 * same sort, move and search settings.
			 */
			class GWDORDRE extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
					setQuid(2669521149808826760l);
					setNom("ORDRE");
					setType(20004);
					setBulle(WDChaineMultilangue.getString("", ""));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setLargeurInitiale(100);
					setTitre(WDChaineMultilangue.getString("ORDRE", "ORDRE"));
					setLargeurMin(14);
					setVisibleInitial(false);
					setTriable(true);
					setDeplacable(true);
					setTauxAncrageLargeur(0);
					setAjustable(true);
					setAvecRecherche(true);
					setDessinBandeauSelection(true);
					initChampAssocie();
					initStyle();
					terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean pbBandeauSelection)
				{
					super.appliquerStyle(pbBandeauSelection);
					if(!pbBandeauSelection)
						setMargeCellule(0, 0, 0, 0);
					else
						setMargeCellule(0, 0, 0, 0);
				}

				@Override
				protected void initChampAssocie()
				{
					setCadrageHorizontal(2);
					setCadrageVertical(1);
					setMotDePasse(false);
					setTaille(0);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setTypeSaisie(1);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
					setEllipse(0);
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
					setMiseABlancSiZero(false);
					setVerifieOrthographe(false);
				}
			}
		}
	}
}
