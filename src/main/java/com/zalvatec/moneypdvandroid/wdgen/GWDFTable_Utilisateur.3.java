package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFTable_Utilisateur extends WDFenetre
{
	/**
	 * Repeated row holding an ID and an Actif attribute per row, together with the toggle that
	 * writes the Actif state back to the user file.
	 */
	class GWDZoneRepetee1 extends WDZoneRepetee
		{
		public GWDATT_ID mWD_ATT_ID=new GWDATT_ID();
		public GWDATT_Actif mWD_ATT_Actif=new GWDATT_Actif();

		/**
		 * Toggle whose on and off values are the strings "1" and "0"; its change handler updates
		 * the user record matching the row's ID.
		 */
		class GWDINT_EnSommeil extends WDInterrupteurABascule
		{
		@Override
		public void initialiserSousObjets()
		{
		super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			// The parent is initialised first and terminerInitialisation comes last, so every
			// property, the style and the listener are set before initialisation is closed.
			super.initialiserObjet();
			// The toggle is attached to the enclosing window instance, not to the repeated row.
			super.setFenetre(GWDFTable_Utilisateur.this.getWDFenetreThis());
			super.setQuid(2679855032350461914L);
			super.setChecksum("972848366");
			super.setNom("INT_EnSommeil");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(260, 11);
			super.setTailleInitiale(59, 44);
			super.setValeurInitiale("0");
			super.setPlan(0);
			// The toggle is bound to "article"/"ensommeil", while modification() writes to the
			// "utilisateur" file.
			super.setLiaisonFichier("article", "ensommeil");
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions leaves the size with no upper bound.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0,0, false);
			super.setModeAffichage(2, 0, false);
			// The off value is "0" and the on value "1", both with empty labels; the initial value
			// "0" set above therefore starts the toggle off.
			super.setOptionOnOff(WDChaineMultilangue.getString("",""),"0",WDChaineMultilangue.getString("",""),"1");
			super.setOpacite(100);
			super.setParamAnimationChamp(40,1202,100);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			// The listener is registered before the sub-objects are initialised.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bForce)
		{
			super.appliquerStyle(bForce);
			// Two complete style sets are chosen by bForce and applied after the parent's style,
			// so they replace whatever it set for the track, the cursor and both labels.
			if (!bForce)
				{
				// Each call takes five frames, an empty string, then five more. Within this call
				// the first five are identical, and so are the last five.
				super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-4539718), GWDFTable_Utilisateur.this.getCouleur_GEN(-12961222), GWDFTable_Utilisateur.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-4539718), GWDFTable_Utilisateur.this.getCouleur_GEN(-12961222), GWDFTable_Utilisateur.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-4539718), GWDFTable_Utilisateur.this.getCouleur_GEN(-12961222), GWDFTable_Utilisateur.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-4539718), GWDFTable_Utilisateur.this.getCouleur_GEN(-12961222), GWDFTable_Utilisateur.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-4539718), GWDFTable_Utilisateur.this.getCouleur_GEN(-12961222), GWDFTable_Utilisateur.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),"",WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-2040614), GWDFTable_Utilisateur.this.getCouleur_GEN(-10462118), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-2040614), GWDFTable_Utilisateur.this.getCouleur_GEN(-10462118), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-2040614), GWDFTable_Utilisateur.this.getCouleur_GEN(-10462118), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-2040614), GWDFTable_Utilisateur.this.getCouleur_GEN(-10462118), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-2040614), GWDFTable_Utilisateur.this.getCouleur_GEN(-10462118), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),0,0,56,28,6);
				// The cursor in this branch ends with 22,22,-3, against 24,24,-2 in the other,
				// whose cursor frames also all share the same colors.
				super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-1), GWDFTable_Utilisateur.this.getCouleur_GEN(-8421505), GWDFTable_Utilisateur.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-1), GWDFTable_Utilisateur.this.getCouleur_GEN(-8421505), GWDFTable_Utilisateur.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-1), GWDFTable_Utilisateur.this.getCouleur_GEN(-8421505), GWDFTable_Utilisateur.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-1), GWDFTable_Utilisateur.this.getCouleur_GEN(-8421505), GWDFTable_Utilisateur.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-1), GWDFTable_Utilisateur.this.getCouleur_GEN(-8421505), GWDFTable_Utilisateur.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),"",WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-2368549), GWDFTable_Utilisateur.this.getCouleur_GEN(-10790053), GWDFTable_Utilisateur.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-2368549), GWDFTable_Utilisateur.this.getCouleur_GEN(-10790053), GWDFTable_Utilisateur.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-2368549), GWDFTable_Utilisateur.this.getCouleur_GEN(-10790053), GWDFTable_Utilisateur.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-2368549), GWDFTable_Utilisateur.this.getCouleur_GEN(-10790053), GWDFTable_Utilisateur.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-2368549), GWDFTable_Utilisateur.this.getCouleur_GEN(-10790053), GWDFTable_Utilisateur.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),22,22,-3);
				super.setStyleLibelleOn(GWDFTable_Utilisateur.this.getCouleur_GEN(-16772031),GWDFTable_Utilisateur.this.getCouleur_GEN(-2040614),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleLibelleOff(GWDFTable_Utilisateur.this.getCouleur_GEN(-16772031),GWDFTable_Utilisateur.this.getCouleur_GEN(-2040614),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				}
			else
				{
				super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-10893516), GWDFTable_Utilisateur.this.getCouleur_GEN(-16759040), GWDFTable_Utilisateur.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-10893516), GWDFTable_Utilisateur.this.getCouleur_GEN(-16759040), GWDFTable_Utilisateur.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-10893516), GWDFTable_Utilisateur.this.getCouleur_GEN(-16759040), GWDFTable_Utilisateur.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-10893516), GWDFTable_Utilisateur.this.getCouleur_GEN(-16759040), GWDFTable_Utilisateur.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-10893516), GWDFTable_Utilisateur.this.getCouleur_GEN(-16759040), GWDFTable_Utilisateur.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),"",WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-14869990), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216), GWDFTable_Utilisateur.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-14869990), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216), GWDFTable_Utilisateur.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-14869990), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216), GWDFTable_Utilisateur.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-14869990), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216), GWDFTable_Utilisateur.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-14869990), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216), GWDFTable_Utilisateur.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),0,0,56,28,6);
				super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-1), GWDFTable_Utilisateur.this.getCouleur_GEN(-8421505), GWDFTable_Utilisateur.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-1), GWDFTable_Utilisateur.this.getCouleur_GEN(-8421505), GWDFTable_Utilisateur.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-1), GWDFTable_Utilisateur.this.getCouleur_GEN(-8421505), GWDFTable_Utilisateur.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-1), GWDFTable_Utilisateur.this.getCouleur_GEN(-8421505), GWDFTable_Utilisateur.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-1), GWDFTable_Utilisateur.this.getCouleur_GEN(-8421505), GWDFTable_Utilisateur.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),"",WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-1), GWDFTable_Utilisateur.this.getCouleur_GEN(-8421505), GWDFTable_Utilisateur.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-1), GWDFTable_Utilisateur.this.getCouleur_GEN(-8421505), GWDFTable_Utilisateur.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-1), GWDFTable_Utilisateur.this.getCouleur_GEN(-8421505), GWDFTable_Utilisateur.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-1), GWDFTable_Utilisateur.this.getCouleur_GEN(-8421505), GWDFTable_Utilisateur.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-1), GWDFTable_Utilisateur.this.getCouleur_GEN(-8421505), GWDFTable_Utilisateur.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),24,24,-2);
				super.setStyleLibelleOn(GWDFTable_Utilisateur.this.getCouleur_GEN(-1),GWDFTable_Utilisateur.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleLibelleOff(GWDFTable_Utilisateur.this.getCouleur_GEN(-1),GWDFTable_Utilisateur.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				}
		}

		// Writes the toggle's state into the "ensommeil" field of the matching user record.
		@Override
		public void modification()
		{
			// The base handler runs first, before any check of the ID or access to the file.
			super.modification();

			try {
				// IDs of 1 or below never reach the file: the row's Actif attribute is forced to
				// false and the method returns, so no record is read, changed or passed to
				// fgMODIFIE.
				if (GWDZoneRepetee1.this.mWD_ATT_ID.opInfEgal(1)) {
				GWDZoneRepetee1.this.mWD_ATT_Actif.setValeur(WDObjetFactory.creerConst_GEN( false));
				return;
				}
				// The lookup uses the row's ID attribute against "idutilisateur", so the row's ID
				// must be kept in step with the record it shows.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"),WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"),GWDZoneRepetee1.this.mWD_ATT_ID);
				// When no user has this ID, nothing is written and fgMODIFIE is not called; the
				// change is silently dropped.
				if (WDAPIHF.hTrouve().getBoolean()) {
				// The stored value comes from the row's Actif attribute, not read from the toggle
				// here, so the attribute must already hold the new state when this runs.
				WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("ensommeil").setValeur(GWDZoneRepetee1.this.mWD_ATT_Actif);
				// fgMODIFIE receives the file's name property rather than the file object itself.
				GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getProp(EWDPropriete.PROP_NOM));
				}
			} catch (WDErreurNonFatale erreurNonFatale) {
					erreurNonFatale.catch_GEN();
			} catch (WDException e) {
					e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only the modification listener is enabled, which is the event handled by
			// modification() above.
			super.activerEcouteurModification();
		}

		}
		}
}
