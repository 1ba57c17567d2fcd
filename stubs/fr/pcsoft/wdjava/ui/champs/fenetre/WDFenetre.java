// Stand-in for the absent fr.pcsoft.wdjava runtime: a window (its fields, globals, planes, title, menus, opening and closing).
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.content.Context;
import android.view.View;
import android.widget.AbsoluteLayout;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.couleur.a_2;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A window. {@link #ouvrir(WDObjet[])} runs creerChamps, initialiserObjet, declarerGlobale, every field's init
 * and the window's init, then shows it in the launcher activity; {@link #fermer(WDObjet)} runs the closing
 * code, hands back to the window below (fermetureFenetreFille, the ouvreAsynchrone callback) and shows it.
 * Open windows form a stack ({@link #getPile()}, {@link #getFenetreEnCours()}); a console prints
 * {@link #describe()} and acts on {@link #getChamp(String)}.
 */
public class WDFenetre extends WDChamp implements IWDEnsembleElement {
    private static final List<WDFenetre> PILE = new ArrayList<>();

    /** Thrown when the window whose code is running gets closed: the rest of that code does not run. */
    public static final class ArretTraitement extends RuntimeException {
        public ArretTraitement() { super(null, null, false, false); }
    }

    protected final Map<String, WDChamp> champs = new LinkedHashMap<>();
    protected final Map<String, WDObjet> variablesGlobales = new LinkedHashMap<>();
    protected String titre = "";
    protected int planCourant = 1;
    protected boolean ouverte, enFermeture;
    protected WDObjet[] parametres = new WDObjet[0];
    protected WDObjet valeurRetour;
    protected WDFenetre fenetreMere;
    protected WDFenetre filleFermee;
    protected Runnable procFermeture;
    protected WDActionBar actionBar;
    protected WDMenuPrincipal menuPrincipal;
    protected final List<WDMenuContextuel> menusContextuels = new ArrayList<>();
    protected WDSlidingMenu slidingMenu;
    protected final Map<Integer, List<String>> traitements = new java.util.HashMap<>();

    public WDFenetre() { fenetre = this; }

    // ---- overridden by the generated window
    protected void creerChamps() { }
    public void declarerGlobale(WDObjet[] p) { declarerGlobale(p, 0, 0); }
    public void declarerGlobale(WDObjet[] p, int nbMin, int nbMax) { parametres = p == null ? new WDObjet[0] : p; }
    public void fermetureFenetre() { }
    public void fermetureFenetreFille() { }
    public void changementOrientation() { }
    public WDProjet getProjet() { return WDProjet.getProjetEnCours(); }
    public IWDEnsembleElement getEnsemble() { return getProjet(); }
    public String getNomGabarit() { return ""; }
    public String getNomPalette() { return ""; }
    public boolean estGabaritAvecPalette() { return false; }
    public boolean isAvecAscenseurAuto() { return false; }
    public boolean isGabaritSombre() { return false; }
    public boolean isIgnoreModeNuit() { return false; }
    public boolean isMasquageAutomatiqueActionBar() { return false; }
    public boolean isMaximisee() { return false; }
    public boolean isUniteAffichageLogique() { return false; }
    public boolean isAvecBarreDeTitre() { return true; }
    public int getModeActionBar() { return 0; }
    public int getModeBarreSysteme() { return 0; }
    public int getModeContexteHF() { return 0; }

    // ---- built by initialiserObjet
    public WDFenetre getWDFenetreThis() { return this; }
    public void ajouter(String nom, WDChamp champ) { champs.put(nom, champ); }

    /** Removes a field (ChampSupprime). */
    public void supprimer(WDChamp champ) {
        champs.values().remove(champ);
        View v = champ.getVueExistante();
        if (v != null && v.getParent() != null) ((android.view.ViewGroup) v.getParent()).removeView(v);
    }
    /** Registers a global variable (a parameter not given comes as null: a variable holding Null). */
    public WDObjet ajouterVariableGlobale(String nom, WDObjet v, int a, int b) {
        if (v == null) v = new fr.pcsoft.wdjava.core.types.WDVariant();
        variablesGlobales.put(nom, v);
        return v;
    }
    public void ajouterActionBar(WDActionBar a) { actionBar = a; }
    public void ajouterMenuPrincipal(WDMenuPrincipal m) { menuPrincipal = m; }
    public void ajouterMenuContextuel(WDMenuContextuel m) { menusContextuels.add(m); }
    public void ajouterSlidingMenu(WDSlidingMenu m, int cote) { slidingMenu = m; }
    public void setTitre(String t) { titre = t; }
    public String getTitre() { return titre; }
    /** A local procedure of this window starts (MaFenêtre is this window while it runs). */
    public void initExecProcLocale(String nom) { entrerProcedure(this); fr.pcsoft.wdjava.core.context.WDContexte.entrerProcedure(nom); }
    public void finExecProcLocale() { fr.pcsoft.wdjava.core.context.WDContexte.sortirProcedure(); sortirProcedure(); }
    public void setImageFond(String image, int a, int b, int c) { }
    public void setAncrageAuContenu(int a) { }
    public void setAnimationFenetre(int a) { }
    public void setCopieEcranAutorisee(boolean b) { }
    public void setCouleur(a_2 c) { }
    public void setCouleurBarreSysteme(a_2 c) { }
    public void setGFI(boolean b) { }
    public void setPositionFenetre(int p) { }

    // ---- state
    public boolean isOuverte() { return ouverte; }
    public int getPlanCourant() { return planCourant; }
    public WDObjet[] getParametres() { return parametres; }
    public WDFenetre getFenetreMere() { return fenetreMere; }
    /** The child window that closed last (what MaFenêtreFille names in fermetureFenetreFille). */
    public WDFenetre getFilleFermee() { return filleFermee; }
    public WDActionBar getActionBar() { return actionBar; }
    public WDMenuPrincipal getMenuPrincipal() { return menuPrincipal; }
    public List<WDMenuContextuel> getMenusContextuels() { return menusContextuels; }
    public WDSlidingMenu getSlidingMenu() { return slidingMenu; }
    public Map<String, WDObjet> getVariablesGlobales() { return variablesGlobales; }

    /** The value the window hands back when it closes (ferme's value, else PROP_VALEURRENVOYEE). */
    public WDObjet getValeurRetour() {
        if (valeurRetour != null) return valeurRetour;
        WDObjet v = autresProprietes.get(EWDPropriete.PROP_VALEURRENVOYEE);
        return v != null ? v : WDObjet.toWD("");
    }

    /** The window's top-level fields, in the order initialiserObjet added them. */
    public List<WDChamp> getChamps() { return new ArrayList<>(champs.values()); }

    /** Every field, containers' children included (depth first). */
    public List<WDChamp> getTousLesChamps() {
        List<WDChamp> l = new ArrayList<>();
        for (WDChamp c : champs.values()) ajouterAvecFils(l, c);
        if (slidingMenu != null) ajouterAvecFils(l, slidingMenu);
        return l;
    }

    private static void ajouterAvecFils(List<WDChamp> l, WDChamp c) {
        l.add(c);
        for (WDChamp f : c.getChampsFils()) ajouterAvecFils(l, f);
    }

    /** A field by name ("Saisie1", or a path "Onglet1.Colisage"); null when there is none. */
    public WDChamp getChamp(String nom) {
        String[] parties = nom.split("\\.");
        WDChamp c = null;
        List<WDChamp> candidats = getTousLesChamps();
        for (String p : parties) {
            c = null;
            for (WDChamp f : candidats) if (f.getNom().equalsIgnoreCase(p)) { c = f; break; }
            if (c == null) return null;
            candidats = new ArrayList<>();
            ajouterAvecFils(candidats, c);
            candidats.remove(0);
        }
        return c;
    }

    /** The options of the main menu and of the contextual menus shown in the action bar. */
    public List<WDOptionMenu> getOptionsMenu() {
        List<WDOptionMenu> l = new ArrayList<>();
        if (menuPrincipal != null) l.addAll(menuPrincipal.getOptions());
        for (WDMenuContextuel m : menusContextuels) if (m.isModeActionBar()) l.addAll(m.getOptions());
        return l;
    }

    /** A menu option (main or contextual menu) by name, or null. */
    public WDOptionMenu getOptionMenu(String nom) {
        List<WDOptionMenu> l = new ArrayList<>(getOptionsMenu());
        for (WDMenuContextuel m : menusContextuels) l.addAll(m.getOptions());
        for (WDOptionMenu o : l) if (o.getNom().equalsIgnoreCase(nom)) return o;
        return null;
    }

    /** A global variable of the window by name, or null. */
    public WDObjet getVariableGlobale(String nom) {
        for (Map.Entry<String, WDObjet> e : variablesGlobales.entrySet()) if (e.getKey().equalsIgnoreCase(nom)) return e.getValue();
        return null;
    }

    @Override
    public List<WDChamp> getChampsFils() { return getChamps(); }

    // ---- the stack of open windows
    public static List<WDFenetre> getPile() { return PILE; }

    /** The window on top (the one shown), or null. */
    public static WDFenetre getFenetreEnCours() { return PILE.isEmpty() ? null : PILE.get(PILE.size() - 1); }

    public void checkOuverture() {
        if (!ouverte) throw new WDException("La fenêtre " + (nom.isEmpty() ? getClass().getSimpleName().substring(4) : nom) + " n'est pas ouverte");
    }

    /** Opens the window over the current one: builds its fields, runs its declarations and init codes, shows it. */
    public void ouvrir(WDObjet[] params) {
        if (ouverte) { PILE.remove(this); PILE.add(this); afficher(); return; }
        fenetreMere = getFenetreEnCours();
        champs.clear();
        variablesGlobales.clear();
        menusContextuels.clear();
        autresProprietes.clear();
        actionBar = null; menuPrincipal = null; slidingMenu = null; vue = null;
        valeurRetour = null; filleFermee = null; planCourant = 1;
        creerChamps();
        initialiserObjet();
        ouverte = true;
        PILE.add(this);
        executerEvenement(() -> declarerGlobale(params));
        for (WDChamp c : getTousLesChamps()) if (ouverte && c instanceof WDSuperChamp) c.executerEvenement(((WDSuperChamp) c)::declarerGlobale);
        for (WDChamp c : getTousLesChamps()) if (ouverte) c.executerEvenement(c::init);
        if (ouverte) executerEvenement(this::init);
        if (ouverte && getFenetreEnCours() == this) afficher();
    }

    /**
     * Closes the window (children first), hands the return value back, shows the window below. When the
     * window whose code runs is closed, the rest of that code does not run (ArretTraitement).
     */
    public void fermer(WDObjet retour) {
        WDFenetre enCours = getFenetreCodeEnCours();
        fermerFenetre(retour, true);
        if (enCours != null && !enCours.getFenetreHote().ouverte) throw new ArretTraitement();
    }

    /** Closes without stopping the running code; with finSiVide the app ends when no window is left. */
    public void fermerFenetre(WDObjet retour, boolean finSiVide) {
        if (!ouverte || enFermeture) return;
        enFermeture = true;
        for (int i = PILE.size() - 1; i >= 0; i--) if (i < PILE.size() && PILE.get(i).fenetreMere == this) PILE.get(i).fermerFenetre(null, false);
        if (retour != null) valeurRetour = retour.inferCopie();
        try {
            executerEvenement(this::fermetureFenetre);
        } finally {
            ouverte = enFermeture = false;
            PILE.remove(this);
        }
        for (WDChamp c : getTousLesChamps()) c.fermetureChamp();
        WDFenetre mere = fenetreMere;
        if (mere != null && mere.ouverte) {
            mere.executerEvenement(() -> { WDAppelContexte.getContexte().setFenetreFille(this); mere.fermetureFenetreFille(); });
        }
        Runnable rappel = procFermeture;
        procFermeture = null;
        if (rappel != null && mere != null) mere.executerEvenement(() -> { WDAppelContexte.getContexte().setFenetreFille(this); rappel.run(); });
        WDFenetre haut = getFenetreEnCours();
        if (haut != null) haut.afficher();
        else if (finSiVide && WDProjet.getProjetEnCours() != null) WDProjet.getProjetEnCours().arreter();
    }

    /** The user closes the window (back button, console). */
    public void actionFermer() { executerEvenement(() -> fermer(null)); }

    /** Runs when this window closes, in the frame of the window below (ouvreAsynchrone's procedure). */
    public void setRappelFermeture(Runnable r) { procFermeture = r; }

    /**
     * Calls a local procedure of a window by name ("Window.Procedure", or "Procedure" of the window whose code
     * runs), passing as many of the values as it takes.
     */
    public static WDObjet appelerProcedure(String nomComplet, WDObjet... valeurs) {
        int point = nomComplet.lastIndexOf('.');
        WDFenetre f = point < 0 ? getFenetreExecution() : WDProjet.getProjetEnCours().getFenetre(nomComplet.substring(0, point));
        if (f == null && point >= 0) f = WDProjet.getProjetEnCours().getFenetreInterne(nomComplet.substring(0, point));
        String nom = "fWD_" + nomComplet.substring(point + 1);
        for (java.lang.reflect.Method m : f.getClass().getMethods()) {
            if (!m.getName().equalsIgnoreCase(nom)) continue;
            Object[] args = new Object[m.getParameterCount()];
            for (int i = 0; i < args.length; i++) args[i] = i < valeurs.length ? valeurs[i] : WDObjet.NULL;
            WDFenetre fenetreProc = f;
            Object[] r = new Object[1];
            fenetreProc.executerDansContexte(() -> r[0] = invoquer(m, fenetreProc, args));
            return r[0] instanceof WDObjet ? (WDObjet) r[0] : WDObjet.NULL;
        }
        throw new IllegalArgumentException("No procedure " + nomComplet);
    }

    /** Method.invoke, with the code's own exceptions passed through unwrapped. */
    public static Object invoquer(java.lang.reflect.Method m, Object cible, Object... args) {
        try {
            return m.invoke(cible, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            if (e.getCause() instanceof Error) throw (Error) e.getCause();
            throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The window whose code runs now (an internal window hands over to its host). */
    public static WDFenetre getFenetreExecution() {
        WDFenetre f = getFenetreCadre();
        return f == null ? getFenetreEnCours() : f.getFenetreHote();
    }

    /** The window whose event runs now (its closing ends that event), or null when no code runs. */
    public static WDFenetre getFenetreCodeEnCours() {
        WDFenetre f = getFenetreEvenement();
        return f == null ? null : f.getFenetreHote();
    }

    /** The window proper (an internal window answers the window it is shown in). */
    public WDFenetre getFenetreHote() { return this; }

    // ---- display
    /** Shows the window in the launcher activity (its view tree replaces the one shown). */
    public void afficher() {
        WDAbstractLanceur l = WDAbstractLanceur.getLanceur();
        if (l == null) return;
        View v = getVue(l);
        if (v.getParent() != null) ((android.view.ViewGroup) v.getParent()).removeView(v);
        l.setContentView(v);
        l.setTitle(titre);
    }

    @Override
    protected View creerVue(Context ctx) {
        AbsoluteLayout l = new AbsoluteLayout(ctx);
        for (WDChamp c : champs.values()) l.addView(c.getVue(ctx), new AbsoluteLayout.LayoutParams(c.getLargeur(), c.getHauteur(), c.getX(), c.getY()));
        return l;
    }

    @Override
    public void majVue() {
        if (vue == null) return;
        for (WDChamp c : champs.values()) c.majVue();
        WDAbstractLanceur l = WDAbstractLanceur.getLanceur();
        if (l != null && getFenetreEnCours() == this) l.setTitle(titre);
    }

    @Override
    public boolean isAffiche() { return ouverte; }

    // ---- properties
    @Override
    public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_TITRE) return WDObjet.toWD(titre);
        if (p == EWDPropriete.PROP_PLAN) return WDObjet.toWD(planCourant);
        if (p == EWDPropriete.PROP_VALEURRENVOYEE) return getValeurRetour();
        if (p == EWDPropriete.PROP_TRAITEMENT) return new Traitements();
        return super.getProp(p);
    }

    @Override
    public void setProp(EWDPropriete p, Object v) {
        WDObjet w = WDObjet.toWD(v);
        if (p == EWDPropriete.PROP_TITRE) { titre = w.getString(); majVue(); }
        else if (p == EWDPropriete.PROP_PLAN) { planCourant = w.getInt(); majVue(); }
        else super.setProp(p, v);
    }

    /**
     * The screen as a console prints it: the title line, every field shown now (children indented under
     * their container; lists and tables add their rows), then the action-bar menu options.
     */
    public String decrireEcran() {
        StringBuilder s = new StringBuilder(describe()).append('\n');
        for (WDChamp c : champs.values()) decrire(s, c, "  ");
        if (slidingMenu != null) {
            if (slidingMenu.isOuvert()) decrire(s, slidingMenu, "  ");
            else s.append("  ").append(slidingMenu.describe()).append('\n');
        }
        List<WDOptionMenu> options = getOptionsMenu();
        if (!options.isEmpty()) {
            s.append("  menu:");
            for (WDOptionMenu o : options) if (o.isAffiche()) s.append(" [").append(o.getNom()).append(" \"").append(o.libelleAffiche()).append('"').append(o.getEtat() != 0 ? " (greyed)" : "").append(']');
            s.append('\n');
        }
        return s.toString();
    }

    private static void decrire(StringBuilder s, WDChamp c, String marge) {
        if (!c.isAffiche()) return;
        if (c instanceof fr.pcsoft.wdjava.ui.champs.WDGroupe) return;
        for (String ligne : c.describe().split("\n")) s.append(marge).append(ligne).append('\n');
        String type = c.getTypeChamp();
        if (type.startsWith("WDTable") || type.equals("WDZoneRepetee")) return;
        for (WDChamp f : c.getChampsFils()) decrire(s, f, marge + "  ");
    }

    /** The procedures added to the window's events (..Traitement[n] += "Window.Procedure"), kept by event number. */
    public Map<Integer, List<String>> getTraitements() { return traitements; }

    private final class Traitements extends WDObjet {
        @Override
        public WDObjet get(Object evenement) {
            List<String> l = traitements.computeIfAbsent(WDObjet.toWD(evenement).getInt(), k -> new ArrayList<>());
            return new WDObjet() {
                @Override public WDObjet opPlusEgal(Object procedure) { l.add(WDObjet.toWD(procedure).getString()); return this; }
                @Override public String getString() { return String.join(",", l); }
            };
        }
    }

    @Override
    public String describe() {
        StringBuilder s = new StringBuilder("== ").append(nom);
        if (!titre.isEmpty()) s.append(" \"").append(titre).append('"');
        if (planCourant != 1) s.append(" (plane ").append(planCourant).append(')');
        return s.append(" ==").toString();
    }
}
