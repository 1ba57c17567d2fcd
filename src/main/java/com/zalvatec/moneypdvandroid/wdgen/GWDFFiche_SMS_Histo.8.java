package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window with a main menu, three labels and an image. The controls are inner, non-static classes
 * because each reads the enclosing window through GWDFFiche_SMS_Histo.this for its window binding
 * and its colours.
 */
public class GWDFFiche_SMS_Histo extends WDFenetre
{
	class GWDM_Menu extends WDMenuPrincipal
	{
		class GWDMEnvoyer_les_SMS extends WDOptionMenu
		{
			/**
			 * This option registers a menu-selection listener, unlike the controls below, whose
			 * activerEcoute is empty.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
	}
	class GWDLibelle8 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs before any property is set here. terminerInitialisation is
			// called only after all properties, the style and the listeners are in place.
			super.initialiserObjet();

			this.setFenetre(GWDFFiche_SMS_Histo.this.getWDFenetreThis());

			// The quid string must stay a valid decimal within the long range, or Long.parseLong
			// throws NumberFormatException during initialisation.
			this.setQuid(Long.parseLong("2668715029459937076"));
			this.setChecksum("784194234");
			this.setNom("Libellé8");
			this.setType(3);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			this.setLibelle(WDChaineMultilangue.getString("A Envoyer","A Envoyer"));
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			// This label spans x 749–946 and y 15–166. The two wide labels below also end at x 946
			// (7 + 939), which leaves an 8-pixel gap before the image at x 954.
			this.setPositionInitiale(749, 15);
			this.setTailleInitiale(197, 151);
			this.setPlan(0);
			this.setCadrageHorizontal(1);
			this.setCadrageVertical(0);
			this.setTailleMin(0,0);
			// Integer.MAX_VALUE in both dimensions leaves the size with no upper bound.
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			// Altitudes run from 1 to 4 across the window's controls, one per control in
			// declaration order.
			this.setAltitude(1);
			this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setEllipse(0);
			this.setTauxParallaxe(0,0,false);
			// Only this label shows a caption ("A Envoyer"). Libellé3 and Libellé7 have empty
			// captions and call setPresenceLibelle(false).
			this.setPresenceLibelle(true);
			this.setParamAnimationChamp(42,1,200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			this.setParamAnimationClignotementLibelle(300,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1,true),false);
			this.setDefilementAutomatique(false);

			this.initStyle();
			this.activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean forcer)
		{
			super.appliquerStyle(forcer);

			if (!forcer)
			{
				// The two branches differ only in the label's first colour: -16772031 here, -1
				// when forcer is true. Font, alignment and frame are the same in both, so any
				// change to them must be made in both branches.
				this.setStyleLibelle(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16772031),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-11F,2,0,1F,0F),3,0,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216),0);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-11505986),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777154),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),2d,2d,1,1,0,null),0,0,0,0);			}
			else
			{
				this.setStyleLibelle(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-11F,2,0,1F,0F),3,0,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216),0);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-11505986),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777154),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),2d,2d,1,1,0,null),0,0,0,0);			}

		}
		/**
		 * Empty, so the activerEcoute call in initialiserObjet attaches no listener to this label.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLibelle3 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			this.setFenetre(GWDFFiche_SMS_Histo.this.getWDFenetreThis());

			this.setQuid(Long.parseLong("2668508085665689801"));
			this.setChecksum("1399121944");
			this.setNom("Libellé3");
			this.setType(3);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			this.setLibelle(WDChaineMultilangue.getString("",""));
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			// Top 165 is one pixel above Libellé8's bottom edge (15 + 151 = 166), so the two
			// frames overlap by one pixel. The same holds between this label's bottom (165 + 116 =
			// 281) and Libellé7's top at 280.
			this.setPositionInitiale(7, 165);
			this.setTailleInitiale(939, 116);
			this.setPlan(0);
			this.setCadrageHorizontal(1);
			this.setCadrageVertical(0);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(2);
			this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setEllipse(0);
			this.setTauxParallaxe(0,0,false);
			this.setPresenceLibelle(false);
			this.setParamAnimationChamp(42,1,200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			this.setParamAnimationClignotementLibelle(300,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1,true),false);
			this.setDefilementAutomatique(false);

			this.initStyle();
			this.activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean forcer)
		{
			super.appliquerStyle(forcer);

			if (!forcer)
			{
				this.setStyleLibelle(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16772031),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),-1,0,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216),0);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-11505986),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777154),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),2d,2d,1,1,0,null),0,0,0,0);			}
			else
			{
				this.setStyleLibelle(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),-1,0,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216),0);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-11505986),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777154),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),2d,2d,1,1,0,null),0,0,0,0);			}

		}
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLibelle7 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			this.setFenetre(GWDFFiche_SMS_Histo.this.getWDFenetreThis());

			this.setQuid(Long.parseLong("2668508214515459468"));
			this.setChecksum("1399872761");
			this.setNom("Libellé7");
			this.setType(3);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			this.setLibelle(WDChaineMultilangue.getString("",""));
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			// Spans y 280–509, which ends 5 pixels above the image's bottom edge (2 + 512 = 514).
			this.setPositionInitiale(7, 280);
			this.setTailleInitiale(939, 229);
			this.setPlan(0);
			this.setCadrageHorizontal(1);
			this.setCadrageVertical(0);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(3);
			// Only this control passes 2 as the first anchoring argument; the others pass 0.
			this.setAncrageInitial(2,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setEllipse(0);
			this.setTauxParallaxe(0,0,false);
			this.setPresenceLibelle(false);
			this.setParamAnimationChamp(42,1,200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			this.setParamAnimationClignotementLibelle(300,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1,true),false);
			this.setDefilementAutomatique(false);

			this.initStyle();
			this.activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean forcer)
		{
			super.appliquerStyle(forcer);

			if (!forcer)
			{
				this.setStyleLibelle(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16772031),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),-1,0,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216),0);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-11505986),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777154),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),2d,2d,1,1,0,null),0,0,0,0);			}
			else
			{
				this.setStyleLibelle(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),-1,0,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216),0);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-11505986),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777154),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),2d,2d,1,1,0,null),0,0,0,0);			}

		}
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDImage1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			this.setFenetre(GWDFFiche_SMS_Histo.this.getWDFenetreThis());

			this.setQuid(Long.parseLong("2668498013373508339"));
			this.setChecksum("805249537");
			this.setNom("Image1");
			this.setType(30001);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setLibelle(WDChaineMultilangue.getString("",""));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(954, 2);
			this.setTailleInitiale(250, 512);
			this.setValeurInitiale(WDChaineMultilangue.getString("S:\\Projets Windev\\Money\\iPhone6.bmp","S:\\Projets Windev\\Money\\iPhone6.bmp"));
			this.setPlan(0);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(4);
			this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setTransparence(3);
			this.setParamImage(2097158,0,true,100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(true);
			this.setParamAnimation(1,1,false,300,true,false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0,0,false);
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setParamAnimationChamp(42,1,200);
			this.setMonochome(false);

			this.initStyle();
			this.activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean forcer)
		{
			super.appliquerStyle(forcer);

			if (!forcer)
			{
				// Only the caption colour changes with forcer here too. The frame and the
				// monochrome style are the same in both branches.
				this.setStyleLibelle(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),-1,0,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216));
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);				this.setStyleMonochrome(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				this.setStyleLibelle(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),-1,0,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216));
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);				this.setStyleMonochrome(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true));
			}

		}
		@Override
		public void activerEcoute()
		{
		}
	}
}
