// Stand-in for the absent fr.pcsoft.wdjava runtime: OAuth 2.0 identification (the browser sign-in is a device: its code comes from a queue).
package fr.pcsoft.wdjava.api;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.net.oauth2.WDAuthToken;
import fr.pcsoft.wdjava.net.oauth2.WDOAuth2Parametres;

public class WDAPIOAuth {
    /** Authorisation codes the user's sign-in would return at the redirection URL (console or test supplies them); "code" when empty. */
    public static final Deque<String> CODES = new ArrayDeque<>();

    /** Exchanges the sign-in's code for a token at the token URL (grant authorization_code). */
    public static WDAuthToken authIdentifie(WDObjet parametres) {
        WDOAuth2Parametres p = parametres instanceof WDOAuth2Parametres x ? x : parametres.checkType(WDOAuth2Parametres.class);
        WDAPIHttp.HTTPCreeFormulaire("OAUTH");
        String code = CODES.isEmpty() ? WDAPIDialogue.demanderAppareil("oauth", "Code d'autorisation renvoyé par la connexion") : CODES.poll();
        if (code == null) code = "code";
        String[][] champs = {{"grant_type", "authorization_code"}, {"code", code}, {"redirect_uri", p.urlRedirection},
                {"client_id", p.clientId}, {"client_secret", p.clientSecret}, {"scope", p.scope}};
        for (String[] c : champs) WDAPIHttp.HTTPAjouteParametre("OAUTH", c[0], c[1]);
        WDHTTPRequete r = new WDHTTPRequete();
        r.url = p.urlToken;
        r.methode = "POST";
        WDHTTPReponse rep = WDAPIHttp.HTTPEnvoieFormulaire("OAUTH", r);
        WDAuthToken t = new WDAuthToken();
        t.reponseServeur = rep.getString();
        Matcher m = Pattern.compile("\"access_token\"\\s*:\\s*\"([^\"]*)\"").matcher(t.reponseServeur);
        if (m.find()) t.valeur = m.group(1);
        else if (rep.codeEtat != 0) new WDErreurNonFatale("OAuth: no token (" + rep.codeEtat + ") " + t.reponseServeur).catch_GEN();
        return t;
    }
}
