// Stand-in for the absent fr.pcsoft.wdjava runtime: the shop's HFSQL data server (its users, stored procedures and first data).
package fr.pcsoft.wdjava.database.hf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The server side of {@link WDHF_Connexion}: {@link #execute} dispatches hExecuteProcedure("Collection.PS_Name", ...)
 * to the method of that name; {@link #initialise} fills a new shop database from {@link ServeurHFSeed}.
 */
public class ServeurHF {
    private final WDHF_Connexion connexion;
    private final SQLiteDatabase db;

    private ServeurHF(WDHF_Connexion c) {
        connexion = c;
        db = c.getBase();
    }

    public static void initialise(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS _hf_utilisateur (nom TEXT PRIMARY KEY COLLATE NOCASE, motdepasse TEXT, nomcomplet TEXT)");
        db.beginTransaction();
        try {
            for (String s : ServeurHFSeed.SQL.split(";\\s*\n")) if (!s.trim().isEmpty()) db.execSQL(s.trim());
            // What the shop adds is numbered after the ranges the program keeps for the standard rows: payment modes
            // up to 20 (never deleted), articles up to 15 (left out of the register of sales).
            for (Object[] r : new Object[][] {{"ModeReglement", 20}, {"ARTICLE", 15}}) {
                db.execSQL("DELETE FROM sqlite_sequence WHERE name = ? AND seq < ?", r);
                db.execSQL("INSERT INTO sqlite_sequence (name, seq) SELECT ?, ? WHERE NOT EXISTS (SELECT 1 FROM sqlite_sequence WHERE name = ?)", new Object[] {r[0], r[1], r[0]});
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /** LigneSTAT: one row per sale line (LIGNE of a VTE ticket or invoice, TypeDocument FA...), kept up to date by the server's triggers. */
    private static final String LIGNESTAT = "INSERT INTO LigneSTAT (IDLIGNE, IDENTETE, IDARTICLE, IDPrestataire, IDVendeur, IDGestionCaisse, IDCaisse, "
            + "CodeDossierEntete, CodeDossierNumero, CodeDossierStock, DateFacture, AnneeMois, pMois, TypeDocument, LigneValorisee, HorsStatistique, "
            + "MontantHT, MontantTTC, MontantMarge, MontantRemise, MontantEcoTaxe, QuantiteFacturee, TypeArticle, IntituleRayon) "
            + "SELECT l.IDLIGNE, l.IDENTETE, l.IDARTICLE, l.IDPrestataire, e.IDVendeur, e.IDGestionCaisse, e.IDCaisse, e.CodeDossier, e.CodeDossierNumero, "
            + "e.CodeDossierStock, e.DateDocument, substr(e.DateDocument, 1, 6), substr(e.DateDocument, 1, 6), e.TypeDocument, l.LigneValorisee, l.LigneHorsStat, "
            + "l.MontantHT, l.MontantTTC, l.MontantMarge, l.MontantRemiseTTC, ifnull(l.MntEcotaxeTTC_U, 0) * ifnull(l.QuantiteFacturee, 0), l.QuantiteFacturee, "
            + "ifnull(a.TypeArticle, 0), ifnull(a.IntituleRayon, '') FROM LIGNE l JOIN ENTETE e ON e.IDENTETE = l.IDENTETE "
            + "LEFT JOIN ARTICLE a ON a.IDARTICLE = l.IDARTICLE WHERE e.Domaine = 'VTE' AND e.TypeDocument LIKE 'FA%' AND ";

    /** A line's stock movement (X: NEW or OLD): QuantiteMvtStock when it moves stock and was not transformed into another document. */
    private static String mouvement(String x) {
        return "CASE WHEN ifnull(" + x + ".MvtStock, 0) <> 0 AND ifnull(" + x + ".LigneTransformee, 0) = 0 THEN ifnull(" + x + ".QuantiteMvtStock, 0) ELSE 0 END";
    }

    /** STOCK of the line's article, range detail and its document's stock dossier moved by the line's movement (sign + or -). */
    private static String stock(String x, String signe) {
        String dossier = "(SELECT CodeDossierStock FROM ENTETE WHERE IDENTETE = " + x + ".IDENTETE)";
        String cle = "IDARTICLE = " + x + ".IDARTICLE AND IDArticleGammeDetail = ifnull(" + x + ".IDArticleGammeDetail, 0) AND CodeDossierStock = " + dossier;
        return "INSERT INTO STOCK (CodeDossierStock, IDARTICLE, IDArticleGammeDetail, Quantite) SELECT " + dossier + ", " + x + ".IDARTICLE, ifnull(" + x
                + ".IDArticleGammeDetail, 0), 0 WHERE ifnull(" + x + ".IDARTICLE, 0) > 0 AND " + mouvement(x) + " <> 0 AND NOT EXISTS (SELECT 1 FROM STOCK WHERE " + cle + "); "
                + "UPDATE STOCK SET Quantite = Quantite " + signe + " " + mouvement(x) + " WHERE " + cle + "; ";
    }

    /**
     * Retrocession: one line per sale line (LIGNE of a VTE ticket or invoice) of a consigned article (type 3, with its contract line
     * ArticleDepotVente): due to the depositor, the sale less the contract line's commission; activated (GuidActivation) once the
     * sale is locked (cashed).
     */
    private static final String RETROCESSION = "INSERT INTO Retrocession (IDDeposant, IDARTICLE, IDDepotVente, IDLigneMouvement, NumeroContrat, DateContrat, "
            + "DateMouvement, DesignationLongue, QuantiteMouvement, PrixVenteTTC, MontantVenteTTC, MontantRetrocession, ArticleDeposant, ARetrocederAuDeposant, GuidActivation) "
            + "SELECT d.IDTIERS, l.IDARTICLE, d.IDenteteachat, l.IDLIGNE, ifnull(c.NumeroDocument, 0), ifnull(c.DateDocument, ''), e.DateDocument, a.DesignationLongue, "
            + "l.QuantiteFacturee, l.PrixNetTTC, l.MontantTTC, round(l.MontantTTC * (100 - ifnull(d.TauxCommission, 0)) / 100, 2), 1, 1, "
            + "CASE WHEN ifnull(e.Verrouille, 0) <> 0 THEN lower(hex(randomblob(16))) ELSE '' END "
            + "FROM LIGNE l JOIN ENTETE e ON e.IDENTETE = l.IDENTETE JOIN ARTICLE a ON a.IDARTICLE = l.IDARTICLE "
            + "JOIN ArticleDepotVente d ON d.IDArticleDepotVente = (SELECT max(IDArticleDepotVente) FROM ArticleDepotVente WHERE IDARTICLE = l.IDARTICLE) "
            + "LEFT JOIN ENTETE c ON c.IDENTETE = d.IDenteteachat WHERE e.Domaine = 'VTE' AND e.TypeDocument LIKE 'FA%' AND a.TypeArticle = 3 "
            + "AND NOT EXISTS (SELECT 1 FROM Retrocession r WHERE r.IDLigneMouvement = l.IDLIGNE) AND ";

    /** Drops the retrocessions of the lines (condition on IDLigneMouvement) still due and not paid: they are made again from the line. */
    private static String retrocessionsDues(String lignes) {
        return "DELETE FROM Retrocession WHERE IDLigneMouvement " + lignes + " AND ARetrocederAuDeposant = 1 AND ifnull(IDMvtCaisseLie, 0) = 0; ";
    }

    /**
     * The server's triggers (the Procedure_TRIGGER collection's work): the statistics file LigneSTAT follows LIGNE and ENTETE;
     * a station registered without a till gets the shop's first till that no station holds (as the back office's station set-up does);
     * STOCK follows the lines' stock movements; the retrocessions follow the sale lines of consigned articles.
     */
    public static void declencheurs(SQLiteDatabase db) {
        db.execSQL("CREATE TRIGGER IF NOT EXISTS _hf_poste_ai AFTER INSERT ON poste WHEN ifnull(NEW.numerocaisse, 0) = 0 BEGIN "
                + "UPDATE poste SET numerocaisse = (SELECT min(IDCAISSE) FROM caisse WHERE IDCAISSE NOT IN "
                + "(SELECT numerocaisse FROM poste WHERE numerocaisse IS NOT NULL)) WHERE IDPoste = NEW.IDPoste; END");
        db.execSQL("CREATE TRIGGER IF NOT EXISTS _hf_lignestat_ai AFTER INSERT ON LIGNE BEGIN " + LIGNESTAT + "l.IDLIGNE = NEW.IDLIGNE; END");
        db.execSQL("CREATE TRIGGER IF NOT EXISTS _hf_lignestat_au AFTER UPDATE ON LIGNE BEGIN DELETE FROM LigneSTAT WHERE IDLIGNE = OLD.IDLIGNE; "
                + LIGNESTAT + "l.IDLIGNE = NEW.IDLIGNE; END");
        db.execSQL("CREATE TRIGGER IF NOT EXISTS _hf_lignestat_ad AFTER DELETE ON LIGNE BEGIN DELETE FROM LigneSTAT WHERE IDLIGNE = OLD.IDLIGNE; END");
        db.execSQL("CREATE TRIGGER IF NOT EXISTS _hf_lignestat_eu AFTER UPDATE ON ENTETE BEGIN DELETE FROM LigneSTAT WHERE IDENTETE = OLD.IDENTETE; "
                + LIGNESTAT + "l.IDENTETE = NEW.IDENTETE; END");
        db.execSQL("CREATE TRIGGER IF NOT EXISTS _hf_lignestat_ed AFTER DELETE ON ENTETE BEGIN DELETE FROM LigneSTAT WHERE IDENTETE = OLD.IDENTETE; END");
        db.execSQL("CREATE TRIGGER IF NOT EXISTS _hf_stock_ai AFTER INSERT ON LIGNE BEGIN " + stock("NEW", "+") + "END");
        db.execSQL("CREATE TRIGGER IF NOT EXISTS _hf_stock_au AFTER UPDATE ON LIGNE BEGIN " + stock("OLD", "-") + stock("NEW", "+") + "END");
        db.execSQL("CREATE TRIGGER IF NOT EXISTS _hf_stock_ad AFTER DELETE ON LIGNE BEGIN " + stock("OLD", "-") + "END");
        db.execSQL("CREATE TRIGGER IF NOT EXISTS _hf_retrocession_ai AFTER INSERT ON LIGNE BEGIN " + RETROCESSION + "l.IDLIGNE = NEW.IDLIGNE; END");
        db.execSQL("CREATE TRIGGER IF NOT EXISTS _hf_retrocession_au AFTER UPDATE ON LIGNE BEGIN " + retrocessionsDues("= OLD.IDLIGNE")
                + RETROCESSION + "l.IDLIGNE = NEW.IDLIGNE; END");
        db.execSQL("CREATE TRIGGER IF NOT EXISTS _hf_retrocession_ad AFTER DELETE ON LIGNE BEGIN " + retrocessionsDues("= OLD.IDLIGNE") + "END");
        db.execSQL("CREATE TRIGGER IF NOT EXISTS _hf_retrocession_eu AFTER UPDATE ON ENTETE WHEN OLD.TypeDocument IS NOT NEW.TypeDocument OR OLD.Domaine IS NOT NEW.Domaine "
                + "OR OLD.DateDocument IS NOT NEW.DateDocument OR OLD.Verrouille IS NOT NEW.Verrouille BEGIN "
                + retrocessionsDues("IN (SELECT IDLIGNE FROM LIGNE WHERE IDENTETE = OLD.IDENTETE)") + RETROCESSION + "l.IDENTETE = NEW.IDENTETE; END");
    }

    public static WDObjet execute(WDHF_Connexion c, String procedure, Object[] parametres) {
        String nom = procedure.substring(procedure.lastIndexOf('.') + 1);
        ServeurHF s = new ServeurHF(c);
        WDObjet[] p = new WDObjet[parametres.length];
        for (int i = 0; i < p.length; i++) p[i] = WDObjet.toWD(parametres[i]);
        try {
            java.lang.reflect.Method m = ServeurHF.class.getDeclaredMethod(nom, WDObjet[].class);
            return (WDObjet) m.invoke(s, (Object) p);
        } catch (NoSuchMethodException e) {
            throw new WDException("Procédure stockée inconnue sur le serveur : " + procedure);
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof android.database.SQLException) throw new WDException(procedure + " : " + e.getCause().getMessage());
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---------------------------------------------------------------- users

    private static SQLiteDatabase base(WDHF_Connexion c) {
        SQLiteDatabase db = c.getBase();
        db.execSQL("CREATE TABLE IF NOT EXISTS _hf_utilisateur (nom TEXT PRIMARY KEY COLLATE NOCASE, motdepasse TEXT, nomcomplet TEXT)");
        return db;
    }

    public static boolean ajouteUtilisateur(WDHF_Connexion c, String nom, String motDePasse, String nomComplet) {
        base(c).execSQL("INSERT OR REPLACE INTO _hf_utilisateur VALUES (?, ?, ?)", new Object[]{nom, motDePasse, nomComplet});
        return true;
    }

    public static String[] infoUtilisateur(WDHF_Connexion c, String nom) {
        try (Cursor cur = base(c).rawQuery("SELECT nom, nomcomplet FROM _hf_utilisateur WHERE nom=?", new String[]{nom})) {
            return cur.moveToFirst() ? new String[]{cur.getString(0), cur.getString(1)} : null;
        }
    }

    public static List<String> listeUtilisateurs(WDHF_Connexion c) {
        List<String> l = new ArrayList<>();
        try (Cursor cur = base(c).rawQuery("SELECT nom FROM _hf_utilisateur ORDER BY nom", null)) {
            while (cur.moveToNext()) l.add(cur.getString(0));
        }
        return l;
    }

    public static boolean supprimeUtilisateur(WDHF_Connexion c, String nom) {
        return base(c).delete("_hf_utilisateur", "nom=?", new String[]{nom}) > 0;
    }

    // ---------------------------------------------------------------- helpers of the procedures

    /** Runs SQL on the server database; a SELECT's result is positioned on its first row. */
    private k_2 requete(String sql, Object... args) {
        k_2 k = new k_2("REQ_SELECT");
        List<String> a = new ArrayList<>();
        for (Object o : args) a.add(String.valueOf(o instanceof WDObjet ? sqlValeur((WDObjet) o) : o));
        k.executeSQL(connexion, sql, a);
        return k;
    }

    private static Object sqlValeur(WDObjet o) {
        String s = o.getString();
        double d = o.getDouble();
        if (s.matches("-?\\d+([.,]\\d+)?")) return d == Math.rint(d) ? (Object) (long) d : (Object) d;
        return s;
    }

    /** The first column of the first row ("" when none). */
    private String valeur(String sql, Object... args) {
        k_2 k = requete(sql, args);
        return k.estEnDehors() ? "" : k.getRubriques().iterator().next().getString();
    }

    /** A file object of the server's own, on the server's database. */
    private k_2 fichier(String nom) {
        k_2 f = new k_2(WDAnalyse.get().getFichier(nom));
        f.connexionForcee = connexion;
        f.raz();
        return f;
    }

    private static void set(k_2 f, String rubrique, Object v) { f.getRubriqueSansCasseNiAccent(rubrique).setValeur(v); }

    private static JSONObject json(WDObjet p) {
        try {
            String s = p.getString().trim();
            return s.startsWith("{") ? new JSONObject(s) : new JSONObject();
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    private static JSONObject enveloppe(String nom, JSONObject o) {
        try {
            return new JSONObject().put(nom, o);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Every row of a result as JSON, joined by "@@@@@" (each under the result's name when enveloppe). */
    private static String lignes(k_2 k, String debut, boolean enveloppe) {
        StringBuilder sb = new StringBuilder(debut);
        for (boolean ok = k.positionne(0); ok; ok = k.positionne(k.getIndex() + 1)) {
            if (sb.length() > 0) sb.append("@@@@@");
            JSONObject o = WDAPIHF.versJSONObjet(k);
            sb.append(enveloppe ? enveloppe(k.getNom(), o) : o);
        }
        return sb.toString();
    }

    /** The text between &lt;tag&gt; and &lt;/tag&gt; ("" when absent). */
    private static String balise(String xml, String tag) {
        int d = xml.indexOf("<" + tag + ">"), f = xml.indexOf("</" + tag + ">");
        return d < 0 || f < d ? "" : xml.substring(d + tag.length() + 2, f);
    }

    private static String nombre(Object v) {
        java.math.BigDecimal b = v == null || "".equals(v) ? java.math.BigDecimal.ZERO : new java.math.BigDecimal(String.valueOf(v)).stripTrailingZeros();
        return b.signum() == 0 ? "0" : b.toPlainString();
    }

    /** A JSON member as a number ("12,50" and "" accepted). */
    private static double dbl(JSONObject j, String nom) {
        String s = j.optString(nom, "").trim().replace(',', '.');
        try {
            return s.isEmpty() ? 0 : Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String maintenant() { return new fr.pcsoft.wdjava.core.types.WDDateHeure().getString(); }

    private static String sqlTexte(String s) { return "'" + s.replace("'", "''") + "'"; }

    // ---------------------------------------------------------------- stored procedures (named as the callers call them)

    /** PS_SELECT(pX, sql): every row of the query as a JSON object, joined by "@@@@@". */
    WDObjet PS_SELECT(WDObjet[] p) {
        try {
            return chaine(lignes(requete(p[p.length - 1].getString()), "", false));
        } catch (android.database.SQLException e) {
            return chaine("");
        }
    }

    /** PS_INIT(pX, "Name1;Name2"): "name@@@@@value" of each global setting found, joined by "$$$$$$$$$$". */
    WDObjet PS_INIT(WDObjet[] p) {
        StringBuilder sb = new StringBuilder();
        for (String nom : p[1].getString().split(";")) {
            if (nom.trim().isEmpty()) continue;
            k_2 k = requete("SELECT ValeurVariable FROM variableglobale WHERE NomVariable=?", nom.trim());
            if (k.estEnDehors()) continue;
            if (sb.length() > 0) sb.append("$$$$$$$$$$");
            sb.append(nom.trim()).append("@@@@@").append(k.getRubriques().iterator().next().getString());
        }
        return chaine(sb.toString());
    }

    /**
     * PS_ControleNF525(): "" when the shop's dossier is there, else "Aucun dossier sur le serveur". It does not check
     * the NF525 chain: its signatures need the NF525 certificate, absent here and its check in force.
     */
    WDObjet PS_ControleNF525(WDObjet[] p) {
        if (valeur("SELECT COUNT(*) FROM Dossier").equals("0")) return chaine("Aucun dossier sur le serveur");
        return chaine("");
    }

    /** PS_SUM_ReglementDocument(pX, IDEntete): the sum of the document's payments. */
    WDObjet PS_SUM_ReglementDocument(WDObjet[] p) {
        return chaine(nombre(valeur("SELECT TOTAL(MontantReglement) FROM MvtCaisse WHERE IDENTETE=?", p[1])));
    }

    /** PS_Get_GestionCaisse(pX, first, count, criteria): "REQ_SELECT\tcount" then the till sessions as JSON. */
    WDObjet PS_Get_GestionCaisse(WDObjet[] p) {
        String crit = p[3].getString();
        StringBuilder where = new StringBuilder(" CAISSE.IDCAISSE=GestionCaisse.IDCAISSE ");
        for (String tag : new String[]{"IDCAISSE", "CodeSite"}) {
            String v = balise(crit, tag);
            if (!v.isEmpty()) where.append(" AND GestionCaisse.").append(tag).append(" = ").append(nombre(v.replace(',', '.')));
        }
        String nb = valeur("SELECT Count(*) as nb FROM CAISSE, GestionCaisse WHERE" + where);
        String sql = "SELECT GestionCaisse.IDGestionCaisse, GestionCaisse.IDCAISSE, GestionCaisse.IDTIERS, GestionCaisse.CodeDossierEntete, "
                + "GestionCaisse.CodeDossierNumero, GestionCaisse.CodeDossierStock, GestionCaisse.IDVendeurOuverture, GestionCaisse.DateHeureOuverture, "
                + "GestionCaisse.DateheureFermeture, GestionCaisse.FondDeCaisseOuverture, GestionCaisse.IDVendeurFermeture, "
                + "GestionCaisse.FondDeCaisseCalculeFermeture, GestionCaisse.FondDeCaisseFermeture, GestionCaisse.RemarqueCloture, "
                + "GestionCaisse.RevenirPaveInitiaux, GestionCaisse.MontantPrelevementEspeces, GestionCaisse.NumeroOuverture, "
                + "GestionCaisse.NumeroFermeture, GestionCaisse.ClotureValideeParID, GestionCaisse.CodeSite, CAISSE.Intitule "
                + "FROM CAISSE, GestionCaisse WHERE" + where + " ORDER BY GestionCaisse.IDGestionCaisse";
        if (p[2].getInt() > 0) sql += " LIMIT " + p[1].getInt() + "," + p[2].getInt();
        return chaine(lignes(requete(sql), "REQ_SELECT\t" + nb, true));
    }

    /** PS_GestionCaisse_Ouverture(pX, json): opens the station's till; the new session's ID (negative: refused). */
    WDObjet PS_GestionCaisse_Ouverture(WDObjet[] p) {
        JSONObject j = json(p[1]);
        String idCaisse = valeur("SELECT numerocaisse FROM poste WHERE IDPoste=?", j.optLong("IDPoste"));
        if (idCaisse.isEmpty() || idCaisse.equals("0")) return chaine("-1");
        if (!valeur("SELECT COUNT(*) FROM GestionCaisse WHERE IDCaisse=? AND IDVendeurFermeture=0", idCaisse).equals("0")) return chaine("-2");
        String codeDossier = valeur("SELECT CodeDossier FROM UTILISATEUR WHERE IDUTILISATEUR=?", j.optLong("IDUtilisateur"));
        if (codeDossier.isEmpty()) codeDossier = valeur("SELECT CodeDossier FROM Dossier ORDER BY IDDossier LIMIT 1");
        k_2 g = fichier("GestionCaisse");
        set(g, "IDCaisse", Long.parseLong(idCaisse));
        set(g, "IDVendeurOuverture", j.optLong("IDUtilisateur"));
        set(g, "DateHeureOuverture", maintenant());
        set(g, "FondDeCaisseOuverture", dbl(j, "MontantOuverture"));
        set(g, "NumeroOuverture", Long.parseLong(nombre(valeur("SELECT IFNULL(MAX(NumeroOuverture), 0) + 1 FROM GestionCaisse WHERE IDCaisse=?", idCaisse))));
        set(g, "CodeSite", Long.parseLong(nombre(valeur("SELECT IFNULL(MAX(CodeSite), 0) FROM caisse WHERE IDCAISSE=?", idCaisse))));
        set(g, "CodeDossierEntete", codeDossier);
        for (String c : new String[]{"Numero", "Stock"}) {
            String code = valeur("SELECT codedossier" + c + "defaut FROM UTILISATEUR WHERE IDUTILISATEUR=?", j.optLong("IDUtilisateur"));
            set(g, "CodeDossier" + c, code.isEmpty() ? codeDossier : code);
        }
        g.ajoute();
        long id = g.idEnr;
        // The float counted goes into the till as its opening cash movement (TypeEnr 1, cash), which CCCaisse.calcul
        // reads back (SUM_TypeEnr_1, calculFondDeCaisse) and the closing counts from.
        double fond = dbl(j, "MontantOuverture");
        if (fond != 0) {
            k_2 m = fichier("MvtCaisse");
            set(m, "IDGestionCaisse", id);
            set(m, "IDCaisse", Long.parseLong(idCaisse));
            set(m, "IDPoste", j.optLong("IDPoste"));
            set(m, "IDUTILISATEUR", j.optLong("IDUtilisateur"));
            set(m, "IDModeReglement", 1);
            set(m, "TypeEnr", 1);
            set(m, "MontantReglement", fond);
            set(m, "CodeDevise", valeur("SELECT CodeDevise FROM ModeReglement WHERE IDModeReglement=1"));
            set(m, "IntituleModeReglement", valeur("SELECT IntituleModeReglement FROM ModeReglement WHERE IDModeReglement=1"));
            set(m, "Justificatif", "Ouverture : " + valeur("SELECT Intitule FROM caisse WHERE IDCAISSE=?", idCaisse));
            set(m, "DateHeureReglement", g.getRubriqueSansCasseNiAccent("DateHeureOuverture").getString());
            set(m, "DateHeureCreation", g.getRubriqueSansCasseNiAccent("DateHeureOuverture").getString());
            set(m, "CodeDossier", codeDossier);
            set(m, "CodeSite", g.getRubriqueSansCasseNiAccent("CodeSite").getLong());
            set(m, "Quantite", 1);
            set(m, "EnrGuid", fr.pcsoft.wdjava.api.WDAPIDiversSTD.donneGUID(0));
            m.ajoute();
        }
        String[] pieces = {"001", "002", "005", "010", "020", "050", "1", "2", "5", "10", "20", "50", "100", "200", "500"};
        for (String piece : pieces) {
            long nb = j.optLong("Piece" + piece);
            if (nb == 0) continue;
            double unite = piece.startsWith("0") ? Integer.parseInt(piece) / 100.0 : Integer.parseInt(piece);
            k_2 m = fichier("GestionCaisseMonnaie");
            set(m, "IDGestionCaisse", id);
            set(m, "UniteMonnaie", unite);
            set(m, "NombreOuvertureMonnaie", nb);
            set(m, "MontantOuvertureMonnaie", new java.math.BigDecimal(Double.toString(unite)).multiply(java.math.BigDecimal.valueOf(nb)).doubleValue());
            m.ajoute();
        }
        WDAPIHF.getFichierSansCasseNiAccent("GestionCaisse").relit(id);
        return chaine(Long.toString(id));
    }

    /** PS_ChargeFichierTOUT(pX, file): every record of the file as a JSON object, joined by "@@@@@". */
    WDObjet PS_ChargeFichierTOUT(WDObjet[] p) {
        WDAnalyse.Fichier d = WDAnalyse.get().getFichier(p[1].getString());
        if (d == null) return chaine("");
        return chaine(lignes(requete("SELECT * FROM \"" + d.nom + "\" ORDER BY rowid"), "", false));
    }

    /** PS_HLitRechercheMultiple(pX, "file$$$item$$$value$$$C|E" lines): "file$$$json" of each record found. */
    WDObjet PS_HLitRechercheMultiple(WDObjet[] p) {
        StringBuilder sb = new StringBuilder();
        for (String ligne : p[1].getString().split("\r\n")) {
            String[] c = ligne.split("\\$\\$\\$", -1);
            if (c.length < 4 || WDAnalyse.get().getFichier(c[0]) == null) continue;
            k_2 f = fichier(c[0]);
            if (!f.litRecherche(c[1], c[2], c[3].equals("E"))) continue;
            if (sb.length() > 0) sb.append("\r\n");
            sb.append(c[0]).append("$$$").append(enveloppe(f.getNom(), WDAPIHF.versJSONObjet(f)));
        }
        return chaine(sb.toString());
    }

    /** PS_GetDernierID_PourSignature(pX): &lt;gIDDernierID_ENTETE_signé_TYPE&gt;last signed document ID&lt;/...&gt; per type. */
    WDObjet PS_GetDernierID_PourSignature(WDObjet[] p) {
        StringBuilder sb = new StringBuilder();
        for (String t : new String[]{"edt", "EDP", "FAC", "VFA", "FAT", "HC", "GTT", "JET"}) {
            String id = nombre(valeur("SELECT IFNULL(MAX(IDENTETE), 0) FROM ENTETE WHERE TypeDocument=? AND SignatureOrdre>0", t.toUpperCase()));
            String tag = "gIDDernierID_ENTETE_sign\u00e9_" + t;
            sb.append('<').append(tag).append('>').append(id).append("</").append(tag).append('>');
        }
        return chaine(sb.toString());
    }

    /** PS_Get_TIERS(pX, kinds, "", sort, first, count, criteria): "REQ_SELECT\tcount" then the third parties as JSON. */
    WDObjet PS_Get_TIERS(WDObjet[] p) {
        List<String> types = new ArrayList<>();
        for (String t : p[1].getString().split(",")) {
            t = t.trim().toUpperCase();
            if (t.equals("CLIENT")) types.add("TIERS.EstUnClient=1");
            else if (t.equals("DEPOSANT")) types.add("TIERS.EstUnDeposant=1");
            else if (t.equals("FOURNISSEUR")) types.add("TIERS.EstUnFournisseur=1");
        }
        String crit = p.length > 6 ? p[6].getString() : "";
        StringBuilder where = new StringBuilder("TIERS.IDTiers=ADRESSE.IDTiers");
        if (!types.isEmpty()) where.append(" AND (").append(String.join(" OR ", types)).append(')');
        for (String tag : new String[]{"TIERS_EnSommeil", "ADRESSE_EnSommeil"}) {
            String v = balise(crit, tag);
            if (!v.isEmpty()) where.append(" AND ").append(tag.replace('_', '.')).append(" = ").append(nombre(v.equals("1") || v.equalsIgnoreCase("vrai") ? "1" : "0"));
        }
        for (String mot : balise(crit, "MOTEUR").trim().split("\\s+")) {
            if (mot.isEmpty()) continue;
            String m = sqlTexte("%" + mot + "%");
            where.append(" AND (ADRESSE.Intitule LIKE ").append(m).append(" OR ADRESSE.NomContact LIKE ").append(m).append(" OR ADRESSE.PrenomContact LIKE ").append(m)
                    .append(" OR ADRESSE.CodeTiers LIKE ").append(m).append(" OR ADRESSE.Ville LIKE ").append(m).append(" OR ADRESSE.CodePostal LIKE ").append(m)
                    .append(" OR ADRESSE.NumTelephone1 LIKE ").append(m).append(" OR ADRESSE.AdresseEMail LIKE ").append(m).append(')');
        }
        String nb = valeur("SELECT Count(*) FROM TIERS, ADRESSE WHERE " + where);
        String tri = p.length > 3 ? p[3].getString().trim() : "";
        if (!tri.matches("(?i)[\\w.]+( (ASC|DESC))?")) tri = "TIERS.IDTiers";
        String sql = "SELECT TIERS.IDTIERS, ADRESSE.IDADRESSE, TIERS.IDTARIF, TIERS.IDTarifDepot, ADRESSE.CodeTiers, ADRESSE.Civilite, ADRESSE.Intitule, ADRESSE.NomContact, ADRESSE.PrenomContact, "
                + "ADRESSE.Adresse1, ADRESSE.Adresse2, ADRESSE.Adresse3, ADRESSE.CodePostal, ADRESSE.Ville, ADRESSE.Pays, ADRESSE.NumTelephone1, "
                + "ADRESSE.AdresseEMail, TIERS.EstUnClient, TIERS.EstUnDeposant, TIERS.EstUnFournisseur, "
                + "TRIM(CONCAT(ADRESSE.Intitule,' ',ADRESSE.NomContact,' ',ADRESSE.PrenomContact)) as NomPrenom FROM TIERS, ADRESSE WHERE " + where + " ORDER BY " + tri;
        if (p.length > 5 && p[5].getInt() > 0) sql += " LIMIT " + Math.max(0, p[4].getInt()) + "," + p[5].getInt();
        return chaine(lignes(requete(sql), "REQ_SELECT\t" + nb, true));
    }

    /** PS_Get_SMS_Histo(pX, first, count, filters): "REQ_SELECT\tcount" then the sent text messages as JSON. */
    WDObjet PS_Get_SMS_Histo(WDObjet[] p) {
        String where = filtres(p[3].getString(), "SMS_Histo");
        String nb = valeur("SELECT Count(*) FROM SMS_Histo" + where);
        String sql = "SELECT * FROM SMS_Histo" + where + " ORDER BY IDSMS_Histo DESC";
        if (p[2].getInt() > 0) sql += " LIMIT " + Math.max(0, p[1].getInt()) + "," + p[2].getInt();
        return chaine(lignes(requete(sql), "REQ_SELECT\t" + nb, true));
    }

    /** " WHERE ..." from filter tags &lt;Item&gt;OPERATOR\tTXT|NUM\tvalue&lt;/Item&gt; ("" when none). */
    private static String filtres(String xml, String table) {
        StringBuilder sb = new StringBuilder();
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("<(\\w+)>([^<]*)</\\1>").matcher(xml);
        while (m.find()) {
            String[] v = m.group(2).split("\t", -1);
            if (v.length < 3 || WDAnalyse.get().getFichier(table).getRubrique(m.group(1)) == null) continue;
            String op = v[0].trim().toUpperCase(), val = v[1].trim().equalsIgnoreCase("NUM") ? nombre(v[2].replace(',', '.')) : sqlTexte(op.equals("LIKE") ? v[2] + "%" : v[2]);
            if (!op.matches("=|<>|<|>|<=|>=|LIKE")) continue;
            sb.append(sb.length() == 0 ? " WHERE " : " AND ").append(table).append('.').append(m.group(1)).append(' ').append(op).append(' ').append(val);
        }
        return sb.toString();
    }

    /** PS_ARTICLE_Supprime(pX, IDArticle): deletes the article and its barcodes. */
    WDObjet PS_ARTICLE_Supprime(WDObjet[] p) {
        db.execSQL("DELETE FROM CodeBarres WHERE IDARTICLE=?", new Object[]{p[1].getLong()});
        return booleen(db.delete("ARTICLE", "IDARTICLE=?", new String[]{Long.toString(p[1].getLong())}) > 0);
    }

    /** PS_TIERS_Supprime(pX, IDTiers): deletes the third party and its addresses. */
    WDObjet PS_TIERS_Supprime(WDObjet[] p) {
        db.delete("ADRESSE", "IDTIERS=?", new String[]{Long.toString(p[1].getLong())});
        return booleen(db.delete("TIERS", "IDTIERS=?", new String[]{Long.toString(p[1].getLong())}) > 0);
    }

    /** PS_PAMP(pX, IDArticle, ...): the article's weighted average purchase price (0: no purchase known). */
    WDObjet PS_PAMP(WDObjet[] p) {
        return chaine(nombre(valeur("SELECT IFNULL(SUM(LIGNE.MontantHT) / NULLIF(SUM(LIGNE.QuantiteFacturee), 0), 0) FROM LIGNE, ENTETE "
                + "WHERE LIGNE.IDENTETE=ENTETE.IDENTETE AND ENTETE.Domaine='ACH' AND LIGNE.IDARTICLE=?", p[1])));
    }

    /** PS_DernierPrixAchat(pX, IDArticle, ...): the article's last purchase price (0: no purchase known). */
    WDObjet PS_DernierPrixAchat(WDObjet[] p) {
        return chaine(nombre(valeur("SELECT IFNULL((SELECT LIGNE.MontantHT / NULLIF(LIGNE.QuantiteFacturee, 0) FROM LIGNE, ENTETE "
                + "WHERE LIGNE.IDENTETE=ENTETE.IDENTETE AND ENTETE.Domaine='ACH' AND LIGNE.IDARTICLE=? ORDER BY ENTETE.DateDocument DESC, LIGNE.IDLIGNE DESC LIMIT 1), 0)", p[1])));
    }

    /** psControleDroitsAcces(code, parameter, IDUtilisateur): administrators may do anything; others by their rights record. */
    WDObjet psControleDroitsAcces(WDObjet[] p) {
        if (valeur("SELECT estadministrateur FROM UTILISATEUR WHERE IDUTILISATEUR=?", p[2]).equals("1")) return booleen(true);
        k_2 d = fichier("DroitsAcces");
        if (!d.litRecherche("kcodeuser2", new fr.pcsoft.wdjava.core.types.collection.WDSerie(new WDObjet[]{p[0], p[2]}), false)) return booleen(true);
        String param = p[1].getString().toUpperCase();
        String rub = param.startsWith("L") ? "AccesLecture" : param.startsWith("E") || param.startsWith("A") ? "AccesEcriture"
                : param.startsWith("M") ? "AccesModification" : param.startsWith("S") ? "AccesSuppression" : "droitutilisateur";
        return booleen(d.getRubriqueSansCasseNiAccent(rub).getBoolean());
    }

    // ---- payments

    /** A new cash movement of the session (amount signed as the till sees it); the movement, added. */
    private k_2 mouvement(long idGestionCaisse, long idModeReglement, double montant, String numero, long idTiers, long idEntete, int typeEnr) {
        k_2 m = fichier("MvtCaisse");
        set(m, "IDGestionCaisse", idGestionCaisse);
        set(m, "IDCaisse", Long.parseLong(nombre(valeur("SELECT IFNULL(MAX(IDCaisse), 0) FROM GestionCaisse WHERE IDGestionCaisse=?", idGestionCaisse))));
        set(m, "IDModeReglement", idModeReglement);
        set(m, "IntituleModeReglement", valeur("SELECT IntituleModeReglement FROM ModeReglement WHERE IDModeReglement=?", idModeReglement));
        set(m, "MontantReglement", montant);
        set(m, "MontantReglementDevise", montant);
        set(m, "TauxDevise", 1);
        set(m, "CodeDevise", "EUR");
        set(m, "Numero", numero);
        set(m, "IDTIERS", idTiers);
        set(m, "IDENTETE", idEntete);
        set(m, "TypeEnr", typeEnr);
        if (typeEnr == 9 || typeEnr == 11) set(m, "NumeroExterne", numeroPaiement(idGestionCaisse));
        set(m, "CodeDossier", valeur("SELECT CodeDossierEntete FROM GestionCaisse WHERE IDGestionCaisse=?", idGestionCaisse));
        set(m, "DateHeureReglement", maintenant());
        set(m, "DateHeureCreation", maintenant());
        set(m, "EnrGuid", java.util.UUID.randomUUID().toString());
        m.ajoute();
        return m;
    }

    /**
     * A depositor payment's number (MvtCaisse.NumeroExterne, printed "Paiement N° ..."): the next of the payment series
     * "PD" of the session's numbering dossier, taken (the counter in VariableGlobale that fgProchain_GestionNumero keeps).
     */
    private String numeroPaiement(long idGestionCaisse) {
        String nom = "NUM_" + valeur("SELECT CodeDossierNumero FROM GestionCaisse WHERE IDGestionCaisse=?", idGestionCaisse) + "_PD";
        k_2 v = fichier("variableglobale");
        boolean existe = v.litRecherche("NomVariable", nom, false);
        String n = Long.toString(Long.parseLong(nombre(existe ? v.getRubriqueSansCasseNiAccent("ValeurVariable").getString() : "")) + 1);
        set(v, "NomVariable", nom);
        set(v, "ValeurVariable", n);
        if (existe) v.modifie(); else v.ajoute();
        return n;
    }

    private static List<Long> ids(String liste) {
        List<Long> l = new ArrayList<>();
        for (String x : liste.split("[^0-9]+")) if (!x.isEmpty()) l.add(Long.parseLong(x));
        return l;
    }

    /** Marks retrocession lines as paid by a movement (no longer due; an advance keeps its own movement); their total. */
    private double payeRetrocessions(List<Long> idsRetrocession, long idMvt, long idMode) {
        double total = 0;
        for (long id : idsRetrocession) {
            total += Double.parseDouble(nombre(valeur("SELECT TOTAL(MontantRetrocession) FROM Retrocession WHERE IDRetrocession=?", id)));
            db.execSQL("UPDATE Retrocession SET PayeLe=?, IDMvtCaisseLie=CASE WHEN IFNULL(IDMvtCaisseLie, 0)=0 THEN ? ELSE IDMvtCaisseLie END, IDModeReglement=?, ARetrocederAuDeposant=0 WHERE IDRetrocession=?", new Object[]{maintenant(), idMvt, idMode, id});
        }
        return total;
    }

    /**
     * PS_PaiementDeposant(pX, json): pays a depositor (an advance, TypeEnr 11, or the selected retrocession lines when
     * TypePaiement is RETROCESSION, TypeEnr 9) with one numbered cash movement out of the till; {"MvtCaisse":{...}} ("-1": refused).
     */
    WDObjet PS_PaiementDeposant(WDObjet[] p) {
        JSONObject j = json(p[1]);
        long idGestion = j.optLong("IDGestionCaisse"), idMode = j.optLong("IDModeReglement"), idDeposant = j.optLong("IDDeposant");
        if (idGestion <= 0 || idMode <= 0) return chaine("-1");
        boolean retro = j.optString("TypePaiement").equalsIgnoreCase("RETROCESSION");
        db.beginTransaction();
        try {
            k_2 m = mouvement(idGestion, idMode, -dbl(j, "Montant") * Math.max(1, j.optInt("SensReglement", 1)), j.optString("Numero"), idDeposant, 0, retro ? 9 : 11);
            if (retro) {
                double total = payeRetrocessions(ids(j.optString("ChaineTABIDRetrocession")), m.idEnr, idMode);
                if (dbl(j, "Montant") == 0) { set(m, "MontantReglement", -total); set(m, "MontantReglementDevise", -total); m.modifie(); }
            }
            db.setTransactionSuccessful();
            return chaine(enveloppe("MvtCaisse", WDAPIHF.versJSONObjet(m)).toString());
        } finally {
            db.endTransaction();
        }
    }

    /** PS_PaiementDeposant_ALL(pX, json): pays each listed depositor the amount listed (all their unpaid lines); {"CodeErreur":0,"ListeIDMvtCaisse":...}. */
    WDObjet PS_PaiementDeposant_ALL(WDObjet[] p) {
        JSONObject j = json(p[1]), r = new JSONObject();
        String[] deposants = j.optString("TabIDDeposant").split("\r\n"), montants = j.optString("TabMntAPayer").split("\r\n");
        long idGestion = j.optLong("IDGestionCaisse"), idMode = j.optLong("IDModeReglement", 1);
        List<String> mvts = new ArrayList<>();
        db.beginTransaction();
        try {
            for (int i = 0; i < deposants.length; i++) {
                if (deposants[i].trim().isEmpty()) continue;
                long idDeposant = Long.parseLong(deposants[i].trim());
                double montant = i < montants.length && !montants[i].trim().isEmpty() ? Double.parseDouble(montants[i].trim().replace(',', '.')) : 0;
                k_2 m = mouvement(idGestion, idMode, -montant, "", idDeposant, 0, 9);
                List<Long> lignes = new ArrayList<>();
                k_2 k = requete("SELECT IDRetrocession FROM Retrocession WHERE IDDeposant=? AND ARetrocederAuDeposant=1 AND ArticleDeposant=1 AND IFNULL(GuidActivation, '')>''", idDeposant);
                for (boolean ok = k.positionne(0); ok; ok = k.positionne(k.getIndex() + 1)) lignes.add(k.getRubriques().iterator().next().getLong());
                payeRetrocessions(lignes, m.idEnr, idMode);
                mvts.add(Long.toString(m.idEnr));
            }
            db.setTransactionSuccessful();
            r.put("CodeErreur", 0).put("ListeIDMvtCaisse", String.join(",", mvts));
        } catch (JSONException | RuntimeException e) {
            try { r.put("CodeErreur", -1).put("ListeIDMvtCaisse", ""); } catch (JSONException x) { throw new IllegalStateException(x); }
        } finally {
            db.endTransaction();
        }
        return chaine(r.toString());
    }

    /** PS_PaiementAchatDirect(pX, json): pays a direct purchase (up to two payment modes) out of the till; the first movement's ID. */
    WDObjet PS_PaiementAchatDirect(WDObjet[] p) {
        JSONObject j = json(p[1]);
        long idGestion = j.optLong("IDGestionCaisse"), idEntete = j.optLong("IDEntete");
        long idTiers = Long.parseLong(nombre(valeur("SELECT IFNULL(MAX(IDTIERS), 0) FROM ENTETE WHERE IDENTETE=?", idEntete)));
        long premier = 0;
        for (int n = 1; n <= 2; n++) {
            long idMode = j.optLong("IDModeReglement" + n);
            double montant = dbl(j, "Montant" + n);
            if (idMode <= 0 || montant == 0) continue;
            k_2 m = mouvement(idGestion, idMode, -montant * Math.max(1, j.optInt("SensReglement", 1)), j.optString("Numero" + n), idTiers, idEntete, 13);
            if (premier == 0) premier = m.idEnr;
        }
        return chaine(Long.toString(premier));
    }

    private WDObjet supprimePaiements(List<Long> idsMvt) {
        JSONObject r = new JSONObject();
        List<String> supprimes = new ArrayList<>();
        try {
            for (long idMvt : idsMvt) {
                db.execSQL("UPDATE Retrocession SET PayeLe='', IDMvtCaisseLie=0, ARetrocederAuDeposant=1 WHERE IDMvtCaisseLie=?", new Object[]{idMvt});
                if (db.delete("MvtCaisse", "IDMvtCaisse=?", new String[]{Long.toString(idMvt)}) > 0) supprimes.add(Long.toString(idMvt));
            }
            r.put("CodeErreur", supprimes.isEmpty() ? -1 : 0).put("TABIDReellementSupprim\u00e9", String.join("\r\n", supprimes));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return chaine(r.toString());
    }

    /** PS_SupprimerPaiement_Retrocession(pX, {"ChaineTABIDMvtCaisse":ids}): deletes the payments and frees their lines; {"CodeErreur":..,"TABIDReellementSupprimé":..}. */
    WDObjet PS_SupprimerPaiement_Retrocession(WDObjet[] p) { return supprimePaiements(ids(json(p[1]).optString("ChaineTABIDMvtCaisse"))); }

    /** PS_SupprimerPaiement_AchatDirect(pX, {"ChaineTABIDMvtCaisse":ids}): same for a direct purchase's payments. */
    WDObjet PS_SupprimerPaiement_AchatDirect(WDObjet[] p) { return supprimePaiements(ids(json(p[1]).optString("ChaineTABIDMvtCaisse"))); }

    /** PS_SuppressionReglement(pX, IDMvtCaisse): deletes a payment; true when it was there. */
    WDObjet PS_SuppressionReglement(WDObjet[] p) {
        return booleen(json(supprimePaiements(java.util.Collections.singletonList(p[1].getLong()))).optInt("CodeErreur") == 0);
    }

    /** PS_BonAchat_CreationMAJ(pX, IDMvtCaisse, CodeDossier, type): the voucher a negative voucher payment creates; {"BonNumerote":{...}}. */
    WDObjet PS_BonAchat_CreationMAJ(WDObjet[] p) {
        k_2 b = fichier("BonNumerote");
        if (!b.litRecherche("creepar_idmvtcaisse", p[1], false)) {
            b.raz();
            set(b, "creepar_idmvtcaisse", p[1].getLong());
            set(b, "CodeBarresGUID", java.util.UUID.randomUUID().toString().replace("-", "").substring(0, 13).toUpperCase());
            set(b, "numerobon", Long.parseLong(nombre(valeur("SELECT IFNULL(MAX(numerobon), 0) + 1 FROM BonNumerote"))));
            set(b, "dategeneration", maintenant().substring(0, 8));
        }
        set(b, "typebon", p.length > 3 ? p[3].getLong() : 1);
        set(b, "Montant", -Double.parseDouble(nombre(valeur("SELECT TOTAL(MontantReglement) FROM MvtCaisse WHERE IDMvtCaisse=?", p[1]))));
        set(b, "appartientau_idtiers", valeur("SELECT IDTIERS FROM MvtCaisse WHERE IDMvtCaisse=?", p[1]));
        if (b.nouvelEnr) b.ajoute(); else b.modifie();
        return chaine(enveloppe("BonNumerote", WDAPIHF.versJSONObjet(b)).toString());
    }

    /** PS_BonAchat_Utilise(pX, barcode, 0, IDMvtCaisse, 0): marks the voucher used by the movement; {"BonNumerote":{...}} ("" unknown voucher). */
    WDObjet PS_BonAchat_Utilise(WDObjet[] p) {
        k_2 b = fichier("BonNumerote");
        if (!b.litRecherche("CodeBarresGUID", p[1], false)) return chaine("");
        set(b, "utilisele", true);
        set(b, "utilisesur_idmvtcaisse", p.length > 3 ? p[3].getString() : "");
        b.modifie();
        return chaine(enveloppe("BonNumerote", WDAPIHF.versJSONObjet(b)).toString());
    }

    private static WDObjet chaine(String s) { return new WDChaineU(s); }
    private static WDObjet booleen(boolean b) { return new WDBooleen(b); }
}
