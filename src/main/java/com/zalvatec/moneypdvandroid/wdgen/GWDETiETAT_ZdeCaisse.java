/*
 * Builds a cash-register summary report whose whole content sits in the first block, as text
 * fields that fill themselves from data files read through WDAPIHF. declarerGlobale runs first: it
 * stores the session id, date and register id, positions the gestioncaisse, dossier and caisse
 * file buffers that the field code reads later, and creates the shared ticket object imp. The
 * header fields choose a statistics, X or Z title and then list opening and closing details,
 * document-number ranges, period grand totals and recorded answers. TEXTE3 to TEXTE6 each empty
 * imp's TableauTK and have imp refill it while the global ticket width is briefly set to 40 or 42
 * characters. They then turn that table into text through fWD_chargeTableTK.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import com.zalvatec.moneypdvandroid.R;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

public class GWDETiETAT_ZdeCaisse extends WDEtat
{
/**
 * All seven start unallocated. declarerGlobale replaces the first three with the call's
 * parameters, or with null when fewer are passed, and creates the other four, registering each as
 * a report global.
 */
public WDObjet vWD_sIDGestionCaisse = WDVarNonAllouee.ref;
public WDObjet vWD_sDate = WDVarNonAllouee.ref;
public WDObjet vWD_sIDCaisse = WDVarNonAllouee.ref;
public WDObjet vWD_pCodeDossier = WDVarNonAllouee.ref;
public WDObjet vWD_imp = WDVarNonAllouee.ref;
public WDObjet vWD_ClotureAveugle = WDVarNonAllouee.ref;
public WDObjet vWD_FlashRapide = WDVarNonAllouee.ref;

/**
 * Created by creerBlocs, then initialised and registered by the report's initialiserObjet; only
 * DEBUT_DOCUMENT holds fields.
 */
public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
public GWDCORPS mWD_CORPS;
public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

class GWDDEBUT_DOCUMENT extends WDBlocEtat
{
/**
 * The field objects exist as soon as the block is built, but none is set up until
 * initialiserSousObjets runs.
 */
public GWDTEXTE12 mWD_TEXTE12 = new GWDTEXTE12();
public GWDCHAMP58 mWD_CHAMP58 = new GWDCHAMP58();
public GWDTITREDOC mWD_TITREDOC = new GWDTITREDOC();
public GWDTEXTE_OUVERTURE mWD_TEXTE_OUVERTURE = new GWDTEXTE_OUVERTURE();
public GWDTEXTE2 mWD_TEXTE2 = new GWDTEXTE2();
public GWDTEXTE3 mWD_TEXTE3 = new GWDTEXTE3();
public GWDTEXTE4 mWD_TEXTE4 = new GWDTEXTE4();
public GWDTEXTE5 mWD_TEXTE5 = new GWDTEXTE5();
public GWDTEXTE6 mWD_TEXTE6 = new GWDTEXTE6();
public GWDTEXTE_FERMETURE mWD_TEXTE_FERMETURE = new GWDTEXTE_FERMETURE();

@Override
public void initialiserObjet()
{
super.initialiserObjet();
// Every block and field in this file registers the same enclosing report instance as its parent.
setEtatParent(GWDETiETAT_ZdeCaisse.this);
setQuid(6172820933178670391L);
setNom("DEBUT_DOCUMENT");
setType(1);
// Traitement "DEBUT_DOCUMENT"
// Initialisations des membres
initialiserSousObjets();
// Fin Initialisations des membres
terminerInitialisation();
}
@Override
public boolean isTraitementVide(int pId)
{
	// Ids 12, 13, 14 and 17 answer true and every other id false; the three other blocks give the
	// same answers.
	switch (pId)
	{
	case 12 :
	case 13 :
	case 14 :
	case 17 :
		return true ;
	default:
		return false;
	}
}

@Override
public void initialiserSousObjets()
{
// Each field is initialised before it is added, and the name passed to ajouter matches the one the
// field gives itself through setNom.
super.initialiserSousObjets();
// Initialisations des membres
mWD_TEXTE12.initialiserObjet();
super.ajouter("TEXTE12", mWD_TEXTE12);
mWD_CHAMP58.initialiserObjet();
super.ajouter("CHAMP58", mWD_CHAMP58);
mWD_TITREDOC.initialiserObjet();
super.ajouter("TITREDOC", mWD_TITREDOC);
mWD_TEXTE_OUVERTURE.initialiserObjet();
super.ajouter("TEXTE_OUVERTURE", mWD_TEXTE_OUVERTURE);
mWD_TEXTE2.initialiserObjet();
super.ajouter("TEXTE2", mWD_TEXTE2);
mWD_TEXTE3.initialiserObjet();
super.ajouter("TEXTE3", mWD_TEXTE3);
mWD_TEXTE4.initialiserObjet();
super.ajouter("TEXTE4", mWD_TEXTE4);
mWD_TEXTE5.initialiserObjet();
super.ajouter("TEXTE5", mWD_TEXTE5);
mWD_TEXTE6.initialiserObjet();
super.ajouter("TEXTE6", mWD_TEXTE6);
mWD_TEXTE_FERMETURE.initialiserObjet();
super.ajouter("TEXTE_FERMETURE", mWD_TEXTE_FERMETURE);
// Fin Initialisations des membres
}

class GWDTEXTE12 extends WDChampEtat
{

@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETiETAT_ZdeCaisse.this);
setQuid(6172821461493194113L);
setNom("TEXTE12");
setType(25);
// Traitement "TEXTE12"
terminerInitialisation();
}
@Override
public boolean isTraitementVide(int pId)
{
	// Across the fields of this block, id 12 answers true exactly when trtDebutImpression is not
	// overridden, and id 14 exactly when init is not overridden; TEXTE12 overrides only init, so
	// it lists only 12.
	switch (pId)
	{
	case 12 :
		return true ;
	default:
		return false;
	}
}

@Override
public void init()
{
super.init();
// Traitement de "TEXTE12"
 try {
// Reads the dossier record that declarerGlobale positioned by code dossier and writes four lines:
// the name wrapped in double asterisks, the first address line, postcode and town, then the VAT
// number. Each line break already gets two spaces in front of it here, the same form that remplace
// produces in TITREDOC and fWD_chargeTableTK.
WDContexte.getMoiMeme().setValeur(new WDChaineU("**").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("intitule")).opPlus("**  ").opPlus("\r\n"));

WDContexte.getMoiMeme().opPlusEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("adresse1").opPlus("  ").opPlus("\r\n"));

WDContexte.getMoiMeme().opPlusEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("codepostal").opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("ville")).opPlus("  ").opPlus("\r\n"));

WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("TVA Intra : ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("tvaintracommunautaire")));
} catch(WDErreurNonFatale | WDException e) {
// Each handler in this file passes the error to catch_GEN; this method makes no attempt to roll
// back text written before the failure.
e.catch_GEN();
}

}
}
class GWDCHAMP58 extends WDChampEtat
{

@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETiETAT_ZdeCaisse.this);
setQuid(6172821461493521808L);
setNom("CHAMP58");
setType(9);
// Traitement "CHAMP58"
terminerInitialisation();
}
@Override
public boolean isTraitementVide(int pId)
{
	// CHAMP58 has no code of its own, and both ids 12 and 14 answer true for it.
	switch (pId)
	{
	case 12 :
	case 14 :
		return true ;
	default:
		return false;
	}
}

}
class GWDTITREDOC extends WDChampEtat
{

@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETiETAT_ZdeCaisse.this);
setQuid(6172821525918373991L);
setNom("TITREDOC");
setType(25);
// Traitement "TITREDOC"
terminerInitialisation();
}
@Override
public boolean isTraitementVide(int pId)
{
	switch (pId)
	{
	case 12 :
		return true ;
	default:
		return false;
	}
}

@Override
public void init()
{
super.init();
// Traitement de "TITREDOC"
 try {
// Three title forms. A valid sDate gives the statistics title for that day; otherwise a
// gestioncaisse record whose idvendeurfermeture is 0 or less gives the X title; otherwise the Z
// title uses the stored closing date and time.
if (fr.pcsoft.wdjava.api.WDAPIDate.dateValide(vWD_sDate).getBoolean()) {
WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN("**STATISTIQUE CAISSE**"));
// declarerGlobale sets ClotureAveugle to false, and every branch tests it the same way before
// adding the partial marker.
if (vWD_ClotureAveugle.getBoolean())
WDContexte.getMoiMeme().opPlusEgal("\r" + "\n" + "PARTIELLE");

// The requested date is written out in full and then uppercased by majuscule.
WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("\r\n").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(vWD_sDate, "JJJJ JJ MMMM AAAA"))));
// The edit time is added only when sDate equals today's system date.
if (vWD_sDate.opEgal(fr.pcsoft.wdjava.api.WDAPIDate.dateSys(),0))
WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("\r" + "\n" + "Editee a ").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.heureVersChaine(fr.pcsoft.wdjava.api.WDAPIDate.heureSys(),"HH h MM")));
}
// Edition X DE CAISSE
else if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idvendeurfermeture").opInfEgal(0)) {
WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN("**X DE CAISSE**"));
if (vWD_ClotureAveugle.getBoolean())
WDContexte.getMoiMeme().opPlusEgal("\r" + "\n" + "PARTIEL");

// The X title shows the moment of printing, taken from dateSys and heureSys, with a shorter day
// and month format than the other two branches.
WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("\r\n").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIDate.dateSys(),"JJJ JJ MMM AAAA")));
WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("\r\n").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.heureVersChaine((fr.pcsoft.wdjava.api.WDAPIDate.heureSys()),"HH h MM")));
}
//Edition Z DE CAISSE
else {
WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN("**Z DE CAISSE**"));
if (vWD_ClotureAveugle.getBoolean())
WDContexte.getMoiMeme().opPlusEgal("\r" + "\n" + "PARTIEL");

// The stored dateheurefermeture is sliced as text: its first 8 characters feed the date here, and
// its last 9 feed the time on the next line, so a 17-character value is covered exactly.
WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("\r\n").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine((fr.pcsoft.wdjava.api.WDAPIChaine.gauche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("dateheurefermeture"),8)),"JJJJ JJ MMMM AAAA")));
WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("\r" + "\n" + "Cl" + "\u00F4" + "tur" + "\u00E9" + "e " + "\u00E0" + " ").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.heureVersChaine((fr.pcsoft.wdjava.api.WDAPIChaine.droite(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("dateheurefermeture"),9)),"HH h MM")));
}
// Runs after whichever branch was taken and turns every CRLF into two spaces plus CRLF, so
// "A\r\nB" becomes "A  \r\nB". The "\r" + "\n" pieces above are the same two characters, so they
// are caught too. Text appended after this line would not get the spaces.
WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(WDContexte.getMoiMeme(),new WDChaineU("\r\n"),new WDChaineU("  \r\n")));
} catch(WDErreurNonFatale | WDException e) {
e.catch_GEN();
}

}
}
class GWDTEXTE_OUVERTURE extends WDChampEtat
{

@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETiETAT_ZdeCaisse.this);
setQuid(6172829042404331380L);
setNom("TEXTE_OUVERTURE");
setType(25);
// Traitement "TEXTE_OUVERTURE"
terminerInitialisation();
}
@Override
public boolean isTraitementVide(int pId)
{
	switch (pId)
	{
	case 14 :
		return true ;
	default:
		return false;
	}
}

// Traitement de "TEXTE_OUVERTURE"
@Override
public void trtDebutImpression()
{
super.trtDebutImpression();
 try {
//Ouverture de caisse
if (vWD_sIDGestionCaisse.opSup(0) ){
// Finds the opening seller in utilisateur. When no record is found, hRaz empties the buffer, so
// nomprenom prints blank rather than a name left over from an earlier read.
fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("utilisateur"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idvendeurouverture"));
if (!fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().getBoolean())
fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("utilisateur"));

WDContexte.getMoiMeme().setValeur(new WDChaineU("Ouverte par ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("nomprenom")));
// The date and the time of dateheureouverture are taken separately through PROP_PARTIEDATE and
// PROP_PARTIEHEURE and formatted on their own.
WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("\r" + "\n" + "Le ").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("dateheureouverture").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PARTIEDATE)),"JJJJ JJ MMMM AAAA")).opPlus(" a ").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.heureVersChaine((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("dateheureouverture").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PARTIEHEURE)),"HHhMMmSS")));
// The opening number is shown only when FlashRapide is false, which is the value declarerGlobale
// gives it, and numeroouverture is not empty.
if (vWD_FlashRapide.opEgal(false,0) && ! (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("numeroouverture").opEgal("",1)))
WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("\r" + "\n" + "Ouverture No ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("numeroouverture")));

//Fermeture de caisse
if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idvendeurfermeture").opSup(0)){
// The closing lines go into the sibling TEXTE_FERMETURE field, not into this one. This lookup
// reuses the utilisateur buffer, which does not affect the opener's name already copied into the
// text above.
fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("utilisateur"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idvendeurfermeture"));
if (!fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().getBoolean())
fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("utilisateur"));

mWD_TEXTE_FERMETURE.setValeur(new WDChaineU("Cl" + "\u00F4" + "tur" + "\u00E9" + "e par ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("nomprenom")));
mWD_TEXTE_FERMETURE.opPlusEgal(new WDChaineU("\r" + "\n" + "Le ").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("dateheurefermeture").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PARTIEDATE)),"JJJJ JJ MMMM AAAA")).opPlus(" a ").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.heureVersChaine((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("dateheurefermeture").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PARTIEHEURE)),"HHhMMmSS")));
if (!(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("numerofermeture").opEgal("",1))){
mWD_TEXTE_FERMETURE.opPlusEgal(new WDChaineU("\r" + "\n" + "Fermeture No ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("numerofermeture")));
}
}

}
// Period totals are added only for a valid sDate combined with an sIDCaisse of 0 or less. The
// single & evaluates both operands.
if (fr.pcsoft.wdjava.api.WDAPIDate.dateValide(vWD_sDate).getBoolean() & vWD_sIDCaisse.opInfEgal( 0)){
// Positions grandtotal_periode on the first record whose numeroperiode equals sDate; the five
// lines below read that record.
fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("numeroperiode"),vWD_sDate);
if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().getBoolean()){
WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("\r" + "\n" + "Cloturee le ").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateHeureVersChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("dateheurecloture"),"JJ/MM/AAAA HH h MM")));
WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("\r" + "\n" + "Identifiant ID").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("idgrandtotal_periode")).opPlus(" Periode='").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("numeroperiode")).opPlus("' "));
WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("\r" + "\n" + "No sequentiel ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("numerosequentiel")));
// Labels are padded with spaces by complete and then cut to 30 characters by gauche. "Grand Total
// TTC : " has 18 characters and gets 12 spaces, while the 31-character perpetual-total label on
// the next line loses its trailing space.
WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("\r" + "\n" + "").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(fr.pcsoft.wdjava.api.WDAPIChaine.complete(new WDChaineU("Grand Total TTC : "),99," "),30)).opPlus(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("cumulgrandtotal"),new WDChaineU("12.2fS"))));
WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("\r" + "\n" + "").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(fr.pcsoft.wdjava.api.WDAPIChaine.complete(new WDChaineU("Grand Total Perpetuel Reelle : "),99," "),30)).opPlus(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("cumulgrandtotalperpetuelreelle"),new WDChaineU("12.2fS"))));
// jour_precedent is a separate WDDate copied from sDate and then decremented through PROP_JOUR, so
// sDate itself does not change.
WDObjet jour_precedent = new fr.pcsoft.wdjava.core.types.WDDate();
jour_precedent.setValeur(vWD_sDate);
jour_precedent.opDecProp((fr.pcsoft.wdjava.core.EWDPropriete.PROP_JOUR), (WDObjet) null);
// This second search moves the grandtotal_periode buffer, so the record read for sDate is no
// longer there after this call.
fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("numeroperiode"),jour_precedent);
if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().getBoolean()){
// Prints the earlier period's cumulgrandtotalperpetuelreelle under a 24-character label, which the
// padding brings to 30 with 6 spaces.
WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("\r" + "\n" + "").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(fr.pcsoft.wdjava.api.WDAPIChaine.complete(new WDChaineU("Cumul total precedent : "),99," "),30)).opPlus(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("cumulgrandtotalperpetuelreelle"),new WDChaineU("12.2fS"))));
}
}
}

} catch(WDErreurNonFatale | WDException e) {
e.catch_GEN();
}

}
}
class GWDTEXTE2 extends WDChampEtat
{

@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETiETAT_ZdeCaisse.this);
setQuid(6172831203460529134L);
setNom("TEXTE2");
setType(25);
// Traitement "TEXTE2"
terminerInitialisation();
}
@Override
public boolean isTraitementVide(int pId)
{
	switch (pId)
	{
	case 14 :
		return true ;
	default:
		return false;
	}
}

// Traitement de "TEXTE2"
@Override
public void trtDebutImpression()
{
super.trtDebutImpression();
WDObjet filtre = new WDChaineU() ;
WDSourceDonnees sd = new WDSourceDonnees() ;
 try {
WDSourceDonnees sd_local = sd ;
// The data source named REQ receives each query result read below.
sd_local.initSource("REQ" ,"", false);
WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
// Walks fictypedocument backwards on key kdomaineordre2, from hLitDernier through hLitPrecedent,
// until hEnDehors. hLitPrecedent sits outside the inner tests, so every record moves the loop on.
fr.pcsoft.wdjava.api.WDAPIHF.hLitDernier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fictypedocument"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("kdomaineordre2"));
while ( ! (fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors().getBoolean())){
if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fictypedocument").getRubriqueSansCasseNiAccent("domaine").opEgal("VTE",0)){
WDObjet TypeDoc = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fictypedocument").getRubriqueSansCasseNiAccent("typedocument");
// Only VTE records of type DV, CO, RS or BL get a number-range line.
if (TypeDoc.opEgal("DV",0) || TypeDoc.opEgal("CO",0) || TypeDoc.opEgal("RS",0) || TypeDoc.opEgal("BL",0)){
filtre.setValeur("SELECT " + "\r" + "\n" + "MIN(NumeroDocument) as mini," + "\r" + "\n" + "MAX(NumeroDocument) as maxi" + "\r" + "\n" + "FROM" + "\r" + "\n" + "ENTETE," + "\r" + "\n" + "GestionCaisse" + "\r" + "\n" + "WHERE" + "\r" + "\n" + "ENTETE.IDGestionCaisse=GestionCaisse.IDGestionCaisse" + "\r" + "\n" + "AND ENTETE.Domaine='VTE'" + "\r" + "\n" + "AND ENTETE.TypeDocument LIKE '%1%'" + "\r" + "\n" + "and ENTETE.CodeDossier LIKE '%2%'");
// chaineConstruit replaces %1 with the first two characters of typedocument and %2 with
// pCodeDossier. With type "CO" and code "A1", the filters become LIKE 'CO%' and LIKE 'A1%'.
filtre.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(filtre,new String[]{fr.pcsoft.wdjava.api.WDAPIChaine.gauche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fictypedocument").getRubriqueSansCasseNiAccent("typedocument"),2).getString(), vWD_pCodeDossier.getString()}));
// Adds the session criterion to filtre in place, because fWD_proc_AjouteCritereRequete appends to
// the object it is given.
fWD_proc_AjouteCritereRequete(filtre);
if (fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(sd_local,new fr.pcsoft.wdjava.core.types.WDEntier4( 0),filtre).getBoolean()){
fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(sd_local);
// When mini comes back empty, nothing is written for that type. Later lines are separated from
// earlier ones by a CRLF.
if (! (sd_local.get("mini").opEgal("",1))){
if (!(WDContexte.getMoiMeme().opEgal("",1)))
WDContexte.getMoiMeme().opPlusEgal("\r" + "\n" + "");

WDContexte.getMoiMeme().opPlusEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fictypedocument").getRubriqueSansCasseNiAccent("intitule").opPlus(" No ").opPlus(sd_local.get("mini")).opPlus(" au No ").opPlus(sd_local.get("maxi")));
}
} else
fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("erreur requete");

}
}
fr.pcsoft.wdjava.api.WDAPIHF.hLitPrecedent(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fictypedocument"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("kdomaineordre2"));
}
// Appends the closing remark of the positioned gestioncaisse record when it is not empty.
if (! (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("remarquecloture").opEgal("",1)))
WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("\r" + "\n" + "").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("remarquecloture")));

//Statistiques
fr.pcsoft.wdjava.api.WDAPIHF.hFiltre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gestioncaissestat"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idgestioncaisse"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idgestioncaisse"));
fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gestioncaissestat"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idgestioncaisse"));
while ( ! (fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors().getBoolean())){
fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("questionstat"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idquestionstat"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gestioncaissestat").getRubriqueSansCasseNiAccent("idquestionstat"));
if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().getBoolean())
WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("\r" + "\n" + "").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("questionstat").getRubriqueSansCasseNiAccent("intitulequestion")).opPlus(" : ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gestioncaissestat").getRubriqueSansCasseNiAccent("responsealaquestion")));
fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gestioncaissestat"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idgestioncaisse"));
}
// Deactivating the filter lets any later reads of gestioncaissestat see every row again.
fr.pcsoft.wdjava.api.WDAPIHF.hDesactiveFiltre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gestioncaissestat"));

} catch(WDErreurNonFatale | WDException e) {
e.catch_GEN();
}

}
}
class GWDTEXTE3 extends WDChampEtat
{

@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETiETAT_ZdeCaisse.this);
setQuid(6172837212139918628L);
setNom("TEXTE3");
setType(25);
// Traitement "TEXTE3"
terminerInitialisation();
}
@Override
public boolean isTraitementVide(int pId)
{
	switch (pId)
	{
	case 14 :
		return true ;
	default:
		return false;
	}
}

// Traitement de "TEXTE3"
@Override
public void trtDebutImpression()
{
super.trtDebutImpression();
fr.pcsoft.wdjava.core.types.WDEntier4 ancien_nb_caract = new fr.pcsoft.wdjava.core.types.WDEntier4() ;
WDObjet sTableau = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref ;
 try {
WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
// Same sequence as TEXTE4 to TEXTE6: empty imp's TableauTK, save the global ticket width, set the
// width this field needs, let imp refill the table, restore the width, then convert the table to
// text.
fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(vWD_imp.checkType(GWDCcSASImpressionTicket.class).mWD_TableauTK);
// getInstance is called only for its effect before the static width is touched; its return value
// is not used.
GWDPMoneyAndroid.getInstance();
ancien_nb_caract.setValeur( GWDPMoneyAndroid.vWD_gNbCaractTICKET);
GWDPMoneyAndroid.getInstance();
GWDPMoneyAndroid.vWD_gNbCaractTICKET.setValeur( 42);
WDObjet classe_CcPied = new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCcPIEDv2());
// With a positive session id, the lines are gathered by session with -1 as the register. Otherwise
// they are gathered by register sIDCaisse over the single day sDate to sDate, limited to
// pCodeDossier.
if (vWD_sIDGestionCaisse.opSup(0) )
classe_CcPied.checkType(GWDCcPIEDv2.class).fWD_ajoute_Documents_ProvenanceLIGNE(classe_CcPied,new fr.pcsoft.wdjava.core.types.WDEntier4( -1),new WDChaineU(""),new WDChaineU(""),vWD_sIDGestionCaisse,new WDChaineU("VTE"),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""));
else
classe_CcPied.checkType(GWDCcPIEDv2.class).fWD_ajoute_Documents_ProvenanceLIGNE(classe_CcPied,vWD_sIDCaisse,vWD_sDate,vWD_sDate,vWD_sIDGestionCaisse,new WDChaineU("VTE"),vWD_pCodeDossier,new WDChaineU(""),new WDChaineU(""));

// The collected lines are sorted before imp builds its per-article-type table from them.
classe_CcPied.checkType(GWDCcPIEDv2.class).fWD_trier_TABI_OK();
vWD_imp.checkType(GWDCcSASImpressionTicket.class).fWD_z_CATypeArticle(classe_CcPied);
GWDPMoneyAndroid.getInstance();
// The width is restored before conversion. The value 42 is passed to fWD_chargeTableTK directly,
// so the padding still matches the width the table was built for.
GWDPMoneyAndroid.vWD_gNbCaractTICKET.setValeur( ancien_nb_caract);
WDContexte.getMoiMeme().setValeur(fWD_chargeTableTK(new fr.pcsoft.wdjava.core.types.WDEntier4( 42)));

} catch(WDErreurNonFatale | WDException e) {
e.catch_GEN();
}

}
}
class GWDTEXTE4 extends WDChampEtat
{

@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETiETAT_ZdeCaisse.this);
setQuid(6173941546322294607L);
setNom("TEXTE4");
setType(25);
// Traitement "TEXTE4"
terminerInitialisation();
}
@Override
public boolean isTraitementVide(int pId)
{
	switch (pId)
	{
	case 14 :
		return true ;
	default:
		return false;
	}
}

// Traitement de "TEXTE4"
@Override
public void trtDebutImpression()
{
super.trtDebutImpression();
fr.pcsoft.wdjava.core.types.WDEntier4 largeur_du_ticket = new fr.pcsoft.wdjava.core.types.WDEntier4() ;
fr.pcsoft.wdjava.core.types.WDEntier4 ancien_nb_caract = new fr.pcsoft.wdjava.core.types.WDEntier4() ;
 try {
WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
// The 40-character width is kept in a local so that building and conversion use the same value.
largeur_du_ticket.setValeur( 40);
fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(vWD_imp.checkType(GWDCcSASImpressionTicket.class).mWD_TableauTK);
GWDPMoneyAndroid.getInstance();
ancien_nb_caract.setValeur( GWDPMoneyAndroid.vWD_gNbCaractTICKET);
GWDPMoneyAndroid.getInstance();
GWDPMoneyAndroid.vWD_gNbCaractTICKET.setValeur( largeur_du_ticket);
// The table is filled by session, date and register, with the width still set to 40.
vWD_imp.checkType(GWDCcSASImpressionTicket.class).fWD_z_NBVenteCA(vWD_sIDGestionCaisse,vWD_sDate,vWD_sIDCaisse);
GWDPMoneyAndroid.getInstance();
GWDPMoneyAndroid.vWD_gNbCaractTICKET.setValeur( ancien_nb_caract);
WDContexte.getMoiMeme().setValeur(fWD_chargeTableTK(largeur_du_ticket));
} catch(WDErreurNonFatale | WDException e) {
e.catch_GEN();
}

}
}
class GWDTEXTE5 extends WDChampEtat
{

@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETiETAT_ZdeCaisse.this);
setQuid(6174030735658373974L);
setNom("TEXTE5");
setType(25);
// Traitement "TEXTE5"
terminerInitialisation();
}
@Override
public boolean isTraitementVide(int pId)
{
	switch (pId)
	{
	case 14 :
		return true ;
	default:
		return false;
	}
}

// Traitement de "TEXTE5"
@Override
public void trtDebutImpression()
{
super.trtDebutImpression();
fr.pcsoft.wdjava.core.types.WDEntier4 ancien_nb_caract = new fr.pcsoft.wdjava.core.types.WDEntier4() ;
 try {
WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(vWD_imp.checkType(GWDCcSASImpressionTicket.class).mWD_TableauTK);
GWDPMoneyAndroid.getInstance();
ancien_nb_caract.setValeur( GWDPMoneyAndroid.vWD_gNbCaractTICKET);
GWDPMoneyAndroid.getInstance();
GWDPMoneyAndroid.vWD_gNbCaractTICKET.setValeur( 42);
// Filled with the width at 42 and converted below with the same 42.
vWD_imp.checkType(GWDCcSASImpressionTicket.class).fWD_z_FondsDeCaisse();
GWDPMoneyAndroid.getInstance();
GWDPMoneyAndroid.vWD_gNbCaractTICKET.setValeur( ancien_nb_caract);
WDContexte.getMoiMeme().setValeur(fWD_chargeTableTK(new fr.pcsoft.wdjava.core.types.WDEntier4( 42)));
} catch(WDErreurNonFatale | WDException e) {
e.catch_GEN();
}

}
}
class GWDTEXTE6 extends WDChampEtat
{

@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETiETAT_ZdeCaisse.this);
setQuid(6174031693446134179L);
setNom("TEXTE6");
setType(25);
// Traitement "TEXTE6"
terminerInitialisation();
}
@Override
public boolean isTraitementVide(int pId)
{
	switch (pId)
	{
	case 14 :
		return true ;
	default:
		return false;
	}
}

// Traitement de "TEXTE6"
@Override
public void trtDebutImpression()
{
super.trtDebutImpression();
fr.pcsoft.wdjava.core.types.WDEntier4 ancien_nb_caract = new fr.pcsoft.wdjava.core.types.WDEntier4() ;
 try {
WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(vWD_imp.checkType(GWDCcSASImpressionTicket.class).mWD_TableauTK);
GWDPMoneyAndroid.getInstance();
ancien_nb_caract.setValeur( GWDPMoneyAndroid.vWD_gNbCaractTICKET);
GWDPMoneyAndroid.getInstance();
GWDPMoneyAndroid.vWD_gNbCaractTICKET.setValeur( 40);
// Filled with the width at 40 and converted below with the same 40.
vWD_imp.checkType(GWDCcSASImpressionTicket.class).fWD_z_CAReglement();
GWDPMoneyAndroid.getInstance();
GWDPMoneyAndroid.vWD_gNbCaractTICKET.setValeur( ancien_nb_caract);
WDContexte.getMoiMeme().setValeur(fWD_chargeTableTK(new fr.pcsoft.wdjava.core.types.WDEntier4( 40)));
} catch(WDErreurNonFatale | WDException e) {
e.catch_GEN();
}

}
}
/**
 * Has no code of its own; its text is written by TEXTE_OUVERTURE when the session's
 * idvendeurfermeture is above 0.
 */
class GWDTEXTE_FERMETURE extends WDChampEtat
{

@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETiETAT_ZdeCaisse.this);
setQuid(6174041224048154011L);
setNom("TEXTE_FERMETURE");
setType(25);
// Traitement "TEXTE_FERMETURE"
terminerInitialisation();
}
@Override
public boolean isTraitementVide(int pId)
{
	switch (pId)
	{
	case 12 :
	case 14 :
		return true ;
	default:
		return false;
	}
}

}
 }

/**
 * The body, page-foot and end blocks carry no fields and no code beyond their setup.
 */
class GWDCORPS extends WDBlocEtat
{

@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETiETAT_ZdeCaisse.this);
setQuid(6172820933179063607L);
setNom("CORPS");
setType(1);
// Traitement "CORPS"
terminerInitialisation();
}
@Override
public boolean isTraitementVide(int pId)
{
	switch (pId)
	{
	case 12 :
	case 13 :
	case 14 :
	case 17 :
		return true ;
	default:
		return false;
	}
}

 }

class GWDBAS_DE_PAGE extends WDBlocEtat
{

@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETiETAT_ZdeCaisse.this);
setQuid(6172820933179260215L);
setNom("BAS_DE_PAGE");
setType(1);
// Traitement "BAS_DE_PAGE"
terminerInitialisation();
}
@Override
public boolean isTraitementVide(int pId)
{
	switch (pId)
	{
	case 12 :
	case 13 :
	case 14 :
	case 17 :
		return true ;
	default:
		return false;
	}
}

 }

class GWDFIN_DOCUMENT extends WDBlocEtat
{

@Override
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETiETAT_ZdeCaisse.this);
setQuid(6172820933179456823L);
setNom("FIN_DOCUMENT");
setType(1);
// Traitement "FIN_DOCUMENT"
terminerInitialisation();
}
@Override
public boolean isTraitementVide(int pId)
{
	switch (pId)
	{
	case 12 :
	case 13 :
	case 14 :
	case 17 :
		return true ;
	default:
		return false;
	}
}

 }

@Override
@MethodParamsInfo({@ParamInfo(index = 0, name = "sIDGestionCaisse"), @ParamInfo(index = 1, name = "sDate"),
		@ParamInfo(index = 2, name = "sIDCaisse")})
public void declarerGlobale(WDObjet[] p)
{
	super.declarerGlobale(p,3,3);
	// Missing trailing parameters become null before registration. A call with only a session id
	// leaves sDate and sIDCaisse null.
	int nTaillep=(p!=null)?p.length:0;
	if (nTaillep>0) {
		vWD_sIDGestionCaisse=p[0];
	}
	else {
		vWD_sIDGestionCaisse=null;
	}
	if (1<nTaillep) {
		vWD_sDate=p[1];
	}
	else {
		vWD_sDate=null;
	}
	if (2<nTaillep) {
		vWD_sIDCaisse=p[2];
	}
	else {
		vWD_sIDCaisse=null;
	}
// Each field is reassigned from the return value, so later code goes through the object that
// ajouterVariableGlobale hands back. Positions 0 to 6 follow the order of declaration.
vWD_sIDGestionCaisse=ajouterVariableGlobale("sIDGestionCaisse", vWD_sIDGestionCaisse, 0, 0);
vWD_sDate=ajouterVariableGlobale("sDate", vWD_sDate, 1, 0);
vWD_sIDCaisse=ajouterVariableGlobale("sIDCaisse", vWD_sIDCaisse, 2, 0);
 try {
// pCodeDossier starts empty and is then set from the session record's codedossierentete.
vWD_pCodeDossier = new WDChaineU();
vWD_pCodeDossier.setValeur("");
vWD_pCodeDossier=ajouterVariableGlobale("pCodeDossier", vWD_pCodeDossier, 3, 0);
// Positions gestioncaisse on the requested session; TITREDOC, TEXTE_OUVERTURE and TEXTE2 read this
// buffer later. When the record is not found, iFermeEtat is called, and the same applies to the
// dossier and caisse lookups below.
fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idgestioncaisse"),vWD_sIDGestionCaisse);
if ( ! (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().getBoolean()))
fr.pcsoft.wdjava.api.WDAPIEtat.iFermeEtat();

vWD_pCodeDossier.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("codedossierentete"));
// Positions dossier for TEXTE12's header lines.
fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dossier"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("codedossier"),vWD_pCodeDossier);
if ( ! (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().getBoolean()))
fr.pcsoft.wdjava.api.WDAPIEtat.iFermeEtat();

// The register is looked up by the idcaisse stored in the session record, not by the sIDCaisse
// parameter.
fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("caisse"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idcaisse"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idcaisse"));
if ( ! (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().getBoolean()))
fr.pcsoft.wdjava.api.WDAPIEtat.iFermeEtat();

vWD_imp = new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCcSASImpressionTicket());
vWD_imp=ajouterVariableGlobale("imp", vWD_imp, 4, 0);
// imp is prepared with the three report parameters, an empty string and false before any field
// asks it for tables.
vWD_imp.checkType(GWDCcSASImpressionTicket.class).fWD_zdeCaisse(vWD_sIDGestionCaisse,vWD_sDate,vWD_sIDCaisse,new WDChaineU(""),new WDBooleen(false));
vWD_ClotureAveugle = new WDBooleen();
vWD_ClotureAveugle.setValeur(false);
vWD_ClotureAveugle=ajouterVariableGlobale("ClotureAveugle", vWD_ClotureAveugle, 5, 0);
vWD_FlashRapide = new WDBooleen();
vWD_FlashRapide.setValeur(false);
vWD_FlashRapide=ajouterVariableGlobale("FlashRapide", vWD_FlashRapide, 6, 0);
} catch(WDErreurNonFatale | WDException e) {
e.catch_GEN();
}

}

@Override
protected void creerBlocs()
{
// Must run before initialiserObjet, which calls methods on these four fields.
mWD_DEBUT_DOCUMENT=new GWDDEBUT_DOCUMENT();
mWD_CORPS=new GWDCORPS();
mWD_BAS_DE_PAGE=new GWDBAS_DE_PAGE();
mWD_FIN_DOCUMENT=new GWDFIN_DOCUMENT();
}

@Override
public void initialiserObjet()
{
setQuid(6172820933178473783L);
setNom("iETAT_ZdeCaisse");
setTypeSourceDonnees(0);
// Initialisations des membres
mWD_DEBUT_DOCUMENT.initialiserObjet();
super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
mWD_CORPS.initialiserObjet();
super.ajouter("CORPS", mWD_CORPS);
mWD_BAS_DE_PAGE.initialiserObjet();
super.ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);
mWD_FIN_DOCUMENT.initialiserObjet();
super.ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);
// Fin Initialisations des membres
terminerInitialisation();
}

@Override
protected int getIdWDE()
{
// Returns one of the two raw resources passed, chosen by WDChaineMultilangue.
return WDChaineMultilangue.getInt(R.raw.ietat_zdecaisse_fr_fr, R.raw.ietat_zdecaisse_es_es);
}

@Override
public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
{
// getProjet and getEnsemble both return the same project singleton.
return GWDPMoneyAndroid.getInstance();
}

@Override
public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
{
return GWDPMoneyAndroid.getInstance();
}

@Override
public int getModeContexteHF()
{
return 1;
}

@Override
public boolean isTraitementVide(int pId)
{
	switch (pId)
	{
	case 2 :
	case 15 :
	case 16 :
		return true ;
	default:
		return false;
	}
}

public void fWD_proc_AjouteCritereRequete(WDObjet requete)
{
initExecProcLocale ("proc_AjouteCritereRequete");
 try {
// Mutates the caller's object. For session id 15, " AND ENTETE.IDGestionCaisse=15" is appended to
// the query text.
requete.opPlusEgal(new WDChaineU(" AND ENTETE.IDGestionCaisse=").opPlus(vWD_sIDGestionCaisse));
// Fin traitement: ("proc_AjouteCritereRequete" )
} catch(WDErreurNonFatale | WDException e) {
e.catch_GEN();
} finally {
finExecProcLocale();
}

}

/**
 * Turns imp's TableauTK into text for a ticket that is nbcaractere characters wide. Each entry
 * holds the line in its first section and its formatting flags in its second. On error it returns
 * the value given by the error's getValeurRetour.
 */
public WDObjet fWD_chargeTableTK(WDObjet nbcaractere)
{
initExecProcLocale ("ChargeTableTK");
WDObjet ret = null;
 try {
WDObjet resultat = new WDChaineU();
WDObjet ligne = new WDChaineU();
WDObjet type = new WDChaineU();
resultat.setValeur("");
WDObjet indice = new fr.pcsoft.wdjava.core.types.WDEntier4(1);
// Walks the table entries from 1 up to and including its occurrence count; an empty table skips
// the loop.
while (indice.opInfEgal(vWD_imp.checkType(GWDCcSASImpressionTicket.class).mWD_TableauTK.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE))){
ligne.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_imp.checkType(GWDCcSASImpressionTicket.class).mWD_TableauTK.get(indice),1));
type.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_imp.checkType(GWDCcSASImpressionTicket.class).mWD_TableauTK.get(indice),2));
// A line beginning with ten dashes becomes a single dot.
if (fr.pcsoft.wdjava.api.WDAPIChaine.gauche(ligne,10).opEgal("----------",1))
ligne.setValeur(".");

// Removes every "|" character. The markers <TABLE> and </TABLE> then become empty, and an empty
// line becomes a dot.
ligne.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(ligne,new WDChaineU("|"),new WDChaineU("")));
if (ligne.opEgal("<TABLE>",0))
ligne.setValeur("");
else if (ligne.opEgal("</TABLE>",0))
ligne.setValeur("");
else if (ligne.opEgal("",0))
ligne.setValeur(".");

// Escapes each ">" with a backslash.
ligne.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(ligne,new WDChaineU(">"),new WDChaineU("\\" + ">")));
// A dot line is dropped when nothing has been written yet, so the result never starts with a blank
// dot line.
if (resultat.opEgal("",1) && ligne.opEgal(".",0))
ligne.setValeur("");

if (!(ligne.opEgal("",1))) {
if (!(resultat.opEgal("",1)))
resultat.opPlusEgal("\r\n");

// Centring adds a dot followed by half the free width in spaces. With nbcaractere 42 and a
// 20-character line, 11 spaces are added, giving 32 characters.
if (fr.pcsoft.wdjava.api.WDAPIChaine.position(type,new WDChaineU(".C.")).opSup(0))
ligne.setValeur(new WDChaineU(".").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.repete(new WDChaineU(" "),nbcaractere.opMoins(fr.pcsoft.wdjava.api.WDAPIChaine.taille(ligne)).opDiv(2).getInt())).opPlus(ligne));

// Right alignment adds a dot followed by the width minus the length minus 1 in spaces. With 42 and
// 20, 21 spaces are added, so the line ends at exactly 42 characters.
if (fr.pcsoft.wdjava.api.WDAPIChaine.position(type,new WDChaineU(".D.")).opSup(0))
ligne.setValeur(new WDChaineU(".").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.repete(new WDChaineU(" "),nbcaractere.opMoins(fr.pcsoft.wdjava.api.WDAPIChaine.taille(ligne)).opMoins(1).getInt())).opPlus(ligne));

// The bold, italic and strike markers are added after alignment, so they also wrap the leading dot
// and the padding.
if (fr.pcsoft.wdjava.api.WDAPIChaine.position(type,new WDChaineU(".GRAS.")).opSup(0))
ligne.setValeur(new WDChaineU("**").opPlus(ligne).opPlus("**"));

if (fr.pcsoft.wdjava.api.WDAPIChaine.position(type,new WDChaineU(".ITALIQUE.")).opSup(0))
ligne.setValeur(new WDChaineU("*").opPlus(ligne).opPlus("*"));

if (fr.pcsoft.wdjava.api.WDAPIChaine.position(type,new WDChaineU(".BARRE.")).opSup(0))
ligne.setValeur(new WDChaineU("~~").opPlus(ligne).opPlus("~~"));

resultat.opPlusEgal(ligne);
}
indice.opInc();
}
// A non-empty result gets a closing CRLF, and every result gets one more. An empty table therefore
// yields "\r\n", which becomes "  \r\n" after the replace on the next line.
if (!(resultat.opEgal("",1)))
resultat.opPlusEgal("\r\n");

resultat.opPlusEgal("\r\n");
// Puts two spaces before every CRLF, the same form used in TEXTE12 and TITREDOC.
resultat.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(resultat,new WDChaineU("\r\n"),new WDChaineU("  \r\n")));
ret = resultat;
}catch(WDErreurNonFatale | WDException e) {
b_2 er = e;
er.catch_GEN();
// On error, the value to return comes from the caught error, and finally still closes the local
// procedure.
ret = er.getValeurRetour();
} finally {
finExecProcLocale();
}
return ret;
}

}
