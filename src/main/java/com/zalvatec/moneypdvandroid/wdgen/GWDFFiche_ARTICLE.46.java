package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

public class GWDFFiche_ARTICLE extends WDFenetre
{
	class GWDOnglet1 extends WDOnglet
	{
		/*
		 * Toggle switch bound to article.exclurefidelite, with its initial values
		 * and its two visual styles.
		 */
		class GWDExclureFidelite extends WDInterrupteurABascule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			@Override
			public void initialiserObjet()
			{
				// Every setter below runs after the base initialisation, so values set here
				// replace its defaults, and all of them are in place before the style, listener
				// and sub-object steps at the end.
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
				super.setQuid(2669234982649849932L);
				super.setChecksum("938465919");
				super.setNom("ExclureFidelite");
				super.setType(132);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,266);
				super.setTailleInitiale(254,52);
				// "0" is the same value that setOptionOnOff gives the off position, so a control
				// with no bound data starts switched off.
				super.setValeurInitiale("0");
				super.setPlan(0);
				// The bound field receives the on/off values set below, "1" or "0", so anything
				// reading article.exclurefidelite should expect those two strings.
				super.setLiaisonFichier("article","exclurefidelite");
				super.setTailleMin(0,0);
				// 2147483647 is Integer.MAX_VALUE, which sets no practical upper bound on the
				// control's size.
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(12);
				super.setLettreAppel(0);
				super.setTauxParallaxe(0,0,false);
				super.setModeAffichage(2,0,false);
				// The on label maps to "1" and the off label to "0", and both labels carry the
				// same text, so the caption alone does not show which state is active.
				super.setOptionOnOff(WDChaineMultilangue.getString("Exclure de la fidélité","Exclure de la fidélité"),
				"1",WDChaineMultilangue.getString("Exclure de la fidélité","Exclure de la fidélité"),"0");
				super.setOpacite(100);
				super.setParamAnimationChamp(40,1202,100);
				super.setParamAnimationChamp(42,1,200);
				// Styling is set up before activerEcoute and initialiserSousObjets, and
				// terminerInitialisation comes last, once every property above has been assigned.
				super.initStyle();
				// activerEcoute is overridden below with an empty body, so in this class the call
				// registers no listener.
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
			/**
			 * Called with the current theme. The base style is applied first and the branch then
			 * replaces the groove, cursor and label styles, so both branches must set all four for
			 * the themes to stay consistent.
			 */
			@Override
			public void appliquerStyle(boolean modeSombre)
			{
				super.appliquerStyle(modeSombre);
				if (!modeSombre)
				{
					// Two groups of five frames separated by "". In light mode all five frames in
					// a group are identical, and the trailing 0,0,56,28,6 is the same in the dark
					// branch.
					super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-4539718),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-12961222),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-16734611),
					16.0,16.0,1,1,0,null),
					WDCadreFactory.creerCadre_GEN(27,
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-4539718),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-12961222),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-16734611),
					16.0,16.0,1,1,0,null),
					WDCadreFactory.creerCadre_GEN(27,
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-4539718),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-12961222),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-16734611),
					16.0,16.0,1,1,0,null),
					WDCadreFactory.creerCadre_GEN(27,
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-4539718),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-12961222),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-16734611),
					16.0,16.0,1,1,0,null),
					WDCadreFactory.creerCadre_GEN(27,
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-4539718),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-12961222),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-16734611),
					16.0,16.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777024),
					16.0,16.0,1,1,0,null),
					WDCadreFactory.creerCadre_GEN(27,
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777024),
					16.0,16.0,1,1,0,null),
					WDCadreFactory.creerCadre_GEN(27,
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777024),
					16.0,16.0,1,1,0,null),
					WDCadreFactory.creerCadre_GEN(27,
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777024),
					16.0,16.0,1,1,0,null),
					WDCadreFactory.creerCadre_GEN(27,
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777024),
					16.0,16.0,1,1,0,null),0,0,56,28,6);
					// The third frame of each group differs from the other four only in its last
					// colour. The trailing 22,22,-3 differ from the dark branch's 24,24,-2, so any
					// change to the cursor geometry has to be made in both branches.
					super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
					12.0,12.0,1,1,0,null),
					WDCadreFactory.creerCadre_GEN(27,
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
					12.0,12.0,1,1,0,null),
					WDCadreFactory.creerCadre_GEN(27,
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-4144960),
					12.0,12.0,1,1,0,null),
					WDCadreFactory.creerCadre_GEN(27,
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
					12.0,12.0,1,1,0,null),
					WDCadreFactory.creerCadre_GEN(27,
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
					12.0,12.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-2368549),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-10790053),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
					12.0,12.0,1,1,0,null),
					WDCadreFactory.creerCadre_GEN(27,
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-2368549),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-10790053),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
					12.0,12.0,1,1,0,null),
					WDCadreFactory.creerCadre_GEN(27,
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-2368549),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-10790053),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-4144960),
					12.0,12.0,1,1,0,null),
					WDCadreFactory.creerCadre_GEN(27,
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-2368549),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-10790053),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
					12.0,12.0,1,1,0,null),
					WDCadreFactory.creerCadre_GEN(27,
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-2368549),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-10790053),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
					12.0,12.0,1,1,0,null),22,22,-3);
					// The on and off labels share the same colours and font, so only the label
					// text would set the two states apart, and the text is the same too.
					super.setStyleLibelleOn(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),
					creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleLibelleOff(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),
					creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				}
				else
				{
					// Dark-mode groove, with the same frame shape values (27, 16.0 corners) and
					// the same trailing 0,0,56,28,6 as the light branch. Only the colours change.
					super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-10893516),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-16759040),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-11356368),
					16.0,16.0,1,1,0,null),
					WDCadreFactory.creerCadre_GEN(27,
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-10893516),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-16759040),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-11356368),
					16.0,16.0,1,1,0,null),
					WDCadreFactory.creerCadre_GEN(27,
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-10893516),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-16759040),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-11356368),
					16.0,16.0,1,1,0,null),
					WDCadreFactory.creerCadre_GEN(27,
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-10893516),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-16759040),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-11356368),
					16.0,16.0,1,1,0,null),
					WDCadreFactory.creerCadre_GEN(27,
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-10893516),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-16759040),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-11356368),
					16.0,16.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990),
					16.0,16.0,1,1,0,null),
					WDCadreFactory.creerCadre_GEN(27,
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990),
					16.0,16.0,1,1,0,null),
					WDCadreFactory.creerCadre_GEN(27,
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990),
					16.0,16.0,1,1,0,null),
					WDCadreFactory.creerCadre_GEN(27,
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990),
					16.0,16.0,1,1,0,null),
					WDCadreFactory.creerCadre_GEN(27,
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990),
					16.0,16.0,1,1,0,null),0,0,56,28,6);
					// Unlike the light branch, all ten dark-mode cursor frames use identical
					// colours, so the third frame is not set apart here.
					super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
					12.0,12.0,1,1,0,null),
					WDCadreFactory.creerCadre_GEN(27,
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
					12.0,12.0,1,1,0,null),
					WDCadreFactory.creerCadre_GEN(27,
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
					12.0,12.0,1,1,0,null),
					WDCadreFactory.creerCadre_GEN(27,
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
					12.0,12.0,1,1,0,null),
					WDCadreFactory.creerCadre_GEN(27,
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
					12.0,12.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
					12.0,12.0,1,1,0,null),
					WDCadreFactory.creerCadre_GEN(27,
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
					12.0,12.0,1,1,0,null),
					WDCadreFactory.creerCadre_GEN(27,
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
					12.0,12.0,1,1,0,null),
					WDCadreFactory.creerCadre_GEN(27,
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
					12.0,12.0,1,1,0,null),
					WDCadreFactory.creerCadre_GEN(27,
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
					12.0,12.0,1,1,0,null),24,24,-2);
					// In both branches the on and off labels remain identical, and only the
					// colours change between themes.
					super.setStyleLibelleOn(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-7107187),
					creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleLibelleOff(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
					GWDFFiche_ARTICLE.this.getCouleur_GEN(-7107187),
					creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				}
			}
			
			/**
			 * Left empty, so this control reacts to no events of its own beyond what the base
			 * class handles.
			 */
			@Override
			public void activerEcoute()
			{
				
			}
			
		}
		
	}
	
}
