/*
 * Describes one parameterised query over the T_SousFamille table, both as SQL text and as an
 * equivalent object tree built by initArbre. The query selects eight columns, keeps rows whose
 * IntituleFamille equals the ParamIntituleFamille parameter, and orders them by
 * IntituleSousFamille ascending. The other overrides give the logical name, the single table by
 * index and the raw resource tied to the query. As in the GestionCaisse query above, every method
 * returns only constants or a freshly built tree.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import com.zalvatec.moneypdvandroid.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ListeSousFamille extends WDDescRequeteWDR {

    @Override
    public String getNomLogique() {
        return "REQ_ListeSousFamille";
    }


    @Override
    public String getCodeSQLOriginal() {
        // The one placeholder {ParamIntituleFamille#0} carries a #0 suffix that the Parametre name
        // and the expression text in initArbre omit.
        return " SELECT  T_SousFamille.IDT_SousFamille AS IDT_SousFamille,\t T_SousFamille.IntituleFamille AS IntituleFamille,\t T_SousFamille.IntituleSousFamille AS IntituleSousFamille,\t T_SousFamille.CompteComptable AS CompteComptable,\t T_SousFamille.CompteComptableAchat AS CompteComptableAchat,\t T_SousFamille.CompteComptableAchatDirect AS CompteComptableAchatDirect,\t T_SousFamille.CompteComptableExo AS CompteComptableExo,\t T_SousFamille.EnrGuid AS EnrGuid  FROM  T_SousFamille  WHERE   T_SousFamille.IntituleFamille = {ParamIntituleFamille#0}  ORDER BY  IntituleSousFamille ASC";
    }

    @Override
    public Requete initArbre() throws WDInvalidSQLException {
        // Columns are appended in SQL order; IntituleSousFamille, added third, sits at zero-based
        // position 2, which is the position the ORDER BY entry refers to.
        Select selSelect0 = new Select();
        selSelect0.setType(1);
        Rubrique rubSelect0 = new Rubrique();
        rubSelect0.setNom("IDT_SousFamille");
        rubSelect0.setAlias("IDT_SousFamille");
        rubSelect0.setNomFichier("T_SousFamille");
        rubSelect0.setAliasFichier("T_SousFamille");
        selSelect0.ajouterElement(rubSelect0);
        Rubrique rubRub1 = new Rubrique();
        rubRub1.setNom("IntituleFamille");
        rubRub1.setAlias("IntituleFamille");
        rubRub1.setNomFichier("T_SousFamille");
        rubRub1.setAliasFichier("T_SousFamille");
        selSelect0.ajouterElement(rubRub1);
        Rubrique rubRub2 = new Rubrique();
        rubRub2.setNom("IntituleSousFamille");
        rubRub2.setAlias("IntituleSousFamille");
        rubRub2.setNomFichier("T_SousFamille");
        rubRub2.setAliasFichier("T_SousFamille");
        selSelect0.ajouterElement(rubRub2);
        Rubrique rubRub3 = new Rubrique();
        rubRub3.setNom("CompteComptable");
        rubRub3.setAlias("CompteComptable");
        rubRub3.setNomFichier("T_SousFamille");
        rubRub3.setAliasFichier("T_SousFamille");
        selSelect0.ajouterElement(rubRub3);
        Rubrique rubRub4 = new Rubrique();
        rubRub4.setNom("CompteComptableAchat");
        rubRub4.setAlias("CompteComptableAchat");
        rubRub4.setNomFichier("T_SousFamille");
        rubRub4.setAliasFichier("T_SousFamille");
        selSelect0.ajouterElement(rubRub4);
        Rubrique rubRub5 = new Rubrique();
        rubRub5.setNom("CompteComptableAchatDirect");
        rubRub5.setAlias("CompteComptableAchatDirect");
        rubRub5.setNomFichier("T_SousFamille");
        rubRub5.setAliasFichier("T_SousFamille");
        selSelect0.ajouterElement(rubRub5);
        Rubrique rubRub6 = new Rubrique();
        rubRub6.setNom("CompteComptableExo");
        rubRub6.setAlias("CompteComptableExo");
        rubRub6.setNomFichier("T_SousFamille");
        rubRub6.setAliasFichier("T_SousFamille");
        selSelect0.ajouterElement(rubRub6);
        Rubrique rubRub7 = new Rubrique();
        rubRub7.setNom("EnrGuid");
        rubRub7.setAlias("EnrGuid");
        rubRub7.setNomFichier("T_SousFamille");
        rubRub7.setAliasFichier("T_SousFamille");
        selSelect0.ajouterElement(rubRub7);
        From fromFrom8 = new From();
        Fichier fic9 = new Fichier();
        fic9.setNom("T_SousFamille");
        fic9.setAlias("T_SousFamille");
        fromFrom8.ajouterElement(fic9);
        // SELECT and FROM are added first, then WHERE and ORDER BY, following the clause order of
        // the SQL text.
        Requete requete = new Requete(1);
        requete.ajouterClause(selSelect0);
        requete.ajouterClause(fromFrom8);
        // Equality filter on the family label; the column operand is added before the parameter,
        // mirroring the text of the condition.
        Expression expr10 = new Expression(9, "=", "T_SousFamille.IntituleFamille = {ParamIntituleFamille}");
        Rubrique rub11 = new Rubrique();
        rub11.setNom("T_SousFamille.IntituleFamille");
        rub11.setAlias("IntituleFamille");
        rub11.setNomFichier("T_SousFamille");
        rub11.setAliasFichier("T_SousFamille");
        expr10.ajouterElement(rub11);
        Parametre param12 = new Parametre();
        // No value is bound here, so rows match only when IntituleFamille equals the value this
        // parameter holds when the query runs.
        param12.setNom("ParamIntituleFamille");
        expr10.ajouterElement(param12);
        Where wheWhere13 = new Where();
        wheWhere13.ajouterElement(expr10);
        requete.ajouterClause(wheWhere13);
        OrderBy order = new OrderBy();
        Rubrique rub14 = new Rubrique();
        rub14.setNom("IntituleSousFamille");
        rub14.setAlias("IntituleSousFamille");
        rub14.setNomFichier("T_SousFamille");
        rub14.setAliasFichier("T_SousFamille");
        // TRI "0" pairs with ASC in the SQL text, as "1" pairs with DESC in the query above.
        // INDEX_RUB "2" must follow IntituleSousFamille's position if the column list changes.
        rub14.ajouterOption(EWDOptionRequete.TRI, "0");
        rub14.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
        order.ajouterElement(rub14);
        requete.ajouterClause(order);
        return requete;
    }


    @Override
    public String getNomFichier(int index) {
        // There is one table, so only index 0 yields a name; any other index returns null.
        switch (index) {
            case 0: return "T_SousFamille";
        }
        return null;
    }

    @Override
    public String getAliasFichier(int index) {
        switch (index) {
            case 0: return "T_SousFamille";
        }
        return null;
    }

    @Override
    public int getIdWDR() {
        // The raw resource is named after the lower-cased logical name and must match the string
        // returned by getNomFichierWDR.
        return R.raw.req_listesousfamille;
    }

    @Override
    public String getNomFichierWDR() {
        return "req_listesousfamille";
    }

}
