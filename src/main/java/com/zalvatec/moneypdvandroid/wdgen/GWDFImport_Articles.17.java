package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window that imports the elements of vWD_TABJSON_ARTICLE into the article file, one record per
 * JSON element.
 */
public class GWDFImport_Articles extends WDFenetre {
	/**
	 * Holds the element being processed; it is reassigned for each index of the import loop.
	 */
	public WDObjet vWD_pJSONArticle=WDVarNonAllouee.ref;
	/**
	 * Read with indices from 1 up to its occurrence count, inclusive.
	 */
	public WDObjet vWD_TABJSON_ARTICLE=WDVarNonAllouee.ref;

// ================ GROUPE : BOUTON ================

	class GWDLancer_l_importation1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();///Association du contrôle à la fenêtre parente
			super.setFenetre(GWDFImport_Articles.this.getWDFenetreThis());

			// Initialisation des attributs
			super.setQuid(2700652861752484039L);
			super.setChecksum("1004588383");
			super.setNom("Lancer_l_importation1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Lancer l'importation","Lancer l'importation"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(869,8);
			super.setTailleInitiale(330,48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.initStyle();

			// The click listener is registered before initialisation finishes, so the button
			// responds as soon as it is shown.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean ai_init)
		{
			super.appliquerStyle(ai_init);
			// Both branches set the same label styles; only the frames and the background image
			// differ.
			if(!ai_init)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFImport_Articles.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0,GWDFImport_Articles.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFImport_Articles.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0,GWDFImport_Articles.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFImport_Articles.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0,GWDFImport_Articles.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16734611),2.0,2.0,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16734611),2.0,2.0,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16734611),2.0,2.0,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16734611),2.0,2.0,0,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
				super.setStyleMonochrome(GWDFImport_Articles.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFImport_Articles.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0,GWDFImport_Articles.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFImport_Articles.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0,GWDFImport_Articles.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFImport_Articles.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0,GWDFImport_Articles.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFImport_Articles.this.getCouleur_GEN(-13751252),GWDFImport_Articles.this.getCouleur_GEN(-16777216),GWDFImport_Articles.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFImport_Articles.this.getCouleur_GEN(-13751252),GWDFImport_Articles.this.getCouleur_GEN(-16777216),GWDFImport_Articles.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFImport_Articles.this.getCouleur_GEN(-13751252),GWDFImport_Articles.this.getCouleur_GEN(-16777216),GWDFImport_Articles.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFImport_Articles.this.getCouleur_GEN(-13751252),GWDFImport_Articles.this.getCouleur_GEN(-16777216),GWDFImport_Articles.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				super.setStyleMonochrome(GWDFImport_Articles.this.getCouleur_GEN(-16777216,true));
			}
		}
		// Action sur : Clic sur bouton gauche
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try {
				// The processing window opens as a child with a message, and its gauge tracks the
				// loop below.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenTraitement,
						new WDObjet[]{
							new fr.pcsoft.wdjava.core.types.WDChaineU("Importation en cours...")
						});
				// The gauge is sized to the element count, and the loop advances it once per
				// element. For 250 articles it is sized to 250 and moves 250 times.
				GWDPMoneyAndroid.getInstance().getfenTraitement().fWD_initialiseJauge(vWD_TABJSON_ARTICLE.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
				// If the array is empty, no iteration runs, and the windows still close after the
				// completion message.
				for (WDObjet vWDL_i=new WDEntier4(1);(vWDL_i).opInfEgal(vWD_TABJSON_ARTICLE.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));vWDL_i.opInc())
				{
					// The gauge moves before the element is processed, so it reaches its end as
					// the last element starts.
					GWDPMoneyAndroid.getInstance().getfenTraitement().fWD_actualisejauge();
					vWD_pJSONArticle.setValeur(vWD_TABJSON_ARTICLE.get(vWDL_i));
					// A positive id reads the stored article into the buffer first, so JSON fields
					// absent from the element keep their stored values. Otherwise the buffer is
					// reset, so nothing from the previous element leaks into the new record.
					if (vWD_pJSONArticle.get("IDARTICLE").opSup(0))
					{
						fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"),vWD_pJSONArticle.get("idarticle"));
						if (!fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().getBoolean())
						{
							fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
						}
					}
					else
					{
						fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article"));
					}
					fr.pcsoft.wdjava.api.WDAPIHF.HJSONVersEnregistrement(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article"),vWD_pJSONArticle);
					// An id still at or below zero after loading the JSON marks a new article,
					// which is added; any other id updates the current record.
					if ((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle")).opInfEgal(0))
					{
						// The article is added before its range detail row, because that row
						// copies idarticle and ensommeil from the article buffer.
						GWDCPProc_SAS.fWD_fgAJOUTE((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article")).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
						// An empty first range label means the article has no ranges. It still
						// gets one detail row with all four range ids at 0.
						if ((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulegamme1")).opEgal("",1))
						{
							fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("articlegammedetail"));
							(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("articlegammedetail").getRubriqueSansCasseNiAccent("idarticle")).setValeur((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle")));
							(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("articlegammedetail").getRubriqueSansCasseNiAccent("idarticlegamme1")).setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(0));
							(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("articlegammedetail").getRubriqueSansCasseNiAccent("idarticlegamme2")).setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(0));
							(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("articlegammedetail").getRubriqueSansCasseNiAccent("idarticlegamme3")).setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(0));
							(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("articlegammedetail").getRubriqueSansCasseNiAccent("idarticlegamme4")).setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(0));
							(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("articlegammedetail").getRubriqueSansCasseNiAccent("ensommeil")).setValeur((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("ensommeil")));
							GWDCPProc_SAS.fWD_fgAJOUTE((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("articlegammedetail")).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
						}
						// Barcodes are updated only for newly added articles; modified articles
						// skip this step.
						GWDCPProc_SAS.fWD_fgMAJ_Article_Codebarres(new WDBooleen(false));
					}
					else
					{
						GWDCPProc_SAS.fWD_fgMODIFIE((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article")).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
					}
				}
				// The processing window is closed before the completion message, so the message is
				// not shown behind it. The import window closes only after the message.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPMoneyAndroid.getInstance().mWD_fenTraitement);
				fr.pcsoft.wdjava.api.WDAPIDialogue.info("Importation terminée");
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale er) {
				er.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException eg_GEN) {
				eg_GEN.catch_GEN();
			} // Gestion erreurs
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}//fin GWDLancer_l_importation1

}
