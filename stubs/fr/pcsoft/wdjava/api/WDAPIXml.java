// Stand-in for the absent fr.pcsoft.wdjava runtime: XML text escaping.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIXml {

    /** Decodes the XML entities (&lt; &gt; &amp; &quot; &apos; and numeric ones). */
    public static WDObjet xmlVersTexte(Object xml) { return WDAPIChaine.chaine(WDAPIRtf.entites(WDAPIChaine.str(xml))); }

    /** Escapes the characters XML reserves. */
    public static WDObjet texteVersXML(Object texte) {
        return WDAPIChaine.chaine(WDAPIChaine.str(texte).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;").replace("'", "&apos;"));
    }
}
