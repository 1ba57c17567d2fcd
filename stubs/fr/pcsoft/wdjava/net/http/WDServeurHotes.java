// Stand-in for the absent fr.pcsoft.wdjava runtime: local server answering for the outside hosts the app names (SMS gateway, Microsoft sign-in and mail API).
package fr.pcsoft.wdjava.net.http;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * {@link #demarrer()} listens on 127.0.0.1 and points api.primotexto.com, login.microsoftonline.com and
 * graph.microsoft.com at itself (system property moneypdv.hotes, read by WDAPIHttp). It answers:
 * SMS gateway (header X-Primotexto-ApiKey required): POST .../messages/send counts the message and answers
 * {"snapshotId":..,"creditsUsed":n} (one credit per 160 characters); a message to a number that is not a mobile
 * number ({@link #mobile}) is undeliverable: its number joins the bounces
 * (in international form). GET /v2/account/stats the balance
 * {"credits":n}, GET /v2/check the identifier, "valid" for a mobile number and "invalid" otherwise,
 * GET /v2/bounces/default/contacts and /v2/unsubscribers/default/contacts the lists below (each contact:
 * identifier, then date in ms). Sign-in: POST /{tenant}/oauth2/v2.0/token issues a bearer token (client_id required).
 * Mail API: POST /v1.0/me/sendMail or /v1.0/users/{id}/sendMail with an issued token keeps the body, answers 202.
 */
public class WDServeurHotes {
    public static final List<String> SMS = Collections.synchronizedList(new ArrayList<>());
    public static final List<String> MAILS = Collections.synchronizedList(new ArrayList<>());
    public static final List<String> BOUNCES = Collections.synchronizedList(new ArrayList<>());
    public static final List<String> DESINSCRITS = Collections.synchronizedList(new ArrayList<>());
    public static final List<String> JETONS = Collections.synchronizedList(new ArrayList<>());
    public static int credits = 100;
    private static HttpServer serveur;

    /** Starts the server once (a free port) and redirects the hosts to it; returns the port. */
    public static synchronized int demarrer() {
        if (serveur == null) {
            try {
                serveur = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            serveur.createContext("/", WDServeurHotes::repondre);
            serveur.start();
        }
        int port = serveur.getAddress().getPort();
        System.setProperty("moneypdv.hotes", "api.primotexto.com,login.microsoftonline.com,graph.microsoft.com=http://127.0.0.1:" + port);
        return port;
    }

    public static synchronized void arreter() {
        if (serveur != null) serveur.stop(0);
        serveur = null;
        System.clearProperty("moneypdv.hotes");
    }

    private static void repondre(HttpExchange x) throws IOException {
        String chemin = x.getRequestURI().getPath(), corps = new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String hote = x.getRequestHeaders().getFirst("X-Original-Host");
        String cle = x.getRequestHeaders().getFirst("X-Primotexto-ApiKey");
        boolean post = x.getRequestMethod().equals("POST");
        if (chemin.startsWith("/v2/") && (hote == null || hote.contains("primotexto"))) {
            if (cle == null || cle.isBlank()) { envoyer(x, 401, "{\"error\":\"unauthorized\",\"message\":\"missing API key\"}"); return; }
            if (post && chemin.endsWith("/messages/send")) {
                int n = Math.max(1, (texteJson(corps, "message").length() + 159) / 160);
                SMS.add(corps);
                String numero = international(texteJson(corps, "number"));
                synchronized (BOUNCES) { if (!mobile(numero) && !BOUNCES.contains(numero)) BOUNCES.add(numero); }
                credits -= n;
                envoyer(x, 200, "{\"snapshotId\":\"" + UUID.randomUUID() + "\",\"creditsUsed\":" + n + "}");
            } else if (chemin.equals("/v2/account/stats")) {
                envoyer(x, 200, "{\"credits\":" + credits + "}");
            } else if (chemin.equals("/v2/check")) {
                String id = URLDecoder.decode(String.valueOf(x.getRequestURI().getRawQuery()).replaceFirst("^identifier=", ""), StandardCharsets.UTF_8);
                envoyer(x, 200, "{\"identifier\":\"" + id + "\",\"status\":\"" + (mobile(id) ? "valid" : "invalid") + "\"}");
            } else if (chemin.equals("/v2/bounces/default/contacts")) {
                envoyer(x, 200, liste(BOUNCES));
            } else if (chemin.equals("/v2/unsubscribers/default/contacts")) {
                envoyer(x, 200, liste(DESINSCRITS));
            } else envoyer(x, 404, "{\"error\":\"not found\"}");
        } else if (post && chemin.endsWith("/oauth2/v2.0/token")) {
            Map<String, String> f = formulaire(corps);
            if (f.getOrDefault("client_id", "").isBlank()) {
                envoyer(x, 400, "{\"error\":\"invalid_client\",\"error_description\":\"client_id is missing\"}");
                return;
            }
            String jeton = UUID.randomUUID().toString();
            JETONS.add(jeton);
            envoyer(x, 200, "{\"token_type\":\"Bearer\",\"scope\":\"" + f.getOrDefault("scope", "") + "\",\"expires_in\":3599,\"access_token\":\"" + jeton
                    + "\",\"refresh_token\":\"" + UUID.randomUUID() + "\"}");
        } else if (post && chemin.startsWith("/v1.0/") && chemin.endsWith("/sendMail")) {
            String auth = String.valueOf(x.getRequestHeaders().getFirst("Authorization"));
            if (!JETONS.contains(auth.replaceFirst("(?i)^bearer\\s+", "").trim())) {
                envoyer(x, 401, "{\"error\":{\"code\":\"InvalidAuthenticationToken\",\"message\":\"Access token is empty or invalid.\"}}");
                return;
            }
            MAILS.add(corps);
            envoyer(x, 202, "");
        } else envoyer(x, 404, "{\"error\":\"not found\"}");
    }

    /** A number in international form, as the gateway lists it: separators dropped, a national number taken as French. */
    static String international(String numero) {
        return numero.replaceAll("[\\s./:-]", "").replaceFirst("^00", "+").replaceFirst("^0", "+33");
    }

    /** A mobile number: French 06/07 (national or +33), or +32 4, +41 7, +49 15-17 as the app writes them (FormatNumero). */
    static boolean mobile(String numero) {
        return international(numero).matches("\\+33[67]\\d{8}|\\+324\\d{8}|\\+417\\d{8}|\\+491[5-7]\\d{8,9}");
    }

    private static String texteJson(String json, String cle) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\"" + cle + "\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(json);
        return m.find() ? m.group(1) : "";
    }

    private static String liste(List<String> numeros) {
        StringBuilder b = new StringBuilder("[");
        synchronized (numeros) { for (String n : numeros) b.append(b.length() > 1 ? "," : "").append("{\"identifier\":\"").append(n).append("\",\"date\":").append(System.currentTimeMillis()).append('}'); }
        return b.append(']').toString();
    }

    private static Map<String, String> formulaire(String corps) {
        Map<String, String> m = new HashMap<>();
        for (String p : corps.split("&")) {
            int i = p.indexOf('=');
            if (i > 0) m.put(URLDecoder.decode(p.substring(0, i), StandardCharsets.UTF_8), URLDecoder.decode(p.substring(i + 1), StandardCharsets.UTF_8));
        }
        return m;
    }

    private static void envoyer(HttpExchange x, int code, String corps) throws IOException {
        byte[] b = corps.getBytes(StandardCharsets.UTF_8);
        x.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        x.sendResponseHeaders(code, b.length == 0 ? -1 : b.length);
        try (OutputStream o = x.getResponseBody()) { o.write(b); }
    }
}
