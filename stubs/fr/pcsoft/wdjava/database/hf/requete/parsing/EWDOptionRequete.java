// Stand-in for the absent fr.pcsoft.wdjava runtime: options of a query tree node.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public enum EWDOptionRequete {
    INDEX_RUB, TRI, LIKE_CARACT_ECHAP, LIKE_CASE_SENSITIVE, LIKE_COMMENCE_PAR, LIKE_CONTIENT, LIKE_FINI_PAR, NOT_LIKE,
    NB_EXPRESSIONS_IN, NOT_BETWEEN, NOT_IN, SELECT
}
