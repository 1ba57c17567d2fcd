// Stand-in for the absent fr.pcsoft.wdjava runtime: a report, run over its data source and written to a PDF (Apache PDFBox).
package fr.pcsoft.wdjava.etat;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDDocumentNameDictionary;
import org.apache.pdfbox.pdmodel.PDEmbeddedFilesNameTreeNode;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.common.filespecification.PDComplexFileSpecification;
import org.apache.pdfbox.pdmodel.common.filespecification.PDEmbeddedFile;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.g_2;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

/**
 * Data source (setTypeSourceDonnees): 1 = the report's own query (the project's query named &lt;report&gt;[_n]$...,
 * run with the iInitRequeteEtat parameters; fields named like a column, or like RUB_column, take its value),
 * 6 = programmed (trtLectureDonnees until it returns false, trtFiltre false skips), other = body printed once.
 * Blocks print in order DEBUT_DOCUMENT, HAUT_DE_PAGE, HAUT_RUPTURE*, CORPS per record, BAS_RUPTURE*, FIN_DOCUMENT,
 * BAS_DE_PAGE (header/footer again at each page break); other blocks print through iImprimeBloc.
 * Its code runs in a WDContexte frame (window = the report, field = the block or field whose code runs, source = the
 * report's query), so MoiMême, MonEtat and MaSource answer; {@link #getEtatEnCours()} and {@link #chercherChamp} serve
 * indirection.
 */
public class WDEtat extends g_2 {
    static final List<WDEtat> ETATS = Collections.synchronizedList(new ArrayList<>());
    private static WDEtat enCours;
    private static Sortie sortieCourante;

    private String nom = "";
    private int typeSource;
    private boolean cree, ferme;
    final Map<String, WDBlocEtat> blocs = new LinkedHashMap<>();
    private final Map<String, WDGroupe> groupes = new LinkedHashMap<>();
    private final Map<EWDPropriete, WDObjet> props = new HashMap<>();
    private final Map<WDBlocEtat, WDBlocEtat> substitutions = new IdentityHashMap<>();
    private Object[] paramsRequete;
    private WDObjet source;
    private final Map<String, String> colonnes = new LinkedHashMap<>();
    private Sortie sortie;
    private boolean enSaut;
    private int etiquette;

    public WDEtat() { ETATS.add(this); }

    // ---- what the generated report declares and overrides
    protected void creerBlocs() { }
    public void initialiserObjet() { }
    public void declarerGlobale(WDObjet[] parametres) { }
    public void declarerGlobale(WDObjet[] parametres, int nbObligatoires, int nbMax) { }
    public WDObjet trtLectureDonnees() { return null; }
    public WDObjet trtFiltre() { return null; }
    public boolean isTraitementVide(int idTrt) { return false; }
    protected int getIdWDE() { return 0; }
    public int getModeContexteHF() { return 0; }
    public WDProjet getProjet() { return null; }
    public IWDEnsembleElement getEnsemble() { return null; }
    public void setNom(String n) { nom = n; }
    public void setQuid(long q) { }
    public void setTypeSourceDonnees(int t) { typeSource = t; }
    public void terminerInitialisation() { }
    public void initExecProcLocale(String nomProc) { WDContexte.entrerProcedure(nomProc); }
    public void finExecProcLocale() { WDContexte.sortirProcedure(); }

    public void ajouter(String nomBloc, WDBlocEtat b) { if (b.nom.isEmpty()) b.nom = nomBloc; blocs.put(b.nom, b); }
    public void ajouter(String nomGroupe, WDGroupe g) { groupes.put(nomGroupe, g); }

    public WDObjet ajouterVariableGlobale(String nomVar, WDObjet v, int indice, int mode) { return v; }

    /** Builds the blocks and fields once per instance. */
    public void checkImpression() {
        if (cree) return;
        cree = true;
        creerBlocs();
        initialiserObjet();
    }

    @Override public String getString() { return nom; }

    @Override public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_NOM) return new WDChaineU(nom);
        WDObjet w = props.get(p);
        // In this stub, any report property that code never set reads as 0. WinDev gives the value
        // from the report's description instead.
        return w != null ? w : new WDEntier4(0);
    }

    @Override public void setProp(EWDPropriete p, Object v) { props.put(p, WDChampEtat.copie(v)); }

    // ---- hooks for WDContexte / WDIndirection while a report prints
    public static WDEtat getEtatEnCours() { return enCours; }

    /** The field or block of the running report named n ("BLOC.CHAMP" or "CHAMP"), else null. */
    public static WDObjet chercherChamp(String n) {
        if (enCours == null) return null;
        String[] p = n.split("\\.");
        for (WDBlocEtat b : enCours.blocs.values()) {
            if (p.length == 1 && b.nom.equalsIgnoreCase(n)) return b;
            if (p.length == 2 && !b.nom.equalsIgnoreCase(p[0])) continue;
            for (WDChampEtat c : b.champs) if (c.nom.equalsIgnoreCase(p[p.length - 1])) return c;
        }
        return null;
    }

    /** The project's report named n (else the latest instance of class GWDET<n>), or null. */
    public static WDEtat getEtat(String n) {
        WDEtat p = WDProjet.getProjetEnCours() == null ? null : WDProjet.getProjetEnCours().getEtat(n);
        if (p != null) return p;
        synchronized (ETATS) {
            for (int i = ETATS.size() - 1; i >= 0; i--) {
                WDEtat e = ETATS.get(i);
                if (e.getClass().getSimpleName().equalsIgnoreCase("GWDET" + n) || e.nom.equalsIgnoreCase(n)) return e;
            }
        }
        return null;
    }

    // ---- run (called by WDAPIEtat)
    public static void iImprime(WDEtat e, Object[] params) { travail(() -> e.executer(params)); }

    /** Runs r into the document being written, or into a new one saved where WDAPIPrint says. */
    public static void travail(Runnable r) {
        // Every run here ends as a PDF file. WinDev's iImprime instead sends the pages to the
        // destination chosen with iDestination, which is the printer unless changed.
        if (sortieCourante != null) { r.run(); return; }
        double[] f = WDAPIPrint.formatPageMm();
        Sortie s = new Sortie(new PDRectangle(pt(f[0]), pt(f[1])));
        sortieCourante = s;
        String nomDoc = "etat";
        try {
            r.run();
            nomDoc = s.premierEtat == null ? nomDoc : s.premierEtat;
        } finally {
            sortieCourante = null;
            File fichier = WDAPIPrint.fichierSortie(nomDoc);
            if (s.doc.getNumberOfPages() > 0) s.enregistrer(fichier);
            else s.fermer();
            WDAPIPrint.finTravail(s.doc.getNumberOfPages() > 0 ? fichier : null);
        }
    }

    public static void iFerme() { if (enCours != null) enCours.ferme = true; }
    public static void iImprimeBloc(WDBlocEtat b) { WDEtat e = b.etat != null ? b.etat : enCours; if (e != null && e.sortie != null) e.imprimerBloc(b); }
    public static void iSubstBloc(WDBlocEtat a, WDBlocEtat b) { WDEtat e = a.etat != null ? a.etat : enCours; if (e != null) e.substitutions.put(a, b); }

    public static void iInitRequete(String nomEtat, Object[] params) {
        WDEtat e = enCours != null && enCours.nom.equalsIgnoreCase(nomEtat) ? enCours : getEtat(nomEtat);
        if (e != null) e.paramsRequete = params;
    }

    public static void iAjoutePieceJointe(String chemin, String description, String type) {
        if (sortieCourante != null) sortieCourante.pieces.add(new String[] {chemin, description, type});
    }

    private void executer(Object[] params) {
        checkImpression();
        ferme = false;
        paramsRequete = null;
        source = null;
        colonnes.clear();
        substitutions.clear();
        props.clear();
        for (WDBlocEtat b : blocs.values()) b.raz();
        for (WDGroupe g : groupes.values()) try { g.setProp(EWDPropriete.PROP_VISIBLE, true); } catch (RuntimeException e) { }
        WDEtat etatPrecedent = enCours;
        Sortie sortiePrecedente = sortie;
        enCours = this;
        sortie = sortieCourante;
        if (sortie.premierEtat == null) sortie.premierEtat = nom;
        try {
            WDObjet[] p = new WDObjet[params == null ? 0 : params.length];
            for (int i = 0; i < p.length; i++) p[i] = WDObjet.toWD(params[i]);
            avec(this, () -> declarerGlobale(p));
            if (ferme) return;
            etiquette = Math.max(0, getProp(EWDPropriete.PROP_NUMETIQUETTEDEDEPART).getInt() - 1);
            if (props.containsKey(EWDPropriete.PROP_MARGEGAUCHE)) sortie.marge = pt(props.get(EWDPropriete.PROP_MARGEGAUCHE).getDouble());
            for (WDBlocEtat b : blocs.values()) {
                avec(b, b::init);
                for (WDChampEtat c : b.champs) avec(c, c::init);
            }
            sortie.nouvellePage();
            int parLigne = Math.max(1, getProp(EWDPropriete.PROP_NBETIQUETTE).getInt());
            if (parLigne > 1) sortie.y += etiquette / parLigne * pt(getProp(EWDPropriete.PROP_HAUTEURETIQUETTE).getDouble() + getProp(EWDPropriete.PROP_ESPACEV).getDouble());
            boolean requete = typeSource == 1 && ouvrirRequete(); // the first record is read before the first blocks (MaSource there)
            if (requete) WDAPIHF.hLitPremier(source);
            imprimerBlocs("DEBUT_DOCUMENT", false);
            imprimerBlocs("HAUT_DE_PAGE", false);
            imprimerBlocs("HAUT_RUPTURE", true);
            if (requete) {
                for (; !ferme && !WDAPIHF.hEnDehors(source).getBoolean(); WDAPIHF.hLitSuivant(source)) enregistrement();
            } else if (typeSource == 6) {
                // A programmed source stops after 100000 reads in this stub. WinDev keeps reading
                // until the reading code returns False or the report is closed.
                for (int n = 0; n < 100000 && !ferme; n++) {
                    WDObjet[] lu = new WDObjet[1];
                    avec(this, () -> lu[0] = trtLectureDonnees());
                    WDObjet r = lu[0];
                    if (r != null && !(r instanceof WDVoid) && !r.getBoolean()) break;
                    enregistrement();
                }
            } else {
                enregistrement();
            }
            imprimerBlocs("BAS_RUPTURE", true);
            imprimerBlocs("FIN_DOCUMENT", false);
            imprimerBlocs("BAS_DE_PAGE", false);
        } finally {
            enCours = etatPrecedent;
            sortie = sortiePrecedente;
        }
    }

    private void enregistrement() {
        if (ferme) return;
        WDObjet[] filtre = new WDObjet[1];
        avec(this, () -> filtre[0] = trtFiltre());
        WDObjet f = filtre[0];
        if (f != null && !(f instanceof WDVoid) && !f.getBoolean()) return;
        imprimerBlocs("CORPS", false);
    }

    private void imprimerBlocs(String nomBloc, boolean prefixe) {
        for (WDBlocEtat b : new ArrayList<>(blocs.values()))
            if (prefixe ? b.nom.startsWith(nomBloc) : b.nom.equals(nomBloc)) imprimerBloc(b);
    }

    /** Runs r in a context frame: MonEtat this report, MoiMême o, MaSource the report's query. */
    private void avec(WDObjet o, Runnable r) {
        WDAppelContexte c = WDContexte.empiler(this, o == this ? null : o);
        if (source != null) c.setSource(source);
        try { r.run(); } finally { WDContexte.depiler(); }
    }

    /** Runs the block's and its fields' code, then writes the visible fields at their places. */
    void imprimerBloc(WDBlocEtat b) {
        if (ferme) return;
        WDBlocEtat sub = substitutions.get(b);
        if (sub != null) b = sub;
        WDBlocEtat bloc = b;
        avec(bloc, bloc::trtDebutImpression);
        if (bloc.estVisible()) {
            for (WDChampEtat c : bloc.champs) {
                String col = colonne(c.nom, bloc.nom.equals("CORPS"));
                if (col != null) c.valeur = WDChampEtat.copie(source.get(col));
                avec(c, c::trtDebutImpression);
            }
            if (bloc.estVisible()) {
                List<Element> elements = mettreEnPage(bloc);
                float h = 0;
                for (Element e : elements) h = Math.max(h, e.y + e.h);
                WDObjet hBloc = bloc.props.get(EWDPropriete.PROP_HAUTEUR);
                if (hBloc != null) h = Math.min(Math.max(h, pt(hBloc.getDouble())), sortie.format.getHeight() - 2 * sortie.marge);
                boolean entete = bloc.nom.equals("HAUT_DE_PAGE") || bloc.nom.equals("BAS_DE_PAGE");
                int parLigne = Math.max(1, getProp(EWDPropriete.PROP_NBETIQUETTE).getInt());
                if (parLigne > 1 && bloc.nom.equals("CORPS")) imprimerEtiquette(elements, parLigne);
                else {
                    // Page header and page footer blocks are drawn at the cursor like any other
                    // block here, so a footer lands just under the last content. WinDev places the
                    // page footer at the foot of each page.
                    if (!entete && !enSaut && h > sortie.reste() && sortie.contenu) sautDePage();
                    sortie.dessiner(elements, 0, h);
                    if (!entete) sortie.contenu = true;
                }
            }
        }
        avec(bloc, bloc::trtFinImpression);
    }

    /** Labels on a sheet: side by side, the cursor goes down once a row is full. */
    private void imprimerEtiquette(List<Element> elements, int parLigne) {
        float h = pt(getProp(EWDPropriete.PROP_HAUTEURETIQUETTE).getDouble() + getProp(EWDPropriete.PROP_ESPACEV).getDouble());
        int colonne = etiquette++ % parLigne;
        if (colonne == 0 && h > sortie.reste() && sortie.contenu) sautDePage();
        sortie.dessiner(elements, colonne * pt(getProp(EWDPropriete.PROP_LARGEURETIQUETTE).getDouble() + getProp(EWDPropriete.PROP_ESPACEH).getDouble()),
                colonne == parLigne - 1 ? h : 0);
        sortie.contenu = true;
    }

    private void sautDePage() {
        enSaut = true;
        try {
            imprimerBlocs("BAS_DE_PAGE", false);
            sortie.nouvellePage();
            imprimerBlocs("HAUT_DE_PAGE", false);
        } finally { enSaut = false; }
    }

    /** The query column a field shows: same name, or its name without RUB_, or (body fields) the first column its name begins. */
    private String colonne(String nomChamp, boolean prefixe) {
        String n = nomChamp.toLowerCase().replaceFirst("^rub_", "");
        if (colonnes.containsKey(n)) return colonnes.get(n);
        if (prefixe) for (Map.Entry<String, String> c : colonnes.entrySet()) if (c.getKey().startsWith(n)) return c.getValue();
        return null;
    }

    // ---- the report's own query: the project's query named <report>[_n]$...
    private boolean ouvrirRequete() {
        WDProjet p = WDProjet.getProjetEnCours();
        if (p == null) return false;
        Pattern motif = Pattern.compile(Pattern.quote(nom) + "(_\\d+)?\\$.*");
        for (WDDescRequeteWDR d : p.getRequetes()) {
            if (!motif.matcher(d.getNomLogique()).matches()) continue;
            Matcher m = Pattern.compile("(?i)\\bAS\\s+([\\p{L}\\w]+)").matcher(d.getCodeSQLOriginal());
            while (m.find()) colonnes.put(m.group(1).toLowerCase(), m.group(1));
            source = WDAPIHF.getRequeteSansCasseNiAccent(d.getNomLogique());
            WDAPIHF.hExecuteRequete(source, new WDEntier4(0), paramsRequete == null ? new Object[0] : paramsRequete);
            return true;
        }
        return false;
    }

    // ---- layout: millimetres in the report, points in the PDF
    static float pt(double mm) { return (float) (mm * 72 / 25.4); }

    static final class Element {
        float x, y, w, h, taille = 10;
        boolean gras;
        List<Sortie.Ligne> lignes = new ArrayList<>();
        /** A picture file path or the picture's bytes. */
        Object image;
        boolean codeBarres;
    }

    private List<Element> mettreEnPage(WDBlocEtat b) {
        List<Element> res = new ArrayList<>();
        float flux = 0, largeurUtile = sortie.format.getWidth() - 2 * sortie.marge;
        for (WDChampEtat c : b.champs) {
            if (!c.estVisible()) continue;
            String t = c.texte();
            boolean placeY = c.props.containsKey(EWDPropriete.PROP_Y);
            if (t.isEmpty() && !placeY) continue;
            Element e = new Element();
            e.x = Math.max(0, c.nombre(EWDPropriete.PROP_X) > 0 ? pt(c.nombre(EWDPropriete.PROP_X)) : 0);
            e.y = placeY ? Math.max(0, pt(c.nombre(EWDPropriete.PROP_Y))) : flux;
            if (c.nombre(EWDPropriete.PROP_POLICETAILLE) > 0) e.taille = (float) c.nombre(EWDPropriete.PROP_POLICETAILLE);
            e.gras = c.props.containsKey(EWDPropriete.PROP_POLICEGRAS) && c.props.get(EWDPropriete.PROP_POLICEGRAS).getBoolean();
            e.w = c.nombre(EWDPropriete.PROP_LARGEUR) > 0 ? pt(c.nombre(EWDPropriete.PROP_LARGEUR)) : largeurUtile - e.x;
            e.w = Math.min(e.w, Math.max(10, largeurUtile - e.x));
            float hFixe = c.nombre(EWDPropriete.PROP_HAUTEUR) > 0 ? pt(c.nombre(EWDPropriete.PROP_HAUTEUR)) : 0;
            if (c instanceof WDChampImageEtat) {
                if (c.valeur != null && c.valeur.getTypeValeur() == TYPE_BUFFER) e.image = c.valeur.getDonneeBinaire();
                else if (Sortie.fichier(t) != null) e.image = Sortie.fichier(t).getPath();
                else continue;
                // An image field with no height set by code prints 20 mm tall in this stub. WinDev
                // uses the size the field has in the report's description.
                e.h = hFixe > 0 ? hFixe : pt(20);
            } else {
                e.codeBarres = c instanceof WDChampCodeBarresEtat;
                e.lignes = Sortie.couper(t, e.gras, e.taille, e.w);
                e.h = Math.max(hFixe, e.lignes.size() * e.taille * 1.25f + (e.codeBarres ? e.taille : 0));
            }
            flux = Math.max(flux, e.y + e.h);
            res.add(e);
        }
        return res;
    }

    /** The PDF being written: pages, a cursor going down, fonts. */
    static final class Sortie {
        /**
         * Text is always printed in Helvetica, and only the field's size and bold setting are
         * taken from it. WinDev prints each field in the font it was given.
         */
        static final PDFont NORMAL = new PDType1Font(Standard14Fonts.FontName.HELVETICA);
        static final PDFont GRAS = new PDType1Font(Standard14Fonts.FontName.HELVETICA_BOLD);
        /** The font of each style: 0 normal, 1 bold, 2 italic, 3 bold italic. */
        static final PDFont[] POLICES = {NORMAL, GRAS, new PDType1Font(Standard14Fonts.FontName.HELVETICA_OBLIQUE),
                new PDType1Font(Standard14Fonts.FontName.HELVETICA_BOLD_OBLIQUE)};
        /** Marked-up text (Markdown): **bold**, *italic* (within a line); two spaces before a line break only mark it. */
        static final java.util.regex.Pattern MARQUES = java.util.regex.Pattern.compile(
                "\\*\\*([^\\r\\n]+?)\\*\\*|(?<![\\w*])\\*([^*\\s](?:[^*\\r\\n]*[^*\\s])?)\\*(?![\\w*])");

        /** A printed line: its text and each character's style (index in POLICES). */
        record Ligne(String texte, byte[] styles) { }
        final PDDocument doc = new PDDocument();
        final PDRectangle format;
        /** 10 mm, 2 mm on small pages (labels), or the report's left margin. */
        float marge;
        final List<String[]> pieces = new ArrayList<>();
        PDPageContentStream cs;
        float y;
        boolean contenu;
        String premierEtat;

        /**
         * The margin here is a fixed 10 mm, or 2 mm on pages under 150 mm wide, and only code
         * setting PROP_MARGEGAUCHE changes the left one. WinDev takes the margins from the
         * report's description.
         */
        Sortie(PDRectangle format) { this.format = format; marge = pt(format.getWidth() < pt(150) ? 2 : 10); }

        void nouvellePage() {
            try {
                fermerPage();
                PDPage p = new PDPage(format);
                doc.addPage(p);
                cs = new PDPageContentStream(doc, p);
                y = marge;
                contenu = false;
            } catch (IOException e) { throw new UncheckedIOException(e); }
        }

        float reste() { return format.getHeight() - marge - y; }

        void fermerPage() throws IOException { if (cs != null) cs.close(); cs = null; }

        /** Draws the elements dx points right of the margin at the cursor, then moves the cursor down by hauteur. */
        void dessiner(List<Element> elements, float dx, float hauteur) {
            if (cs == null) nouvellePage();
            float haut = format.getHeight();
            try {
                for (Element e : elements) {
                    float x = marge + dx + e.x, yb = y + e.y;
                    if (e.image != null) {
                        PDImageXObject img;
                        try {
                            img = e.image instanceof byte[] b ? PDImageXObject.createFromByteArray(doc, b, "image") : PDImageXObject.createFromFile((String) e.image, doc);
                        } catch (IOException | IllegalArgumentException ex) {
                            continue; // not a picture PDFBox reads: left blank
                        }
                        float w = Math.min(e.w, e.h * img.getWidth() / Math.max(1, img.getHeight()));
                        cs.drawImage(img, x, haut - yb - e.h, w, e.h);
                        continue;
                    }
                    // In this stub, a bar code field prints as a rectangle outline with its text
                    // inside. WinDev draws the bars themselves.
                    if (e.codeBarres) {
                        cs.addRect(x, haut - yb - e.h, Math.min(e.w, pt(60)), e.h);
                        cs.stroke();
                    }
                    float ligne = yb;
                    for (Ligne l : e.lignes) {
                        cs.beginText();
                        cs.newLineAtOffset(x + (e.codeBarres ? 2 : 0), haut - ligne - e.taille);
                        for (int i = 0, j; i < l.texte().length(); i = j) {
                            for (j = i + 1; j < l.texte().length() && l.styles()[j] == l.styles()[i]; j++) { }
                            cs.setFont(POLICES[l.styles()[i]], e.taille);
                            cs.showText(l.texte().substring(i, j));
                        }
                        cs.endText();
                        ligne += e.taille * 1.25f;
                    }
                }
            } catch (IOException ex) { throw new UncheckedIOException(ex); }
            y += hauteur;
        }

        void enregistrer(File f) {
            try {
                fermerPage();
                if (!pieces.isEmpty()) {
                    Map<String, PDComplexFileSpecification> m = new LinkedHashMap<>();
                    for (String[] p : pieces) {
                        File pf = fichier(p[0]);
                        if (pf == null) continue;
                        PDComplexFileSpecification fs = new PDComplexFileSpecification();
                        fs.setFile(pf.getName());
                        fs.setFileDescription(p[1]);
                        PDEmbeddedFile ef = new PDEmbeddedFile(doc, new java.io.FileInputStream(pf));
                        ef.setSubtype(p[2]);
                        fs.setEmbeddedFile(ef);
                        m.put(pf.getName(), fs);
                    }
                    PDEmbeddedFilesNameTreeNode arbre = new PDEmbeddedFilesNameTreeNode();
                    arbre.setNames(m);
                    PDDocumentNameDictionary noms = new PDDocumentNameDictionary(doc.getDocumentCatalog());
                    noms.setEmbeddedFiles(arbre);
                    doc.getDocumentCatalog().setNames(noms);
                }
                if (f.getParentFile() != null) f.getParentFile().mkdirs();
                doc.save(f);
                doc.close();
            } catch (IOException e) { throw new UncheckedIOException(e); }
        }

        void fermer() { try { fermerPage(); doc.close(); } catch (IOException e) { throw new UncheckedIOException(e); } }

        /** An existing file named by the app (backslashes allowed, relative to the data folder), else null. */
        static File fichier(String chemin) {
            if (chemin == null || chemin.isBlank()) return null;
            File f = WDAPIPrint.fichier(chemin);
            return f.isFile() ? f : null;
        }

        /**
         * Text lines of at most width points: the text's own lines (its marks read, see MARQUES), cut between
         * words; characters the font lacks become '?'.
         */
        static List<Ligne> couper(String texte, boolean gras, float taille, float largeur) {
            StringBuilder t = new StringBuilder();
            java.io.ByteArrayOutputStream st = new java.io.ByteArrayOutputStream();
            java.util.regex.Matcher m = MARQUES.matcher(texte);
            int fin = 0;
            while (m.find()) {
                ajouter(t, st, texte.substring(fin, m.start()), 0);
                ajouter(t, st, m.group(1) != null ? m.group(1) : m.group(2), m.group(1) != null ? 1 : 2);
                fin = m.end();
            }
            ajouter(t, st, texte.substring(fin), 0);
            byte[] styles = st.toByteArray();
            if (gras) for (int i = 0; i < styles.length; i++) styles[i] |= 1;
            List<Ligne> res = new ArrayList<>();
            java.util.regex.Matcher fl = java.util.regex.Pattern.compile("\r\n|\r|\n").matcher(t);
            for (int debut = 0, finLigne; debut >= 0; debut = finLigne < t.length() ? fl.end() : -1) {
                finLigne = fl.find() ? fl.start() : t.length();
                String l = t.substring(debut, finLigne);
                byte[] ls = java.util.Arrays.copyOfRange(styles, debut, finLigne);
                StringBuilder s = new StringBuilder();
                for (int i = 0; i < l.length(); i++) {
                    char ch = l.charAt(i) == '\t' ? ' ' : l.charAt(i);
                    try { POLICES[ls[i]].encode(String.valueOf(ch)); s.append(ch); } catch (IOException | IllegalArgumentException e) { s.append('?'); }
                }
                Ligne reste = new Ligne(s.toString().stripTrailing(), ls);
                while (largeurTexte(reste, reste.texte().length(), taille) > largeur && reste.texte().length() > 1) {
                    String r = reste.texte();
                    int coupe = r.length() - 1;
                    while (coupe > 1 && largeurTexte(reste, coupe, taille) > largeur) coupe--;
                    int espace = r.lastIndexOf(' ', coupe);
                    if (espace > 0) coupe = espace;
                    res.add(new Ligne(r.substring(0, coupe), reste.styles()));
                    int suite = coupe;
                    while (suite < r.length() && Character.isWhitespace(r.charAt(suite))) suite++;
                    reste = new Ligne(r.substring(suite), java.util.Arrays.copyOfRange(reste.styles(), suite, reste.styles().length));
                }
                res.add(reste);
            }
            return res;
        }

        private static void ajouter(StringBuilder t, java.io.ByteArrayOutputStream styles, String s, int style) {
            t.append(s);
            for (int i = 0; i < s.length(); i++) styles.write(style);
        }

        /** Width in points of the first n characters of a line, each in its style's font. */
        static float largeurTexte(Ligne l, int n, float taille) {
            float w = 0;
            try {
                for (int i = 0; i < n; i++) w += POLICES[l.styles()[i]].getStringWidth(l.texte().substring(i, i + 1)) / 1000 * taille;
            } catch (IOException e) { throw new UncheckedIOException(e); }
            return w;
        }
    }
}
