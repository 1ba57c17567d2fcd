package com.zalvatec.moneypdvandroid.wdgen;

public class GWDFfen_ContratDepotVente extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GRAdresseDeposant;

	class GWDOnglet1 extends fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet
	{
		// Civility combo box: styling, list contents and selection handling
		class GWDCivilite extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFfen_ContratDepotVente.this.getWDFenetreThis() );
				// The group field is read at this moment, so mWD_GRAdresseDeposant must already
				// hold the group before this combo is initialised.
				super.setGroupe( GWDFfen_ContratDepotVente.this.mWD_GRAdresseDeposant );
				// The label takes x 0 to 111 and the list starts at x 111 with width 180, so 111 +
				// 180 = 291, the initial width set below. Change these three values together.
				super.setRectLibelle(0,2,111,40);
				super.setRectCompPrincipal(111,2,180,40);
				super.setQuid(2601611256511076559L);
				super.setChecksum("-2011178104");
				super.setNom("Civilite");
				super.setType(10002);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Civilité","Título"));	
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(34,60);
				// Height 44 leaves room for the 40-high label and list drawn from y 2, since 2 +
				// 40 = 42.
				super.setTailleInitiale(291,44);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				// Binds the combo to the "civilite" item of "adresse", so the value stored there
				// must be one of the entries added in init.
				super.setLiaisonFichier("adresse", "civilite" );
				super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setTriee(false);
				super.setTailleMin(0,0);
				// Integer.MAX_VALUE on both axes puts no upper limit on resizing.
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(true);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0,false);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setParamAnimationChamp(42,1,200);

				super.initStyle();

				// Listening is switched on after the style is set and before initialisation ends.
				// Without it selectionLigne would not be reached.
				activerEcoute();

				super.terminerInitialisation();

			}

			@Override
			public void appliquerStyle( boolean pbPotentiel )
			{

				super.appliquerStyle(pbPotentiel);

				// The two branches differ only in label, frame, element, selection and button
				// colours. The mandatory-entry styles are identical in both and should be kept in
				// step.
				if (!pbPotentiel)
				{
					super.setStyleLibelle( GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8,2,0,1,0), -2, 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216)  );
					super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 ,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2040614),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10462118),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),2.0,2.0,0, 1 , 0 , null), 0 , 0 , 0, 0  );
					super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 ,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2039584),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10461088),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),2.0,2.0,0, 1 , 1 , null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 ,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2039584),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10461088),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),2.0,2.0,0, 1 , 1 , null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 ,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2039584),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10461088),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),2.0,2.0,0, 1 , 1 , null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 ,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2039584),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10461088),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),2.0,2.0,0, 1 , 1 , null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 ,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2039584),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10461088),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),2.0,2.0,0, 1 , 1 , null)  );
					super.setStyleElement( GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),60  );
					super.setStyleSelection( GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8283428),creerPolice_GEN("Roboto",-8,2,0,1,0)  );
					super.setStyleBouton( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2 ,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2040614),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10462118),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),2.0,2.0, 1 ,1, 0 , null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2 ,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2040614),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10462118),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),2.0,2.0, 1 ,1, 0 , null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2 ,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2040614),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10462118),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),2.0,2.0, 1 ,1, 0 , null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2 ,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2040614),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10462118),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),2.0,2.0, 1 ,1, 0 , null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2 ,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2040614),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10462118),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),2.0,2.0, 1 ,1, 0 , null), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031) );
					super.setStyleChampErreurSaisieObligatoire(null,null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire( GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire( GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
				}
				else
				{
					super.setStyleLibelle( GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0), -2, 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216)  );
					super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 ,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12304320),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),2.0,2.0,0, 1 , 0 , null), 0 , 0 , 0, 0  );
					super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 ,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2039584),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10461088),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),2.0,2.0,0, 1 , 1 , null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 ,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2039584),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10461088),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),2.0,2.0,0, 1 , 1 , null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 ,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2039584),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10461088),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),2.0,2.0,0, 1 , 1 , null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 ,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2039584),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10461088),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),2.0,2.0,0, 1 , 1 , null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 ,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2039584),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10461088),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),2.0,2.0,0, 1 , 1 , null)  );
					super.setStyleElement( GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8,2,0,1,0),60  );
					super.setStyleSelection( GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-7106938),creerPolice_GEN("Roboto",-8,2,0,1,0)  );
					super.setStyleBouton( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2 ,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2040614),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10462118),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),2.0,2.0, 1 ,1, 0 , null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2 ,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2040614),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10462118),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),2.0,2.0, 1 ,1, 0 , null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2 ,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2040614),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10462118),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),2.0,2.0, 1 ,1, 0 , null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2 ,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2040614),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10462118),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),2.0,2.0, 1 ,1, 0 , null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2 ,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2040614),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10462118),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),2.0,2.0, 1 ,1, 0 , null), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true) );
					super.setStyleChampErreurSaisieObligatoire(null,null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire( GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire( GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
				}
			}

			@Override
			public void init()
			{

				super.init();



				// One try block covers all four additions, so an error in one of them skips the
				// entries after it, and the list stays partly filled.
				try
				{
					// The empty entry comes first so that no civility can be chosen. The order of
					// the four additions fixes their positions in the list.
					fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute( fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(), (new fr.pcsoft.wdjava.core.types.WDChaineU("")).opPlus(fr.pcsoft.wdjava.api.WDAPIDessin.gLien("")).getString() );
					// Each entry joins its text with gLien of the same text. The stored values
					// checked against the "civilite" item are "M.", "Mme" and "Mlle".
					fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute( fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(), (new fr.pcsoft.wdjava.core.types.WDChaineU("M.")).opPlus(fr.pcsoft.wdjava.api.WDAPIDessin.gLien("M.")).getString() );
					fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute( fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(), (new fr.pcsoft.wdjava.core.types.WDChaineU("Mme")).opPlus(fr.pcsoft.wdjava.api.WDAPIDessin.gLien("Mme")).getString() );
					fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute( fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(), (new fr.pcsoft.wdjava.core.types.WDChaineU("Mlle")).opPlus(fr.pcsoft.wdjava.api.WDAPIDessin.gLien("Mlle")).getString() );

				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					// Both error kinds are handed to catch_GEN, so init returns normally either
					// way.
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void selectionLigne() 
			{
				// The base selection handling runs before the value is copied, so the copy sees
				// the selection as it stands after that handling.
				super.selectionLigne();
				// An error in the indirect write, such as a target name that does not resolve, is
				// handed to catch_GEN. The selection itself is not undone.
				try
				{
					// Builds the target name from this control's own name, so "pADRESSE." plus
					// "Civilite" gives "pADRESSE.Civilite", and the selected value is written
					// there on every selection. Changing the name passed to setNom redirects this
					// write.
					fr.pcsoft.wdjava.core.WDIndirection.get( (new fr.pcsoft.wdjava.core.types.WDChaineU("pADRESSE.")).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM)) ).setValeur( fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme() );	

				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				// Only the selection listener is registered, and it is the only path to
				// selectionLigne.
				super.activerEcouteurSelection();
			}
		}
		
	}
		
}
