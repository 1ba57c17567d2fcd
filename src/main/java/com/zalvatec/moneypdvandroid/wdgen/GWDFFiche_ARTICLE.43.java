package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

public class GWDFFiche_ARTICLE extends WDFenetre
{

	
	/**
	 * A tab control of the article window; it holds the "no discount" switch.
	 */
	class GWDOnglet1 extends WDOnglet
	{

		// "No discount" switch, bound to the article record
		class GWDPasDeRemise extends WDInterrupteurABascule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Links the control to the enclosing window instance. That instance is reached
				// through GWDFFiche_ARTICLE.this, so this class can exist only inside a window
				// object.
				super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());

				super.setQuid(2669234982649260108L);
				super.setChecksum("937876095");
				super.setNom("PasDeRemise");
				super.setType(132);
				// The tooltip and note are empty strings in both languages.
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(940,266);
				super.setTailleInitiale(236,52);
				// The switch starts at "0", the off value, until the bound record supplies a
				// value.
				super.setValeurInitiale("0");
				super.setPlan(0);
				// The switch reads and writes the "pasderemise" item of the "article" file. Any
				// value written there must match the "1"/"0" pair set below, or the switch cannot
				// map it to a state.
				super.setLiaisonFichier("article","pasderemise");
				super.setTailleMin(0,0);
				// A minimum of 0,0 and a maximum of Integer.MAX_VALUE on both axes leave the size
				// bounded only by anchoring and layout.
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(9);
				super.setLettreAppel(0);
				super.setTauxParallaxe(0,0,false);
				super.setModeAffichage(2,0,false);
				// The switch stores "1" in the bound field when on and "0" when off. Both states
				// show the same "Pas de remise" label, so the label alone does not show which
				// state is active.
				super.setOptionOnOff(WDChaineMultilangue.getString("Pas de remise","Pas de remise"),"1",WDChaineMultilangue.getString("Pas de remise","Pas de remise"),"0");
				super.setOpacite(100);
				super.setParamAnimationChamp(40,1202,100);
				super.setParamAnimationChamp(42,1,200);
				super.initStyle();
				// The override below is empty, so this call registers no listeners for this
				// switch.
				activerEcoute();
				// This runs after all the setters and before terminerInitialisation. It adds
				// nothing of its own, because the override above only calls the superclass.
				initialiserSousObjets();

				// This is called last, after every property above has been set.
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean bChargeEnMemoire)
			{
				super.appliquerStyle(bChargeEnMemoire);
				// The two branches must be kept in step. They pass the same number of frames and
				// the same label fonts, and differ only in colours and in the last three numbers
				// of the cursor style. A styling change made in one branch only shows up in just
				// one of the two states of the flag.
				if(!bChargeEnMemoire)
				{
					// Each style call takes two groups of five frames separated by an empty
					// string. In this call, the five frames within a group are identical.
					super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-4539718),GWDFFiche_ARTICLE.this.getCouleur_GEN(-12961222),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16734611),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-4539718),GWDFFiche_ARTICLE.this.getCouleur_GEN(-12961222),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16734611),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-4539718),GWDFFiche_ARTICLE.this.getCouleur_GEN(-12961222),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16734611),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-4539718),GWDFFiche_ARTICLE.this.getCouleur_GEN(-12961222),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16734611),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-4539718),GWDFFiche_ARTICLE.this.getCouleur_GEN(-12961222),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16734611),16d,16d,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777024),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777024),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777024),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777024),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777024),16d,16d,1,1,0,null),0,0,56,28,6);
					super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),GWDFFiche_ARTICLE.this.getCouleur_GEN(-4144960),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),12d,12d,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2368549),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10790053),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2368549),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10790053),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2368549),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10790053),GWDFFiche_ARTICLE.this.getCouleur_GEN(-4144960),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2368549),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10790053),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2368549),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10790053),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),12d,12d,1,1,0,null),22,22,-3);
					super.setStyleLibelleOn(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					super.setStyleLibelleOff(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));

				}
				else
				{
					// This track style is the same as the one above apart from the colours.
					super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-10893516),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16759040),GWDFFiche_ARTICLE.this.getCouleur_GEN(-11356368),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-10893516),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16759040),GWDFFiche_ARTICLE.this.getCouleur_GEN(-11356368),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-10893516),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16759040),GWDFFiche_ARTICLE.this.getCouleur_GEN(-11356368),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-10893516),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16759040),GWDFFiche_ARTICLE.this.getCouleur_GEN(-11356368),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-10893516),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16759040),GWDFFiche_ARTICLE.this.getCouleur_GEN(-11356368),16d,16d,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990),16d,16d,1,1,0,null),0,0,56,28,6);
					// In this branch the cursor frames are all identical. Above, the third frame
					// of each group has a different last colour.
					super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),12d,12d,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),12d,12d,1,1,0,null),24,24,-2);
					super.setStyleLibelleOn(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					super.setStyleLibelleOff(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));

				}
			}



			/**
			 * Left empty on purpose, so the switch reacts to no events of its own; edits still
			 * flow through the file binding.
			 */
			@Override
			public void activerEcoute()
			{

			}
		}

		
	}
	
	
}
