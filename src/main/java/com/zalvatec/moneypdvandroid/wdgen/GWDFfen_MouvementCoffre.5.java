package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

public class GWDFfen_MouvementCoffre extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{

	/**
	 * Amount field of the vault-movement window, bound to item montant of file mvtcoffre. Every
	 * edit recalculates the balance after the movement.
	 */
	class GWDMontantMouvement extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
	
			super.setFenetre(GWDFfen_MouvementCoffre.this.getWDFenetreThis());
			// The label takes x 0 to 158 and the entry part takes 158 to 316, so the two together
			// span the 316-pixel width from setTailleInitiale. The height is 2 + 40 = 42, which
			// fits inside 44.
			super.setRectLibelle(0, 2, 158, 40);
			super.setRectCompPrincipal(158, 2, 158, 40);
			super.setQuid(2698427712222121527L);
			super.setChecksum("1015366905");
			super.setNom("MontantMouvement");
			super.setType(20005);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Montant", "Montant"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 69);
			super.setTailleInitiale(316, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setLiaisonFichier("mvtcoffre", "montant");
			super.setTypeSaisie(4);
			// This fixed mask allows up to nine integer digits in space-separated groups and two
			// decimals after a comma. init() replaces it at run time with the same pattern plus a
			// currency suffix, so keep the two patterns identical.
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("999 999 999,99", "999 999 999,99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("", "")));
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
			// The edit listener is attached before terminerInitialisation, so modification() is
			// already wired when the field becomes live.
			activerEcoute();
			super.terminerInitialisation();
		}
	
		/**
		 * Two palettes. When bP_inverser is false, the text is dark on a white inner fill. When it
		 * is true, the text is white on a black fill. Only the inverted branch sets a hint-text
		 * style. The error and mandatory-entry styles are identical in both branches, so change
		 * them in both.
		 */
		@Override
		public void appliquerStyle(boolean bP_inverser)
		{
			super.appliquerStyle(bP_inverser);
	
			if (!bP_inverser)
			{
				super.setStyleLibelle(GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff001441), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff808080));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0f, 0, 1, 0, null), 0, 0, 0, 0);
				// The same frame is passed five times, once per state, and each state gets the
				// same fill. Keep all five in step when changing the look.
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffffffff), 2.0, 2.0f, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffffffff), 2.0, 2.0f, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffffffff), 2.0, 2.0f, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffffffff), 2.0, 2.0f, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffffffff), 2.0, 2.0f, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff001441), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xfff48542), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff740500), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffffffff), 16.0, 16.0f, 1, 1, 0, null), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xfff48542), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000001, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff0000ff), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff262626), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff0000ff), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff262626), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff0000ff), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff262626), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true));
			} 
			else
			{
				super.setStyleLibelle(GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff808080));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff444040), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0f, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000), 2.0, 2.0f, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000), 2.0, 2.0f, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000), 2.0, 2.0f, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000), 2.0, 2.0f, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000), 2.0, 2.0f, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff938d8d), creerPolice_GEN("Roboto", -8.0f, 2, 2, 1.0f, 0.0f), 0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xfff48542), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff740500), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffffffff), 16.0, 16.0f, 1, 1, 0, null), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xfff48542), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000001, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff0000ff), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff262626), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff0000ff), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff262626), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff0000ff), GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff262626), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000, true));
			}
		}
	
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	
		@Override
		protected boolean isSupportMarkdown()
		{
			return true;
		}
	
		/**
		 * Registering the modification listener is what makes modification() run on each change to
		 * the value.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	
		/**
		 * Recomputes the balance after the movement each time the amount changes. Both error types
		 * are handled in the same way, so a failing recalculation stays inside this handler.
		 */
		@Override
		public void modification()
		{
			super.modification();
	
			try
			{
				GWDFfen_MouvementCoffre.this.fWD_actualiseSoldeAPRES();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
	
		@Override
		public void init()
		{
			super.init();
	
			// The literal ends with a space, which separates the amount from the currency. For
			// example, if vWD_gPays€ holds "XYZ", the mask becomes "999 999 999,99 XYZ". If it is
			// empty, the mask just keeps the trailing space.
			try
			{
				// Input mask: amount followed by the current country's currency
				fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, new fr.pcsoft.wdjava.core.types.WDChaineU( "999 999 999,99 " ).opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€));
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale exception)
			{
				exception.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException exception)
			{
				exception.catch_GEN();
			}
		}
	
	}

	/**
	 * Repeating zone with three attributes. Each attribute maps the value of one column field, so
	 * the piece, quantity and amount of a row are read and written through these attributes.
	 */
	class GWDZoneRepetee1 extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{

		class GWDATT_Piece extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Piece");
				// mWD_SAI_Piece is declared after this attribute. Java runs field initializers in
				// textual order, so this field is only non-null once the enclosing zone has
				// finished constructing. This call must therefore happen after construction, not
				// from a constructor.
				super.setChampAssocie(mWD_SAI_Piece);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Each of the three attributes calls the zone's activerEcoute, so it runs once per
				// attribute.
				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}
	
		}


		class GWDATT_Qte extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Qte");
				// The same ordering rule applies: mWD_SAI_Qte is assigned after mWD_ATT_Qte is
				// created.
				super.setChampAssocie(mWD_SAI_Qte);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}
	
		}


		class GWDATT_Montant extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Montant");
				// The same ordering rule applies: mWD_SAI_Montant is assigned after
				// mWD_ATT_Montant is created.
				super.setChampAssocie(mWD_SAI_Montant);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}
	
		}


		/**
		 * The attributes are created before the column fields. This only works because attribute
		 * construction does not touch those fields, and the link to them is made later in
		 * initialiserObjet.
		 */
		public GWDATT_Piece mWD_ATT_Piece = new GWDATT_Piece();

		public GWDATT_Qte mWD_ATT_Qte = new GWDATT_Qte();

		public GWDATT_Montant mWD_ATT_Montant = new GWDATT_Montant();

		public GWDSAI_Qte mWD_SAI_Qte = new GWDSAI_Qte();

		public GWDSAI_Montant mWD_SAI_Montant = new GWDSAI_Montant();

		public GWDSAI_Piece mWD_SAI_Piece = new GWDSAI_Piece();

	}
}
