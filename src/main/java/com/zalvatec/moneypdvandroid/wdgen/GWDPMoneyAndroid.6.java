package com.zalvatec.moneypdvandroid.wdgen;

import com.zalvatec.moneypdvandroid.R;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDPMoneyAndroid extends WDProjet
{
	/**
	 * Registers every file and custom font that the project looks up by its design-time name. Each
	 * call links a key string to a compiled Android resource id. Only the key and the id vary; the
	 * third argument is always empty here.
	 */
	@Override
	protected void declarerRessources()
	{
		// A key is matched as a whole string, suffix included. Renaming the file or changing its
		// suffix needs the same change to the key here, or lookups by the new name will not find
		// this id.
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\ACTIONBARACCUEIL.PNG", R.drawable.actionbaraccueil_168, "");
		// Wherever the key ends in "?E5", the resource id ends in "_selector". The plain files
		// without a suffix map to ids without it. Keep both sides in step when adding or changing
		// an entry.
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\HAUT.PNG?E5", R.drawable.haut_167_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\CORBEILLE.PNG", R.drawable.corbeille_166, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\PAYERDEPOSANT.PNG?E5", R.drawable.payerdeposant_165_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\ETIQUETTE.PNG?E5", R.drawable.etiquette_164_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\DUPLIQUER.PNG?E5", R.drawable.dupliquer_163_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\CADENASBLANC.PNG?E5", R.drawable.cadenasblanc_162_selector, "");
		// Android resource names allow only lowercase letters, digits and underscores, so the '@'
		// in the key becomes '_' in the id. For example, "PHOENIX_BREAK_PICT@DPI1X_EDIT" becomes
		// "phoenix_break_pict_dpi1x_edit". The "?E2_4O" suffix also maps to a "_selector" id.
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\PHOENIX_BREAK_PICT@DPI1X_EDIT.PNG?E2_4O", R.drawable.phoenix_break_pict_dpi1x_edit_161_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\WIFI.PNG?E5", R.drawable.wifi_158_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\VERSION.PNG?E5", R.drawable.version_157_selector, "");
		// A "?E12_8O" suffix maps to a "_selector" id as well, the same as on the two radio images
		// further down.
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\PHOENIX_CBOX@DPI1X_EDIT.PNG?E12_8O", R.drawable.phoenix_cbox_dpi1x_edit_156_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\MDP40.PNG?E5", R.drawable.mdp40_155_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\FONDECRAN1.JPG", R.drawable.fondecran1_154, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\BANDEAU2026.PNG", R.drawable.bandeau2026_153, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\CALCUL32.PNG?E5", R.drawable.calcul32_152_selector, "");
		// The key keeps the space before ".PNG". In the id that space became an extra underscore,
		// giving "close__151", so the two must not be tidied apart.
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_TV_NODE_CLOSE .PNG", R.drawable.phoenix_tv_node_close__151, "");
		// Accented letters are not allowed in resource names, so "PARAMÈTRE" appears as
		// "parametre" in the id. The key keeps the accent and must stay as written. The same
		// applies to "IMPAYÉ" and "COMPTABILITÉ".
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\PARAMÈTRE_B_32_5.PNG?E5", R.drawable.parametre_b_32_5_150_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\OEIL.PNG?E5", R.drawable.oeil_149_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\GAUCHE.PNG?E5", R.drawable.gauche_148_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\DROITE@DPI1X1.PNG?E5", R.drawable.droite_dpi1x1_147_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\PAYER.PNG", R.drawable.payer_146, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\IMPRIME.PNG", R.drawable.imprime_145, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\IMAGEPS.PNG", R.drawable.imageps_144, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\ACTIONBARMODIFIER.PNG", R.drawable.actionbarmodifier_143, "");
		// A "?_3NP_a_b_c_d" suffix appears in the id as "np3_a_b_c_d" with the same four numbers
		// in the same order. Here all four are zero; other entries use 10_10_10_10 or 8_8_8_8.
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_PROGBAR_BG.PNG?_3NP_0_0_0_0", R.drawable.phoenix_progbar_bg_142_np3_0_0_0_0, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_PROGBAR_ACTIV.PNG?_3NP_0_0_0_0", R.drawable.phoenix_progbar_activ_141_np3_0_0_0_0, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\VERROU.PNG?E5", R.drawable.verrou_140_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\UTILISATEUR.PNG?E5", R.drawable.utilisateur_139_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\TVA.PNG?E5", R.drawable.tva_138_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\TEXTE.PNG?E5", R.drawable.texte_137_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\SYNTHESE32.PNG?E5", R.drawable.synthese32_136_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\STOP.PNG?E5", R.drawable.stop_135_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\STATISTIQUE_B_32_5.PNG?E5", R.drawable.statistique_b_32_5_134_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\ROULEAU.PNG?E5", R.drawable.rouleau_133_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\RETROIMPAYE32.PNG?E5", R.drawable.retroimpaye32_132_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\REPARE.PNG?E5", R.drawable.repare_131_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\REMISE.PNG?E5", R.drawable.remise_130_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\PROBLEME32.PNG?E5", R.drawable.probleme32_129_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\POLICE.PNG?E5", R.drawable.police_128_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\PLANNING.PNG?E5", R.drawable.planning_127_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\PERSONNE.PNG?E5", R.drawable.personne_126_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\PAIEMENT.PNG?E5", R.drawable.paiement_125_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\MAILSMS.PNG?E5", R.drawable.mailsms_124_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\MAGASIN.PNG?E5", R.drawable.magasin_123_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\LIVRE.PNG?E5", R.drawable.livre_122_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\LIVRAISON.PNG?E5", R.drawable.livraison_121_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\JOURNAUX.PNG?E5", R.drawable.journaux_120_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\IMPAYÉ.PNG?E5", R.drawable.impaye_119_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\IMPAYE32.PNG?E5", R.drawable.impaye32_118_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\GRAPHIQUE32.PNG?E5", R.drawable.graphique32_117_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\FACTURE.PNG?E5", R.drawable.facture_116_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\ECRAN.PNG?E5", R.drawable.ecran_115_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\DATE31.PNG?E5", R.drawable.date31_114_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\CRAYON.PNG?E5", R.drawable.crayon_113_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\CONTRAT.PNG?E5", R.drawable.contrat_112_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\CONSTRUIT.PNG?E5", R.drawable.construit_111_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\COMPTABILITÉ.PNG?E5", R.drawable.comptabilite_110_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\COFFRE.PNG?E5", R.drawable.coffre_109_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\CARRE.PNG?E5", R.drawable.carre_108_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\BOX.PNG?E5", R.drawable.box_107_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\BORNE.PNG?E5", R.drawable.borne_106_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\BANQUE.PNG?E5", R.drawable.banque_105_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\BAISSE.PNG?E5", R.drawable.baisse_104_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\AUDIT.PNG?E5", R.drawable.audit_103_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\ATTENTE.PNG?E5", R.drawable.attente_102_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\ARTICLEVENDU.PNG?E5", R.drawable.articlevendu_101_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\ACTIONBARAJOUTER.PNG", R.drawable.actionbarajouter_100, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\ACCUEIL@DPI1X1.PNG?E5", R.drawable.accueil_dpi1x1_99_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\SELCTIONPERIODE.PNG?E5", R.drawable.selctionperiode_98_selector, "");
		// SVG files are not accepted as Android drawable resources, so they are registered from
		// R.raw rather than R.drawable. The '-' in the name becomes '_' in the id.
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\IMG-CHARGEMENT-07.SVG", R.raw.img_chargement_07_97, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\ACTIONBARPARAMETRE.PNG", R.drawable.actionbarparametre_96, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\SOCIETE.PNG?E5", R.drawable.societe_95_selector, "");
		// These keys are in mixed case while most are uppercase. Nothing here normalises case, so
		// each key must match the name used to request it character for character.
		super.ajouterFichierAssocie("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_PROGBAR_Bg.png?_3NP_0_0_0_0", R.drawable.blackstellar_progbar_bg_94_np3_0_0_0_0, "");
		super.ajouterFichierAssocie("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_PROGBAR_Activ.png?_3NP_0_0_0_0", R.drawable.blackstellar_progbar_activ_93_np3_0_0_0_0, "");
		// Keys do not have to share one folder. This one and a few others point to a different
		// project directory and are registered the same way.
		super.ajouterFichierAssocie("S:\\PROJETS WINDEV\\MONEY\\IPHONE6.BMP", R.drawable.iphone6_92, "");
		// When a key carries both suffixes, the id holds both parts, "np3_" with its numbers first
		// and "_selector" last. Here "32_6_42_6" is copied unchanged from the key.
		super.ajouterFichierAssocie("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo.png?E5_3NP_32_6_42_6", R.drawable.blackstellar_combo_91_np3_32_6_42_6_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_COMBO.PNG?E5_3NP_30_8_26_8", R.drawable.phoenix_combo_90_np3_30_8_26_8_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\VALIDE48.PNG", R.drawable.valide48_89, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\RATINGSMILEY.SVG", R.raw.ratingsmiley_88, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\POUBELLE.PNG?E5", R.drawable.poubelle_87_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\PARTAGE32.PNG?E5", R.drawable.partage32_86_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\CODEBARRES32.PNG?E5", R.drawable.codebarres32_85_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WINDEV\\MONEY\\PROBLEME48.PNG", R.drawable.probleme48_84, "");
		// A "1NP" suffix shows up as "np1" in the id, again ahead of "_selector".
		super.ajouterFichierAssocie("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Tab_Top.png?E2_3O_1NP", R.drawable.blackstellar_tab_top_83_np1_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\SMS.PNG?E5", R.drawable.sms_80_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\RECHERCHE32.PNG?E5", R.drawable.recherche32_79_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\PHOTO.PNG?E5", R.drawable.photo_78_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\FACEBOOK.PNG?E5", R.drawable.facebook_77_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\CADENASFERME.PNG", R.drawable.cadenasferme_76, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\CADENAS.PNG", R.drawable.cadenas_75, "");
		super.ajouterFichierAssocie("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5.png", R.drawable.blackstellar_pict_save_16_5_74, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_ROLLOVER.PNG", R.drawable.phoenix_rollover_73, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_PICT_CORRECT_16_5.PNG", R.drawable.phoenix_pict_correct_16_5_72, "");
		// The same button, edit, combo, radio and progress bar images are registered once for each
		// of the two template folders. Removing one set breaks only the screens that ask for that
		// folder's keys.
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.phoenix_btn_std_71_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_BREAK.PNG", R.drawable.phoenix_break_70, "");
		super.ajouterFichierAssocie("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt.png?E5_3NP_8_8_8_8", R.drawable.blackstellar_edt_69_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.phoenix_edt_68_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\ACTIONBARSUPPRIME.PNG", R.drawable.actionbarsupprime_67, "");
		super.ajouterFichierAssocie("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict.png", R.drawable.blackstellar_table_colpict_64, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\VALIDER.PNG?E5", R.drawable.valider_63_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\STOCK.PNG?E5", R.drawable.stock_62_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\SEPA_48.PNG", R.drawable.sepa_48_61, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\RETOUR.PNG?E5", R.drawable.retour_60_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\POURBOIRE48.PNG", R.drawable.pourboire48_59, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\PAYPAL48.PNG", R.drawable.paypal48_58, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\LOUPE32.PNG?E5", R.drawable.loupe32_57_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\FERMER.PNG?E5", R.drawable.fermer_56_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\EURO48.PNG", R.drawable.euro48_55, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\EMAIL.PNG?E5", R.drawable.email_54_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\DROITE.PNG", R.drawable.droite_53, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\DONNEBA_48.PNG", R.drawable.donneba_48_52, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\CODEBARRES48.PNG", R.drawable.codebarres48_51, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\CLIENT_B_32_5.PNG?E5", R.drawable.client_b_32_5_50_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\CHEQUES.JPG", R.drawable.cheques_49, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\CHEQUEDEJEUNER48.PNG", R.drawable.chequedejeuner48_48, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\CARTE.PNG", R.drawable.carte_47, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\CAGNOTTE48.PNG", R.drawable.cagnotte48_46, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\CADENASNOIR.PNG", R.drawable.cadenasnoir_45, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\BANQUE48.PNG", R.drawable.banque48_44, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\ATTENDRE.PNG", R.drawable.attendre_43, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\ARGENT48.PNG", R.drawable.argent48_42, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\ARGENT.PNG?E5", R.drawable.argent_41_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\ANCV48.PNG", R.drawable.ancv48_40, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\AMERICANEXPRESS48.PNG", R.drawable.americanexpress48_39, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\ACTIONBARIMPRIME.PNG", R.drawable.actionbarimprime_38, "");
		super.ajouterFichierAssocie("S:\\PROJETS WINDEV\\MONEY\\MANDATADMINISTRATIF48.PNG", R.drawable.mandatadministratif48_37, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\UTILISATEURVERROU48.PNG", R.drawable.utilisateurverrou48_36, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\SCHEMA48.PNG", R.drawable.schema48_35, "");
		super.ajouterFichierAssocie("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Radio.png?E12_8O", R.drawable.blackstellar_radio_34_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_RADIO.PNG?E12_8O", R.drawable.phoenix_radio_33_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\FONDGRAPHE.PNG?_3NP_0_0_0_0", R.drawable.fondgraphe_32_np3_0_0_0_0, "");
		super.ajouterFichierAssocie("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large.png", R.drawable.blackstellar_table_colpict_large_31, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_TABLE_COLPICT.PNG", R.drawable.phoenix_table_colpict_30, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_CBOX_TABLE.PNG", R.drawable.phoenix_cbox_table_29, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\AIDE.PNG?E5", R.drawable.aide_28_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_BTN_MENU.PNG?E5_3NP_10_10_10_10", R.drawable.phoenix_btn_menu_27_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_BREAK_PICT.PNG?E2_4O", R.drawable.phoenix_break_pict_26_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\USINE.PNG", R.drawable.usine_25, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\SYNCHRO.PNG", R.drawable.synchro_24, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\STATISTIQUE.PNG", R.drawable.statistique_23, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\PARAMÈTRE.PNG", R.drawable.parametre_22, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\NOTIFICATION.PNG", R.drawable.notification_21, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\INFO.PNG", R.drawable.info_20, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_BG_SHEET_SELECT.PNG?_3NP_10_10_10_10", R.drawable.phoenix_bg_sheet_select_19_np3_10_10_10_10, "");
		// Here the '@' again becomes '_' in the id, but there is no "?E5" suffix, so the id
		// carries no "_selector".
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\FACTURE@DPI1X2.PNG", R.drawable.facture_dpi1x2_18, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\ENTETE-BCKGRD.PNG", R.drawable.entete_bckgrd_17, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\CLOUD.PNG", R.drawable.cloud_16, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\ACCUEIL.PNG", R.drawable.accueil_15, "");
		super.ajouterFichierAssocie("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std.png?E5_3NP_10_10_10_10", R.drawable.blackstellar_btn_std_14_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\INFO@DPI1X1.PNG?E5", R.drawable.info_dpi1x1_13_selector, "");
		super.ajouterFichierAssocie("S:\\PROJETS WM\\MONEYANDROID\\CONTRAT32.PNG?E5", R.drawable.contrat32_12_selector, "");
		// OCR language data is stored as raw files. Their ids are the bare language codes without
		// a numeric suffix, so a second entry with the same code would clash at build time.
		super.ajouterFichierAssocie("C:\\PC SOFT\\WINDEV Mobile 2025\\Programs\\Data\\OCR\\WM\\spa.traineddata", R.raw.spa, "");
		super.ajouterFichierAssocie("C:\\PC SOFT\\WINDEV Mobile 2025\\Programs\\Data\\OCR\\WM\\fra.traineddata", R.raw.fra, "");
		super.ajouterFichierAssocie("C:\\PC SOFT\\WINDEV Mobile 2025\\Programs\\Data\\OCR\\WM\\eng.traineddata", R.raw.eng, "");
		// These two keys are bare file names with no folder. They must be requested by exactly
		// "money.pem" and "money.p12".
		super.ajouterFichierAssocie("money.pem", R.raw.money_4, "");
		super.ajouterFichierAssocie("money.p12", R.raw.money_3, "");
		// All four font files are registered under the same family name "Courier New", each with
		// the same last argument of 1. Their file names differ only in the bold and italic parts,
		// so adding a style means adding a file under the same family rather than a new family
		// name.
		super.ajouterPolicePerso("Courier New", "pcs_monospace_bold_italic_211.ttf", 1);
		super.ajouterPolicePerso("Courier New", "pcs_monospace_italic_211.ttf", 1);
		super.ajouterPolicePerso("Courier New", "pcs_monospace_bold_211.ttf", 1);
		super.ajouterPolicePerso("Courier New", "pcs_monospace_211.ttf", 1);
	}
}
