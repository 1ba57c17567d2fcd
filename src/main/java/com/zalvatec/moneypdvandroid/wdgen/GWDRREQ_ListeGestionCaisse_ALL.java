/*
 * Describes one parameterised query over the GestionCaisse table in two forms: the SQL text
 * returned by getCodeSQLOriginal and an equivalent object tree built by initArbre. The query
 * selects 21 columns, keeps only rows whose IDCAISSE equals the ParamIDCAISSE parameter, and sorts
 * them by DateHeureOuverture in descending order. The remaining overrides report the logical query
 * name, the single table by position, and the raw Android resource tied to the query. The text,
 * the tree and these lookups describe the same query, so a change to one has to be carried into
 * the others.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import com.zalvatec.moneypdvandroid.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields: every method returns constants or builds new objects, so each initArbre call
 * yields a fresh tree and no state is shared between calls.
 */
public class GWDRREQ_ListeGestionCaisse_ALL extends WDDescRequeteWDR {

    @Override
    public String getNomLogique() {
        return "REQ_ListeGestionCaisse_ALL";
    }


    @Override
    public String getCodeSQLOriginal() {
        // The {ParamIDCAISSE#0} placeholder is the only parameter; the #0 suffix does not appear
        // in initArbre, where the expression text and the Parametre use plain ParamIDCAISSE. The
        // column list and the ORDER BY here must stay aligned with the tree, including the
        // position of the sort column.
        return " SELECT  GestionCaisse.IDGestionCaisse AS IDGestionCaisse,\t GestionCaisse.IDCAISSE AS IDCAISSE,\t GestionCaisse.IDTIERS AS IDTIERS,\t GestionCaisse.CodeDossierEntete AS CodeDossierEntete,\t GestionCaisse.CodeDossierNumero AS CodeDossierNumero,\t GestionCaisse.CodeDossierStock AS CodeDossierStock,\t GestionCaisse.IDVendeurOuverture AS IDVendeurOuverture,\t GestionCaisse.DateHeureOuverture AS DateHeureOuverture,\t GestionCaisse.DateheureFermeture AS DateheureFermeture,\t GestionCaisse.FondDeCaisseOuverture AS FondDeCaisseOuverture,\t GestionCaisse.IDVendeurFermeture AS IDVendeurFermeture,\t GestionCaisse.FondDeCaisseCalculeFermeture AS FondDeCaisseCalculeFermeture,\t GestionCaisse.FondDeCaisseFermeture AS FondDeCaisseFermeture,\t GestionCaisse.RemarqueCloture AS RemarqueCloture,\t GestionCaisse.RevenirPaveInitiaux AS RevenirPaveInitiaux,\t GestionCaisse.MontantPrelevementEspeces AS MontantPrelevementEspeces,\t GestionCaisse.NumeroOuverture AS NumeroOuverture,\t GestionCaisse.NumeroFermeture AS NumeroFermeture,\t GestionCaisse.ClotureValideeParID AS ClotureValideeParID,\t GestionCaisse.CodeSite AS CodeSite,\t GestionCaisse.EnrGuid AS EnrGuid  FROM  GestionCaisse  WHERE   GestionCaisse.IDCAISSE = {ParamIDCAISSE#0}  ORDER BY  DateHeureOuverture DESC";
    }

    @Override
    public Requete initArbre() throws WDInvalidSQLException {
        // Each Rubrique below gives a column name, its output alias and the table and table alias
        // it comes from. They are appended in the same order as the SQL column list, and that
        // order matches the positions used later by INDEX_RUB.
        Select selSelect0 = new Select();
        selSelect0.setType(1);
        Rubrique rubSelect0 = new Rubrique();
        rubSelect0.setNom("IDGestionCaisse");
        rubSelect0.setAlias("IDGestionCaisse");
        rubSelect0.setNomFichier("GestionCaisse");
        rubSelect0.setAliasFichier("GestionCaisse");
        selSelect0.ajouterElement(rubSelect0);
        Rubrique rubRub1 = new Rubrique();
        rubRub1.setNom("IDCAISSE");
        rubRub1.setAlias("IDCAISSE");
        rubRub1.setNomFichier("GestionCaisse");
        rubRub1.setAliasFichier("GestionCaisse");
        selSelect0.ajouterElement(rubRub1);
        Rubrique rubRub2 = new Rubrique();
        rubRub2.setNom("IDTIERS");
        rubRub2.setAlias("IDTIERS");
        rubRub2.setNomFichier("GestionCaisse");
        rubRub2.setAliasFichier("GestionCaisse");
        selSelect0.ajouterElement(rubRub2);
        Rubrique rubRub3 = new Rubrique();
        rubRub3.setNom("CodeDossierEntete");
        rubRub3.setAlias("CodeDossierEntete");
        rubRub3.setNomFichier("GestionCaisse");
        rubRub3.setAliasFichier("GestionCaisse");
        selSelect0.ajouterElement(rubRub3);
        Rubrique rubRub4 = new Rubrique();
        rubRub4.setNom("CodeDossierNumero");
        rubRub4.setAlias("CodeDossierNumero");
        rubRub4.setNomFichier("GestionCaisse");
        rubRub4.setAliasFichier("GestionCaisse");
        selSelect0.ajouterElement(rubRub4);
        Rubrique rubRub5 = new Rubrique();
        rubRub5.setNom("CodeDossierStock");
        rubRub5.setAlias("CodeDossierStock");
        rubRub5.setNomFichier("GestionCaisse");
        rubRub5.setAliasFichier("GestionCaisse");
        selSelect0.ajouterElement(rubRub5);
        Rubrique rubRub6 = new Rubrique();
        rubRub6.setNom("IDVendeurOuverture");
        rubRub6.setAlias("IDVendeurOuverture");
        rubRub6.setNomFichier("GestionCaisse");
        rubRub6.setAliasFichier("GestionCaisse");
        selSelect0.ajouterElement(rubRub6);
        Rubrique rubRub7 = new Rubrique();
        rubRub7.setNom("DateHeureOuverture");
        rubRub7.setAlias("DateHeureOuverture");
        rubRub7.setNomFichier("GestionCaisse");
        rubRub7.setAliasFichier("GestionCaisse");
        // DateHeureOuverture is the eighth column added, at position 7 counting from zero; that is
        // the index the ORDER BY entry refers to.
        selSelect0.ajouterElement(rubRub7);
        Rubrique rubRub8 = new Rubrique();
        rubRub8.setNom("DateheureFermeture");
        rubRub8.setAlias("DateheureFermeture");
        rubRub8.setNomFichier("GestionCaisse");
        rubRub8.setAliasFichier("GestionCaisse");
        selSelect0.ajouterElement(rubRub8);
        Rubrique rubRub9 = new Rubrique();
        rubRub9.setNom("FondDeCaisseOuverture");
        rubRub9.setAlias("FondDeCaisseOuverture");
        rubRub9.setNomFichier("GestionCaisse");
        rubRub9.setAliasFichier("GestionCaisse");
        selSelect0.ajouterElement(rubRub9);
        Rubrique rubRub10 = new Rubrique();
        rubRub10.setNom("IDVendeurFermeture");
        rubRub10.setAlias("IDVendeurFermeture");
        rubRub10.setNomFichier("GestionCaisse");
        rubRub10.setAliasFichier("GestionCaisse");
        selSelect0.ajouterElement(rubRub10);
        Rubrique rubRub11 = new Rubrique();
        rubRub11.setNom("FondDeCaisseCalculeFermeture");
        rubRub11.setAlias("FondDeCaisseCalculeFermeture");
        rubRub11.setNomFichier("GestionCaisse");
        rubRub11.setAliasFichier("GestionCaisse");
        selSelect0.ajouterElement(rubRub11);
        Rubrique rubRub12 = new Rubrique();
        rubRub12.setNom("FondDeCaisseFermeture");
        rubRub12.setAlias("FondDeCaisseFermeture");
        rubRub12.setNomFichier("GestionCaisse");
        rubRub12.setAliasFichier("GestionCaisse");
        selSelect0.ajouterElement(rubRub12);
        Rubrique rubRub13 = new Rubrique();
        rubRub13.setNom("RemarqueCloture");
        rubRub13.setAlias("RemarqueCloture");
        rubRub13.setNomFichier("GestionCaisse");
        rubRub13.setAliasFichier("GestionCaisse");
        selSelect0.ajouterElement(rubRub13);
        Rubrique rubRub14 = new Rubrique();
        rubRub14.setNom("RevenirPaveInitiaux");
        rubRub14.setAlias("RevenirPaveInitiaux");
        rubRub14.setNomFichier("GestionCaisse");
        rubRub14.setAliasFichier("GestionCaisse");
        selSelect0.ajouterElement(rubRub14);
        Rubrique rubRub15 = new Rubrique();
        rubRub15.setNom("MontantPrelevementEspeces");
        rubRub15.setAlias("MontantPrelevementEspeces");
        rubRub15.setNomFichier("GestionCaisse");
        rubRub15.setAliasFichier("GestionCaisse");
        selSelect0.ajouterElement(rubRub15);
        Rubrique rubRub16 = new Rubrique();
        rubRub16.setNom("NumeroOuverture");
        rubRub16.setAlias("NumeroOuverture");
        rubRub16.setNomFichier("GestionCaisse");
        rubRub16.setAliasFichier("GestionCaisse");
        selSelect0.ajouterElement(rubRub16);
        Rubrique rubRub17 = new Rubrique();
        rubRub17.setNom("NumeroFermeture");
        rubRub17.setAlias("NumeroFermeture");
        rubRub17.setNomFichier("GestionCaisse");
        rubRub17.setAliasFichier("GestionCaisse");
        selSelect0.ajouterElement(rubRub17);
        Rubrique rubRub18 = new Rubrique();
        rubRub18.setNom("ClotureValideeParID");
        rubRub18.setAlias("ClotureValideeParID");
        rubRub18.setNomFichier("GestionCaisse");
        rubRub18.setAliasFichier("GestionCaisse");
        selSelect0.ajouterElement(rubRub18);
        Rubrique rubRub19 = new Rubrique();
        rubRub19.setNom("CodeSite");
        rubRub19.setAlias("CodeSite");
        rubRub19.setNomFichier("GestionCaisse");
        rubRub19.setAliasFichier("GestionCaisse");
        selSelect0.ajouterElement(rubRub19);
        Rubrique rubRub20 = new Rubrique();
        rubRub20.setNom("EnrGuid");
        rubRub20.setAlias("EnrGuid");
        rubRub20.setNomFichier("GestionCaisse");
        rubRub20.setAliasFichier("GestionCaisse");
        selSelect0.ajouterElement(rubRub20);
        // FROM clause with one table; its name and alias are the values getNomFichier(0) and
        // getAliasFichier(0) return.
        From fromFrom21 = new From();
        Fichier fic22 = new Fichier();
        fic22.setNom("GestionCaisse");
        fic22.setAlias("GestionCaisse");
        fromFrom21.ajouterElement(fic22);
        // Clauses are added in the same order as in the SQL text: SELECT and FROM here, then WHERE
        // and ORDER BY once they are built.
        Requete requete = new Requete(1);
        requete.ajouterClause(selSelect0);
        requete.ajouterClause(fromFrom21);
        // Equality filter whose text repeats the SQL condition without the #0 suffix; its two
        // operands are added next, the column first and then the parameter, in the order they
        // appear in the text.
        Expression expr23 = new Expression(9, "=", "GestionCaisse.IDCAISSE = {ParamIDCAISSE}");
        Rubrique rub24 = new Rubrique();
        // Unlike the select entries, this column is named with its table prefix, and the bare
        // column name is used as the alias.
        rub24.setNom("GestionCaisse.IDCAISSE");
        rub24.setAlias("IDCAISSE");
        rub24.setNomFichier("GestionCaisse");
        rub24.setAliasFichier("GestionCaisse");
        expr23.ajouterElement(rub24);
        Parametre param25 = new Parametre();
        // Only the name is set and no value is bound here, so a row matches only when its IDCAISSE
        // equals whatever value this parameter holds when the query runs.
        param25.setNom("ParamIDCAISSE");
        expr23.ajouterElement(param25);
        Where wheWhere26 = new Where();
        wheWhere26.ajouterElement(expr23);
        requete.ajouterClause(wheWhere26);
        OrderBy order = new OrderBy();
        Rubrique rub27 = new Rubrique();
        rub27.setNom("DateHeureOuverture");
        rub27.setAlias("DateHeureOuverture");
        rub27.setNomFichier("GestionCaisse");
        rub27.setAliasFichier("GestionCaisse");
        // TRI "1" pairs with DESC in the SQL text, while the sub-family query below uses "0" for
        // ASC. INDEX_RUB "7" points at DateHeureOuverture's zero-based position in the select
        // list, so adding or removing a column before it shifts that position and this index has
        // to follow.
        rub27.ajouterOption(EWDOptionRequete.TRI, "1");
        rub27.ajouterOption(EWDOptionRequete.INDEX_RUB, "7");
        order.ajouterElement(rub27);
        requete.ajouterClause(order);
        return requete;
    }


    @Override
    public String getNomFichier(int index) {
        // Only index 0 exists because the query reads one table; any other index falls through to
        // null.
        switch (index) {
            case 0: return "GestionCaisse";
        }
        return null;
    }

    @Override
    public String getAliasFichier(int index) {
        // Mirrors getNomFichier: the alias equals the table name, and indexes other than 0 give
        // null.
        switch (index) {
            case 0: return "GestionCaisse";
        }
        return null;
    }

    @Override
    public int getIdWDR() {
        // Raw resource id for this query; the resource name is the lower-cased logical name, the
        // same string getNomFichierWDR returns.
        return R.raw.req_listegestioncaisse_all;
    }

    @Override
    public String getNomFichierWDR() {
        // Must stay equal to the resource name used in getIdWDR, or the two lookups would point at
        // different resources.
        return "req_listegestioncaisse_all";
    }

}
