package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFImport_Articles extends WDFenetre {
    public GWDZoneRepetee1 mWD_ZoneRepetee1;
    public WDObjet vWD_pChaineFichier = WDVarNonAllouee.ref;
    public WDObjet vWD_pSeparateurColonne = WDVarNonAllouee.ref;
    public WDObjet vWD_cArt = WDVarNonAllouee.ref;
    public WDObjet vWD_IndiceColonne_IDArticle = WDVarNonAllouee.ref;
    public WDObjet vWD_IndiceColonne_CodeArticle = WDVarNonAllouee.ref;
    public WDObjet vWD_IndiceColonne_CodeBarres = WDVarNonAllouee.ref;
    public WDObjet vWD_IndiceColonne_TypeArticle = WDVarNonAllouee.ref;
    public WDObjet vWD_TABListeColonneMappingAffecte = WDVarNonAllouee.ref;

    public WDObjet fWD_chargeDonnees(WDObjet NumeroLigne) {
        initExecProcLocale("ChargeDonn\u00e9es");
        try {
            WDEntier4 trouve = new WDEntier4();
            WDChaineU Ligne = new WDChaineU();
            WDChaineU LigneSansSeparateur = new WDChaineU();
            WDChaineU ResultatImport = new WDChaineU();
            WDEntier4 NumeroTVA = new WDEntier4();
            WDBooleen PrixTTCOk = new WDBooleen();
            WDBooleen PrixHTOk = new WDBooleen();
            WDBooleen ArticleModifier = new WDBooleen();
            WDChaineU RubriqueCourante = new WDChaineU();
            try {
                Ligne.setValeur(WDAPIChaine.extraitChaine(this.vWD_pChaineFichier, NumeroLigne.getInt(), new WDChaineU("\r\n")));
                if (Ligne.opEgal("", 1)) {
                    return new WDChaineU("");
                }
                LigneSansSeparateur.setValeur(WDAPIChaine.remplace(Ligne, this.vWD_pSeparateurColonne, new WDChaineU("")));
                if (LigneSansSeparateur.opEgal("", 1)) {
                    return new WDChaineU("");
                }
                if (WDAPIChaine.chaineOccurrence(Ligne, new WDChaineU("\"")).opSupEgal(2)) {
                    Ligne.setValeur(WDAPIChaine.remplace(Ligne, new WDChaineU("\""), new WDChaineU("")));
                }
                trouve.setValeur(false);
                if (this.vWD_IndiceColonne_IDArticle.opSup(0)) {
                    WDEntier8 IDArticleToCheck = new WDEntier8();
                    IDArticleToCheck.setValeur(WDAPIChaine.extraitChaine(Ligne, this.vWD_IndiceColonne_IDArticle.getInt(), this.vWD_pSeparateurColonne));
                    if (IDArticleToCheck.opSup(0)) {
                        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"), IDArticleToCheck);
                        trouve.setValeur(WDAPIHF.hTrouve());
                        if (trouve.opEgal(false, 0)) {
                            ResultatImport.setValeur(new WDChaineU("\r\nIDArticle non trouv\u00e9 : ").opPlus(WDAPIChaine.extraitChaine(Ligne, this.vWD_IndiceColonne_IDArticle.getInt(), this.vWD_pSeparateurColonne)).opPlus(" ?"));
                        }
                    }
                }
                if (trouve.opEgal(false, 0) && this.vWD_IndiceColonne_CodeBarres.opSup(0)) {
                    WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("codebarres"), WDAPIChaine.extraitChaine(Ligne, this.vWD_IndiceColonne_CodeBarres.getInt(), this.vWD_pSeparateurColonne));
                    trouve.setValeur(WDAPIHF.hTrouve());
                }
                if (trouve.opEgal(false, 0) && this.vWD_IndiceColonne_CodeArticle.opSup(0)) {
                    WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("codearticle"), WDAPIChaine.extraitChaine(Ligne, this.vWD_IndiceColonne_CodeArticle.getInt(), this.vWD_pSeparateurColonne));
                    trouve.setValeur(WDAPIHF.hTrouve());
                }
                if (trouve.opEgal(false, 0)) {
                    WDObjet ObjetVar = WDAPIChaine.extraitChaine(Ligne, this.vWD_IndiceColonne_TypeArticle.getInt(), this.vWD_pSeparateurColonne);
                    if (ObjetVar.opEgal("NEGOCE", 0)) {
                        this.vWD_cArt.checkType(GWDCCPrixArticle.class).fWD_valeurParDefaut(new WDEntier4(1));
                    } else if (ObjetVar.opEgal("PRESTATION", 0)) {
                        this.vWD_cArt.checkType(GWDCCPrixArticle.class).fWD_valeurParDefaut(new WDEntier4(2));
                    } else {
                        this.vWD_cArt.checkType(GWDCCPrixArticle.class).fWD_valeurParDefaut(new WDEntier4(1));
                    }
                } else if (!(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("typearticle").opEgal(1, 0) | WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("typearticle").opEgal(2, 0))) {
                    ResultatImport.setValeur("\r\nInterdit de modifier cet article TYPE (NEGOCE/PRESTATION Uniquement)");
                }
                PrixTTCOk.setValeur(false);
                PrixHTOk.setValeur(false);
                ArticleModifier.setValeur(false);
                WDEntier8 I2 = new WDEntier8(this.mWD_ZoneRepetee1.getProp(EWDPropriete.PROP_OCCURRENCE));
                WDEntier8 I = new WDEntier8(1);
                for (; I.opInfEgal((WDObjet) I2); I.opInc()) {
                    RubriqueCourante.setValeur(this.mWD_ZoneRepetee1.get(I).get("Combo1"));
                    if (!RubriqueCourante.opEgal("", 1) & !RubriqueCourante.opEgal("-1", 1) & !RubriqueCourante.opEgal("\u0004", 0)) {
                        WDIndirection.get(RubriqueCourante).setValeur(WDAPIChaine.extraitChaine(Ligne, I.getInt(), this.vWD_pSeparateurColonne));
                        if (new WDChaineU("ARTICLE.PrixVenteTTC").opEgal(RubriqueCourante, 0)) {
                            PrixTTCOk.setValeur(true);
                        }
                        if (new WDChaineU("ARTICLE.PrixVenteHT").opEgal(RubriqueCourante, 0)) {
                            PrixHTOk.setValeur(true);
                        }
                    }
                }
                if (PrixTTCOk.getBoolean() & PrixHTOk.getBoolean() & WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixventeht").opDiff(0)) {
                    WDReel coefficient = new WDReel();
                    coefficient.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixventettc").opDiv(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixventeht")));
                    coefficient.setValeur(WDAPIMath.arrondi(coefficient.opMoins(1).opMult(100), 1));
                    GWDPMoneyAndroid.getInstance();
                    NumeroTVA.setValeur(WDAPITableau.tableauCherche(GWDPMoneyAndroid.vWD_gcTVANom.checkType(GWDCcSASTVANom.class).mWD_TABTauxTVA, 2, new WDObjet[]{coefficient}));
                    if (NumeroTVA.opSup(0)) {
                        fr.pcsoft.wdjava.core.types.database.b_2 rubriqueSansCasseNiAccent = WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idtvanomvente");
                        GWDPMoneyAndroid.getInstance();
                        rubriqueSansCasseNiAccent.setValeur(GWDPMoneyAndroid.vWD_gcTVANom.checkType(GWDCcSASTVANom.class).mWD_TABID.get(NumeroTVA));
                    }
                    if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("venduht_ttc").opEgal(1, 0)) {
                        PrixHTOk.setValeur(false);
                    }
                    if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("venduht_ttc").opEgal(2, 0)) {
                        PrixTTCOk.setValeur(false);
                    }
                }
                if (PrixHTOk.opEgal(true, 0)) {
                    this.vWD_cArt.checkType(GWDCCPrixArticle.class).fWD_fichierVersClasse();
                    this.vWD_cArt.checkType(GWDCCPrixArticle.class).fWD_calcul_PrixVenteTTC();
                    this.vWD_cArt.checkType(GWDCCPrixArticle.class).fWD_calcul_CoefAchatVente();
                    this.vWD_cArt.checkType(GWDCCPrixArticle.class).fWD_calcul_TauxMarge();
                    this.vWD_cArt.checkType(GWDCCPrixArticle.class).fWD_classeVersFichier();
                } else if (PrixTTCOk.opEgal(true, 0)) {
                    this.vWD_cArt.checkType(GWDCCPrixArticle.class).fWD_fichierVersClasse();
                    this.vWD_cArt.checkType(GWDCCPrixArticle.class).fWD_calcul_PrixVenteHT();
                    this.vWD_cArt.checkType(GWDCCPrixArticle.class).fWD_calcul_CoefAchatVente();
                    this.vWD_cArt.checkType(GWDCCPrixArticle.class).fWD_calcul_TauxMarge();
                    this.vWD_cArt.checkType(GWDCCPrixArticle.class).fWD_classeVersFichier();
                }
                WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("designationlongue").setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("designationlongue")));
                WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("designationlongue").setValeur(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("designationlongue")));
                if (!(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("typearticle").opEgal(1, 0) | WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("typearticle").opEgal(2, 0))) {
                    WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("typearticle").setValeur(WDObjetFactory.creerConst_GEN(2));
                }
                WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("intitulerayon").setValeur(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("intitulerayon"), new WDSerie(new WDObjet[]{new WDChaineU("'"), new WDChaineU("%"), new WDChaineU("\\")}), new WDChaineU(" ")));
                WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulefamille").setValeur(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulefamille"), new WDSerie(new WDObjet[]{new WDChaineU("'"), new WDChaineU("%"), new WDChaineU("\\")}), new WDChaineU(" ")));
                WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("intitulesousfamille").setValeur(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("intitulesousfamille"), new WDSerie(new WDObjet[]{new WDChaineU("'"), new WDChaineU("%"), new WDChaineU("\\")}), new WDChaineU(" ")));
                WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("intitulerayon").setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("intitulerayon")));
                WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulefamille").setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulefamille")));
                WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("intitulesousfamille").setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("intitulesousfamille")));
                if (!WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("intitulesousfamille").opEgal("", 1) && WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulefamille").opEgal("", 1)) {
                    ResultatImport.opPlusEgal("\r\nFamille manquante");
                }
                if (!WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulegamme1").opEgal("", 1) & WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle").opInfEgal(0)) {
                    ResultatImport.opPlusEgal("\r\nPas d'article avec des GAMMES");
                }
                if (!ResultatImport.opEgal("", 1)) {
                    return ResultatImport;
                }
                return new WDChaineU("OK");
            } catch (WDErreurNonFatale | WDException erreur) {
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
        } finally {
            finExecProcLocale();
        }
    }

    public void fWD_rechercheLesIndicesColonne() {
        initExecProcLocale("RechercheLesIndicesColonne");
        try {
            this.vWD_IndiceColonne_IDArticle.setValeur(0);
            this.vWD_IndiceColonne_CodeArticle.setValeur(0);
            this.vWD_IndiceColonne_CodeBarres.setValeur(0);
            this.vWD_IndiceColonne_TypeArticle.setValeur(0);
            WDAPITableau.tableauSupprimeTout(this.vWD_TABListeColonneMappingAffecte);
            WDEntier8 I2 = new WDEntier8(this.mWD_ZoneRepetee1.getProp(EWDPropriete.PROP_OCCURRENCE));
            WDEntier8 I = new WDEntier8(1);
            while (I.opInfEgal((WDObjet) I2)) {
                WDChaineU RubriqueCourante = new WDChaineU();
                RubriqueCourante.setValeur(this.mWD_ZoneRepetee1.get(I).get("Combo1"));
                if (RubriqueCourante.opEgal("ARTICLE.IDARTICLE", 0)) {
                    this.vWD_IndiceColonne_IDArticle.setValeur(I);
                }
                if (RubriqueCourante.opEgal("ARTICLE.CodeArticle", 0)) {
                    this.vWD_IndiceColonne_CodeArticle.setValeur(I);
                }
                if (RubriqueCourante.opEgal("ARTICLE.CodeBarres", 0)) {
                    this.vWD_IndiceColonne_CodeBarres.setValeur(I);
                }
                if (RubriqueCourante.opEgal("ARTICLE.TypeArticle", 0)) {
                    this.vWD_IndiceColonne_TypeArticle.setValeur(I);
                }
                if (!RubriqueCourante.opEgal("", 1)) {
                    WDAPITableau.tableauAjoute(this.vWD_TABListeColonneMappingAffecte, RubriqueCourante);
                }
                I.opInc();
            }
        } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
        } finally {
            finExecProcLocale();
        }
    }
}
