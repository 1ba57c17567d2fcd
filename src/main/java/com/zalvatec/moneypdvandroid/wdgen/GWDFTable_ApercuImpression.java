/*
 * Shows a print preview of a ticket held in a GWDCcSASImpressionTicket object, which is the
 * window's only parameter, and lets the user print it or close the window. declarerGlobale binds
 * that object to vWD_IMP and creates an empty HTML buffer, vWD_pChampHTML. init then walks the
 * object's mWD_TableauTK rows and passes each text line to fWD_ajouteTableTR, which appends styled
 * HTML table rows to the buffer. The finished page goes into the HTML control. Both procedures
 * share the ticket's mWD_NbColonnes: init sets it for each table block, and fWD_ajouteTableTR uses
 * it as the colspan of full-width cells. A second button switches to plane 2 and shows a
 * plain-text version built by fWD_chargeTableTK, and the print button closes the window only after
 * the ticket's fWD_imprimeUSB returns true.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class. Its outer methods build the preview, and its inner classes define each control's
 * look and click behaviour.
 */
public class GWDFTable_ApercuImpression
	extends WDFenetre
{
	// Propriétés de classe
	public GWDBouton1 mWD_Bouton1;
	/**
	 * Control instances. They are null until creerChamps runs, and initialiserObjet dereferences
	 * every one of them, so creerChamps must come first.
	 */
	public GWDFerme1 mWD_Ferme1;
	public GWDHTML1 mWD_HTML1;
	public GWDImpression mWD_Impression;
	public GWDMMenuContextuel1 mWD_MenuContextuel1;
	public GWDSaisie1 mWD_Saisie1;
	
	// Variables globales
	public WDObjet vWD_IMP = WDVarNonAllouee.ref;
	/**
	 * Set up in declarerGlobale. vWD_IMP holds the ticket passed in, and vWD_pChampHTML is the
	 * HTML text that init and fWD_ajouteTableTR append to in turn.
	 */
	public WDObjet vWD_pChampHTML = WDVarNonAllouee.ref;
	
	// Procédures internes
	public void fWD_ajouteTableTR(WDObjet pLigne, WDObjet pStyleTR, WDObjet pTailleTexte) {
		// Paired with finExecProcLocale in the outer finally, so the pair still closes on the
		// early returns below.
		initExecProcLocale("AjouteTableTR") ;
		try {
			WDObjet vLimplemente = new WDChaineU() , vLbalisePar = new WDChaineU() ;
			pLigne = WDParametre.traiterParametre(pLigne, 1, 0, 1) ;
			pStyleTR = WDParametre.traiterParametre(pStyleTR, 2, 0, 1) ;
			pTailleTexte = WDParametre.traiterParametre(pTailleTexte, 3, 0, 1) ;
			try {
				// An empty line becomes a blank row with one line break and skips all styling, so
				// a size or style given with it has no effect.
				if (pLigne.opEgal(""  , 1)) {
					vWD_pChampHTML.opPlusEgal("<tr><td><BR></td></tr>")  ;
					return ;
				}
				// The loop does not stop at the first hit, so the largest matching size between 4
				// and 30 wins. For example, ".C.12.GRAS." gives 12, and a style holding both ".4."
				// and ".20." gives 20.
				if (pTailleTexte.opEgal(0 , 0)) {
					//Taille lue dans le style sous la forme .4. à .30.
					for (WDObjet vI = new WDEntier4(4) ; vI.opInfEgal(30) ; vI.opInc()) {
						if (WDAPIChaine.position(pStyleTR  , new WDChaineU("."  ).opPlus(vI).opPlus("."  ))  .opSup(0)) {
							pTailleTexte.setValeur(vI) ;
						}
					}
				}
				
				// With no size token, the size falls back to 12, or 24 when ".DHL." is present.
				if (pTailleTexte.opEgal(0 , 0)) {
					//C'est la police format défaut
					pTailleTexte.setValeur(WDObjetFactory.creerConst_GEN(12)) ;
					if (WDAPIChaine.position(pStyleTR  , new WDChaineU(".DHL."  ))  .opSup(0)) {
						pTailleTexte.setValeur(pTailleTexte.opMult(2)) ;
					}
				}
				// Every size is raised by 4 before use as a pixel size. The default 12 becomes
				// 16px, ".DHL." becomes 28px, and ".20." becomes 24px.
				pTailleTexte.opPlusEgal(4) ;
				// Line breaks left inside the text become HTML breaks. When init calls this
				// method, it has already split text on "\r\n".
				pLigne.setValeur(WDAPIChaine.remplace(pLigne  , new WDChaineU("\r\n"  ), new WDChaineU("<BR>"  ))) ;
				vLbalisePar.setValeur("left")  ;
				// Alignment defaults to left. ".D." is tested after ".C.", so a style with both
				// tokens ends up right-aligned.
				if (WDAPIChaine.position(pStyleTR  , new WDChaineU(".C."  ))  .opSup(0)) {
					vLbalisePar.setValeur("center")  ;
				}
				if (WDAPIChaine.position(pStyleTR  , new WDChaineU(".D."  ))  .opSup(0)) {
					vLbalisePar.setValeur("right")  ;
				}
				// The wrappers nest in this order, so a style with all four tokens gives
				// "<del><U><I><B>text</B></I></U></del>".
				if (WDAPIChaine.position(pStyleTR  , new WDChaineU(".GRAS."  ))  .opSup(0)) {
					pLigne.setValeur(new WDChaineU("<B>"  ).opPlus(pLigne).opPlus("</B>"  )) ;
				}
				if (WDAPIChaine.position(pStyleTR  , new WDChaineU(".ITALIQUE."  ))  .opSup(0)) {
					pLigne.setValeur(new WDChaineU("<I>"  ).opPlus(pLigne).opPlus("</I>"  )) ;
				}
				if (WDAPIChaine.position(pStyleTR  , new WDChaineU(".SOULIGNE."  ))  .opSup(0)) {
					pLigne.setValeur(new WDChaineU("<U>"  ).opPlus(pLigne).opPlus("</U>"  )) ;
				}
				if (WDAPIChaine.position(pStyleTR  , new WDChaineU(".BARRE."  ))  .opSup(0)) {
					pLigne.setValeur(new WDChaineU("<del>"  ).opPlus(pLigne).opPlus("</del>"  )) ;
				}
				vWD_pChampHTML.opPlusEgal("<tr>")  ;
				// A barcode line becomes one centred cell in the BarCode font spanning every
				// column, and the method returns at once. That cell gets none of the size or
				// colour style built below.
				if (WDAPIChaine.position(pStyleTR  , new WDChaineU(".CODE39."  ))  .opSup(0)) {
					vWD_pChampHTML.opPlusEgal(new WDChaineU("<td align='center' colspan='"  ).opPlus(vWD_IMP.checkType(GWDCcSASImpressionTicket.class).mWD_NbColonnes).opPlus("' style=\"font-family: 'BarCode' \">"  ).opPlus(pLigne).opPlus("</td>"  ))  ;
					return ;
				}
				// ".VIDEO." inverts the colours to white text on black. Without it, the cell uses
				// black text on white.
				if (WDAPIChaine.position(pStyleTR  , new WDChaineU(".VIDEO."  ))  .opInfEgal(0)) {
					vLimplemente.setValeur(new WDChaineU(" style=\"background-color:#FFFFFF ; font-size:"  ).opPlus(pTailleTexte).opPlus("px ; color:#000000\""  ))  ;
				} else {
					vLimplemente.setValeur(new WDChaineU(" style=\"background-color:#000000 ; font-size:"  ).opPlus(pTailleTexte).opPlus("px ; color:#FFFFFF\""  ))  ;
				}
				GWDPMoneyAndroid.getInstance();
				// A line made only of dashes, exactly gNbCaractTICKET of them, is drawn as a
				// horizontal rule across all columns. A dash line of any other length is shown as
				// ordinary text.
				if (pLigne.opEgal(WDAPIChaine.repete(new WDChaineU("-"  ), GWDPMoneyAndroid.vWD_gNbCaractTICKET.getInt())  , 1)) {
					vWD_pChampHTML.opPlusEgal(new WDChaineU("<td "  ).opPlus(vLimplemente).opPlus(" colspan=\""  ).opPlus(vWD_IMP.checkType(GWDCcSASImpressionTicket.class).mWD_NbColonnes).opPlus("\" align='center'><HR></td>"  ))  ;
				} else {
					// A line with no "|" becomes one cell spanning the whole table. Otherwise each
					// "|"-separated part becomes its own cell.
					if (WDAPIChaine.position(pLigne  , new WDChaineU("|"  ))  .opInfEgal(0)) {
						vWD_pChampHTML.opPlusEgal(new WDChaineU("<td "  ).opPlus(vLimplemente).opPlus(" colspan=\""  ).opPlus(vWD_IMP.checkType(GWDCcSASImpressionTicket.class).mWD_NbColonnes).opPlus("\" align=\""  ).opPlus(vLbalisePar).opPlus("\">"  ).opPlus(pLigne).opPlus("</td>"  ))  ;
					} else {
						// Counts the parts so that only the first cell is left-aligned and every
						// later one is right-aligned. For example, "Pain | 2 | 1,50" gives a left
						// cell "Pain" and right cells "2" and "1,50", each with spaces trimmed.
						WDObjet vNoCell = new WDEntier4() ;
						vNoCell.setValeur(0) ;
						IWDParcours vWD_iParcoursA = null ;
						try {
							vWD_iParcoursA = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, pLigne, "|", 2);
							for (; vWD_iParcoursA.testParcours() ; ) {
								vNoCell.opInc() ;
								if (vNoCell.opEgal(1 , 0)) {
									vWD_pChampHTML.opPlusEgal(new WDChaineU("<td "  ).opPlus(vLimplemente).opPlus(" align=\"left\">"  ).opPlus(WDAPIChaine.sansEspace(vWD_iParcoursA.getVariableParcours())).opPlus("</td>"  ))  ;
								} else {
									vWD_pChampHTML.opPlusEgal(new WDChaineU("<td "  ).opPlus(vLimplemente).opPlus(" align=\"right\">"  ).opPlus(WDAPIChaine.sansEspace(vWD_iParcoursA.getVariableParcours())).opPlus("</td>"  ))  ;
								}
							}
						} finally {
							// Ends the substring walk even if building a cell fails.
							if (vWD_iParcoursA != null) {
								vWD_iParcoursA.finParcours() ;
							}
						}
					}
				}
				vWD_pChampHTML.opPlusEgal("</tr>")  ;
			} catch (WDErreurNonFatale e) {
				e.catch_GEN() ;
			} catch (WDException e) {
				e.catch_GEN() ;
			}
		} finally {
			finExecProcLocale() ;
		}
	}
	
	/**
	 * Builds a plain-text version of the ticket, with each line padded to be centred or
	 * right-aligned within pTailleTexte characters. The Bouton1 click handler calls it with a
	 * width of 42. It returns the text, or the framework's return value if an error is caught.
	 */
	public WDObjet fWD_chargeTableTK(WDObjet pTailleTexte) {
		initExecProcLocale("ChargeTableTK") ;
		try {
			WDObjet vLTexte = new WDChaineU() , vLtableau = new WDChaineU() , vLbalisePar = new WDChaineU() ;
			try {
				vLtableau.setValeur("")  ;
				for (WDObjet vI = new WDEntier4(1) ; vI.opInfEgal(vWD_IMP.checkType(GWDCcSASImpressionTicket.class).mWD_TableauTK.getProp(EWDPropriete.PROP_OCCURRENCE)) ; vI.opInc()) {
					// Only the text (field 1) and style (field 2) of each row are used. The size
					// field that init reads is ignored here.
					vLTexte.setValeur(WDAPIChaine.extraitChaine(vWD_IMP.checkType(GWDCcSASImpressionTicket.class).mWD_TableauTK.get(vI)  , 1))  ;
					vLbalisePar.setValeur(WDAPIChaine.extraitChaine(vWD_IMP.checkType(GWDCcSASImpressionTicket.class).mWD_TableauTK.get(vI)  , 2))  ;
					// Any line starting with ten dashes collapses to a single ".", so separator
					// lines do not depend on the ticket width.
					if (WDAPIChaine.gauche(vLTexte  , 10)  .opEgal("----------"  , 1)) {
						vLTexte.setValeur(".")  ;
					}
					// Column separators are removed with no space put in their place, so "Pain|2"
					// becomes "Pain2".
					vLTexte.setValeur(WDAPIChaine.remplace(vLTexte  , new WDChaineU("|"  ), new WDChaineU(""  )))  ;
					// Table markers produce no output, and blank lines become "." so they still
					// take up a line.
					if (vLTexte.opEgal("<TABLE>"  , 0)) {
						vLTexte.setValeur(""  )  ;
					} else {
						if (vLTexte.opEgal("</TABLE>"  , 0)) {
							vLTexte.setValeur(""  )  ;
						} else {
							if (vLTexte.opEgal(""  , 0)) {
								vLTexte.setValeur("."  )  ;
							}
						}
					}
					// Each ">" gets a backslash in front of it, after the markers have been
					// compared, so the markers are matched before the change.
					vLTexte.setValeur(WDAPIChaine.remplace(vLTexte  , new WDChaineU(">"  ), new WDChaineU("\\>"  )))  ;

					// While nothing has been written yet, "." lines are dropped, so the output
					// never starts with blank or separator lines. The same lines later in the
					// ticket are kept.
					if (vLtableau.opEgal(""  , 1)) {
						if (vLTexte.opEgal("."  , 0)) {
							vLTexte.setValeur(""  );
						}
					}
					if (!vLTexte.opEgal(""  , 1)) {
						WDObjet vTailleChaine = new WDEntier4() ;
						vTailleChaine.setValeur(WDAPIChaine.taille(vLTexte)) ;
						// Adds a line break before each line except the first, so no break comes
						// first.
						if (!vLtableau.opEgal(""  , 1)) {
							vLtableau.opPlusEgal("\r\n")  ;
						}
						//aligne le texte avec des espaces
						if (WDAPIChaine.position(vLbalisePar  , new WDChaineU(".C."  ))  .opSup(0)) {
							vLTexte.setValeur(WDAPIChaine.repete(new WDChaineU(" "  ), pTailleTexte.opMoins(vTailleChaine).opDiv(2).getInt()).opPlus(vLTexte)  );
						}
						// Right alignment prepends all the free width, 32 spaces in the same
						// example. The padding comes from the original length, so a style with
						// both ".C." and ".D." gets 16 + 32 spaces.
						if (WDAPIChaine.position(vLbalisePar  , new WDChaineU(".D."  ))  .opSup(0)) {
							vLTexte.setValeur(WDAPIChaine.repete(new WDChaineU(" "  ), pTailleTexte.opMoins(vTailleChaine).getInt()).opPlus(vLTexte)  );
						}
						vLtableau.opPlusEgal(vLTexte)  ;
					}
				}
				// A non-empty result gets a final break, and one more break is always added, so
				// the shortest result is a single break.
				if (!vLtableau.opEgal(""  , 1)) {
					vLtableau.opPlusEgal("\r\n")  ;
				}
				vLtableau.opPlusEgal("\r\n")  ;
				// Puts two spaces before every line break. For example, "A\r\nB" followed by the
				// two closing breaks becomes "A  \r\nB  \r\n  \r\n".
				vLtableau.setValeur(WDAPIChaine.remplace(vLtableau  , new WDChaineU("\r\n"  ), new WDChaineU("  \r\n"  )))  ;
			} catch (WDErreurNonFatale e) {
				e.catch_GEN() ;return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN() ;return e.getValeurRetour();
			}
			return vLtableau ;
		} finally {
			finExecProcLocale() ;
		}
	}
	
	// Opérations de la fenêtre
	
	@Override
	@MethodParamsInfo( {
	@ParamInfo( index = 0, name = "IMP"),
	} )
	public void declarerGlobale(WDObjet[] pWDParametres)
	{
		// Runs first, before init, which relies on both globals set up below.
		super.declarerGlobale(pWDParametres, 1, 1);
		
		WDObjet vWDParamIMP = null;
		// A missing or empty parameter array leaves vWD_IMP built from a null parameter, handled
		// by traiterParametreClasse.
		if ((pWDParametres!=null?pWDParametres.length:0) > 0) {
			vWDParamIMP = pWDParametres[0];
		}
		
		// Checks the parameter against GWDCcSASImpressionTicket and stores it as the global IMP.
		// Everything else in the window reads the ticket through vWD_IMP.
		vWD_IMP = ajouterVariableGlobale("IMP", vWDParamIMP = WDParametre.traiterParametreClasse(vWDParamIMP, 1, GWDCcSASImpressionTicket.class, 37, 0), 0, 0);
		try {
			// Starts the HTML buffer empty, so each time the window opens it builds a new page.
			vWD_pChampHTML = ajouterVariableGlobale("pChampHTML", vWD_pChampHTML = new WDChaineU(), 1, 0);
			GWDPMoneyAndroid.getInstance();
			// Clears the project-wide gDernierMotifDuplicata each time this window's globals are
			// declared.
			GWDPMoneyAndroid.vWD_gDernierMotifDuplicata.setValeur("");
		}
		catch (WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}
	}
	/**
	 * Builds the full HTML preview from the ticket rows and shows it in HTML1. The page is one
	 * outer html and body that hold a series of 100%-wide tables, and a new table starts at each
	 * table marker.
	 */
	@Override
	public void init()
	{
		super.init();
		
		WDObjet vLtexte = new WDChaineU() , vLstyle = new WDChaineU() , vLtaille = new WDEntier4() ;
		try {
			// Shows plane 1, where the HTML preview and the print button sit. The multiline text
			// field is on plane 2.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			vWD_pChampHTML.opPlusEgal("<html>")  ;
			vWD_pChampHTML.opPlusEgal("<body>")  ;
			vWD_pChampHTML.opPlusEgal("<table width='100%'>")  ;
			// Rows outside any "<TABLE>" block use a single column, so their full-width cells span
			// 1.
			vWD_IMP.checkType(GWDCcSASImpressionTicket.class).mWD_NbColonnes.setValeur(1) ;
			for (WDObjet vI = new WDEntier4(1) ; vI.opInfEgal(vWD_IMP.checkType(GWDCcSASImpressionTicket.class).mWD_TableauTK.getProp(EWDPropriete.PROP_OCCURRENCE)) ; vI.opInc()) {
				// Each ticket row carries its text, style tokens and size as fields 1, 2 and 3.
				// They are passed unchanged to fWD_ajouteTableTR.
				vLtexte.setValeur(WDAPIChaine.extraitChaine(vWD_IMP.checkType(GWDCcSASImpressionTicket.class).mWD_TableauTK.get(vI)  , 1))  ;
				vLstyle.setValeur(WDAPIChaine.extraitChaine(vWD_IMP.checkType(GWDCcSASImpressionTicket.class).mWD_TableauTK.get(vI)  , 2))  ;
				vLtaille.setValeur(WDAPIChaine.extraitChaine(vWD_IMP.checkType(GWDCcSASImpressionTicket.class).mWD_TableauTK.get(vI)  , 3))  ;
				//new colonnes
				if (vLtexte.opEgal("<TABLE>"  , 1)) {
					vWD_IMP.checkType(GWDCcSASImpressionTicket.class).mWD_NbColonnes.setValeur(1) ;
					vWD_pChampHTML.opPlusEgal("</table>")  ;
					vWD_pChampHTML.opPlusEgal("<table width='100%'>")  ;
					//calcul du nombre de col
					for (WDObjet vLouvre2 = new WDEntier4(vI) ; vLouvre2.opInfEgal(vWD_IMP.checkType(GWDCcSASImpressionTicket.class).mWD_TableauTK.getProp(EWDPropriete.PROP_OCCURRENCE)) ; vLouvre2.opInc()) {
						vLtexte.setValeur(WDAPIChaine.extraitChaine(vWD_IMP.checkType(GWDCcSASImpressionTicket.class).mWD_TableauTK.get(vLouvre2)  , 1))  ;
						if (!vLtexte.opDiff("</TABLE>"  )) {
							break;
						}
						if (new WDEntier4(1).opPlus(WDAPIChaine.chaineOccurrence(vLtexte  , new WDChaineU("|"  )))  .opSup(vWD_IMP.checkType(GWDCcSASImpressionTicket.class).mWD_NbColonnes)) {
							vWD_IMP.checkType(GWDCcSASImpressionTicket.class).mWD_NbColonnes.setValeur(new WDEntier4(1).opPlus(WDAPIChaine.chaineOccurrence(vLtexte  , new WDChaineU("|"  )))) ;
						}
					}
				} else {
					// "</TABLE>" returns to single-column mode and opens a new table for the rows
					// that follow.
					if (vLtexte.opEgal("</TABLE>"  , 1)) {
						vWD_pChampHTML.opPlusEgal("</table>")  ;
						vWD_IMP.checkType(GWDCcSASImpressionTicket.class).mWD_NbColonnes.setValeur(1) ;//repasse en mode simple pour fin de table
						vWD_pChampHTML.opPlusEgal("<table width='100%'>")  ;
					} else {
						// An empty row still gives a blank table row, through the empty-line
						// branch of fWD_ajouteTableTR.
						if (vLtexte.opEgal(""  , 1)) {
							fWD_ajouteTableTR(new WDChaineU(""  ), vLstyle, vLtaille);
						} else {
							//***********decoupe ligne**************
							IWDParcours vWD_iParcoursA = null ;
							try {
								// Multi-line text is split on "\r\n", and each part becomes its
								// own row with the same style and size.
								vWD_iParcoursA = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vLtexte, "\r\n", 2);
								for (; vWD_iParcoursA.testParcours() ; ) {
									fWD_ajouteTableTR(vWD_iParcoursA.getVariableParcours(), vLstyle, vLtaille);
								}
							} finally {
								if (vWD_iParcoursA != null) {
									vWD_iParcoursA.finParcours() ;
								}
							}
						}
					}
				}
			}
			// Closes the last open table and the page, then shows the whole buffer in HTML1. If an
			// error is caught earlier, this is skipped and HTML1 keeps its empty initial value.
			vWD_pChampHTML.opPlusEgal("</table>")  ;
			vWD_pChampHTML.opPlusEgal("</body>")  ;
			vWD_pChampHTML.opPlusEgal("</html>")  ;
			mWD_HTML1.setValeur(vWD_pChampHTML);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN() ;
		} catch (WDException e) {
			e.catch_GEN() ;
		}
	}
	
	
	/**
	 * Creates the control objects. This must run before initialiserObjet, which configures them
	 * and registers them with the window.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_Ferme1= new GWDFerme1();
		mWD_Impression= new GWDImpression();
		mWD_HTML1= new GWDHTML1();
		mWD_Bouton1= new GWDBouton1();
		mWD_Saisie1= new GWDSaisie1();
		mWD_MenuContextuel1= new GWDMMenuContextuel1();
	}

	/**
	 * Sets the window's properties, then initialises each control and registers it under the name
	 * that this window code gives it.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2500703953275284416L);
		super.setChecksum("712458680");
		super.setNom("Table_ApercuImpression");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(0xFF000000));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(382, 588);
		super.setTitre(WDChaineMultilangue.getString("Impression", "Impression"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(getCouleur_GEN(0xF4000000, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(0xFF000001, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();
		activerEcoute();
		
		mWD_Ferme1.initialiserObjet();
		super.ajouter("Ferme1", mWD_Ferme1);
		
		mWD_Impression.initialiserObjet();
		super.ajouter("Impression", mWD_Impression);
		
		mWD_HTML1.initialiserObjet();
		super.ajouter("HTML1", mWD_HTML1);
		
		mWD_Bouton1.initialiserObjet();
		super.ajouter("Bouton1", mWD_Bouton1);
		
		mWD_Saisie1.initialiserObjet();
		super.ajouter("Saisie1", mWD_Saisie1);
		
		mWD_MenuContextuel1.initialiserObjet();
		// The context menu is attached through ajouterMenuContextuel rather than registered with
		// ajouter like the other controls. terminerInitialisation runs last, after every control
		// has been added.
		ajouterMenuContextuel(mWD_MenuContextuel1);
		super.terminerInitialisation();
	}
	/**
	 * Left empty, so the window itself sets up no listeners. The inner menu classes call this
	 * method, so they set none up either.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * The two branches differ only in the background colour they set. The background image value
	 * is the same in both.
	 */
	@Override
	public void appliquerStyle(boolean pInitialisation)
	{
		super.appliquerStyle(pInitialisation);
		if (!pInitialisation) {
			super.setCouleurFond(getCouleur_GEN(0xFFAAC8F0));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
		else {
			super.setCouleurFond(getCouleur_GEN(0xFF000000));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
	}
	
	/**
	 * Both the project and the element set come from the same GWDPMoneyAndroid singleton.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPMoneyAndroid.getInstance() ;
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMoneyAndroid.getInstance() ;
	}
	/**
	 * Fixed style settings for the window, returned as constants.
	 */
	@Override
	public String getNomGabarit() {
		return "250 PHOENIX#WM";
	}
	@Override
	public String getNomPalette() {
		return "" ;
	}
	@Override
	public boolean isMaximisee() {
		return false ;
	}
	@Override
	public boolean isGabaritSombre() {
		return false ;
	}
	public boolean estGabaritAvecPalette() {
		return false ;
	}
	@Override
	public int getModeContexteHF() {
		return 1 ;
	}
	@Override
	public int getModeActionBar() {
		return 0 ;
	}
	@Override
	public int getModeBarreSysteme() {
		return 1 ;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false ;
	}
	@Override
	public boolean isIgnoreModeNuit() {
		return false ;
	}
	public boolean isAvecBarreDeTitre() {
		return false ;
	}
	public boolean isAvecAscenseurAuto() {
		return false ;
	}
	public boolean isUniteAffichageLogique() {
		return false ;
	}
	/**
	 * HTML control that displays the page built by init. It is on plane 1, and its three callbacks
	 * accept every event.
	 */
	class GWDHTML1
		extends WDChampHTML
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_ApercuImpression.this.getWDFenetreThis());
			super.setQuid(2501138330015278117L);
			super.setChecksum("1633853740");
			super.setNom("HTML1");
			super.setType(23);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("HTML", "HTML"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(378, 521);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setParamSecurite(false, false);
			super.setParamZoom(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean pInitialisation)
		{
			super.appliquerStyle(pInitialisation);
			if (!pInitialisation) {
				super.setStyleLibelle(GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF000000), creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ApercuImpression.this.getCouleur_GEN(0xF1000000, true), GWDFTable_ApercuImpression.this.getCouleur_GEN(0xF3000000, true), GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else {
				super.setStyleLibelle(GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF000000), creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ApercuImpression.this.getCouleur_GEN(0xF1000000, true), GWDFTable_ApercuImpression.this.getCouleur_GEN(0xF3000000, true), GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}
		
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Registers fWD_trtChangementPageHTML by name as the page-change callback and returns a
		 * WDVoid naming that callback.
		 */
		@Override
		public WDObjet trtChangementPageHTML()
		{
			this.setCallbackPCodeChangementPage("fWD_trtChangementPageHTML");
			return new WDVoid("fWD_trtChangementPageHTML");
		}
		
		/**
		 * Returns true for every page change, whatever the previous page was.
		 */
		public WDObjet fWD_trtChangementPageHTML(WDObjet pPagePrecedente)
		{
			pPagePrecedente = WDParametre.traiterParametre(pPagePrecedente, 1, 16, 0);
			try {
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		@Override
		public WDObjet trtChargementRessourceHTML()
		{
			this.setCallbackPCodeChargementRessourceHTML("fWD_trtChargementRessourceHTML");
			return new WDVoid("fWD_trtChargementRessourceHTML");
		}
		
		/**
		 * Returns true for every resource load, whatever the URL and image are.
		 */
		public WDObjet fWD_trtChargementRessourceHTML(WDObjet pURL, WDObjet pImage)
		{
			pURL = WDParametre.traiterParametre(pURL, 1, 16, 0);
			pImage = WDParametre.traiterParametre(pImage, 2, 8, 0);
			try {
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		@Override
		public WDObjet trtClicLienHTML()
		{
			this.setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
			return new WDVoid("fWD_trtClicLienHTML");
		}
		
		/**
		 * Returns true for every link click, whatever the URL is.
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet pURL)
		{
			pURL = WDParametre.traiterParametre(pURL, 1, 16, 0);
			try {
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
	}
	
	/**
	 * Button on plane 0 that closes the preview without printing.
	 */
	class GWDFerme1
		extends WDBouton
	{
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_ApercuImpression.this.getWDFenetreThis());
			super.setQuid(2500704657669877113L);
			super.setChecksum("726154812");
			super.setNom("Ferme1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Ferme", "Ferme"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(50, 531);
			super.setTailleInitiale(106, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void appliquerStyle(boolean pInitialisation)
		{
			super.appliquerStyle(pInitialisation);
			if (!pInitialisation) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFFFFFFFF));
				super.setStyleLibelleSurvol(GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFFFFFFFF));
				super.setStyleLibelleEnfonce(GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFFFFFFFF));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF000000, true), GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF000000, true), GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF4754B6), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF000000, true), GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF000000, true), GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF4754B6), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF000000, true), GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF000000, true), GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF4754B6), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF000000, true), GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF000000, true), GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF4754B6), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF000000, true));
			}
			else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFFFFFFFF));
				super.setStyleLibelleSurvol(GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFFFFFFFF));
				super.setStyleLibelleEnfonce(GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFFFFFFFF));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF2E2C2C), GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF000000), GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF2E2C2C), GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF000000), GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF2E2C2C), GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF000000), GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF2E2C2C), GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF000000), GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF000000, true));
			}
		}
	
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Closes the current window. Any error is passed to the framework handler.
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}
	
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Button on plane 1 that sends the ticket to the printer.
	 */
	class GWDImpression
		extends WDBouton
	{
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_ApercuImpression.this.getWDFenetreThis());
			super.setQuid(2500705469438152751L);
			super.setChecksum("745611695");
			super.setNom("Impression");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Impression", "Impression"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(173, 531);
			super.setTailleInitiale(160, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void appliquerStyle(boolean pInitialisation)
		{
			super.appliquerStyle(pInitialisation);
			if (!pInitialisation) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFFFFFFFF));
				super.setStyleLibelleSurvol(GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFFFFFFFF));
				super.setStyleLibelleEnfonce(GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFFFFFFFF));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF000000, true), GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF000000, true), GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF4754B6), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF000000, true), GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF000000, true), GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF4754B6), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF000000, true), GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF000000, true), GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF4754B6), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF000000, true), GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF000000, true), GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF4754B6), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF000000, true));
			}
			else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFFFFFFFF));
				super.setStyleLibelleSurvol(GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFFFFFFFF));
				super.setStyleLibelleEnfonce(GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFFFFFFFF));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF2E2C2C), GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF000000), GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF2E2C2C), GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF000000), GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF2E2C2C), GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF000000), GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF2E2C2C), GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF000000), GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF000000, true));
			}
		}
	
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// The window closes only when fWD_imprimeUSB returns true. If printing does not
				// succeed, the preview stays open so the user can try again or close it by hand.
				if (vWD_IMP.checkType(GWDCcSASImpressionTicket.class).fWD_imprimeUSB().getBoolean()) {
					WDAPIFenetre.ferme();
				}
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}
	
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Button on plane 1 that switches the window to the plain-text view.
	 */
	class GWDBouton1
		extends WDBouton
	{
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_ApercuImpression.this.getWDFenetreThis());
			super.setQuid(2715520509599431472L);
			super.setChecksum("1084602836");
			super.setNom("Bouton1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Bouton"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(663, 407);
			super.setTailleInitiale(37, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void appliquerStyle(boolean pInitialisation)
		{
			super.appliquerStyle(pInitialisation);
			if (!pInitialisation) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFFFFFFFF));
				super.setStyleLibelleSurvol(GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFFFFFFFF));
				super.setStyleLibelleEnfonce(GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFFFFFFFF));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF000000, true), GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF000000, true), GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFFFFFFFF, true), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF000000, true), GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF000000, true), GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFFFFFFFF, true), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF000000, true), GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF000000, true), GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFFFFFFFF, true), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF000000, true), GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF000000, true), GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFFFFFFFF, true), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF000000, true));
			}
			else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFFFFFFFF));
				super.setStyleLibelleSurvol(GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFFFFFFFF));
				super.setStyleLibelleEnfonce(GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFFFFFFFF));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF2E2C2C), GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF000000), GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF2E2C2C), GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF000000), GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF2E2C2C), GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF000000), GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF2E2C2C), GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF000000), GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF000000, true));
			}
		}
	
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Switches to plane 2, which hides the HTML preview and print button and shows
				// Saisie1. Ferme1, on plane 0, stays available.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
				// Fills the text field with the plain-text ticket padded to a 42-character width.
				// This is the only call to fWD_chargeTableTK shown here.
				mWD_Saisie1.setValeur(fWD_chargeTableTK(new WDEntier4(42)));
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}
	
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Multiline text field on plane 2 that holds the output of fWD_chargeTableTK.
	 */
	class GWDSaisie1
		extends WDChampSaisieMultiLigne
	{
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_ApercuImpression.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 367, 21);
			super.setRectCompPrincipal(0, 21, 367, 490);
			super.setQuid(2715520900444954655L);
			super.setChecksum("1088109120");
			super.setNom("Saisie1");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Champ de saisie", "Champ de saisie"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(8, 10);
			super.setTailleInitiale(367, 513);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			// The input mask and other input settings come from the window design. The field's
			// content is set only from code, in the Bouton1 click handler.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(5);
			super.setModeAscenseur(2, 1);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	
		/**
		 * The two branches swap the label, text and frame colours and use a different inner frame
		 * image, while the error and indication styles are the same in both.
		 */
		@Override
		public void appliquerStyle(boolean pInitialisation)
		{
			super.appliquerStyle(pInitialisation);
			if (!pInitialisation) {
				super.setStyleLibelle(GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF68635F), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF000000));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFFE0DCDA), GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF605C5A), GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFFFFFFFF), 5, 1, null), 2, 0, 0, 0); //$NON-NLS-1$
				super.setStyleSaisie(GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF000000), creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF8B8680), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFFF48542), GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF740500), GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFFFFFFFF), 16.0, 16.0, 1, 1, 0, null), GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFFF48542), GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF000001, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF0000FF), GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieInvalide(GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF68635F), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF0000FF), GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF68635F), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF0000FF), GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF68635F), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF000000, true));
			}
			else {
				super.setStyleLibelle(GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF000000));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF444040), GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF000000), GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF000000), 5, 1, null), 2, 0, 0, 0); //$NON-NLS-1$
				super.setStyleSaisie(GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF938D8D), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFFF48542), GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF740500), GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFFFFFFFF), 16.0, 16.0, 1, 1, 0, null), GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFFF48542), GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF000001, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF0000FF), GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieInvalide(GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF68635F), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF0000FF), GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF68635F), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF0000FF), GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF68635F), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFTable_ApercuImpression.this.getCouleur_GEN(0xFF000000, true));
			}
		}
	
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Context menu shown in action-bar mode. It holds one option, and no click handler for it
	 * appears in this class.
	 */
	class GWDMMenuContextuel1
		extends WDMenuContextuel
	{
		
		/**
		 * Created at construction in action-bar mode, then initialised and added in
		 * initialiserSousObjets.
		 */
		public GWDMSupprimer_l_article_selectionne mWD_Supprimer_l_article_selectionne = new GWDMSupprimer_l_article_selectionne(true);
		
		@Override
		public void initialiserSousObjets()
		{
			mWD_Supprimer_l_article_selectionne.initialiserObjet();
			super.ajouterMenu(mWD_Supprimer_l_article_selectionne);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_ApercuImpression.this.getWDFenetreThis());
			super.setQuid(2500703953276267487L);
			super.setNom("MenuContextuel1");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("Menu", "Menu"));
			super.initStyle();
			// Calls the window's activerEcoute, which is empty, so no listeners are set up here.
			GWDFTable_ApercuImpression.this.activerEcoute();
			// Sub-items are initialised last, after the menu's own properties and style are set.
			initialiserSousObjets();
		}
		
		@Override
		public boolean isModeActionBar()
		{
			return true;
		}
		
		class GWDMSupprimer_l_article_selectionne
			extends WDOptionMenu
		{
			public GWDMSupprimer_l_article_selectionne(boolean pModeActionBar)
			{
				super(pModeActionBar);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_ApercuImpression.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMenuContextuel1.this);
				super.setQuid(2500703953276333023L);
				super.setNom("Supprimer_l_article_s\u00E9lectionn\u00E9");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Supprimer l'article s\u00E9lectionn\u00E9", "Supprimer l'article s\u00E9lectionn\u00E9"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(5);
				// Option number 5 is shown directly in the action bar, with no predefined icon and
				// an empty image.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				GWDFTable_ApercuImpression.this.activerEcoute();
			}
		}
	}
	
	/**
	 * Android activity for this window. It returns the window instance held by the project
	 * singleton instead of creating a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPMoneyAndroid.getInstance().mWD_Table_ApercuImpression;
		}
	}
}
