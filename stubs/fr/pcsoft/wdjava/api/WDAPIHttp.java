// Stand-in for the absent fr.pcsoft.wdjava runtime: HTTP functions, real requests through java.net.
package fr.pcsoft.wdjava.api;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.net.http.WDServeurHotes;

/**
 * Host redirection for runs and tests: system property moneypdv.hotes = "host1,host2=http://127.0.0.1:PORT"
 * (several groups separated by ';') sends requests for those host names to that base URL, path and query kept,
 * with the original host in header X-Original-Host; "local" starts the stand-in server (WDServeurHotes) and points the
 * hosts it serves at it. A failed request sets ErreurDetectee and ErreurInfo.
 */
public class WDAPIHttp {
    private static final Map<String, List<String[]>> FORMULAIRES = new HashMap<>();

    public static WDHTTPReponse HTTPEnvoie(WDObjet requete) {
        b_2.effacerDerniereErreur();
        WDHTTPRequete r = requete instanceof WDHTTPRequete x ? x : requete.checkType(WDHTTPRequete.class);
        WDHTTPReponse rep = new WDHTTPReponse();
        try {
            URI u = URI.create(r.url.trim()), cible = rediriger(u);
            HttpURLConnection c = (HttpURLConnection) cible.toURL().openConnection();
            c.setConnectTimeout(20000);
            c.setReadTimeout(60000);
            c.setInstanceFollowRedirects(true);
            if (r.methode.equals("PATCH")) {
                c.setRequestMethod("POST");
                c.setRequestProperty("X-HTTP-Method-Override", "PATCH");
            } else c.setRequestMethod(r.methode.isEmpty() ? "GET" : r.methode);
            if (cible != u) c.setRequestProperty("X-Original-Host", u.getHost());
            if (!r.contentType.isEmpty()) c.setRequestProperty("Content-Type", r.contentType);
            for (Map.Entry<String, WDObjet> e : r.entetes.valeurs.entrySet()) c.setRequestProperty(e.getKey(), e.getValue().getString());
            if (r.contenu.length > 0 && !c.getRequestMethod().equals("GET")) {
                c.setDoOutput(true);
                try (OutputStream o = c.getOutputStream()) { o.write(r.contenu); }
            }
            rep.codeEtat = c.getResponseCode();
            rep.descriptionCodeEtat = c.getResponseMessage() == null ? "" : c.getResponseMessage();
            c.getHeaderFields().forEach((k, v) -> { if (k != null && !v.isEmpty()) rep.entetes.put(k.toLowerCase(), v.get(0)); });
            try (InputStream in = rep.codeEtat >= 400 ? c.getErrorStream() : c.getInputStream()) {
                if (in != null) rep.contenu = in.readAllBytes();
            }
        } catch (IOException | IllegalArgumentException e) {
            new WDErreurNonFatale("HTTP request to " + r.url + " failed: " + e).catch_GEN();
        }
        return rep;
    }

    public static void HTTPCreeFormulaire(String nom) { FORMULAIRES.put(nom, new ArrayList<>()); }

    public static void HTTPAjouteParametre(String formulaire, String nom, Object valeur) {
        FORMULAIRES.computeIfAbsent(formulaire, k -> new ArrayList<>()).add(new String[] {nom, WDObjet.toWD(valeur).getString()});
    }

    /** Sends the form URL-encoded in the request's body (POST unless the request says otherwise). */
    public static WDHTTPReponse HTTPEnvoieFormulaire(String formulaire, WDObjet requete) {
        WDHTTPRequete r = requete instanceof WDHTTPRequete x ? x : requete.checkType(WDHTTPRequete.class);
        StringBuilder b = new StringBuilder();
        for (String[] p : FORMULAIRES.getOrDefault(formulaire, List.of()))
            b.append(b.length() > 0 ? "&" : "").append(URLEncoder.encode(p[0], StandardCharsets.UTF_8)).append('=').append(URLEncoder.encode(p[1], StandardCharsets.UTF_8));
        r.contenu = b.toString().getBytes(StandardCharsets.UTF_8);
        if (r.contentType.isEmpty()) r.contentType = "application/x-www-form-urlencoded";
        if (r.methode.equals("GET")) r.methode = "POST";
        return HTTPEnvoie(r);
    }

    /** The URL to reach for u once moneypdv.hotes is applied (u itself when its host is not redirected). */
    public static URI rediriger(URI u) {
        if (System.getProperty("moneypdv.hotes", "").trim().equals("local")) WDServeurHotes.demarrer();
        for (String groupe : System.getProperty("moneypdv.hotes", "").split(";")) {
            int egal = groupe.indexOf('=');
            if (egal < 0 || u.getHost() == null) continue;
            for (String h : groupe.substring(0, egal).split(","))
                if (h.trim().equalsIgnoreCase(u.getHost()))
                    return URI.create(groupe.substring(egal + 1).trim().replaceAll("/+$", "") + (u.getRawPath() == null ? "" : u.getRawPath())
                            + (u.getRawQuery() == null ? "" : "?" + u.getRawQuery()));
        }
        return u;
    }
}
