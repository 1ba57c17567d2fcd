package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfen_GestionTextes extends WDFenetre
{
	// CONTROLES DE LA FENÊTRE
	
	class GWDLIB_DESSUS extends WDLibelle
	{
		
		// OPERATIONS DE LA FENÊTRE
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_GestionTextes.this.getWDFenetreThis());
			super.setQuid(2672067866099128461L);
			super.setChecksum("1269314934");
			super.setNom("LIB_DESSUS");
			super.setType('\u0003');
			super.setBulle(WDChaineMultilangue.getString("", ""));			
			super.setTypeSaisie('\u0000');			
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));			
			super.setLibelle(WDChaineMultilangue.getString("LIB_DESSUS", "LIB_DESSUS"));			
			super.setNote("", WDChaineMultilangue.getString("", ""));			
			super.setCurseurSouris('\u0000');
			super.setEtatInitial('\u0000');
			super.setPositionInitiale(633, 300);
			super.setTailleInitiale(533, 56);
			super.setPlan('\u0000');
			super.setCadrageHorizontal('\u0000');
			super.setCadrageVertical('\u0000');
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);			
			super.setVisibleInitial(true);
			super.setAltitude('\u0010');
			super.setAncrageInitial((byte)4, 1000, 1000, 1000, 1000, (byte)0,false);
			super.setParamAccessibilite(false, "", "");
  			super.setEllipse((byte)0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFfen_GestionTextes.this.getCouleur_GEN(-1,true), false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// ACTIVATION DE L'ECOUTE
		public void activerEcoute()
		{}
		
		// STYLE DE LA FENÊTRE
		public void appliquerStyle(boolean bRedraw)
		{
			super.appliquerStyle(bRedraw);
			
		if ( ! bRedraw )
		{
		
			super.setStyleLibelle(GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-(float)0x5,(int)2,(byte)0,1,0), (byte)3, (byte)0, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((byte)2,GWDFfen_GestionTextes.this.getCouleur_GEN(-8283428),GWDFfen_GestionTextes.this.getCouleur_GEN(-16704932),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2,2,(byte)1, (byte)1,0,null), (int)0, (int)0, (byte)0, (byte)0);		}
		else
		{
		
			super.setStyleLibelle(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-(float)0x5,(int)2,(byte)0,1,0), (byte)3, (byte)0, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((byte)2,GWDFfen_GestionTextes.this.getCouleur_GEN(-8283428),GWDFfen_GestionTextes.this.getCouleur_GEN(-16704932),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2,2,(byte)1, (byte)1,0,null), (int)0, (int)0, (byte)0, (byte)0);
		}
		}			
	}
	
	class GWDImageModifier extends WDChampImage
	{
		
		// OPERATIONS DE LA FENÊTRE
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_GestionTextes.this.getWDFenetreThis());
			super.setQuid(2672139275294263258L);
			super.setChecksum("-1956761955");
			super.setNom("ImageModifier");
			super.setType('\u7531');
			super.setBulle(WDChaineMultilangue.getString("", ""));			
			super.setLibelle(WDChaineMultilangue.getString("", ""));			
			super.setMenuContextuelSysteme();  			
			super.setNote("", WDChaineMultilangue.getString("", ""));			
			super.setCurseurSouris('\u0000');
			super.setNavigable(false);
			super.setEtatInitial('\u0000');
			super.setPositionInitiale(1311, 42);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\ActionBarModifier@dpi1x.png", "S:\\Projets WM\\MoneyAndroid\\ActionBarModifier@dpi1x.png"));			
			super.setPlan('\u0000');
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);			
			super.setVisibleInitial(false);
			super.setAltitude('\u0016');
			super.setAncrageInitial((byte)4, 1000, 1000, 1000, 1000, (byte)0,false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie('\u0000');
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation((byte)1,(byte)1,false,300,true,false);			
			super.setAnimationInitiale(false);			
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// ACTIVATION DE L'ECOUTE
		public void activerEcoute()
		{}
		
		// STYLE DE LA FENÊTRE
		public void appliquerStyle(boolean bRedraw)
		{
			super.appliquerStyle(bRedraw);
			
		if ( ! bRedraw )
		{
		
			super.setStyleLibelle(GWDFfen_GestionTextes.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",-(float)0x8,(int)2,(byte)0,1,0), -1, (byte)0, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((byte)1,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2,2,(byte)0, (byte)1,0,null), (int)0, (int)0, (byte)0, (byte)0);
			super.setStyleMonochrome(GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true));		}
		else
		{
		
			super.setStyleLibelle(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-(float)0x8,(int)2,(byte)0,1,0), -1, (byte)0, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((byte)1,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2,2,(byte)0, (byte)1,0,null), (int)0, (int)0, (byte)0, (byte)0);
			super.setStyleMonochrome(GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true));
		}
		}			
	}
	
	class GWDImageAjouter extends WDChampImage
	{
		
		// OPERATIONS DE LA FENÊTRE
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_GestionTextes.this.getWDFenetreThis());
			super.setQuid(2672139356899906519L);
			super.setChecksum("-1955497299");
			super.setNom("ImageAjouter");
			super.setType('\u7531');
			super.setBulle(WDChaineMultilangue.getString("", ""));			
			super.setLibelle(WDChaineMultilangue.getString("", ""));			
			super.setMenuContextuelSysteme();  			
			super.setNote("", WDChaineMultilangue.getString("", ""));			
			super.setCurseurSouris('\u0000');
			super.setNavigable(false);
			super.setEtatInitial('\u0000');
			super.setPositionInitiale(1355, 42);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\ActionBarAjouter@dpi1x.png", "S:\\Projets WM\\MoneyAndroid\\ActionBarAjouter@dpi1x.png"));			
			super.setPlan('\u0000');
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);			
			super.setVisibleInitial(false);
			super.setAltitude('\u0017');
			super.setAncrageInitial((byte)4, 1000, 1000, 1000, 1000, (byte)0,false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie('\u0000');
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation((byte)1,(byte)1,false,300,true,false);			
			super.setAnimationInitiale(false);			
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// ACTIVATION DE L'ECOUTE
		public void activerEcoute()
		{}
		
		// STYLE DE LA FENÊTRE
		public void appliquerStyle(boolean bRedraw)
		{
			super.appliquerStyle(bRedraw);
			
		if ( ! bRedraw )
		{
		
			super.setStyleLibelle(GWDFfen_GestionTextes.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",-(float)0x8,(int)2,(byte)0,1,0), -1, (byte)0, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((byte)1,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2,2,(byte)0, (byte)1,0,null), (int)0, (int)0, (byte)0, (byte)0);
			super.setStyleMonochrome(GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true));		}
		else
		{
		
			super.setStyleLibelle(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-(float)0x8,(int)2,(byte)0,1,0), -1, (byte)0, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((byte)1,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2,2,(byte)0, (byte)1,0,null), (int)0, (int)0, (byte)0, (byte)0);
			super.setStyleMonochrome(GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true));
		}
		}			
	}
	
	class GWDLIB_Complement extends WDLibelle
	{
		
		// OPERATIONS DE LA FENÊTRE
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_GestionTextes.this.getWDFenetreThis());
			super.setQuid(2672067857509060000L);
			super.setChecksum("1269181063");
			super.setNom("LIB_Complement");
			super.setType('\u0003');
			super.setBulle(WDChaineMultilangue.getString("", ""));			
			super.setTypeSaisie('\u0000');			
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));			
			super.setLibelle(WDChaineMultilangue.getString("LIB_Complement", "LIB_Complement"));			
			super.setNote("", WDChaineMultilangue.getString("", ""));			
			super.setCurseurSouris('\u0000');
			super.setEtatInitial('\u0000');
			super.setPositionInitiale(633, 215);
			super.setTailleInitiale(270, 82);
			super.setPlan('\u0000');
			super.setCadrageHorizontal('\u0000');
			super.setCadrageVertical('\u0000');
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);			
			super.setVisibleInitial(true);
			super.setAltitude('\u000F');
			super.setAncrageInitial((byte)4, 1000, 1000, 1000, 1000, (byte)0,false);
			super.setParamAccessibilite(false, "", "");
  			super.setEllipse((byte)0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFfen_GestionTextes.this.getCouleur_GEN(-1,true), false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// ACTIVATION DE L'ECOUTE
		public void activerEcoute()
		{}
		
		// STYLE DE LA FENÊTRE
		public void appliquerStyle(boolean bRedraw)
		{
			super.appliquerStyle(bRedraw);
			
		if ( ! bRedraw )
		{
		
			super.setStyleLibelle(GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-(float)0x5,(int)2,(byte)0,1,0), (byte)3, (byte)0, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((byte)2,GWDFfen_GestionTextes.this.getCouleur_GEN(-8283428),GWDFfen_GestionTextes.this.getCouleur_GEN(-16704932),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2,2,(byte)1, (byte)1,0,null), (int)0, (int)0, (byte)0, (byte)0);		}
		else
		{
		
			super.setStyleLibelle(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-(float)0x5,(int)2,(byte)0,1,0), (byte)3, (byte)0, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((byte)2,GWDFfen_GestionTextes.this.getCouleur_GEN(-8283428),GWDFfen_GestionTextes.this.getCouleur_GEN(-16704932),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2,2,(byte)1, (byte)1,0,null), (int)0, (int)0, (byte)0, (byte)0);
		}
		}			
	}
	
}
