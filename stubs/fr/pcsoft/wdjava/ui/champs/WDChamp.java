// Stand-in for the absent fr.pcsoft.wdjava runtime: the base of every field (and of windows), keeping what the code reads back.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.g_2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.couleur.a_2;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * API for the field classes built on it (all members below may be overridden):
 * <ul>
 * <li>State: {@link #nom}, {@link #fenetre} (the window or internal window holding the field), the value
 * ({@link #getValeur()}/{@link #setValeur(Object)}; {@link #convertirValeur(Object)} picks the stored type),
 * {@link #libelle} (caption), {@link #etat} (PROP_ETAT: 0 active, 1 display only, 4 greyed), {@link #visible},
 * {@link #plans} (PROP_PLAN; 0 = every plane), {@link #x}/{@link #y}/{@link #largeur}/{@link #hauteur},
 * {@link #note}, {@link #fichierLie}/{@link #rubriqueLiee} (setLiaisonFichier), any other property set with
 * setProp is kept in a map and read back by getProp.</li>
 * <li>Properties: {@link #getProp}/{@link #setProp} handle the common ones; a subclass handles its own and
 * calls super for the rest.</li>
 * <li>Value: getValeurReelle() answers {@link #getValeur()}, so every WDObjet conversion and operator works on
 * it; operators that change the value (opPlusEgal, opInc, ...) store the result through {@link #setValeur(Object)}.</li>
 * <li>Events: generated classes override {@link #init()}, {@link #clicSurBoutonGauche()},
 * {@link #modification()}, {@link #selectionLigne()}, {@link #entreeChamp()}, {@link #sortieChamp()}, ...
 * A user action goes through {@link #actionClic()}, {@link #actionSaisie(String)} or
 * {@link #actionSelection(int)}; each runs the event code with {@link #executerEvenement(Runnable)}, which
 * pushes the (window, field) frame of WDContexte around it.</li>
 * <li>Android: {@link #getVue(Context)} makes the view once ({@link #creerVue(Context)}, tagged with the name)
 * and {@link #majVue()} copies caption/value/state/visibility into it after every change.</li>
 * <li>Containers (tab, pane, looping zone, table with columns, internal window field) list the fields inside them
 * with {@link #getChampsFils()}: the window runs their init, finds them by name (indirection, FichierVersEcran)
 * and the console shows them indented. The window runs every field's init() itself.</li>
 * <li>Console: {@link #describe()} gives the field's own line(s) (name, kind, caption, value, state; lists and
 * tables add their rows, not their child fields); {@link #isAffiche()} tells whether the field shows on the
 * window's current plane. WDFenetre.decrireEcran() prints the whole screen.</li>
 * <li>Style setters (colours a_2 from getCouleur_GEN, fonts from creerPolice_GEN, frames) keep nothing, but a drawn frame's background colour (PROP_COULEURFOND, read by colour pickers).</li>
 * </ul>
 */
public abstract class WDChamp extends g_2 {
    protected String nom = "";
    protected WDFenetre fenetre;
    protected WDObjet valeur;
    protected Object valeurInitiale = "";
    protected String libelle = "";
    protected int etat;
    protected boolean visible = true, visibleInitial = true;
    protected int[] plans = {0};
    protected int x, y, largeur, hauteur, hauteurInitiale;
    protected String note = "";
    protected String fichierLie, rubriqueLiee;
    protected final Map<EWDPropriete, WDObjet> autresProprietes = new HashMap<>();
    protected View vue;
    /** The container this field shows inside (tab pane, supercontrol, looping zone, multiline zone row), or null. */
    protected WDChamp conteneur;

    // ---- initialisation as the generated initialiserObjet() calls it
    public void initialiserObjet() { }
    public void initialiserSousObjets() { }
    public void terminerInitialisation() { }
    /** The field's style (its appliquerStyle, day branch): only what code reads back is kept. */
    public void initStyle() { appliquerStyle(false); }
    public void appliquerStyle(boolean actif) { }
    public void activerEcoute() { }
    public void setNom(String nom) { this.nom = nom; }
    public String getNom() { return nom; }
    public void setFenetre(WDFenetre f) { fenetre = f; }
    public void setFenetreInterne(WDFenetreInterne f) { fenetre = f; }
    public WDFenetre getFenetre() { return fenetre; }
    public void setGroupe(WDGroupe g) { g.ajouterMembre(this); }
    public void setLibelle(String s) { libelle = s; majVue(); }
    public String getLibelle() { return libelle; }
    public void setNote(String nom, String texte) { note = texte; }
    public void setValeurInitiale(Object v) { valeurInitiale = v; valeur = null; }
    public void setEtatInitial(int e) { etat = e; }
    public void setEtat(int e) { etat = e; majVue(); }
    public int getEtat() { return etat; }
    public void setVisibleInitial(boolean b) { visible = visibleInitial = b; }
    public void setVisible(boolean b) { visible = b; majVue(); }
    public void setPlan(int p) { plans = new int[] {p}; }
    public void setPlans(int[] p) { plans = p; }
    public void setPositionInitiale(int x, int y) { this.x = x; this.y = y; }
    public void setTailleInitiale(int l, int h) { largeur = l; hauteur = hauteurInitiale = h; }
    public void setLiaisonFichier(String fichier, String rubrique) { fichierLie = fichier; rubriqueLiee = rubrique; }
    public String getFichierLie() { return fichierLie; }
    public String getRubriqueLiee() { return rubriqueLiee; }
    public int getX() { return x; }
    public int getY() { return y; }
    public int getLargeur() { return largeur; }
    public int getHauteur() { return hauteur; }

    /** Fields inside this one (tab panes, looping zone, internal window, columns...): containers override it. */
    public List<WDChamp> getChampsFils() { return java.util.Collections.emptyList(); }

    /** Set by the container adding the field: the field shows only while its container does. */
    public void setConteneur(WDChamp c) { conteneur = c; }
    public WDChamp getConteneur() { return conteneur; }

    /** Called when the field's window closes (a field hosting an internal window closes it). */
    public void fermetureChamp() { }

    // ---- style and layout setters the generated code calls: keep nothing
    public a_2 getCouleur_GEN(int argb) { return new a_2(argb); }
    public a_2 getCouleur_GEN(int argb, boolean auto) { return new a_2(argb); }
    public Object creerPolice_GEN(String nom, float taille, int a, int b, float c, float d) { return null; }
    public Object creerPolice_GEN(String nom, float taille, int a, int b, float c, float d, int e) { return null; }
    public void setQuid(long q) { }
    public void setChecksum(String s) { }
    public void setType(int t) { }
    public void setBulle(String s) { }
    public void setCurseurSouris(int c) { }
    public void setMenuContextuelSysteme() { }
    public void setTailleMin(int l, int h) { }
    public void setTailleMax(int l, int h) { }
    public void setAltitude(int a) { }
    public void setAncrageInitial(int a, int b, int c, int d, int e, int f, boolean g) { }
    public void setParamAccessibilite(boolean b, String s, String t) { }
    public void setTauxParallaxe(int a, int b, boolean c) { }
    public void setNavigable(boolean b) { }
    public void setParamAnimationChamp(int a, int b, int c) { }
    public void setNumTab(int n) { }
    public void setPresenceLibelle(boolean b) { }
    public void setOpacite(int o) { }
    public void setLettreAppel(int c) { }
    public void setPersistant(boolean b) { }
    public void setRectCompPrincipal(int x, int y, int l, int h) { }
    public void setRectLibelle(int x, int y, int l, int h) { }
    public void setCadreExterieur(Object cadre) { }
    /** A drawn frame's background colour (not the automatic black) is the field's PROP_COULEURFOND, in the language's coding. */
    public void setCadreExterieur(Object cadre, int a, int b, int c, int d) {
        if (!(cadre instanceof Object[]) || ((Object[]) cadre).length < 4 || !(((Object[]) cadre)[3] instanceof a_2)) return;
        int argb = ((a_2) ((Object[]) cadre)[3]).argb;
        if (argb != 0xFF000000) autresProprietes.put(EWDPropriete.PROP_COULEURFOND, WDObjet.toWD(argb >> 16 & 255 | (argb & 0xFF00) | (argb & 255) << 16));
    }
    public void setCouleurFond(a_2 c) { }
    public void setCouleurTexteAutomatique(a_2 c) { }
    protected boolean isSupportMarkdown() { return false; }

    // ---- events (generated classes override the ones they handle)
    public void init() { }
    public void clicSurBoutonGauche() { }
    public void appuiSurBoutonGauche() { }
    public void relacheBoutonGauche() { }
    public void survolSouris() { }
    public void modification() { }
    public void selectionLigne() { }
    public void affichageLigne() { }
    public void entreeChamp() { }
    public void sortieChamp() { }
    public void activerEcouteurClic() { }
    public void activerEcouteurModification() { }
    public void activerEcouteurSelection() { }
    public void activerEcouteurFocus() { }
    public void activerEcouteurMouvement() { }

    /** A frame of running code: the window (or internal window) whose code runs, and the field (MoiMême). */
    private static final class Cadre {
        final WDFenetre fenetre;
        final WDChamp champ;
        final boolean procedure;

        Cadre(WDFenetre fenetre, WDChamp champ, boolean procedure) { this.fenetre = fenetre; this.champ = champ; this.procedure = procedure; }
    }

    private static final java.util.ArrayDeque<Cadre> CADRES = new java.util.ArrayDeque<>();

    /**
     * Runs event code of this field inside the (window, field) frame, as a user action does. Closing the
     * window whose code runs ends that code here (WDFenetre.ArretTraitement).
     */
    public void executerEvenement(Runnable code) {
        try { executerDansContexte(code); } catch (WDFenetre.ArretTraitement fin) { }
    }

    /** Runs code inside the (window, field) frame without stopping a close (executeTraitement). */
    public void executerDansContexte(Runnable code) {
        int profondeur = CADRES.size();
        empiler(fenetre, this, false);
        try { code.run(); } finally { while (CADRES.size() > profondeur) depiler(); }
    }

    private static void empiler(WDFenetre f, WDChamp c, boolean procedure) {
        CADRES.push(new Cadre(f, c, procedure));
        WDContexte.empiler(f, c == f ? null : c);
    }

    private static void depiler() {
        CADRES.pop();
        WDContexte.depiler();
    }

    /** A local procedure of window f starts: MaFenêtre becomes f, MoiMême stays the field whose event runs. */
    protected static void entrerProcedure(WDFenetre f) {
        Cadre c = CADRES.peek();
        empiler(f, c == null ? f : c.champ, true);
    }

    /** The local procedure ends (an unmatched end pops nothing). */
    protected static void sortirProcedure() {
        if (!CADRES.isEmpty() && CADRES.peek().procedure) depiler();
    }

    /** The field (or window) whose code runs now (MoiMême), or null. */
    public static WDChamp getChampExecution() { Cadre c = CADRES.peek(); return c == null ? null : c.champ; }

    /** The window (or internal window) whose code runs now (MaFenêtre; a local procedure's own window), or null. */
    public static WDFenetre getFenetreCadre() { Cadre c = CADRES.peek(); return c == null ? null : c.fenetre; }

    /** The window whose event runs now (local procedures left aside), or null. */
    public static WDFenetre getFenetreEvenement() {
        for (Cadre c : CADRES) if (!c.procedure) return c.fenetre;
        return null;
    }

    /** A tap on the field (a field in a looping zone's row: the zone makes that row current first). */
    public void actionClic() {
        if (conteneur instanceof fr.pcsoft.wdjava.ui.champs.table.WDTable) ((fr.pcsoft.wdjava.ui.champs.table.WDTable) conteneur).actionClicChamp(this);
        else executerEvenement(this::clicSurBoutonGauche);
    }

    /** Text typed into the field: entering it, the new value (in a looping zone, its row's too), its modification event, leaving it. */
    public void actionSaisie(String texte) {
        executerEvenement(this::entreeChamp);
        setValeur(texte);
        if (conteneur instanceof fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee) ((fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee) conteneur).sauverLigne(this);
        executerEvenement(this::modification);
        executerEvenement(this::sortieChamp);
    }

    /** A finger pressed on the field, drawn through the points (x, y, x, y... in the field) and lifted. */
    public void actionTrace(int... xy) {
        executerEvenement(this::appuiSurBoutonGauche);
        for (int i = 0; i + 1 < xy.length; i += 2) {
            WDAPIDivers.sourisX = xy[i];
            WDAPIDivers.sourisY = xy[i + 1];
            executerEvenement(this::survolSouris);
        }
        executerEvenement(this::relacheBoutonGauche);
    }

    /** A row or entry picked (1-based); lists, tables, combos and looping zones override it. */
    public void actionSelection(int ligne) { throw new UnsupportedOperationException(nom + " has no rows"); }

    // ---- value
    /** Current value (the initial value until something is stored). */
    public WDObjet getValeur() {
        if (valeur == null) valeur = convertirValeur(valeurInitiale);
        return valeur;
    }

    /** The stored copy of a value given to the field; a subclass picks its type (number, date...). */
    protected WDObjet convertirValeur(Object v) {
        if (v instanceof WDChamp) v = ((WDChamp) v).getValeur();
        return v instanceof WDObjet ? ((WDObjet) v).inferCopie() : WDObjet.toWD(v == null ? "" : v);
    }

    @Override public void setValeur(Object v) { valeur = convertirValeur(v); majVue(); }
    /** Conversions and operators of WDObjet work on the field's value. */
    @Override public WDObjet getValeurReelle() { return getValeur(); }
    @Override public WDObjet inferCopie() { return getValeur().inferCopie(); }

    // ---- properties
    @Override
    public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_NOM) return WDObjet.toWD(nom);
        if (p == EWDPropriete.PROP_VALEUR) return getValeur();
        if (p == EWDPropriete.PROP_VALEURAFFICHEE) return WDObjet.toWD(getString());
        if (p == EWDPropriete.PROP_LIBELLE) return WDObjet.toWD(libelle);
        if (p == EWDPropriete.PROP_ETAT) return WDObjet.toWD(etat);
        if (p == EWDPropriete.PROP_VISIBLE) return WDObjet.toWD(visible);
        if (p == EWDPropriete.PROP_VISIBLEINITIAL) return WDObjet.toWD(visibleInitial);
        if (p == EWDPropriete.PROP_HAUTEURINITIALE) return WDObjet.toWD(hauteurInitiale);
        if (p == EWDPropriete.PROP_PLAN) return WDObjet.toWD(plans[0]);
        if (p == EWDPropriete.PROP_X) return WDObjet.toWD(x);
        if (p == EWDPropriete.PROP_Y) return WDObjet.toWD(y);
        if (p == EWDPropriete.PROP_LARGEUR) return WDObjet.toWD(largeur);
        if (p == EWDPropriete.PROP_HAUTEUR) return WDObjet.toWD(hauteur);
        if (p == EWDPropriete.PROP_NOTE) return WDObjet.toWD(note);
        if (p == EWDPropriete.PROP_VIDE) return WDObjet.toWD(getString().isEmpty());
        if (p == EWDPropriete.PROP_EXISTE) return WDObjet.toWD(true);
        WDObjet v = autresProprietes.get(p);
        // Flags the code sets itself (a row in bold, an image changed): off until set
        if (v == null && (p == EWDPropriete.PROP_POLICEGRAS || p == EWDPropriete.PROP_MODIFIE)) return WDObjet.toWD(false);
        return v != null ? v : WDObjet.toWD("");
    }

    @Override
    public void setProp(EWDPropriete p, Object v) {
        WDObjet w = v instanceof WDChamp ? ((WDChamp) v).getValeur() : WDObjet.toWD(v);
        if (p == EWDPropriete.PROP_VALEUR) setValeur(w);
        else if (p == EWDPropriete.PROP_LIBELLE) setLibelle(w.getString());
        else if (p == EWDPropriete.PROP_ETAT) setEtat(w.getInt());
        else if (p == EWDPropriete.PROP_VISIBLE) setVisible(w.getBoolean());
        else if (p == EWDPropriete.PROP_PLAN) setPlan(w.getInt());
        else if (p == EWDPropriete.PROP_X) x = w.getInt();
        else if (p == EWDPropriete.PROP_Y) y = w.getInt();
        else if (p == EWDPropriete.PROP_LARGEUR) largeur = w.getInt();
        else if (p == EWDPropriete.PROP_HAUTEUR) hauteur = w.getInt();
        else if (p == EWDPropriete.PROP_NOTE) note = w.getString();
        else autresProprietes.put(p, w.inferCopie());
        majPosition();
    }

    // ---- display
    /** Shown on the window now: visible, its container shown, and on plane 0 or the window's plane. */
    public boolean isAffiche() {
        if (!visible || conteneur != null && !conteneur.isAffiche()) return false;
        if (fenetre == null || fenetre == this) return true;
        if (!fenetre.isAffiche()) return false;
        int courant = fenetre.getPlanCourant();
        for (int p : plans) if (p == 0 || p == courant) return true;
        return false;
    }

    /** The view of this field, made once (when its window is shown) and tagged with the field's name. */
    public View getVue(Context ctx) {
        if (vue == null) {
            vue = creerVue(ctx);
            vue.setTag(nom);
            majVue();
        }
        return vue;
    }

    /** The view if it was made, else null. */
    public View getVueExistante() { return vue; }

    /** Makes the Android view; the default is a text that runs the click event when tapped. */
    protected View creerVue(Context ctx) {
        TextView t = new TextView(ctx);
        t.setOnClickListener(v -> actionClic());
        return t;
    }

    /** Text the default view shows: the value if one was given, otherwise the caption. */
    protected String texteAffiche() {
        String v = getString();
        return v.isEmpty() ? libelleAffiche() : v;
    }

    /** Copies caption/value/state/visibility into the view, if it exists. */
    public void majVue() {
        if (vue == null) return;
        vue.setVisibility(isAffiche() ? View.VISIBLE : View.GONE);
        vue.setEnabled(etat == 0);
        if (vue instanceof TextView) ((TextView) vue).setText(texteAffiche());
    }

    /** Moves the view after a change of PROP_X/Y/LARGEUR/HAUTEUR; the window places views. */
    protected void majPosition() {
        if (vue != null && vue.getLayoutParams() instanceof android.widget.AbsoluteLayout.LayoutParams) {
            vue.setLayoutParams(new android.widget.AbsoluteLayout.LayoutParams(largeur, hauteur, x, y));
        }
        majVue();
    }

    /** The runtime kind of this field (WDBouton, WDChampSaisieSimple, ...), for the console. */
    public String getTypeChamp() {
        Class<?> c = getClass();
        while (!c.getName().startsWith("fr.pcsoft.")) c = c.getSuperclass();
        return c.getSimpleName();
    }

    /** The caption as shown: "&" marks the shortcut letter ("&&" is a plain "&"). */
    public String libelleAffiche() { return libelle.replace("&&", "\u0000").replace("&", "").replace('\u0000', '&'); }

    /** One line for the console: name, kind, caption, value, state; lists and tables add row lines. */
    public String describe() {
        StringBuilder s = new StringBuilder(nom).append(" [").append(getTypeChamp()).append(']');
        if (!libelle.isEmpty()) s.append(" \"").append(libelleAffiche()).append('"');
        String v = getString();
        if (!v.isEmpty()) s.append(" = ").append(v);
        if (etat == 1) s.append(" (display only)");
        else if (etat != 0) s.append(" (greyed)");
        return s.toString();
    }
}
