package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFTable_Tarif extends WDFenetre {
	
	/**
	 * modification() dereferences this field without a null check, so it must be assigned before
	 * the toggle can be changed.
	 */
	public GWDBTN_VALIDER mWD_BTN_VALIDER;

	/**
	 * Toggle for the base-tariff flag of the current tarif record. It keeps the record whose id is
	 * 1 or less marked as base, and it re-enables validation for any other record.
	 */
	class GWDINT_TarifBase extends WDInterrupteurABascule
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_Tarif.this.getWDFenetreThis());
			super.setQuid(2695079463130590008L);
			super.setChecksum("1052847830");
			super.setNom("INT_TarifBase");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The toggle spans x 338 to 565 (338 + 227), which leaves an 8 pixel gap before the
			// label at x 573. Both share y 64 and height 44, so moving or resizing one needs the
			// other adjusted.
			super.setPositionInitiale(338, 64);
			super.setTailleInitiale(227, 44);
			// The toggle starts off ("0") until the bound record supplies a value.
			super.setValeurInitiale("0");
			super.setPlan(0);
			// The toggle is bound to item tarifbase of file tarif. Its on and off values are the
			// strings "1" and "0" set below, and that item has to accept them.
			super.setLiaisonFichier("tarif", "tarifbase");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0, 0, false);
			super.setModeAffichage(2, 0, false);
			// The same caption is shown in both states. Only the stored value tells them apart:
			// "1" for on and "0" for off.
			super.setOptionOnOff(WDChaineMultilangue.getString("Tarif de base", "Tarif de base"), "1", WDChaineMultilangue.getString("Tarif de base", "Tarif de base"), "0");
			super.setOpacite(100);
			super.setParamAnimationChamp(40, 1202, 100);
			super.setParamAnimationChamp(42, 1, 200);

			super.initStyle();
			activerEcoute();

			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pbEvenementStyle)
		{
			super.appliquerStyle(pbEvenementStyle);
			if(!pbEvenementStyle)
			{
				// Five frames, an empty string, then five more frames, followed by the sizes. The
				// two groups use different colours here, but in the cursor call of the other
				// branch all ten are identical.
				super.setStyleGlissiere("",
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN(  -4539718 ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -12961222 ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -16734611 ),
					16.0, 16.0, 1, 1, 0, null ), 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN(  -4539718 ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -12961222 ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -16734611 ),
					16.0, 16.0, 1, 1, 0, null ), 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN(  -4539718 ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -12961222 ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -16734611 ),
					16.0, 16.0, 1, 1, 0, null ), 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN(  -4539718 ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -12961222 ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -16734611 ),
					16.0, 16.0, 1, 1, 0, null ), 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN(  -4539718 ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -12961222 ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -16734611 ),
					16.0, 16.0, 1, 1, 0, null ), "", 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN(  -2040614 ),
					GWDFTable_Tarif.this.getCouleur_GEN( -10462118 ),
					GWDFTable_Tarif.this.getCouleur_GEN( -16777024),
					16.0, 16.0, 1, 1, 0, null ), 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN(  -2040614 ),
					GWDFTable_Tarif.this.getCouleur_GEN( -10462118 ),
					GWDFTable_Tarif.this.getCouleur_GEN( -16777024),
					16.0, 16.0, 1, 1, 0, null ), 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN(  -2040614 ),
					GWDFTable_Tarif.this.getCouleur_GEN( -10462118 ),
					GWDFTable_Tarif.this.getCouleur_GEN( -16777024),
					16.0, 16.0, 1, 1, 0, null ), 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN(  -2040614 ),
					GWDFTable_Tarif.this.getCouleur_GEN( -10462118 ),
					GWDFTable_Tarif.this.getCouleur_GEN( -16777024),
					16.0, 16.0, 1, 1, 0, null ), 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN(  -2040614 ),
					GWDFTable_Tarif.this.getCouleur_GEN( -10462118 ),
					GWDFTable_Tarif.this.getCouleur_GEN( -16777024),
					16.0, 16.0, 1, 1, 0, null ), 0, 0, 56, 28, 6);
				// The cursor sizes differ between branches, 22, 22, -3 here against 24, 24, -2 in
				// the other.
				super.setStyleCurseur("",
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN(  -1   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -8421505   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -1   ),
					12.0, 12.0, 1, 1, 0, null ), 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN(  -1   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -8421505   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -1   ),
					12.0, 12.0, 1, 1, 0, null ), 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN(  -1   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -8421505   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -4144960   ),
					12.0, 12.0, 1, 1, 0, null ), 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN(  -1   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -8421505   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -1   ),
					12.0, 12.0, 1, 1, 0, null ), 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN(  -1   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -8421505   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -1   ),
					12.0, 12.0, 1, 1, 0, null ), "", 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN(  -2368549   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -10790053   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -1   ),
					12.0, 12.0, 1, 1, 0, null ), 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN(  -2368549   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -10790053   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -1   ),
					12.0, 12.0, 1, 1, 0, null ), 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN(  -2368549   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -10790053   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -4144960   ),
					12.0, 12.0, 1, 1, 0, null ), 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN(  -2368549   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -10790053   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -1   ),
					12.0, 12.0, 1, 1, 0, null ), 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN(  -2368549   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -10790053   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -1   ),
					12.0, 12.0, 1, 1, 0, null ), 22, 22, -3);
				// On and off captions share colours and font here, so the state is not shown by
				// caption colour.
				super.setStyleLibelleOn(GWDFTable_Tarif.this.getCouleur_GEN(  -16772031),
						GWDFTable_Tarif.this.getCouleur_GEN(  -2040614),
						creerPolice_GEN( "Roboto",
						-8.0F,
						2,
						0,
						1.0F,
						0.0F ));
				super.setStyleLibelleOff(GWDFTable_Tarif.this.getCouleur_GEN(  -16772031),
						GWDFTable_Tarif.this.getCouleur_GEN(  -2040614),
						creerPolice_GEN( "Roboto",
						-8.0F,
						2,
						0,
						1.0F,
						0.0F ));
			}
			else
			{
				super.setStyleGlissiere("",
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN(   -10893516),
					GWDFTable_Tarif.this.getCouleur_GEN(   -16759040),
					GWDFTable_Tarif.this.getCouleur_GEN(   -11356368),
					16.0, 16.0, 1, 1, 0, null ), 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN(   -10893516),
					GWDFTable_Tarif.this.getCouleur_GEN(   -16759040),
					GWDFTable_Tarif.this.getCouleur_GEN(   -11356368),
					16.0, 16.0, 1, 1, 0, null ), 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN(   -10893516),
					GWDFTable_Tarif.this.getCouleur_GEN(   -16759040),
					GWDFTable_Tarif.this.getCouleur_GEN(   -11356368),
					16.0, 16.0, 1, 1, 0, null ), 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN(   -10893516),
					GWDFTable_Tarif.this.getCouleur_GEN(   -16759040),
					GWDFTable_Tarif.this.getCouleur_GEN(   -11356368),
					16.0, 16.0, 1, 1, 0, null ), 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN(   -10893516),
					GWDFTable_Tarif.this.getCouleur_GEN(   -16759040),
					GWDFTable_Tarif.this.getCouleur_GEN(   -11356368),
					16.0, 16.0, 1, 1, 0, null ), "", 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN( -14869990 ),
					GWDFTable_Tarif.this.getCouleur_GEN( -16777216),
					GWDFTable_Tarif.this.getCouleur_GEN( -14869990 ),
					16.0, 16.0, 1, 1, 0, null ), 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN( -14869990 ),
					GWDFTable_Tarif.this.getCouleur_GEN( -16777216),
					GWDFTable_Tarif.this.getCouleur_GEN( -14869990 ),
					16.0, 16.0, 1, 1, 0, null ), 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN( -14869990 ),
					GWDFTable_Tarif.this.getCouleur_GEN( -16777216),
					GWDFTable_Tarif.this.getCouleur_GEN( -14869990 ),
					16.0, 16.0, 1, 1, 0, null ), 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN( -14869990 ),
					GWDFTable_Tarif.this.getCouleur_GEN( -16777216),
					GWDFTable_Tarif.this.getCouleur_GEN( -14869990 ),
					16.0, 16.0, 1, 1, 0, null ), 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN( -14869990 ),
					GWDFTable_Tarif.this.getCouleur_GEN( -16777216),
					GWDFTable_Tarif.this.getCouleur_GEN( -14869990 ),
					16.0, 16.0, 1, 1, 0, null ), 0, 0, 56, 28, 6);
				super.setStyleCurseur("",
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN(  -1   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -8421505   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -1   ),
					12.0, 12.0, 1, 1, 0, null ), 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN(  -1   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -8421505   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -1   ),
					12.0, 12.0, 1, 1, 0, null ), 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN(  -1   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -8421505   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -1   ),
					12.0, 12.0, 1, 1, 0, null ), 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN(  -1   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -8421505   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -1   ),
					12.0, 12.0, 1, 1, 0, null ), 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN(  -1   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -8421505   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -1   ),
					12.0, 12.0, 1, 1, 0, null ), "", 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN(  -1   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -8421505   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -1   ),
					12.0, 12.0, 1, 1, 0, null ), 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN(  -1   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -8421505   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -1   ),
					12.0, 12.0, 1, 1, 0, null ), 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN(  -1   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -8421505   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -1   ),
					12.0, 12.0, 1, 1, 0, null ), 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN(  -1   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -8421505   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -1   ),
					12.0, 12.0, 1, 1, 0, null ), 
					WDCadreFactory.creerCadre_GEN(27,
					GWDFTable_Tarif.this.getCouleur_GEN(  -1   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -8421505   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -1   ),
					12.0, 12.0, 1, 1, 0, null ), 24, 24, -2);
				super.setStyleLibelleOn(GWDFTable_Tarif.this.getCouleur_GEN(  -1  ),
						GWDFTable_Tarif.this.getCouleur_GEN(  -7107187  ),
						creerPolice_GEN( "Roboto",
						-8.0F,
						2,
						0,
						1.0F,
						0.0F ));
				super.setStyleLibelleOff(GWDFTable_Tarif.this.getCouleur_GEN(  -1  ),
						GWDFTable_Tarif.this.getCouleur_GEN(  -7107187  ),
						creerPolice_GEN( "Roboto",
						-8.0F,
						2,
						0,
						1.0F,
						0.0F ));
			}
		}
		
		@Override
		public void modification()
		{	
			// The base handling runs first, so the new toggle value is already in place when the
			// id check below runs and may overwrite it.
			super.modification();
			try
			{
				// Ids of 1 or less are the base tariff, so changing this toggle on such a record
				// is refused. The check reads the current record of the tarif file, not a
				// parameter, so it relies on that record being loaded when the toggle changes.
				if(WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("idtarif").opInfEgal(1))
				{
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[]{new WDChaineU("Le premier tarif doit rester comme tarif de base")});
					// Forces the toggle back to "1", its on value, whichever way the user flipped
					// it. In this branch the validate button is left as it was, so the refused
					// change cannot be confirmed.
					WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(1));
				}
				else
					GWDFTable_Tarif.this.mWD_BTN_VALIDER.setProp(EWDPropriete.PROP_ETAT, 0);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Framework errors from the file access or from opening the message window are
				// handed to catch_GEN rather than escaping the change handler.
				e.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			// Registers the modification listener, and without it modification() is never called.
			// initialiserObjet calls this right after initStyle and before terminerInitialisation.
			super.activerEcouteurModification();
		}
	}

	/**
	 * Static explanatory label placed beside the toggle. It has no file binding and reacts to no
	 * events.
	 */
	class GWDLibelle1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_Tarif.this.getWDFenetreThis());
			super.setQuid(2695079892629188471L);
			super.setChecksum("1054657969");
			super.setNom("Libellé1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// The text says the base tariff reuses the article price as shown on the article
			// record, whether HT or TTC. Keep it consistent with what the toggle enforces.
			super.setLibelle(WDChaineMultilangue.getString("Le tarif de base reprend le prix affiché sur la fiche article, qu'il soit hors taxes (HT) ou toutes taxes comprises (TTC).", "Le tarif de base reprend le prix affiché sur la fiche article, qu'il soit hors taxes (HT) ou toutes taxes comprises (TTC)."));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(573, 64);
			super.setTailleInitiale(603, 44);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			// Combined with the "0" mask, a zero value is shown blank. The caption set above is
			// what appears.
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFTable_Tarif.this.getCouleur_GEN(  -1 , true), false);
			super.setDefilementAutomatique(false);

			super.initStyle();
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pbEvenementStyle)
		{
			super.appliquerStyle(pbEvenementStyle);
			if(!pbEvenementStyle)
			{
				super.setStyleLibelle(GWDFTable_Tarif.this.getCouleur_GEN(  -16772031),
						GWDFTable_Tarif.this.getCouleur_GEN(  -16777216  , true),
						creerPolice_GEN(
						 "Roboto",
							-8.0F,
							2,
							2,
							1.0F,
							0.0F ),
						3,
						0,
						GWDFTable_Tarif.this.getCouleur_GEN(   -16777216 ),
						0);
				// The outer frame colours also differ between branches, so update both when
				// restyling.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFTable_Tarif.this.getCouleur_GEN(   -2040614 ),
					GWDFTable_Tarif.this.getCouleur_GEN(-10462118),
					GWDFTable_Tarif.this.getCouleur_GEN(   -16777216 , true),
					2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(GWDFTable_Tarif.this.getCouleur_GEN(  -1  ),
						GWDFTable_Tarif.this.getCouleur_GEN(  -16777216  , true),
						creerPolice_GEN(
						 "Roboto",
							-8.0F,
							2,
							2,
							1.0F,
							0.0F ),
						3,
						0,
						GWDFTable_Tarif.this.getCouleur_GEN(   -16777216 ),
						0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFTable_Tarif.this.getCouleur_GEN(  -12304320  ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -16777216   ),
					GWDFTable_Tarif.this.getCouleur_GEN(  -16777216   , true),
					2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0);
			}
		}

		/**
		 * Intentionally empty: the label registers no listener, so it never raises modification
		 * events.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}


}
