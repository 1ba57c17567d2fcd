// Stand-in for the absent fr.pcsoft.wdjava runtime: screen facts the project answers (getInfoPlateforme).
package fr.pcsoft.wdjava.core.application;

/** Screen facts asked of the project at start. */
public enum EWDInfoPlateforme {
    DPI_ECRAN, HAUTEUR_ACTION_BAR, HAUTEUR_BARRE_SYSTEME, HAUTEUR_BARRE_TITRE, HAUTEUR_ECRAN, LARGEUR_ECRAN
}
