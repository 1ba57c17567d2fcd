package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * <p>
 * Classe générée automatiquement.<br>
 * Cette classe correspond à la fenêtre nommée "FFiche_ArticleImage".
 * </p>
 */
@SuppressWarnings("all")
public class GWDFFiche_ArticleImage extends WDFenetre
{
	class GWDOnglet1 extends WDOnglet
	{
		public GWDZoneRepetee1 mWD_ZoneRepetee1 = new GWDZoneRepetee1();

		class GWDZoneRepetee1 extends WDZoneRepetee
		{
			@SuppressWarnings("unused")
			class GWDImage1 extends WDChampImage
			{
				/**
				 * Initialisation du Champ Image1.
				 */
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					// The control is bound to the enclosing window before any other setting, and
					// later calls such as getCouleur_GEN rely on that window.
					super.setFenetre(GWDFFiche_ArticleImage.this.getWDFenetreThis());
					super.setQuid(2536649612969989863l);
					super.setChecksum("1072259721");
					super.setNom("Image1");
					super.setType(30001);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setLibelle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(4, 2);
					super.setTailleInitiale(400, 300);
					super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
					super.setPlan(0);
					super.setTailleMin(0, 0);
					// The maximum size is set to Integer.MAX_VALUE, so the control's size has no
					// upper limit.
					super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setTransparence(1);
					super.setParamImage(2097158, 0, true, 100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(true);
					super.setParamAnimation(1, 1, false, 300, true, false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMonochome(false);
					super.initStyle();

					// Listeners are attached before terminerInitialisation so that the control is
					// fully wired once initialisation ends. For Image1 the listener method is
					// empty, so it receives no events.
					activerEcoute();

					super.terminerInitialisation();
				}
				
				/**
				 * Application du style du Champ Image1.
				 * @param _bActif <code>true</code> si le Champ est actif, <code>false</code> si le Champ est inactif.
				 */
				@Override
				public void appliquerStyle(boolean _bActif) {
					super.appliquerStyle(_bActif);
					// Both branches apply the same label, frame and monochrome style, so the
					// active state does not change how Image1 looks.
					if (_bActif==false) {
						super.setStyleLibelle(GWDFFiche_ArticleImage.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216));
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true), 2, 2, 1, 1, 0, null), 0, 0, 0, 0);
						super.setStyleMonochrome(GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true));
					}
					else {
						super.setStyleLibelle(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216));
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true), 2, 2, 1, 1, 0, null), 0, 0, 0, 0);
						super.setStyleMonochrome(GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true));
					}
				}
				
				/**
				 * Activation de l'écouteur du Champ Image1.
				 */
				@Override
				public void activerEcoute(){
				}
			}

			class GWDBTN_Rechercher extends WDBouton
			{
				/**
				 * Initialisation du Champ BTN_Rechercher.
				 */
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFiche_ArticleImage.this.getWDFenetreThis());
					super.setQuid(2536654836043409428l);
					super.setChecksum("1465446742");
					super.setNom("BTN_Rechercher");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setLibelle(WDChaineMultilangue.getString("Prendre photo", "Prendre photo"));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(4, 304);
					super.setTailleInitiale(158, 48);
					super.setPlan(0);
					super.setImageEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(4, 1000, 1000, 300, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(4);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique(false);
					super.initStyle();

					activerEcoute();

					super.terminerInitialisation();
				}
				
				/**
				 * Application du style du Champ BTN_Rechercher.
				 * @param _bActif <code>true</code> si le Champ est actif, <code>false</code> si le Champ est inactif.
				 */
				@Override
				public void appliquerStyle(boolean _bActif) {
					super.appliquerStyle(_bActif);
					// When the button is inactive it gets an empty background image and a
					// different frame. When it is active it uses the template background and
					// frame.
					if (_bActif==false) {
						super.setImageFondEtat(5);
						super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\photo@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\photo@dpi1x.png?E5"), 0, 1, 5, null, null, null);
						super.setStyleLibelleRepos(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1));
						super.setStyleLibelleSurvol(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1));
						super.setStyleLibelleEnfonce(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1));
						super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_ArticleImage.this.getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
						super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_ArticleImage.this.getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
						super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_ArticleImage.this.getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
						super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_ArticleImage.this.getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
						super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
						super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
						super.setStyleMonochrome(GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true));
					}
					else {
						super.setImageFondEtat(5);
						super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\photo@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\photo@dpi1x.png?E5"), 0, 1, 5, null, null, null);
						super.setStyleLibelleRepos(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1));
						super.setStyleLibelleSurvol(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1));
						super.setStyleLibelleEnfonce(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1));
						super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216), GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
						super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216), GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
						super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216), GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
						super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216), GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
						super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
						super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
						super.setStyleMonochrome(GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true));
					}
				}
				
				/**
				 * Activation de l'écouteur du Champ BTN_Rechercher.
				 */
				@Override
				public void activerEcoute(){
					// Without this listener, clicks never reach clicSurBoutonGauche.
					super.activerEcouteurClic();
				}
				
				/**
				 * Clic sur le Champ BTN_Rechercher : prend une photo et l'enregistre
				 * dans Article_media pour la ligne sélectionnée de la zone répétée.
				 */
				@Override
				public void clicSurBoutonGauche(){
					// The base click handling runs before the photo is taken.
					super.clicSurBoutonGauche();

					WDObjet PhotoPath = new WDChaineU();
					WDObjet i = new WDEntier4();
					WDObjet CellulePhoto = new WDChaineU();
					try{
						// Ok we get photo, now save in database &imageview
						PhotoPath.setValeur(WDAPICamera.photoLanceAppli());
						// An empty path from the camera call leaves the database and the zone
						// untouched, so no empty record is ever created.
						if( ! PhotoPath.opEgal("",0)) { 

							// i is the row of the repeated zone. It picks the Image1 cell that is
							// read and written, and it decides whether this media becomes the main
							// one.
							i.setValeur(GWDOnglet1.this.mWD_ZoneRepetee1);
							CellulePhoto.setValeur((new WDChaineU("image")).opPlus(i).opPlus(".jpg"));
							CellulePhoto.setValeur(PhotoPath);
							// The Image1 note holds the idarticle_media of a record already saved
							// for this row. When it is set, the existing record is read and then
							// updated; when it is empty, a new record buffer is prepared instead.
							if( ! GWDOnglet1.this.mWD_ZoneRepetee1.get(i).get("Image1").getProp(EWDPropriete.PROP_NOTE).opEgal("",0)) { 
								// Recherche sur l'identifiant stocké dans la note
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article_media"),WDAPIHF.getRubriqueSansCasseNiAccent("idarticle_media"),GWDOnglet1.this.mWD_ZoneRepetee1.get(i).get("Image1").getProp(EWDPropriete.PROP_NOTE));
							}
							else {
								/// UN NOUVEL ENREGISTREMENT
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("article_media"));
								// On Add
								WDAPIHF.getFichierSansCasseNiAccent("article_media").getRubriqueSansCasseNiAccent("idarticle").setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle"));
								// New records are not tied to any range detail, so the detail link
								// is 0. Existing records keep the value they were read with.
								WDAPIHF.getFichierSansCasseNiAccent("article_media").getRubriqueSansCasseNiAccent("idarticlegammedetail").setValeur(WDObjetFactory.creerConst_GEN(0));
								// et la date & heure de création
								WDAPIHF.getFichierSansCasseNiAccent("article_media").getRubriqueSansCasseNiAccent("dateheurecreation").setValeur(WDAPIDate.dateHeureSys());
							}

							// prendre image comme principal = 1, sinon 0
							if(i.opEgal(1,0)) { 
								// Only the photo on row 1 is flagged as the main media. Every
								// other row stores false, including a row that was previously
								// saved as main.
								WDAPIHF.getFichierSansCasseNiAccent("article_media").getRubriqueSansCasseNiAccent("mediaprincipal").setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else {
								WDAPIHF.getFichierSansCasseNiAccent("article_media").getRubriqueSansCasseNiAccent("mediaprincipal").setValeur(WDObjetFactory.creerConst_GEN(false));
							}

							/// On attache l'image
							WDAPIHF.getFichierSansCasseNiAccent("article_media").getRubriqueSansCasseNiAccent("dateheuremaj").setValeur(WDAPIDate.dateHeureSys());
							// The photo content is attached from the file path before the record
							// is written, so the add or modify call saves it with the record.
							WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("article_media"),WDAPIHF.getRubriqueSansCasseNiAccent("photo"),CellulePhoto.getString(),20);
							/// mise à jour de la date de modification
							WDAPIHF.getFichierSansCasseNiAccent("article_media").getRubriqueSansCasseNiAccent("dateheuremaj").setValeur((WDAPIDate.dateDuJour()).opPlus(WDAPIDate.maintenant()));
							// The size is read from the file on disk, so this must run before the
							// files are deleted below.
							WDAPIHF.getFichierSansCasseNiAccent("article_media").getRubriqueSansCasseNiAccent("taillemedia").setValeur(WDAPIFichier.fTaille(CellulePhoto));
							/// insertion OU modification
							if(WDAPIHF.getFichierSansCasseNiAccent("article_media").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean()) { 
								GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("article_media").getProp(EWDPropriete.PROP_NOM));
							}
							else {
								GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("article_media").getProp(EWDPropriete.PROP_NOM));
							}
							/// La photo à visualiser
							GWDOnglet1.this.mWD_ZoneRepetee1.get(i).get("Image1").setValeur(CellulePhoto);
							/// STOCKER DANS LA NOTE ASSOCIEE L'IDENTIFIANT
							GWDOnglet1.this.mWD_ZoneRepetee1.get(i).get("Image1").setProp(EWDPropriete.PROP_NOTE,WDAPIHF.getFichierSansCasseNiAccent("article_media").getRubriqueSansCasseNiAccent("idarticle_media"));
							// The files are removed last, after every step that reads the path,
							// including attaching the photo, reading the size and setting the
							// image value.
							WDAPIFichier.fSupprime(PhotoPath.getString());
							WDAPIFichier.fSupprime(CellulePhoto.getString());
						}
					}
					catch(WDErreurNonFatale | WDException __WD_e){
						// Any non-fatal error stops the handler at the failing step. Later steps,
						// such as writing the record or deleting the files, are then skipped.
						__WD_e.catch_GEN();
					}
				}
			}
		}
	}
}
