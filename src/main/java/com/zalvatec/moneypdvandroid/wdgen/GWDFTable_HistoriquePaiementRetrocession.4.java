package com.zalvatec.moneypdvandroid.wdgen;

// Column definitions of a payment-history table: each column's setup and its style.
public class GWDFTable_HistoriquePaiementRetrocession
		extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {

	/**
	 * Table whose seven column types are inner classes. Being non-static, each column needs an
	 * enclosing table instance, which in turn belongs to a window instance.
	 */
	class GWDTableHI extends fr.pcsoft.wdjava.ui.champs.table.WDTable {

		/**
		 * Amount column, the only one using input type 4 together with a named money mask.
		 */
		class GWDMontantRetrocession
				extends
					fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				// Kept first, as in every column here, so the setters below act on a column the
				// base class has already initialised.
				super.initialiserObjet();
				// Binds the column to the enclosing window instance, reached through the outer
				// class's this.
				super.setFenetre(GWDFTable_HistoriquePaiementRetrocession.this.getWDFenetreThis());
				super.setQuid(2691827135352784968l);
				super.setNom("MontantRetrocession");
				super.setType(20005);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
						.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue
								.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(180);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
						.getString("Montant\r\nRèglement",
								"Montant\r\nRèglement"));
				// Every column may shrink to 14, whatever its initial width.
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);

				// Associated-field settings go in before initStyle and terminerInitialisation, so
				// styling and the end of initialisation run with the alignment, input type and
				// masks already set.
				initChampAssocie();

				super.initStyle();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean pbSousDetail) {
				super.appliquerStyle(pbSousDetail);
				if (!pbSousDetail) {
					super.setMargeCellule(0, 0, 0, 0);
				} else {
					super.setMargeCellule(0, 0, 0, 0);
				}
			}
			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue
								.getString("MoneySystemMask$",
										"MoneySystemMask$")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue
								.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		class GWDModeReglement
				extends
					fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFTable_HistoriquePaiementRetrocession.this.getWDFenetreThis());
				super.setQuid(2691827135352850504l);
				super.setNom("ModeReglement");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
						.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue
								.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Widest column at 297. The six visible columns start at 180+297+133+140+290+80 =
				// 1120 in total, and the hidden TypeEnr adds 80 more.
				super.setLargeurInitiale(297);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
						.getString("Mode de règlement",
								"Mode de règlement"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				// One of only two sortable columns; the other is the hidden TypeEnr.
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);

				initChampAssocie();

				super.initStyle();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean pbSousDetail) {
				super.appliquerStyle(pbSousDetail);
				if (!pbSousDetail) {
					super.setMargeCellule(0, 0, 0, 0);
				} else {
					super.setMargeCellule(0, 0, 0, 0);
				}
			}
			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue
								.getString("", "")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue
								.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * Date column, the only one that stores its value in a fixed format separate from its
		 * input mask.
		 */
		class GWDDatePaiement
				extends
					fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFTable_HistoriquePaiementRetrocession.this.getWDFenetreThis());
				super.setQuid(2691827135352916040l);
				super.setNom("DatePaiement");
				super.setType(20002);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
						.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue
								.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(133);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
						.getString("Date du\r\nPaiement",
								"Date du\r\nPaiement"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);

				initChampAssocie();

				super.initStyle();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean pbSousDetail) {
				super.appliquerStyle(pbSousDetail);
				if (!pbSousDetail) {
					super.setMargeCellule(0, 0, 0, 0);
				} else {
					super.setMargeCellule(0, 0, 0, 0);
				}
			}
			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(2);
				// Values are kept as 14 digits in year, month, day, hour, minute, second order.
				// The input mask reads day/month/year first, so the stored text and the typed text
				// do not share a layout.
				super.setFormatMemorise("AAAAMMJJHHmmSS");
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue
								.getString("JJ/MM/AAAA HH:mm:SS",
										"JJ/MM/AAAA HH:mm:SS")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue
								.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		class GWDNumeroPaiement
				extends
					fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFTable_HistoriquePaiementRetrocession.this.getWDFenetreThis());
				super.setQuid(2691827135352981576l);
				super.setNom("NumeroPaiement");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
						.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue
								.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(140);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
						.getString("Numéro\r\nPaiement",
								"Numéro\r\nPaiement"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);

				initChampAssocie();

				super.initStyle();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean pbSousDetail) {
				super.appliquerStyle(pbSousDetail);
				if (!pbSousDetail) {
					super.setMargeCellule(0, 0, 0, 0);
				} else {
					super.setMargeCellule(0, 0, 0, 0);
				}
			}
			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue
								.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue
								.getString("", "")));
				super.setMiseABlancSiZero(false);
				// Spell checking is on only for NumeroPaiement, Type and PartPro, the three
				// columns sharing the "0" mask.
				super.setVerifieOrthographe(true);
			}
		}

		class GWDType
				extends
					fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFTable_HistoriquePaiementRetrocession.this.getWDFenetreThis());
				super.setQuid(2691827135353047112l);
				super.setNom("Type");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
						.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue
								.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(290);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
						.getString("Type", "Type"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);

				initChampAssocie();

				super.initStyle();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean pbSousDetail) {
				super.appliquerStyle(pbSousDetail);
				if (!pbSousDetail) {
					super.setMargeCellule(0, 0, 0, 0);
				} else {
					super.setMargeCellule(0, 0, 0, 0);
				}
			}
			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue
								.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue
								.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		class GWDPartPro
				extends
					fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFTable_HistoriquePaiementRetrocession.this.getWDFenetreThis());
				super.setQuid(2691851980630985943l);
				// The column is named "PartPro" while its header reads "TVA Intra.", so lookups by
				// name use PartPro, not the caption.
				super.setNom("PartPro");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
						.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue
								.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
						.getString("TVA Intra.", "TVA Intra."));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);

				initChampAssocie();

				super.initStyle();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean pbSousDetail) {
				super.appliquerStyle(pbSousDetail);
				if (!pbSousDetail) {
					super.setMargeCellule(0, 0, 0, 0);
				} else {
					super.setMargeCellule(0, 0, 0, 0);
				}
			}
			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue
								.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue
								.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		class GWDTypeEnr
				extends
					fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFTable_HistoriquePaiementRetrocession.this.getWDFenetreThis());
				super.setQuid(2691882941740681260l);
				super.setNom("TypeEnr");
				super.setType(20004);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
						.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue
								.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
						.getString("TypeEnr", "TypeEnr"));
				super.setLargeurMin(14);
				// Starts hidden, yet it is the only column with search enabled and one of the two
				// sortable ones. Its sort and search settings are set whatever its visibility.
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);

				initChampAssocie();

				super.initStyle();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean pbSousDetail) {
				super.appliquerStyle(pbSousDetail);
				if (!pbSousDetail) {
					super.setMargeCellule(0, 0, 0, 0);
				} else {
					super.setMargeCellule(0, 0, 0, 0);
				}
			}
			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue
								.getString("MoneySystemMask",
										"MoneySystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue
								.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

	}
}
