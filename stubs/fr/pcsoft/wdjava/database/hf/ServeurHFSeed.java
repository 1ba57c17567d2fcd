// Stand-in for the absent fr.pcsoft.wdjava runtime: the shop database the back-office program creates for a new shop (seed).
package fr.pcsoft.wdjava.database.hf;

/**
 * SQL statements (each ends with ';' and a line break), run once on a new server database after the analysis'
 * tables are made: one dossier, one administrator user (login ADMIN, empty password), one till that no station holds yet,
 * the standard payment modes, the French VAT rates, the sale document types the till makes (ticket, invoice), the
 * counter customer (TIERS 1, the default IDClientComptoir, with its address), a customer's first phone typed mobile, the sale ticket's layout (ParamTicket
 * of type FAT, which every document type without its own layout uses), and the set-up only the back office makes and
 * jobs read: a company bank account with its accounting journal, the GED root category ARCHIVE, a server-side
 * printer, a vide-grenier stand with a quality control and a booking, the article that manual retrocessions
 * (credit/debit of a depositor) are written on and its setting ArticleRetrocessionManuelle, the markdown periods (erosion) of
 * consigned articles, one article reported lost, a manufactured article (its main nomenclature, type 2) whose two components
 * came into stock by a stock document (STOCK as the server's triggers keep it), a valid and an expired numbered voucher, and
 * a report of the consignment contract's category that the shop's PCs print (not an Android one); nothing more.
 */
final class ServeurHFSeed {
    private ServeurHFSeed() {}

    static final String SQL = String.join("\n",
            "INSERT INTO Dossier (IDDossier, CodeDossier, Intitule, IntituleInterneCombo, CodeSite, Pays, ActiveGestionStock, ActiveGestionNumero) VALUES (1, '01', 'MA BOUTIQUE', 'MA BOUTIQUE', 0, 'FRANCE', 1, 1);",
            "INSERT INTO UTILISATEUR (IDUTILISATEUR, NomPrenom, codelogin, codeuser, MotDePasse, estadministrateur, CodeDossier, codedossiernumerodefaut, codedossierstockdefaut, EnSommeil) "
            + "VALUES (1, 'ADMINISTRATEUR', 'ADMIN', 'ADMIN', '', 1, '01', '01', '01', 0);",
            "INSERT INTO caisse (IDCAISSE, Intitule, CodeSite, fondcaisseinitial) VALUES (1, 'CAISSE 1', 0, 0);",
            "INSERT INTO ModeReglement (IDModeReglement, IntituleModeReglement, CodeDevise, CaisseVersCoffre, EnSommeil) VALUES (1, 'ESPECES', 'EUR', 1, 0);",
            "INSERT INTO ModeReglement (IDModeReglement, IntituleModeReglement, CodeDevise, saisienombanque, saisienumero, EnSommeil) VALUES (2, 'CHEQUE', 'EUR', '1', '1', 0);",
            "INSERT INTO ModeReglement (IDModeReglement, IntituleModeReglement, CodeDevise, EnSommeil) VALUES (3, 'CARTE BANCAIRE', 'EUR', 0);",
            "INSERT INTO ModeReglement (IDModeReglement, IntituleModeReglement, CodeDevise, EnSommeil) VALUES (4, 'VIREMENT', 'EUR', 0);",
            "INSERT INTO ModeReglement (IDModeReglement, IntituleModeReglement, CodeDevise, estun_bonachat, estun_numerobon, EnSommeil) VALUES (5, 'BON D''ACHAT', 'EUR', 1, 1, 0);",
            "INSERT INTO ModeReglement (IDModeReglement, IntituleModeReglement, CodeDevise, EnSommeil) VALUES (6, 'AVOIR', 'EUR', 0);",
            "INSERT INTO ModeReglement (IDModeReglement, IntituleModeReglement, CodeDevise, EnSommeil) VALUES (7, 'ENCAISSEMENT DIFFERE', 'EUR', 0);",
            "INSERT INTO devise (IDdevise, CodeDevise, TauxDevise) VALUES (1, 'EUR', 1);",
            "INSERT INTO TVATaux (IDTVATaux, IntituleTVA, TauxTVA, CodeImpression) VALUES (1, 'TVA 20%', 20, '1');",
            "INSERT INTO TVATaux (IDTVATaux, IntituleTVA, TauxTVA, CodeImpression) VALUES (2, 'TVA 10%', 10, '2');",
            "INSERT INTO TVATaux (IDTVATaux, IntituleTVA, TauxTVA, CodeImpression) VALUES (3, 'TVA 5,5%', 5.5, '3');",
            "INSERT INTO TVATaux (IDTVATaux, IntituleTVA, TauxTVA, CodeImpression) VALUES (4, 'TVA 2,1%', 2.1, '4');",
            "INSERT INTO TVATaux (IDTVATaux, IntituleTVA, TauxTVA, CodeImpression) VALUES (5, 'EXONERE', 0, '5');",
            "INSERT INTO TVANom (IDTVANom, IntituleTVA, IDTVATaux1, pourcentage1, EnSommeil) VALUES (1, 'TVA 20%', 1, 100, 0);",
            "INSERT INTO TVANom (IDTVANom, IntituleTVA, IDTVATaux1, pourcentage1, EnSommeil) VALUES (2, 'TVA 10%', 2, 100, 0);",
            "INSERT INTO TVANom (IDTVANom, IntituleTVA, IDTVATaux1, pourcentage1, EnSommeil) VALUES (3, 'TVA 5,5%', 3, 100, 0);",
            "INSERT INTO TVANom (IDTVANom, IntituleTVA, IDTVATaux1, pourcentage1, EnSommeil) VALUES (4, 'TVA 2,1%', 4, 100, 0);",
            "INSERT INTO TVANom (IDTVANom, IntituleTVA, IDTVATaux1, pourcentage1, EnSommeil) VALUES (5, 'EXONERE', 5, 100, 0);",
            "INSERT INTO fictypedocument (Domaine, TypeDocument, Intitule, ORDRE) VALUES ('VTE', 'FAT', 'Ticket', 1);",
            "INSERT INTO fictypedocument (Domaine, TypeDocument, Intitule, ORDRE) VALUES ('VTE', 'FAC', 'Facture', 2);",
            "INSERT INTO variableglobale (NomVariable, ValeurVariable) VALUES ('gIDModeReglement_EncaissementDiffere', '7');",
            "INSERT INTO variableglobale (NomVariable, ValeurVariable) VALUES ('TypeTelephoneClient1', '1');",
            "INSERT INTO TIERS (IDTIERS, CodeTiers, EstUnClient, IDAdresseFacture, IDAdresseLivraison, EnSommeil) VALUES (1, 'COMPTOIR', 1, 1, 1, 0);",
            "INSERT INTO ADRESSE (IDADRESSE, IDTIERS, CodeTiers, Intitule, EnSommeil) VALUES (1, 1, 'COMPTOIR', 'CLIENT COMPTOIR', 0);",
            "INSERT INTO ParamTicket (TypeDocument, NumeroLigne, LigneDesignation, typealignement, lignegras) VALUES ('FAT', 1, '[Dossier.Intitule]', '2', 1);",
            "INSERT INTO ParamTicket (TypeDocument, NumeroLigne, LigneDesignation, typealignement) VALUES ('FAT', 2, 'Ticket n° [Entete.NumeroDocument] - [Entete.DateDocument] [HeureEdition]', '1');",
            "INSERT INTO ParamTicket (TypeDocument, NumeroLigne, LigneDesignation) VALUES ('FAT', 3, 'ARTICLES SUR DOCUMENT');",
            "INSERT INTO ParamTicket (TypeDocument, NumeroLigne, LigneDesignation) VALUES ('FAT', 4, 'RECAPITULATIF TVA');",
            "INSERT INTO ParamTicket (TypeDocument, NumeroLigne, LigneDesignation) VALUES ('FAT', 5, 'REGLEMENTS SUR DOCUMENTS');",
            "INSERT INTO ParamTicket (TypeDocument, NumeroLigne, LigneDesignation, typealignement) VALUES ('FAT', 6, 'MERCI DE VOTRE VISITE', '2');",
            "INSERT INTO banque (IDbanque, Intitule, Ville) VALUES (1, 'CREDIT AGRICOLE', 'LYON');",
            "INSERT INTO journaux (IDjournaux, CodeJournal, IntituleJournal) VALUES (1, 'BQ', 'BANQUE');",
            "INSERT INTO comptebancaire (IDCompteBancaire, IDbanque, Intitule, rib, codejournal) VALUES (1, 1, 'COMPTE COURANT', '', 'BQ');",
            "INSERT INTO categorieged (idCategorieGED, IDPere, intitulecategorie, OrdreAffichage, ordreinterne, logocategorie, codemoney) VALUES (1, 0, 'ARCHIVE', 0, 'A', '', '');",
            "INSERT INTO nomimprimante (IDnomimprimante, intituleimprimante, typeimprimante) VALUES (1, 'IMPRIMANTE BUREAU', 4);",
            "INSERT INTO StandVideGrenier (IDStandVideGrenier, NumeroStand, OrdreAffichage, CouleurStand) VALUES (1, '1', 1, 0);",
            "INSERT INTO controlequalite (IDcontrolequalite, IntituleControle) VALUES (1, 'Propreté du stand');",
            "INSERT INTO EnteteVG (IDEnteteVG, ReferencePiece, NomDeposant, DateDebut, DateFin, IDentetecontrat, CouleurCellule) VALUES (1, '1', 'MARTIN Paul', '20260704', '20260705', 0, 0);",
            "INSERT INTO ARTICLE (CodeArticle, CodeBarres, DesignationLongue, TypeArticle, SuiviStock, EnSommeil) VALUES ('RETROMANU', 'RETROMANU', 'RETROCESSION MANUELLE', 1, 0, 0);",
            "INSERT INTO variableglobale (NomVariable, ValeurVariable) SELECT 'ArticleRetrocessionManuelle', IDARTICLE FROM ARTICLE WHERE CodeArticle = 'RETROMANU';",
            "INSERT INTO erosion (NbJours, TauxRemise) VALUES (30, 20);",
            "INSERT INTO erosion (NbJours, TauxRemise) VALUES (30, 20);",
            "INSERT INTO erosion (NbJours, TauxRemise) VALUES (30, 50);",
            "INSERT INTO ARTICLE (CodeArticle, DesignationLongue, CodeBarres, CodeGeographique, TypeArticle, PrixVenteTTC, IDTVANomVente, SuiviStock, EnSommeil) VALUES ('SACCUIR', 'SAC CUIR', '2000000000017', 'A12', 1, 45, 1, 1, 0);",
            "INSERT INTO ArticlePerdu (IDARTICLE, Commentaire, DateHeureCreation, Statut1) SELECT IDARTICLE, 'Introuvable en rayon', strftime('%Y%m%d%H%M%S000', 'now', '-2 days'), 0 FROM ARTICLE WHERE CodeArticle = 'SACCUIR';",
            "INSERT INTO nomenclature (Commentaire, qtepourxfabrique, typenomenclature) VALUES ('Café latte', 1, 2);",
            "INSERT INTO ARTICLE (CodeArticle, CodeBarres, DesignationLongue, TypeArticle, PrixVenteTTC, IDTVANomVente, SuiviStock, EnSommeil, IDNomenclaturePrincipale) SELECT 'CL', 'CL01', 'CAFE LATTE', 1, 3.5, 2, 1, 0, max(IDNomenclature) FROM nomenclature;",
            "INSERT INTO ARTICLE (CodeArticle, CodeBarres, DesignationLongue, TypeArticle, IDTVANomVente, SuiviStock, EnSommeil) VALUES ('CG', 'CG', 'CAFE GRAIN', 1, 2, 1, 0);",
            "INSERT INTO ARTICLE (CodeArticle, CodeBarres, DesignationLongue, TypeArticle, IDTVANomVente, SuiviStock, EnSommeil) VALUES ('LT', 'LT', 'LAIT', 1, 2, 1, 0);",
            "INSERT INTO codebarres (CodeBarres, IDARTICLE) SELECT CodeBarres, IDARTICLE FROM ARTICLE WHERE CodeBarres <> '';",
            "INSERT INTO ArticleNomenclature (IDNomenclature, IDARTICLE, QteComposant, QuantiteVariable, OrdreAffichage) SELECT max(IDNomenclature), (SELECT IDARTICLE FROM ARTICLE WHERE CodeArticle = 'CG'), 0.02, 1, 1 FROM nomenclature;",
            "INSERT INTO ArticleNomenclature (IDNomenclature, IDARTICLE, QteComposant, QuantiteVariable, OrdreAffichage) SELECT max(IDNomenclature), (SELECT IDARTICLE FROM ARTICLE WHERE CodeArticle = 'LT'), 0.2, 1, 2 FROM nomenclature;",
            "INSERT INTO ENTETE (Domaine, TypeDocument, NumeroDocument, DateDocument, CodeDossier, CodeDossierNumero, CodeDossierStock, IDTIERS, Commentaire) VALUES ('STK', 'ST', '1', strftime('%Y%m%d', 'now', '-7 days'), '01', '01', '01', 0, 'Entrée en stock');",
            "INSERT INTO variableglobale (NomVariable, ValeurVariable) VALUES ('NUM_01_STKST', '1');",
            "INSERT INTO LIGNE (IDENTETE, NumeroDocument, NumeroLigne, IDARTICLE, Designation, QuantiteSaisie, QuantiteFacturee, QuantiteMvtStock, MvtStock, IDArticleGammeDetail) "
            + "SELECT max(e.IDENTETE), '1', 1, a.IDARTICLE, a.DesignationLongue, 10, 10, 10, 1, 0 FROM ENTETE e, ARTICLE a WHERE e.Domaine = 'STK' AND a.CodeArticle = 'CG';",
            "INSERT INTO LIGNE (IDENTETE, NumeroDocument, NumeroLigne, IDARTICLE, Designation, QuantiteSaisie, QuantiteFacturee, QuantiteMvtStock, MvtStock, IDArticleGammeDetail) "
            + "SELECT max(e.IDENTETE), '1', 2, a.IDARTICLE, a.DesignationLongue, 5, 5, 5, 1, 0 FROM ENTETE e, ARTICLE a WHERE e.Domaine = 'STK' AND a.CodeArticle = 'LT';",
            "INSERT INTO STOCK (CodeDossierStock, IDARTICLE, IDArticleGammeDetail, Quantite) SELECT '01', IDARTICLE, 0, QuantiteMvtStock FROM LIGNE WHERE IDENTETE = (SELECT max(IDENTETE) FROM ENTETE WHERE Domaine = 'STK');",
            "INSERT INTO bonnumerote (CodeBarresGUID, numerobon, typebon, soustypebon, Montant, dategeneration, validejusque, UtiliseSur_IDDocument) VALUES ('200000000001', 1, 1, 0, 10, strftime('%Y%m%d', 'now', '-1 month'), strftime('%Y%m%d', 'now', '+11 months'), 0);",
            "INSERT INTO bonnumerote (CodeBarresGUID, numerobon, typebon, soustypebon, Montant, dategeneration, validejusque, UtiliseSur_IDDocument) VALUES ('200000000002', 2, 1, 0, 15, strftime('%Y%m%d', 'now', '-13 months'), strftime('%Y%m%d', 'now', '-1 month'), 0);",
            "INSERT INTO Etats (EtatCategorie, Intitule, CompatibleAndroid, VersionEtat) VALUES ('CONTRAT DEPOT VENTE', 'Contrat de dépôt-vente (PC)', '0', '');",
            "");
}
