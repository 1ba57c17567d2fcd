// Stand-in for the absent fr.pcsoft.wdjava runtime: a scheduler field (keeps its resources and appointments).
package fr.pcsoft.wdjava.ui.champs.time.scheduler;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.rdv.WDRendezVous;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

public class WDChampPlanning extends WDChamp {
    public final List<String> ressources = new ArrayList<>();
    public final List<WDRendezVous> rendezVous = new ArrayList<>();

    public WDObjet creationRendezVous() { return WDObjet.NULL; }
    public void deplacementRendezVous() { }
    public void reaffectationRendezVous() { }
    public void selectionRendezVous() { }

    public void ajouterRessource(String r) { if (!ressources.contains(r)) ressources.add(r); }

    /** Keeps a copy (the code reuses one appointment object for every addition). */
    public void ajouterRendezVous(WDRendezVous r) {
        WDRendezVous c = r.copie();
        rendezVous.add(c);
        String res = c.getProp(EWDPropriete.PROP_RESSOURCE).getString();
        if (!res.isEmpty()) ajouterRessource(res);
    }

    /** PROP_RESSOURCE: the resources by name; what is set on one (its title colour) is kept nowhere, nothing reads it. */
    @Override
    public WDObjet getProp(EWDPropriete p) {
        if (p != EWDPropriete.PROP_RESSOURCE) return super.getProp(p);
        return new WDObjet() {
            @Override public WDObjet get(Object nom) { return new WDObjet() { @Override public void setProp(EWDPropriete q, Object v) { } }; }
        };
    }

    @Override
    public String describe() {
        StringBuilder s = new StringBuilder(super.describe()).append(' ').append(rendezVous.size()).append(" appointment(s)");
        for (WDRendezVous r : rendezVous) s.append("\n     ").append(r.getString());
        return s.toString();
    }

    // Settings that keep nothing (layout, style, behaviour flags the code never reads back).
    public void setCallbackPCodeCreationRendezVous(String p0) {}
    public void setCallbackPCodeDeplacementRendezVous(String p0) {}
    public void setCallbackPCodeReaffectationRendezVous(String p0) {}
    public void setCallbackPCodeSelectionRendezVous(String p0) {}
    public void setFenetreInterneRDV(String p0) {}
    public void setMasquesAffichage(String p0, String p1, String p2, boolean p3, boolean p4) {}
    public void setParamAffichageRDV(int p0, int p1, int p2, boolean p3) {}
    public void setParamEditionRDV(boolean p0, boolean p1, boolean p2, boolean p3) {}
    public void setPeriodeInitiale(int p0, int p1, boolean p2, double p3) {}
    public void setPlageHoraireOuvrable(String p0, String p1) {}
    public void setPlageHoraireVisible(String p0, String p1) {}
    public void setStyleAujourdhui(Object p0, Object p1, Object p2, Object p3) {}
    public void setStyleDefaut(Object p0, Object p1, Object p2, Object p3) {}
    public void setStyleDimanche(Object p0, Object p1, Object p2) {}
    public void setStyleEnteteJourSemaine(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {}
    public void setStyleEnteteMois(Object p0, Object p1, Object p2, Object p3, int p4) {}
    public void setStyleEnteteNumSemaine(Object p0, Object p1, Object p2, Object p3, int p4) {}
    public void setStyleHoraireNonOuvrable(Object p0, Object p1, Object p2) {}
    public void setStyleHoraireOuvrable(Object p0, Object p1, Object p2) {}
    public void setStyleHoraireSelectionne(Object p0, Object p1, Object p2) {}
    public void setStyleJourFerie(Object p0, Object p1, Object p2) {}
    public void setStyleLibelle(Object p0, Object p1, int p2, int p3, Object p4) {}
    public void setStylePlageHoraire(Object p0, Object p1, Object p2, Object p3) {}
    public void setStyleRendezVous(Object p0, Object p1, Object p2, int p3, boolean p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) {}
    public void setStyleRendezVousSelectionne(Object p0, Object p1, Object p2) {}
    public void setStyleRessources(Object p0, Object p1, Object p2, Object p3, int p4) {}
    public void setStyleSamedi(Object p0, Object p1, Object p2) {}
    public void setTailleRessources(int p0, int p1, boolean p2) {}
}
