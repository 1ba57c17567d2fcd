// Stand-in for the absent fr.pcsoft.wdjava runtime: the language's global Email variable (the message emailEnvoieMessage sends).
package fr.pcsoft.wdjava.email;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/** Each getter gives the variable itself (code assigns it); Nb* say how many list entries are sent. */
public class WDVariableEmail {
    private static WDObjet expediteur, sujet, message, html, nbDestinataire, nbCci, nbAttache;
    private static WDTableauSimple destinataire, cci, attache;

    static { raz(); }

    public static void raz() {
        expediteur = new WDChaineU("");
        sujet = new WDChaineU("");
        message = new WDChaineU("");
        html = new WDChaineU("");
        nbDestinataire = new WDEntier4(0);
        nbCci = new WDEntier4(0);
        nbAttache = new WDEntier4(0);
        destinataire = WDEmail.liste();
        cci = WDEmail.liste();
        attache = WDEmail.liste();
    }

    public static WDObjet getExpediteur() { return expediteur; }
    public static WDObjet getSujet() { return sujet; }
    public static WDObjet getMessage() { return message; }
    public static WDObjet getHTML() { return html; }
    public static WDObjet getNbDestinataire() { return nbDestinataire; }
    public static WDObjet getNbCci() { return nbCci; }
    public static WDObjet getNbAttache() { return nbAttache; }
    public static WDObjet getDestinataire() { return destinataire; }
    public static WDObjet getCci() { return cci; }
    public static WDObjet getAttache() { return attache; }

    /** The global variable as a message; Attache entries are file paths. */
    public static WDEmail versEmail() {
        WDEmail e = new WDEmail();
        e.expediteur = expediteur.getString();
        e.sujet = sujet.getString();
        e.message = message.getString();
        e.html = html.getString();
        for (String d : WDEmail.textes(destinataire, nbDestinataire.getInt())) e.destinataires.ajouter(d);
        for (String d : WDEmail.textes(cci, nbCci.getInt())) e.cci.ajouter(d);
        for (String f : WDEmail.textes(attache, nbAttache.getInt())) {
            java.io.File fichier = fr.pcsoft.wdjava.api.WDAPIPrint.fichier(f);
            try {
                e.attacher(fichier.getName(), java.nio.file.Files.readAllBytes(fichier.toPath()), null);
            } catch (java.io.IOException ex) {
                throw new java.io.UncheckedIOException(ex);
            }
        }
        return e;
    }
}
