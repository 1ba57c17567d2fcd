package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Mailbox window: its table and the text columns of that table, with their
 * styles, sizes and input settings.
 */
public class GWDFBoiteMessagerie extends WDFenetre
{
	/**
	 * Inner, non-static class: every column reaches its window through GWDFBoiteMessagerie.this,
	 * so the table and its columns exist only inside a window instance.
	 */
	class GWDTable extends WDTable
	{
		class GWDSujet extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				// The base object is initialised before any setter runs, and
				// terminerInitialisation comes last, after initChampAssocie and initStyle. Every
				// column below keeps this order, so new settings belong between these calls.
				super.initialiserObjet();
				super.setFenetre(GWDFBoiteMessagerie.this.getWDFenetreThis());
				super.setQuid(2668464942162258374L);
				super.setNom("Sujet");
				// Sujet, Destinataire and Etat share type 20001, the two date columns use 20002
				// and the ID column 20004. Each type is paired with its own input type in
				// initChampAssocie: 0, 2 and 1 respectively.
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Initial widths of the five visible columns sum to 223 + 334 + 202 + 183 + 115 =
				// 1057. Every column uses a width anchoring rate of 0 and a minimum width of 14.
				super.setLargeurInitiale(223);
				super.setTitre(WDChaineMultilangue.getString("Sujet", "Sujet"));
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
			public void appliquerStyle(boolean bStyle)
			{
				super.appliquerStyle(bStyle);
				// Both branches set the same zero margins, so cell margins do not depend on
				// bStyle. The other columns repeat this pattern.
				if (!bStyle)
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				// Spell checking is on only in the subject and recipient columns; the date, state
				// and ID columns turn it off.
				super.setVerifieOrthographe(true);
			}
		}

		class GWDDestinataire extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFBoiteMessagerie.this.getWDFenetreThis());
				super.setQuid(2668464942162389477L);
				super.setNom("Destinataire");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(334);
				super.setTitre(WDChaineMultilangue.getString("Destinataire", "Destinataire"));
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
			public void appliquerStyle(boolean bStyle)
			{
				super.appliquerStyle(bStyle);
				if (!bStyle)
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		class GWDDatecreation extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFBoiteMessagerie.this.getWDFenetreThis());
				super.setQuid(2668466312848739098L);
				super.setNom("Datecreation");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(202);
				super.setTitre(WDChaineMultilangue.getString("Création", "Création"));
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
			public void appliquerStyle(boolean bStyle)
			{
				super.appliquerStyle(bStyle);
				if (!bStyle)
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(2);
				// Stored layout: a four-digit year, then month, day, hour, minute and second at
				// two digits each, 4 + 5 × 2 = 14 characters in all.
				super.setFormatMemorise("AAAAMMJJHHmmSS");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask",
					"UseSystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		class GWDEnvoieLe extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFBoiteMessagerie.this.getWDFenetreThis());
				super.setQuid(2668465105372691959L);
				super.setNom("EnvoieLe");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(183);
				super.setTitre(WDChaineMultilangue.getString("Envoyé", "Envoyé"));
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
			public void appliquerStyle(boolean bStyle)
			{
				super.appliquerStyle(bStyle);
				if (!bStyle)
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(2);
				// Same stored layout as the creation column; keep the two identical so both date
				// columns accept the same values.
				super.setFormatMemorise("AAAAMMJJHHmmSS");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask",
					"UseSystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				// Unlike the creation column, a zero value in this column is shown blank.
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
			}
		}

		class GWDEtat extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFBoiteMessagerie.this.getWDFenetreThis());
				super.setQuid(2668466514713887113L);
				super.setNom("Etat");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(115);
				super.setTitre(WDChaineMultilangue.getString("Etat", "Etat"));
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
			public void appliquerStyle(boolean bStyle)
			{
				super.appliquerStyle(bStyle);
				if (!bStyle)
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		class GWDIDHistoriqueMail extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFBoiteMessagerie.this.getWDFenetreThis());
				super.setQuid(2668460706963593884L);
				super.setNom("IDHistoriqueMail");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(117);
				super.setTitre(WDChaineMultilangue.getString("IDHistoriqueMail", "IDHistoriqueMail"));
				super.setLargeurMin(14);
				// This column starts hidden; its width of 117 counts only once it is shown.
				super.setVisibleInitial(false);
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
			public void appliquerStyle(boolean bStyle)
			{
				super.appliquerStyle(bStyle);
				if (!bStyle)
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				// Five groups of three digits, so the mask admits at most 15 digits.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999 999 999",
					"999 999 999 999 999")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * Returns null for every header id, so this lookup supplies no header label.
		 */
		@Override
		protected final String getLibelleEnteteFromId(int iIdEntete)
		{
			return null;
		}

		/**
		 * Every column and row position maps to header id 0.
		 */
		@Override
		protected final int getIdEnteteAt(int iCol, int iLgn)
		{
			return 0;
		}

		/**
		 * Overridden with an empty body, so this table registers no listeners here.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean bStyle)
		{
			super.appliquerStyle(bStyle);
			// Both branches set the same list of properties in the same order. Keep them parallel
			// when adding one, so that switching bStyle sets every property either way.
			if (!bStyle)
			{
				super.setTailleCellule(48, 1, 0, 3, 0, 2);
				// In this branch, label, selection, header and column fonts all use the same
				// Roboto arguments; change them together to keep the text uniform.
				super.setStyleLibelle(GWDFBoiteMessagerie.this.getCouleur_GEN(-14277082),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
					GWDFBoiteMessagerie.this.getCouleur_GEN(-14277082));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFBoiteMessagerie.this.getCouleur_GEN(-2368549),
					GWDFBoiteMessagerie.this.getCouleur_GEN(-10790053),
					GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0,
					0, 0, 0);
				super.setStyleSeparateurVerticaux(false,
					GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true));
				super.setStyleSeparateurHorizontaux(0,
					GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
					GWDFBoiteMessagerie.this.getCouleur_GEN(-4539718),
					GWDFBoiteMessagerie.this.getCouleur_GEN(-12961222),
					GWDFBoiteMessagerie.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(GWDFBoiteMessagerie.this.getCouleur_GEN(-16772031),
					GWDFBoiteMessagerie.this.getCouleur_GEN(-2955521),
					GWDFBoiteMessagerie.this.getCouleur_GEN(-16772031),
					GWDFBoiteMessagerie.this.getCouleur_GEN(-2955521));
				super.setStyleSelection(GWDFBoiteMessagerie.this.getCouleur_GEN(-16772031),
					GWDFBoiteMessagerie.this.getCouleur_GEN(-8283428),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleEnteteColonne(27, 1,
					WDCadreFactory.creerCadre_GEN(2,
						GWDFBoiteMessagerie.this.getCouleur_GEN(-2955521),
						GWDFBoiteMessagerie.this.getCouleur_GEN(-11377025),
						GWDFBoiteMessagerie.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
					GWDFBoiteMessagerie.this.getCouleur_GEN(-16772031));
				super.setStyleIconeTri(true,
					"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png",
					0, 0, 0, 0, 0, 1, 1);
				super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setImagePlusMoins(
					"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				super.setMargeInterneEnteteColonne(0, 0, 0, 0);
				super.setStyleMonochrome(GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				// Cell size is the same in both branches; only colours, frames, images and header
				// margins differ.
				super.setTailleCellule(48, 1, 0, 3, 0, 2);
				super.setStyleLibelle(GWDFBoiteMessagerie.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
					GWDFBoiteMessagerie.this.getCouleur_GEN(-14277082));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true),
					GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true),
					GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0,
					0, 0, 0);
				super.setStyleSeparateurVerticaux(false,
					GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true));
				super.setStyleSeparateurHorizontaux(0,
					GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
					GWDFBoiteMessagerie.this.getCouleur_GEN(-4539718),
					GWDFBoiteMessagerie.this.getCouleur_GEN(-12961222),
					GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(GWDFBoiteMessagerie.this.getCouleur_GEN(-1),
					GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216),
					GWDFBoiteMessagerie.this.getCouleur_GEN(-1),
					GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216));
				super.setStyleSelection(GWDFBoiteMessagerie.this.getCouleur_GEN(-1),
					GWDFBoiteMessagerie.this.getCouleur_GEN(-7106938),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleEnteteColonne(27, 1,
					WDCadreFactory.creerCadre_GEN(1,
						GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true),
						GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true),
						GWDFBoiteMessagerie.this.getCouleur_GEN(-13751252), 2.0, 2.0, 0, 1, 0, null),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
					GWDFBoiteMessagerie.this.getCouleur_GEN(-1));
				// Only the sort icon switches image set between branches. The plus/minus image
				// below is the same in both.
				super.setStyleIconeTri(true,
					"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png",
					0, 0, 0, 0, 0, 1, 1);
				super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setImagePlusMoins(
					"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				// The header inner margin of 27, 8, 27, 8 applies only in this branch; the other
				// branch uses zero.
				super.setMargeInterneEnteteColonne(27, 8, 27, 8);
				super.setStyleMonochrome(GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true));
			}
		}
	}

}
