package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFiche_ArticleImage extends WDFenetre
{
	/**
	 * The tab that holds the repeating zone of article images.
	 */
	class GWDOnglet1 extends WDOnglet
	{
		public GWDZoneRepetee1 mWD_ZoneRepetee1 = new GWDZoneRepetee1();

		class GWDZoneRepetee1 extends WDZoneRepetee
		{
			/**
			 * The delete button inside each repeater row. It removes that row's media record.
			 */
			class GWDBTN_SipprimeImage extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					// The base initialisation runs first. terminerInitialisation closes the
					// sequence after every property and the listener are set.
					super.initialiserObjet();
					super.setFenetre(GWDFFiche_ArticleImage.this.getWDFenetreThis());
					super.setQuid(2536654844633738657L);
					super.setChecksum("1465841381");
					super.setNom("BTN_SipprimeImage");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("",""));
					super.setLibelle(WDChaineMultilangue.getString("Supprimer l'image","Supprimer l'image"));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(230, 304);
					super.setTailleInitiale(174, 48);
					super.setPlan(0);
					super.setImageEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(4, 1000, 1000, 300, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setNumTab(2);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(4);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setParamAnimationChamp(0x00000029,0x00000020,300);
					super.setParamAnimationChamp(0x0000002A,0x00000001,200);
					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique(false);
					super.initStyle();
					// Listeners are registered before terminerInitialisation.
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean bParLeParent)
				{
					// Both branches set the same image and label styles. They differ only in frame
					// style and background image: the parent-applied branch uses frame type 2 with
					// a skinned background, and the other uses frame type 1 with no background
					// image.
					super.appliquerStyle(bParLeParent);
					if(!bParLeParent)
					{
						super.setImageFondEtat(0x00000005);
						super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\poubelle@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\poubelle@dpi1x.png?E5"), 0, 1, 0x00000005, null, null, null);
						super.setStyleLibelleRepos(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1));
						super.setStyleLibelleSurvol(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1));
						super.setStyleLibelleEnfonce(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1));
						super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true), GWDFFiche_ArticleImage.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
						super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true), GWDFFiche_ArticleImage.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
						super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true), GWDFFiche_ArticleImage.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
						super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true), GWDFFiche_ArticleImage.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
						super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
						super.setImageFond(WDChaineMultilangue.getString("","") , 1, 0, 1, 1);
						super.setStyleMonochrome(GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true));
					}
					else
					{
						super.setImageFondEtat(0x00000005);
						super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\poubelle@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\poubelle@dpi1x.png?E5"), 0, 1, 0x00000005, null, null, null);
						super.setStyleLibelleRepos(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1));
						super.setStyleLibelleSurvol(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1));
						super.setStyleLibelleEnfonce(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1));
						super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216), GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
						super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216), GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
						super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216), GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
						super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216), GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
						super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
						super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10") , 1, 0, 1, 1);
						super.setStyleMonochrome(GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true));
					}
				}

				@Override
				public void activerEcoute()
				{
					// Only click listening is turned on, and clicSurBoutonGauche handles the
					// click.
					super.activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					// The base click behaviour runs before the delete logic.
					super.clicSurBoutonGauche();
					// Deletes the media record of the current row; when the first row is deleted,
					// the new first row becomes the main media.
					WDObjet pL_rang = new WDEntier4();
					try{
						pL_rang.setValeur(mWD_ZoneRepetee1);
						// The row's Image1 note holds the idarticle_media key of its record. An
						// empty note means no stored media, so nothing is read or deleted.
						if (mWD_ZoneRepetee1.get(pL_rang).get("Image1").getProp(EWDPropriete.PROP_NOTE).opEgal("",1)) {
							return;
						}
						// The search uses the note value as the key. If no record matches, the
						// handler exits and the row stays on screen.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article_media"),WDAPIHF.getRubriqueSansCasseNiAccent("idarticle_media"),mWD_ZoneRepetee1.get(pL_rang).get("Image1").getProp(EWDPropriete.PROP_NOTE));
						if ( !WDAPIHF.hTrouve().getBoolean()) {
							return;
						}
						// Rows after the first are removed with no other change. Row 1, or any
						// value of 1 or less, takes the else branch, which also hands the
						// main-media flag to the next row.
						if (pL_rang.opSup(1)) {
							// The record is deleted before the row is removed, while the row index
							// still points at the row that was read.
							GWDCPProc_SAS.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("article_media").getProp(EWDPropriete.PROP_NOM));
							WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZoneRepetee1,pL_rang.getInt());
							// Adding a row right after removing one keeps the row count the same.
							// For example, with 3 rows, deleting row 2 leaves 2 rows, and the add
							// brings it back to 3.
							WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZoneRepetee1);
						} else {
							GWDCPProc_SAS.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("article_media").getProp(EWDPropriete.PROP_NOM));
							WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZoneRepetee1,pL_rang.getInt());
							WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZoneRepetee1);
							// After the removal, row 1 is the row that was second before. If its
							// note is empty, no record is marked as main.
							if ( !mWD_ZoneRepetee1.get(1).get("Image1").getProp(EWDPropriete.PROP_NOTE).opEgal("",1)) {
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article_media"),WDAPIHF.getRubriqueSansCasseNiAccent("idarticle_media"),mWD_ZoneRepetee1.get(1).get("Image1").getProp(EWDPropriete.PROP_NOTE));
								if (WDAPIHF.hTrouve().getBoolean()) {
									// The flag is set on the record just read for the new first
									// row, and that record is then saved.
									WDAPIHF.getFichierSansCasseNiAccent("article_media").getRubriqueSansCasseNiAccent("mediaprincipal").setValeur(WDObjetFactory.creerConst_GEN(true));
									GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("article_media").getProp(EWDPropriete.PROP_NOM));
								}
							}
						}
					}
					catch(WDErreurNonFatale e){e.catch_GEN();}
					catch(WDException e){e.catch_GEN();}
				}
			}
		}
	}
}
