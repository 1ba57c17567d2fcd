// Stand-in for the absent fr.pcsoft.wdjava runtime: thrown when a query's description is not valid SQL.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends Exception {
    public WDInvalidSQLException(String message) { super(message); }
}
