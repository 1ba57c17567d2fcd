package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFfen_MouvementCoffre extends WDFenetre  {


	class GWDZoneRepetee1 extends WDZoneRepetee
	{
		class GWDATT_Piece extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Piece");
				// The field object already exists because all member initializers run at
				// construction. This holds even though its own initialiserObjet runs later in
				// initialiserSousObjets.
				super.setChampAssocie(GWDZoneRepetee1.this.mWD_SAI_Piece);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				// Each attribute and the zone itself call this. It only turns on the row-display
				// listener, so repeated calls register the same thing.
				GWDZoneRepetee1.this.activerEcoute();


				super.terminerInitialisation();
			}

		}

		class GWDATT_Qte extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Qte");
				super.setChampAssocie(GWDZoneRepetee1.this.mWD_SAI_Qte);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZoneRepetee1.this.activerEcoute();


				super.terminerInitialisation();
			}

		}

		class GWDATT_Montant extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Montant");
				super.setChampAssocie(GWDZoneRepetee1.this.mWD_SAI_Montant);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZoneRepetee1.this.activerEcoute();


				super.terminerInitialisation();
			}

		}
		public GWDATT_Piece mWD_ATT_Piece = new GWDATT_Piece();
		public GWDATT_Qte mWD_ATT_Qte = new GWDATT_Qte();
		public GWDATT_Montant mWD_ATT_Montant = new GWDATT_Montant();
		public GWDSAI_Qte mWD_SAI_Qte = new GWDSAI_Qte();
		public GWDSAI_Montant mWD_SAI_Montant = new GWDSAI_Montant();
		public GWDSAI_Piece mWD_SAI_Piece = new GWDSAI_Piece();



		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// Attributes are initialised and added before the edit fields. Their order (piece,
			// quantity, amount) is the order the values in init() rely on.
			mWD_ATT_Piece.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Piece);



			mWD_ATT_Qte.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Qte);



			mWD_ATT_Montant.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Montant);




			mWD_SAI_Qte.initialiserObjet();
			super.ajouterChamp("SAI_Qte", mWD_SAI_Qte);



			mWD_SAI_Montant.initialiserObjet();
			super.ajouterChamp("SAI_Montant", mWD_SAI_Montant);



			mWD_SAI_Piece.initialiserObjet();
			super.ajouterChamp("SAI_Piece", mWD_SAI_Piece);



			// Runs after all three attributes and fields are added.
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_MouvementCoffre.this.getWDFenetreThis());
			// One row is 417 by 46, the same size given to setParamAffichage. The zone is 639
			// high, so about 13.9 rows (639 / 46) fit. The 15 rows from init() therefore need
			// scrolling.
			super.setRectCompPrincipal(0, 0, 417, 46);
			super.setQuid(2698442783427221291L);
			super.setChecksum("1180194821");
			super.setNom("ZoneRépétée1");
			super.setType(30);
			super.setBulle( WDChaineMultilangue.getString("", ""));
			super.setLibelle( WDChaineMultilangue.getString("Zone répétée", "Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("",  WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(787, 0);
			super.setTailleInitiale(417, 639);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// 0x7fffffff is Integer.MAX_VALUE, which leaves the maximum size unbounded.
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(6, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(7);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0xffff);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 417, 46);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			// Sub-objects are built after listening is enabled and before terminerInitialisation.
			initialiserSousObjets();

			super.terminerInitialisation();
		}


		@Override
		public void appliquerStyle(boolean pbTerminal)
		{
			super.appliquerStyle(pbTerminal);
			// Both branches use the same font and layout. Only the colours differ, plus a
			// horizontal separator in the pbTerminal branch.
			if (!pbTerminal)
			{

				super.setStyleLibelle(  GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff262626),  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0,  GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff808080));
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true),  GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true),  GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false,  GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true));
				super.setStyleSeparateurHorizontaux(0,  GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true));
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(  GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true),  GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true),  GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000),  GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffbababa),  GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			}
			else
			{

				super.setStyleLibelle(  GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffffffff),  creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0,  GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff808080));
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff444040),  GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000),  GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false,  GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true));
				super.setStyleSeparateurHorizontaux(1,  GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff565656));
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(  GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff333333),  GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff333333),  GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffffffff),  GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff938e86),  GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurAffichageLigne();

		}

		@Override
		public void affichageLigne()
		{
			super.affichageLigne();
			// This runs for every displayed row. The background colour is read from the global
			// each time, so a change to it shows on rows drawn afterwards.
			try{
				get(this).get("SAI_Piece").setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurChampAffichage);

			}
			catch(WDErreurNonFatale __WD_erreurNonFatale)
			{
				__WD_erreurNonFatale.catch_GEN();
			}
			catch(WDException __WD_erreurException)
			{
				__WD_erreurException.catch_GEN();
			}
		}

		@Override
		public void init()
		{
			super.init();
			// If one row add throws, the remaining rows are skipped. The rows already added stay
			// in the zone.
			try{
				// Rows go in ascending denomination order, from 0.01 up to 500, 15 in all. Each
				// row's three values follow the order in which the attributes are added: piece,
				// quantity, amount. Quantity and amount start at 0. Fractional pieces use WDReel
				// and whole ones WDEntier4.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] {new WDReel(0.01d), new WDEntier4(0), new WDEntier4(0)});
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] {new WDReel(0.02d), new WDEntier4(0), new WDEntier4(0)});
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] {new WDReel(0.05d), new WDEntier4(0), new WDEntier4(0)});
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] {new WDReel(0.1d), new WDEntier4(0), new WDEntier4(0)});
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] {new WDReel(0.2d), new WDEntier4(0), new WDEntier4(0)});
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] {new WDReel(0.5d), new WDEntier4(0), new WDEntier4(0)});
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] {new WDEntier4(1), new WDEntier4(0), new WDEntier4(0)});
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] {new WDEntier4(2), new WDEntier4(0), new WDEntier4(0)});
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] {new WDEntier4(5), new WDEntier4(0), new WDEntier4(0)});
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] {new WDEntier4(10), new WDEntier4(0), new WDEntier4(0)});
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] {new WDEntier4(20), new WDEntier4(0), new WDEntier4(0)});
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] {new WDEntier4(50), new WDEntier4(0), new WDEntier4(0)});
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] {new WDEntier4(100), new WDEntier4(0), new WDEntier4(0)});
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] {new WDEntier4(200), new WDEntier4(0), new WDEntier4(0)});
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] {new WDEntier4(500), new WDEntier4(0), new WDEntier4(0)});

			}
			catch(WDErreurNonFatale __WD_erreurNonFatale)
			{
				__WD_erreurNonFatale.catch_GEN();
			}
			catch(WDException __WD_erreurException)
			{
				__WD_erreurException.catch_GEN();
			}
		}
	}
}
