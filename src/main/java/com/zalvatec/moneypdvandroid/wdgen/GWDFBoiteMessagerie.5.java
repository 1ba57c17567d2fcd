package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFBoiteMessagerie extends WDFenetre
{

	/**
	 * Drop-down list of the twelve months. On init it is filled with one row per month and the row
	 * for the system date's month is selected.
	 */
	class GWDComboMois extends WDCombo
	{

		public void initialiserObjet()
		{
			// The base initialisation runs first; the setters below then override its defaults,
			// and terminerInitialisation closes the sequence.
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());// affecte objet à un conteneur (fenêtre/page/groupe).
			super.setRectLibelle(0,2,2,42);
			super.setRectCompPrincipal(2,2,171,42);
			super.setQuid( 2668467747388072515l );
			super.setChecksum("1454600464");
			super.setNom("ComboMois");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(150,8);
			super.setTailleInitiale(173,46);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			// 134217727 is 2^27 - 1 in each dimension, so the maximum size is in practice
			// unbounded.
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(6);
			super.setLettreAppel((char)65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			// Selection listening is switched on before terminerInitialisation, so selectionLigne
			// can react to row changes from then on.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean applicationEnCours)
		{

			super.appliquerStyle(applicationEnCours);

			// The two branches differ only in the label, outer frame, element, selection and
			// button colours. The mandatory-input styles are identical in both, so a change to
			// them must be made twice.
			if (!applicationEnCours)
			{
				// les parametres du libelle.
				this.setStyleLibelle(getCouleur_GEN(-16772031),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),-2,0, getCouleur_GEN(-16777216));
				// Les parametres du rectangle.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true),2d,2d,0, 1, 0, null),0,0,0,0);
				
				super.setCadreInterne( 
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-1),2d,2d,0, 1, 1, null), 
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-1),2d,2d,0, 1, 1, null), 
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-1),2d,2d,0, 1, 1, null), 
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-1),2d,2d,0, 1, 1, null), 
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-1),2d,2d,0, 1, 1, null));
				// Les parametres des champs.
				
				super.setStyleElement(getCouleur_GEN(-16772031),getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),60);
				
				super.setStyleSelection(getCouleur_GEN(-16772031),getCouleur_GEN(-8283428),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				// Les parametres des boutons.
				
				super.setStyleBouton(
						WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true),2d,2d,1, 1, 0, null), 
						WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true),2d,2d,1, 1, 0, null), 
						WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true),2d,2d,1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true),2d,2d,1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true),2d,2d,1, 1, 0, null),
						getCouleur_GEN(-16772031),getCouleur_GEN(-16772031),getCouleur_GEN(-16772031),getCouleur_GEN(-16772031),getCouleur_GEN(-16772031));
				
				super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				
				super.setStylePictoErreurSaisieObligatoire(21,141);
				
				super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
			else
			{
				// les parametres du libelle.
				this.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),-2,0, getCouleur_GEN(-16777216));
				// Les parametres du rectangle.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true),2d,2d,0, 1, 0, null),0,0,0,0);
				
				super.setCadreInterne( 
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-16777216),2d,2d,0, 1, 1, null), 
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-16777216),2d,2d,0, 1, 1, null), 
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-16777216),2d,2d,0, 1, 1, null), 
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-16777216),2d,2d,0, 1, 1, null), 
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-16777216),2d,2d,0, 1, 1, null));
				// Les parametres des champs.
				
				super.setStyleElement(getCouleur_GEN(-1),getCouleur_GEN(-16777216),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),60);
				
				super.setStyleSelection(getCouleur_GEN(-1),getCouleur_GEN(-7106938),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				// Les parametres des boutons.
				
				super.setStyleBouton(
						WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true),2d,2d,1, 1, 0, null), 
						WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true),2d,2d,1, 1, 0, null), 
						WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true),2d,2d,1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true),2d,2d,1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true),2d,2d,1, 1, 0, null),
						getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true));
				
				super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				
				super.setStylePictoErreurSaisieObligatoire(21,141);
				
				super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				
				super.setStylePictoIndicationSaisieObligatoire(21,141);

			}

		}


		@Override
		public void init()
		{
			super.init();
			// remplit la liste avec les douze mois puis selectionne le mois courant.
			WDObjet wi_mois=new WDDate();
			try
			{
			// The day is fixed at the 1st so that setting any month from 1 to 12 gives a valid
			// date. With day 31, for example, month 2 would not exist. The year is used only so
			// the month name can be read.
			wi_mois.setValeur("20000101");
			WDObjet v_mois = new WDEntier4(1);
			// The bounds 1 to 12 inclusive give exactly one row per month, added in calendar
			// order.
			while (v_mois.opInfEgal(12)) {
				   wi_mois.setProp(EWDPropriete.PROP_MOIS, v_mois);
				   // The row text is the month name. The two-digit month ("01" to "12", from
				   // format "02d") is attached through gLien, so rows can be matched by that code
				   // rather than by the localised name.
				   WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),WDAPIDate.dateVersMoisEnLettre(wi_mois).opPlus(WDAPIDessin.gLien(WDAPINum.numeriqueVersChaine(v_mois,new WDChaineU("02d")).getString())).getString());
				   v_mois.opInc();
				}
			// dateSys returns YYYYMMDD, and characters 5 to 6 are the month. For example,
			// "20240315" gives "03", which matches the zero-padded codes attached in the loop. A
			// month code without padding would not match.
			WDContexte.getMoiMeme().setValeur(WDAPIChaine.milieu(WDAPIDate.dateSys(),5,2));
			}
			catch( WDErreurNonFatale e )
			{
				// Errors while filling the list are handled here and do not propagate. The list
				// may then be partly filled, with no month selected.
				e.catch_GEN();
			}
			catch( WDException e )
			{
				e.catch_GEN();
			}
		}
		@Override
		public void selectionLigne()
		{
			// The base selection handling runs before the refresh, so the new row is already
			// current when fWD_rADAffiche reads it.
			super.selectionLigne();
			try
			{
			// Any error from the refresh is caught below, so a failing display update does not
			// stop the selection itself.
			fWD_rADAffiche();
			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch( WDException e )
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{

			super.activerEcouteurSelection();

		}
	
	}
}
