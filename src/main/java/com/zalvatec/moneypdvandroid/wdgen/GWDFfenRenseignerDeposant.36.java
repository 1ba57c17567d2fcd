package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class GWDFfenRenseignerDeposant extends WDFenetre
{
	/**
	 * This table is passed to the payment window when an advance is opened.
	 */
	public GWDCAL_RetrocessionVente mWD_CAL_RetrocessionVente;
    /**
     * Starts unallocated and is used as the tiers search key on click, so it must be assigned
     * before the button is pressed.
     */
    public WDObjet vWD_pIDTiersEnCours = WDVarNonAllouee.ref;

	
	class GWDIMG_Sep_2 extends WDChampImage
	{
		


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			

			setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
			setQuid(2684099907341892704l);
			setChecksum("872784197");
			setNom("IMG_Sep_2");
			setType(8);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-137,171);
			setTailleInitiale(1425,2);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(8,1000,1000,1000,0,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(6,0,true,100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setParamAnimationChamp(42,1,200);
			setMonochome(false);

			initStyle();

			activerEcoute();
			
			// Runs last, after every property, the style and the listeners have been set.
			terminerInitialisation();
		}


		
		@Override
		public void appliquerStyle(boolean vp_ApplicationParDefaut)
		{
			super.appliquerStyle(vp_ApplicationParDefaut);

			// The two branches differ only in the label colour and the outer frame colour.
			if(!vp_ApplicationParDefaut)
			{
				setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216));

				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-10395295),2.0,2.0,0,1,0,null),0,0,0,0);

				setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216));

				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),2.0,2.0,0,1,0,null),0,0,0,0);

				setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true));
			}
		}

		
		
		/**
		 * Left empty so the separator image registers no listeners and reacts to no input.
		 */
		@Override
		public void activerEcoute()
		{
		}

		

	}
	class GWDBTN_AVANCE extends WDBouton
	{
		
        

        @Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			

			setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
			setQuid(2685182733190478764l);
			setChecksum("1041789508");
			setNom("BTN_AVANCE");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("BTN_AVANCE","BTN_AVANCE"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(1443,94);
			setTailleInitiale(160,48);
			setPlan(0);
			setImageEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);

			initStyle();

			activerEcoute();
			
			// Runs last, after every property, the style and the listeners have been set.
			terminerInitialisation();
		}


		
		@Override
		public void appliquerStyle(boolean vp_ApplicationParDefaut)
		{
			super.appliquerStyle(vp_ApplicationParDefaut);

			// The two branches differ in the frames and in the background template image. Labels
			// use the same font and colours in both.
			if(!vp_ApplicationParDefaut)
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				setStyleLibelleRepos(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));

				setStyleLibelleSurvol(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));

				setStyleLibelleEnfonce(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));

				setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1,true),2.0,2.0,0,1,0,null));

				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1,true),2.0,2.0,0,1,0,null));

				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1,true),2.0,2.0,0,1,0,null));

				setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1,true),2.0,2.0,0,1,0,null));

				// The nine entries and the four 10-pixel margins match the "_10_10_10_10" suffix
				// in the image path below.
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"),1,0,1,1);

				setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				setStyleLibelleRepos(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));

				setStyleLibelleSurvol(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));

				setStyleLibelleEnfonce(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));

				setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));

				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));

				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));

				setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));

				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);

				setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true));
			}
		}

		
		

        
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the depositor and cash checks.
			super.clicSurBoutonGauche();
			
			// Working values for the click handler. The session id and register number are 64-bit
			// integers.
			WDObjet vWDL_idgestioncaisse = new WDEntier8();
			WDObjet vWDL_NumeroCaisse = new WDEntier8();
			WDObjet vWDL_date = new WDDateHeure();
			
			try {
				// The depositor and its billing address must exist before anything else
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), vWD_pIDTiersEnCours);
				// hTrouve reports only the most recent read, so each check has to come right after
				// the read it tests.
				if (WDAPIHF.hTrouve().getBoolean()) {
					// This reads the billing address through the tiers record just loaded above,
					// so it must stay after a successful tiers read and before any other read of
					// the tiers file.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"), WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"), WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idadressefacture"));					
					if (WDAPIHF.hTrouve().getBoolean()) {
						// Stays 0 unless the station has a register number above 0 and the
						// open-session query returns a session id above 0. The gestioncaisse
						// lookup below then searches with this value.
						vWDL_idgestioncaisse.setValeur(0);
						

						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("poste"), WDAPIHF.getRubriqueSansCasseNiAccent("idposte"), GWDPMoneyAndroid.getInstance().vWD_gIDPoste);
						
						
						// Find the open cash session of this station's register
						if (WDAPIHF.hTrouve().getBoolean() & WDAPIHF.getFichierSansCasseNiAccent("poste").getRubriqueSansCasseNiAccent("numerocaisse").opSup(0))
                        {
                        	vWDL_NumeroCaisse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("poste").getRubriqueSansCasseNiAccent("numerocaisse"));
                        	// The query gets the register number taken from the poste record,
                        	// followed by a second parameter of 0.
                        	WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_caisseouverte"),new WDEntier4 (0), new WDObjet[]{vWDL_NumeroCaisse, new WDEntier4(0)});
	                         // Only the first row of the query result is used. A session id above
	                         // 0 in that row means the register is open.
	                         WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_caisseouverte"));
	                         
	                         if (WDAPIHF.getFichierSansCasseNiAccent("req_caisseouverte").getRubriqueSansCasseNiAccent("idgestioncaisse").opSup(0)) {
	                         		vWDL_idgestioncaisse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_caisseouverte").getRubriqueSansCasseNiAccent("idgestioncaisse"));
	                         } else {
	                        	 // Shows the "register not open" message in a child window, then
	                        	 // closes this window.
	                        	 WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, 
									new WDObjet[]{new WDChaineU("Votre caisse n'est pas ouverte")});
	                        	 WDAPIFenetre.ferme();                  		 
	                         }
                         
                        }
						vWDL_date.setValeur(WDAPIDate.dateHeureSys());
						
						// The payment window opens only if this lookup finds a gestioncaisse
						// record. A miss shows an error and leaves the handler.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idgestioncaisse"), vWDL_idgestioncaisse);
						if (!WDAPIHF.hTrouve().getBoolean()) {
							 WDAPIDialogue.erreur("GestionCaisse non trouvée");
							 return;
						 }
						
						// Reached only when the depositor, its billing address and the cash
						// session were all found. The payment window receives the depositor id,
						// the "AVANCE" mode and this window's sales retrocession table.
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fen_PaiementDeposant, 
    							new WDObjet[]{vWD_pIDTiersEnCours, new WDChaineU("AVANCE"), mWD_CAL_RetrocessionVente});			
						
					}
				}
			} catch (WDErreurNonFatale | WDException e) {
				// Framework errors raised by the reads, the query or the window calls are handed
				// to the framework's own handler, so they do not propagate out of the click.
				e.catch_GEN();
			}
							
			
		}
		

		
		@Override
		public void activerEcoute()
		{
			// Registers the click listener. Without it clicSurBoutonGauche is never triggered.
			activerEcouteurClic();
		}

	}
}
