package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/*
 * Window class for the client debts payment screen, with its address label,
 * delete button and validate label, and their initialisation and styling.
 */
public class GWDFPaiement_DettesClient extends WDFenetre
{
	public GWDTableRE mWD_TableRE;
	/**
	 * Holds the cash-movement ids of deleted rows. It starts as the unallocated reference until an
	 * array is assigned to it.
	 */
	public WDObjet vWD_TABMvtCaisseSupprimee=WDVarNonAllouee.ref;
	/**
	 * Label showing the client address. It spans several lines, as its default text with three
	 * line breaks suggests.
	 */
	class GWDLIB_AdresseClient extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerStyle(boolean bPremiere)
		{
			super.appliquerStyle(bPremiere);
			if (!bPremiere)
			{
				super.setStyleLibelle( GWDFPaiement_DettesClient.this.getCouleur_GEN(-16772031), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto", -11, 0x2, 0, 1, 0) , 3, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-2040614), GWDFPaiement_DettesClient.this.getCouleur_GEN(-10462118), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0,null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle( GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto", -11, 0x2, 0, 1, 0) , 3, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-12304320), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0,null), 0, 0, 0, 0);
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
			super.setQuid(2712943409227981054L);
			super.setChecksum("1349236222");
			super.setNom("LIB_AdresseClient");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Libellé\r\nLibellé\r\nLibellé","Libellé\r\nLibellé\r\nLibellé"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(7,8);
			super.setTailleInitiale(443,85);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so the size has no practical upper bound. The
			// minimum of 0,0 leaves it unbounded below too.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFPaiement_DettesClient.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Button that deletes the selected TableRE row, unless the table is empty or the row is
	 * locked.
	 */
	class GWDSupprimer_le_reglement_selectionne extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void appliquerStyle(boolean bPremiere)
		{
			super.appliquerStyle(bPremiere);
			if (!bPremiere)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""),0,2,5,null,null,null);
				super.setStyleLibelleRepos( GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 0x2, 0, 1, 0), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol( GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 0x2, 0, 1, 0), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce( GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 0x2, 0, 1, 0), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-10197791), 2, 2, 0, 1, 0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-10197791), 2, 2, 0, 1, 0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-10197791), 2, 2, 0, 1, 0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-10197791), 2, 2, 0, 1, 0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
				super.setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""),0,2,5,null,null,null);
				super.setStyleLibelleRepos( GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 0x2, 0, 1, 0), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol( GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 0x2, 0, 1, 0), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce( GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 0x2, 0, 1, 0), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2, 2, 1, 1, 0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2, 2, 1, 1, 0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2, 2, 1, 1, 0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2, 2, 1, 1, 0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				super.setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true));
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
			super.setQuid(2712942833689908372L);
			super.setChecksum("1336781526");
			super.setNom("Supprimer_le_règlement_sélectionné");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Supprimer le règlement sélectionné","Supprimer le règlement sélectionné"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(709,442);
			super.setTailleInitiale(190,70);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(1,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// Two animation settings are applied in turn, one for each event code.
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the deletion logic.
			super.clicSurBoutonGauche();
			try
			{
				// An empty table has no selected row, so the click does nothing rather than
				// deleting or reading column values.
				if (mWD_TableRE.getProp(EWDPropriete.PROP_VIDE).getBoolean())
				{
					return;
				}
				// A row whose REVerrou column holds any non-empty value is locked. The user gets
				// an info window and the row stays in the table.
				if (!mWD_TableRE.mWD_REVerrou.opEgal("",0))
				{
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[]{new WDChaineU("Ce règlement est verrouillé")});
					return;
				}
				// Only ids above zero name a cash movement worth remembering. Rows with an id of
				// zero or less are deleted without being recorded.
				if (mWD_TableRE.mWD_REIDMvtCaisse.opSup(0))
				{
					// This is recorded before tableSupprime, while REIDMvtCaisse still reads the
					// selected row. After the deletion the same column would give another row's
					// value. Deleting the same row twice cannot happen, so each id is added at
					// most once per row.
					WDAPITableau.tableauAjoute(vWD_TABMvtCaisseSupprimee, mWD_TableRE.mWD_REIDMvtCaisse);
				}
				// The selected row is removed from TableRE only after the lock check has passed.
				WDAPITable.tableSupprime(mWD_TableRE);
				// Both refreshes run only after a real deletion. The early returns above skip
				// them, so the screen is left as it was.
				fWD_actualiseBoutonCagnotte();
				fWD_actualiseEcran();
			}
			catch(WDErreurNonFatale e)
			{
				// Non-fatal errors are handled first, before the general WDException case, and
				// both go to catch_GEN. An error stops the remaining steps, so a failure in
				// tableSupprime skips both refreshes.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * Label with the text "VALIDER LE PAIEMENT". It has no listeners and no click handler of its
	 * own in this class.
	 */
	class GWDVALIDER_LE_PAIEMENT extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerStyle(boolean bPremiere)
		{
			super.appliquerStyle(bPremiere);
			if (!bPremiere)
			{
				super.setStyleLibelle( GWDFPaiement_DettesClient.this.getCouleur_GEN(-16744448), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto", -16, 0x2, 1, 1, 0) , 3, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-11505986), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777154), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), 2, 2, 1, 1, 0,null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle( GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto", -16, 0x2, 1, 1, 0) , 3, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-11505986), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777154), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), 2, 2, 1, 1, 0,null), 0, 0, 0, 0);
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
			super.setQuid(2712942833690170532L);
			super.setChecksum("1337043230");
			super.setNom("VALIDER_LE_PAIEMENT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("VALIDER LE PAIEMENT","VALIDER LE PAIEMENT"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(709,520);
			super.setTailleInitiale(490,114);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFPaiement_DettesClient.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
