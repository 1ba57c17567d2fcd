// Stand-in for the absent fr.pcsoft.wdjava runtime: the running project (its registrations, globals, start and dialogs).
package fr.pcsoft.wdjava.core.application;

import android.content.Context;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.couleur.a_2;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * The project. The generated subclass registers everything in its constructor; {@link #lancer()} (called by
 * the launcher activity) runs declarerRessources, initCollections, initClasses, trtInitProjet and opens the
 * first window named by the compile-options file (key premiere_fenetre).
 */
public abstract class WDProjet implements IWDEnsembleElement {
    private static Context contexteAndroid;
    private static WDProjet projetEnCours;

    private final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();
    private final List<String> fenetresInternes = new ArrayList<>();
    private final Map<String, WDEtat> etats = new LinkedHashMap<>();
    private final List<WDDescRequeteWDR> requetes = new ArrayList<>();
    private final List<Object> collections = new ArrayList<>();
    private final List<String> permissions = new ArrayList<>();
    private final Map<String, Integer> fichiersAssocies = new LinkedHashMap<>();
    private final Map<String, WDObjet> variablesGlobales = new LinkedHashMap<>();
    private WDAnalyse analyse;
    private int[] langues = {1};
    private int langueEnCours = 1;

    protected WDProjet() {
        projetEnCours = this;
        WDFenetre.getPile().clear();
    }

    /** The Android context of the app: the running application, unless one was set. */
    public static Context getContexteAndroid() {
        return contexteAndroid != null ? contexteAndroid : android.app.ActivityThread.currentApplication();
    }
    public static void setContexteAndroid(Context c) { contexteAndroid = c; }
    public static WDProjet getProjetEnCours() { return projetEnCours; }

    // ---- registrations (the generated constructor and declarerRessources call them)
    public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean b) { this.langues = langues; langueEnCours = langueDefaut; }
    public void declarerPermission(String p) { permissions.add(p); }
    public void ajouterCollectionProcedures(Object collection) { collections.add(collection); }
    public void setPaletteCouleurGabarit(a_2[] palette) { }
    public void ajouterFenetre(String nom, WDFenetre f) { fenetres.put(nom, f); if (f.getNom().isEmpty()) f.setNom(nom); }
    public void ajouterFenetreInterne(String nom) { fenetresInternes.add(nom); }
    public void ajouterRequeteWDR(WDDescRequeteWDR r) { requetes.add(r); }
    public void ajouterEtat(String nom, WDEtat e) { etats.put(nom, e); }
    public void ajouterAnalyse(WDAnalyse a) { analyse = a; }
    public void ajouterFichierAssocie(String nom, int idRessource, String options) { fichiersAssocies.put(nom, idRessource); }
    public void ajouterPolicePerso(String police, String fichier, int style) { }
    /** Registers a global variable (a parameter not given comes as null: a variable holding Null). */
    public WDObjet ajouterVariableGlobale(String nom, WDObjet v, int a, int b) {
        if (v == null) v = new fr.pcsoft.wdjava.core.types.WDVariant();
        variablesGlobales.put(nom, v);
        return v;
    }
    public a_2 getCouleur_GEN(int argb) { return new a_2(argb); }

    // ---- overridden by the generated project
    protected void declarerRessources() { }
    public void initCollections() { }
    public void initClasses() { }
    public void trtInitProjet() { }
    public void terminaisonCollections() { }
    public String getNomProjet() { return ""; }
    public String getNomSociete() { return ""; }
    public String getNomAPK() { return ""; }
    public String getNomConfiguration() { return ""; }
    public String getPackageRacine() { return ""; }
    public String getVersionApplication() { return ""; }
    public String getAdresseEmail() { return ""; }
    public String getFichierWDM() { return null; }
    public String getNomFichierProperties(int i) { return ""; }
    public int getIdNomApplication() { return 0; }
    public int getIdIconeApplication() { return 0; }
    public int getInfoPlateforme(EWDInfoPlateforme info) { return 0; }
    public boolean isActiveThemeMaterialDesign() { return false; }
    public boolean isAssistanceAutoHFActive() { return false; }
    public boolean isCreationAutoFichierDonnees() { return false; }
    public boolean isIgnoreErreurCertificatHTTPS() { return false; }
    public boolean isModeAnsi() { return false; }
    public boolean isModeGestionFichierMultiUtilisateur() { return false; }
    public boolean isUniteAffichageLogique() { return false; }

    /** The project's predefined question number n (Dialogue(n)); the generated override knows them all. */
    public WDObjet afficherDialogue(int n, WDCallback procBack, String... params) {
        throw new IllegalArgumentException("No question " + n + " in the project");
    }

    /** The project's predefined input question number n (Saisie(n)). */
    public WDObjet afficherSaisie(int n, WDObjet saisie, String... params) {
        throw new IllegalArgumentException("No input question " + n + " in the project");
    }

    // ---- lookups
    public Map<String, WDFenetre> getFenetres() { return fenetres; }

    /** A registered window by name (case ignored), or null. */
    public WDFenetre getFenetre(String nom) {
        WDFenetre f = fenetres.get(nom);
        if (f != null) return f;
        for (Map.Entry<String, WDFenetre> e : fenetres.entrySet()) if (e.getKey().equalsIgnoreCase(nom)) return e.getValue();
        return null;
    }

    public List<String> getNomsFenetresInternes() { return fenetresInternes; }

    /** A registered internal window by name: the project's field mWD_<name>. */
    public WDFenetreInterne getFenetreInterne(String nom) {
        for (String n : fenetresInternes) {
            if (!n.equalsIgnoreCase(nom)) continue;
            try {
                return (WDFenetreInterne) getClass().getField("mWD_" + n).get(this);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Internal window " + n + " has no field mWD_" + n, e);
            }
        }
        return null;
    }

    public WDEtat getEtat(String nom) {
        for (Map.Entry<String, WDEtat> e : etats.entrySet()) if (e.getKey().equalsIgnoreCase(nom)) return e.getValue();
        return null;
    }

    public Map<String, WDEtat> getEtats() { return etats; }
    public List<WDDescRequeteWDR> getRequetes() { return requetes; }
    public List<Object> getCollections() { return collections; }
    public List<String> getPermissions() { return permissions; }
    public WDAnalyse getAnalyse() { return analyse; }
    public int[] getLangues() { return langues; }
    public int getLangueEnCours() { return langueEnCours; }
    public void setLangueEnCours(int l) { langueEnCours = l; }
    /** Android resource id registered under a design-time file name, or 0. */
    public int getIdFichierAssocie(String nom) { Integer i = fichiersAssocies.get(nom); return i == null ? 0 : i; }
    public Map<String, WDObjet> getVariablesGlobales() { return variablesGlobales; }

    /** The compile option key of the properties file getNomFichierProperties(1), read from the assets. */
    public String getOptionCompilation(String cle) {
        Properties p = new Properties();
        try (InputStream in = getContexteAndroid().getAssets().open(getNomFichierProperties(1))) {
            p.load(in);
        } catch (java.io.IOException e) {
            throw new IllegalStateException("Compile options " + getNomFichierProperties(1) + " not found in assets", e);
        }
        return p.getProperty(cle);
    }

    /** Starts the project: resources, collections, classes, project init code, then the first window. */
    public void lancer() {
        declarerRessources();
        initCollections();
        initClasses();
        try {
            trtInitProjet();
        } catch (WDFenetre.ArretTraitement fin) {
            return;
        }
        if (arret) return;
        String premiere = getOptionCompilation("premiere_fenetre");
        WDFenetre f = getFenetre(premiere);
        if (f == null) throw new IllegalStateException("First window " + premiere + " is not registered");
        f.ouvrir(null);
    }

    private boolean arret;

    /** The application ends (closing with no window open, e.g. from the project init code). */
    public void arreter() {
        arret = true;
        if (WDAbstractLanceur.getLanceur() != null) WDAbstractLanceur.getLanceur().finish();
    }

    public boolean isArrete() { return arret; }
}
