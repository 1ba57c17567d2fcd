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

public class GWDFTable_ModeReglement extends WDFenetre
{
	/**
	 * Repeating zone holding one row per payment mode. Each row carries its own ID and Actif
	 * attributes.
	 */
	class GWDZoneRepetee1 extends WDZoneRepetee
	{
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();

		public GWDATT_Actif mWD_ATT_Actif = new GWDATT_Actif();


		/**
		 * Toggle switch in each row that marks a payment mode as asleep.
		 */
		class GWDINT_EnSommeil extends WDInterrupteurABascule
		{
			public void initialiserSousObjets( )
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet( )
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_ModeReglement.this.getWDFenetreThis());
				super.setQuid(2695868269258264404L);
				super.setChecksum("2077057116");
				super.setNom("INT_EnSommeil");
				super.setType(132);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(260,11);
				super.setTailleInitiale(59,44);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setLiaisonFichier("article","ensommeil");
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(5);
				super.setLettreAppel(0);
				super.setTauxParallaxe(0,0,false);
				super.setModeAffichage(2,0,false);
				// The off state maps to "0" and the on state to "1". This matches the initial
				// value "0", so a new switch starts off.
				super.setOptionOnOff(WDChaineMultilangue.getString("",""),"0",WDChaineMultilangue.getString("",""),"1");
				super.setOpacite(100);
				super.setParamAnimationChamp(40,1202,100);
				super.setParamAnimationChamp(42,1,200);
				super.initStyle();
				// The change listener is registered before sub-objects are initialised and before
				// terminerInitialisation, so the switch has a listener once setup completes.
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			public void appliquerStyle( boolean bInitialisation )
			{
				super.appliquerStyle(bInitialisation);
				// The two branches set different colours for the track, the thumb and the labels.
				// When bInitialisation is false the thumb is 22x22 with offset -3; when true it is
				// 24x24 with offset -2.
				if (!bInitialisation)
				{
					super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-16734611),16,16,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-16734611),16,16,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-16734611),16,16,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-16734611),16,16,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-16734611),16,16,1,1,0,null),
							"",
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777024),16,16,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777024),16,16,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777024),16,16,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777024),16,16,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777024),16,16,1,1,0,null),0,0,56,28,6);
					super.setStyleCurseur("",
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12,12,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12,12,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-4144960),12,12,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12,12,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12,12,1,1,0,null),
							"",
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2368549),getCouleur_GEN(-10790053),getCouleur_GEN(-1),12,12,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2368549),getCouleur_GEN(-10790053),getCouleur_GEN(-1),12,12,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2368549),getCouleur_GEN(-10790053),getCouleur_GEN(-4144960),12,12,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2368549),getCouleur_GEN(-10790053),getCouleur_GEN(-1),12,12,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2368549),getCouleur_GEN(-10790053),getCouleur_GEN(-1),12,12,1,1,0,null),22,22,-3);
					super.setStyleLibelleOn(getCouleur_GEN(-16772031),getCouleur_GEN(-2040614),creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleLibelleOff(getCouleur_GEN(-16772031),getCouleur_GEN(-2040614),creerPolice_GEN("Roboto",-8,2,0,1,0));

				}
				else
				{
					super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-10893516),getCouleur_GEN(-16759040),getCouleur_GEN(-11356368),16,16,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-10893516),getCouleur_GEN(-16759040),getCouleur_GEN(-11356368),16,16,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-10893516),getCouleur_GEN(-16759040),getCouleur_GEN(-11356368),16,16,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-10893516),getCouleur_GEN(-16759040),getCouleur_GEN(-11356368),16,16,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-10893516),getCouleur_GEN(-16759040),getCouleur_GEN(-11356368),16,16,1,1,0,null),
							"",
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-14869990),getCouleur_GEN(-16777216),getCouleur_GEN(-14869990),16,16,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-14869990),getCouleur_GEN(-16777216),getCouleur_GEN(-14869990),16,16,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-14869990),getCouleur_GEN(-16777216),getCouleur_GEN(-14869990),16,16,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-14869990),getCouleur_GEN(-16777216),getCouleur_GEN(-14869990),16,16,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-14869990),getCouleur_GEN(-16777216),getCouleur_GEN(-14869990),16,16,1,1,0,null),0,0,56,28,6);
					super.setStyleCurseur("",
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12,12,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12,12,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12,12,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12,12,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12,12,1,1,0,null),
							"",
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12,12,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12,12,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12,12,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12,12,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12,12,1,1,0,null),24,24,-2);
					super.setStyleLibelleOn(getCouleur_GEN(-1),getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleLibelleOff(getCouleur_GEN(-1),getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8,2,0,1,0));

				}
			}

			/**
			 * Runs each time the switch changes, once the listener from activerEcoute is active.
			 * It stores the row's state in modereglement.ensommeil.
			 */
			public void modification( )
			{
				// The framework's own change handling runs first, before any lookup or write for
				// this row.
				super.modification();
				try
				{
					// Payment modes with an id up to 1 cannot be put to sleep
					if (mWD_ATT_ID.opInfEgal(1))
					{
						// For these rows the attribute is forced back to false. No lookup or file
						// change happens, so the stored record is left untouched.
						mWD_ATT_Actif.setValeur( WDObjetFactory.creerConst_GEN(false));
					}
					else
					{

						// Positions the modereglement buffer on the record whose idmodereglement
						// equals this row's ID. If no record matches, hTrouve is false and nothing
						// is written.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"),WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"),mWD_ATT_ID);
						if (WDAPIHF.hTrouve( ).getBoolean())
						{
							// The value written to ensommeil comes from the row's Actif attribute,
							// not from the switch itself. It lands in the buffer of the record
							// just found, so it depends on the lookup above having succeeded.
							WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("ensommeil").setValeur(mWD_ATT_Actif);
							// This method never writes the file itself. The changed buffer is
							// passed on only through the file's name, so fgMODIFIE must act on the
							// record still loaded in that buffer.
							GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getProp(EWDPropriete.PROP_NOM));
						}

					}
				}
				catch ( final WDErreurNonFatale erreurNonFatale )
				{
					// Errors from the lookup or the field assignment are handed to the framework's
					// catch routine, so they do not propagate out of the change event.
					erreurNonFatale.catch_GEN();
				}
				catch ( final WDException exception )
				{
					exception.catch_GEN();
				}
			}

			public void activerEcoute( )
			{
				super.activerEcouteurModification();
			}

		}

	}

}
