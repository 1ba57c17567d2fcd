package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window holding one tab whose table lists nine columns. At their initial widths the columns add
 * up to 1176 (80 + 147 + 171 + 138 + 102 + 125 + 132 + 148 + 133). At their minimum widths they
 * add up to 126 (9 × 14). Width changes to any column shift that total.
 */
public class GWDFfenRenseignerDeposant extends WDFenetre
{
    /**
     * The column classes are non-static inner classes. They can only be created through an
     * instance of this window, because each one reads GWDFfenRenseignerDeposant.this when it
     * initialises.
     */
    class GWDOnglet1 extends WDOnglet
    {
        /**
         * Nine columns, in this order: StatArticle1, IntituleRayon, Designation, Marque,
         * QteDeposée, QteRestante, PrixRetrocession, PrixTTCAffiche, MontantTTC. None of them is
         * sortable or searchable, and all of them can be moved and resized.
         */
        class GWDTableST extends WDTable
        {
            /**
             * Plain text column. Its header shows the raw name "StatArticle1" rather than a label.
             */
            class GWDStatArticle1 extends WDColonneTexteSimple
            {
                /**
                 * Every column follows the same sequence. The base initialisation runs first, then
                 * the window link and properties are set, then initChampAssocie and initStyle run,
                 * and terminerInitialisation comes last. A new column should keep this order so
                 * that the finishing call sees every property already set.
                 */
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();

                    // Links the column to the enclosing window instance, so the column belongs to
                    // exactly one window object.
                    super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
                    // Each column carries its own distinct value here. A copied column needs a new
                    // value rather than a reused one.
                    super.setQuid(2684104589425794577L);
                    super.setNom("StatArticle1");
                    super.setType(20001);
                    super.setBulle(WDChaineMultilangue.getString("", ""));
                    super.setMenuContextuelSysteme();
                    super.setNote("", WDChaineMultilangue.getString("", ""));
                    super.setCurseurSouris(0);
                    super.setEtatInitial(0);
                    super.setLargeurInitiale(80);
                    super.setTitre(WDChaineMultilangue.getString("StatArticle1", "StatArticle1"));
                    super.setLargeurMin(14);
                    super.setVisibleInitial(true);
                    // Sorting and header search are off for every column in this table, not only
                    // this one.
                    super.setTriable(false);
                    super.setDeplacable(true);
                    super.setTauxAncrageLargeur(0);
                    super.setAjustable(true);
                    super.setAvecRecherche(false);
                    super.setDessinBandeauSelection(true);


                    initChampAssocie();
                    super.initStyle();

                    // Kept as the final call, after the style has been initialised.
                    super.terminerInitialisation();
                }

                /**
                 * Both branches set zero margins on all four sides, so the cell margins end up the
                 * same whichever way the flag goes. Only the base call's handling of the flag
                 * differs.
                 */
                @Override
                public void appliquerStyle(boolean _boolean)
                {
                    super.appliquerStyle(_boolean);
                    if (!_boolean)
                    {


                        super.setMargeCellule(0, 0, 0, 0);


                    }
                    else
                    {


                        super.setMargeCellule(0, 0, 0, 0);


                    }

                }

                /**
                 * Input settings for the cells. The text columns share identical values here. The
                 * quantity columns differ only in horizontal alignment. The three amount columns
                 * differ in alignment, input type, mask, zero blanking and spell checking.
                 */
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
                    // Text columns all use the mask "0", in contrast to the money mask on the
                    // amount columns.
                    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));


                    super.setEllipse(0);
                    super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));

                    // Zero blanking is off for text and quantity columns and on only for the three
                    // amount columns.
                    super.setMiseABlancSiZero(false);
                    // Spell checking is on for text and quantity columns and off for the amount
                    // columns.
                    super.setVerifieOrthographe(true);
                }
            }

            /**
             * Header reads "Rayon", while the column name stays "IntituleRayon". Code that refers
             * to the column uses the name, not the title.
             */
            class GWDIntituleRayon extends WDColonneTexteSimple
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();

                    super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
                    super.setQuid(2684104589425663489L);
                    super.setNom("IntituleRayon");
                    super.setType(20001);
                    super.setBulle(WDChaineMultilangue.getString("", ""));
                    super.setMenuContextuelSysteme();
                    super.setNote("", WDChaineMultilangue.getString("", ""));
                    super.setCurseurSouris(0);
                    super.setEtatInitial(0);
                    super.setLargeurInitiale(147);
                    super.setTitre(WDChaineMultilangue.getString("Rayon", "Rayon"));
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
                public void appliquerStyle(boolean _boolean)
                {
                    super.appliquerStyle(_boolean);
                    if (!_boolean)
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

            /**
             * Multi-line text column. It is the only column here that reports Markdown support.
             */
            class GWDDesignation extends WDColonneTexteMultiLigne
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();

                    super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
                    super.setQuid(2684098112011132261L);
                    super.setNom("Designation");
                    super.setType(20001);
                    super.setBulle(WDChaineMultilangue.getString("", ""));
                    super.setMenuContextuelSysteme();
                    super.setNote("", WDChaineMultilangue.getString("", ""));
                    super.setCurseurSouris(0);
                    super.setEtatInitial(0);
                    super.setLargeurInitiale(171);
                    // The "\r\n" splits the header over two lines, "Désignation" above "Réf
                    // Article". The same two-line pattern is used for the quantity and amount
                    // headers.
                    super.setTitre(WDChaineMultilangue.getString("Désignation  \r\nRéf Article", "Désignation  \r\nRéf Article"));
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
                public void appliquerStyle(boolean _boolean)
                {
                    super.appliquerStyle(_boolean);
                    if (!_boolean)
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

		/**
		 * Returns true only in this column. Marque is also multi-line but keeps the base
		 * behaviour.
		 */
		protected boolean isSupportMarkdown(){
			return(true);
		}
            }

            /**
             * Multi-line text column like Designation, but without the Markdown override.
             */
            class GWDMarque extends WDColonneTexteMultiLigne
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();

                    super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
                    super.setQuid(2684098112011197797L);
                    super.setNom("Marque");
                    super.setType(20001);
                    super.setBulle(WDChaineMultilangue.getString("", ""));
                    super.setMenuContextuelSysteme();
                    super.setNote("", WDChaineMultilangue.getString("", ""));
                    super.setCurseurSouris(0);
                    super.setEtatInitial(0);
                    super.setLargeurInitiale(138);
                    super.setTitre(WDChaineMultilangue.getString("Marque", "Marque"));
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
                public void appliquerStyle(boolean _boolean)
                {
                    super.appliquerStyle(_boolean);
                    if (!_boolean)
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

            /**
             * Quantity column. Its settings match the text columns except for horizontal
             * alignment.
             */
            class GWDQteDeposee extends WDColonneTexteSimple
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();

                    super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
                    super.setQuid(2684098112011263333L);
                    // The name carries an accented "é" that the class name GWDQteDeposee lacks.
                    // The two spellings are not interchangeable.
                    super.setNom("QteDeposée");
                    super.setType(20001);
                    super.setBulle(WDChaineMultilangue.getString("", ""));
                    super.setMenuContextuelSysteme();
                    super.setNote("", WDChaineMultilangue.getString("", ""));
                    super.setCurseurSouris(0);
                    super.setEtatInitial(0);
                    super.setLargeurInitiale(102);
                    super.setTitre(WDChaineMultilangue.getString("Quantité  \r\nDéposée", "Quantité  \r\nDéposée"));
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
                public void appliquerStyle(boolean _boolean)
                {
                    super.appliquerStyle(_boolean);
                    if (!_boolean)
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
                    // Alignment value 1 is shared by both quantity columns. Text columns use 0 and
                    // amount columns use 2, so a new column should take the value of its group.
                    super.setCadrageHorizontal(1);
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

            /**
             * Second quantity column, set up identically to QteDeposée apart from its name,
             * identifier, width and title.
             */
            class GWDQteRestante extends WDColonneTexteSimple
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();

                    super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
                    super.setQuid(2684098112011328869L);
                    super.setNom("QteRestante");
                    super.setType(20001);
                    super.setBulle(WDChaineMultilangue.getString("", ""));
                    super.setMenuContextuelSysteme();
                    super.setNote("", WDChaineMultilangue.getString("", ""));
                    super.setCurseurSouris(0);
                    super.setEtatInitial(0);
                    super.setLargeurInitiale(125);
                    super.setTitre(WDChaineMultilangue.getString("Quantité  \r\nRestante", "Quantité  \r\nRestante"));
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
                public void appliquerStyle(boolean _boolean)
                {
                    super.appliquerStyle(_boolean);
                    if (!_boolean)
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
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));


                    super.setEllipse(0);
                    super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));

                    super.setMiseABlancSiZero(false);
                    super.setVerifieOrthographe(true);
                }
            }

            /**
             * First of three amount columns. They share type 20005, input type 4, the money mask,
             * alignment 2, zero blanking and no spell check. A change to one of them usually
             * belongs in all three.
             */
            class GWDPrixRetrocession extends WDColonneTexteSimple
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();

                    super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
                    super.setQuid(2684098112011394405L);
                    super.setNom("PrixRetrocession");
                    // The amount columns use 20005 where the text and quantity columns use 20001.
                    super.setType(20005);
                    super.setBulle(WDChaineMultilangue.getString("", ""));
                    super.setMenuContextuelSysteme();
                    super.setNote("", WDChaineMultilangue.getString("", ""));
                    super.setCurseurSouris(0);
                    super.setEtatInitial(0);
                    super.setLargeurInitiale(132);
                    super.setTitre(WDChaineMultilangue.getString("Prix  \r\nRétrocession", "Prix  \r\nRétrocession"));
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
                public void appliquerStyle(boolean _boolean)
                {
                    super.appliquerStyle(_boolean);
                    if (!_boolean)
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
                    super.setCadrageHorizontal(2);
                    super.setCadrageVertical(1);

                    super.setMotDePasse(false);
                    super.setTaille(0);
                    super.setEffacementAutomatique(true);
                    super.setFinSaisieAutomatique(false);
                    // Input type 4 goes together with the money mask on the next line. The two are
                    // changed together in all three amount columns.
                    super.setTypeSaisie(4);
                    // The money mask string is identical in all three amount columns.
                    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));


                    super.setEllipse(0);
                    super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));

                    // Turned on only for the amount columns, so a zero amount is treated
                    // differently from a zero quantity.
                    super.setMiseABlancSiZero(true);
                    super.setVerifieOrthographe(false);
                }
            }

            /**
             * Second amount column. Its setup matches PrixRetrocession apart from name,
             * identifier, width and title.
             */
            class GWDPrixTTCAffiche extends WDColonneTexteSimple
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();

                    super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
                    super.setQuid(2684098112011459941L);
                    super.setNom("PrixTTCAffiche");
                    super.setType(20005);
                    super.setBulle(WDChaineMultilangue.getString("", ""));
                    super.setMenuContextuelSysteme();
                    super.setNote("", WDChaineMultilangue.getString("", ""));
                    super.setCurseurSouris(0);
                    super.setEtatInitial(0);
                    super.setLargeurInitiale(148);
                    super.setTitre(WDChaineMultilangue.getString("Prix TTC  \r\nAffiché", "Prix TTC  \r\nAffiché"));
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
                public void appliquerStyle(boolean _boolean)
                {
                    super.appliquerStyle(_boolean);
                    if (!_boolean)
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
                    super.setCadrageHorizontal(2);
                    super.setCadrageVertical(1);

                    super.setMotDePasse(false);
                    super.setTaille(0);
                    super.setEffacementAutomatique(true);
                    super.setFinSaisieAutomatique(false);
                    super.setTypeSaisie(4);
                    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));


                    super.setEllipse(0);
                    super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));

                    super.setMiseABlancSiZero(true);
                    super.setVerifieOrthographe(false);
                }
            }

            /**
             * Third amount column, set up like the other two. It is the last column of the table.
             */
            class GWDMontantTTC extends WDColonneTexteSimple
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();

                    super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
                    super.setQuid(2684098112011525477L);
                    super.setNom("MontantTTC");
                    super.setType(20005);
                    super.setBulle(WDChaineMultilangue.getString("", ""));
                    super.setMenuContextuelSysteme();
                    super.setNote("", WDChaineMultilangue.getString("", ""));
                    super.setCurseurSouris(0);
                    super.setEtatInitial(0);
                    super.setLargeurInitiale(133);
                    super.setTitre(WDChaineMultilangue.getString("Montant  \r\nTTC", "Montant  \r\nTTC"));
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
                public void appliquerStyle(boolean _boolean)
                {
                    super.appliquerStyle(_boolean);
                    if (!_boolean)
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
                    super.setCadrageHorizontal(2);
                    super.setCadrageVertical(1);

                    super.setMotDePasse(false);
                    super.setTaille(0);
                    super.setEffacementAutomatique(true);
                    super.setFinSaisieAutomatique(false);
                    super.setTypeSaisie(4);
                    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));


                    super.setEllipse(0);
                    super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));

                    super.setMiseABlancSiZero(true);
                    super.setVerifieOrthographe(false);
                }
            }

        }

    }

}
