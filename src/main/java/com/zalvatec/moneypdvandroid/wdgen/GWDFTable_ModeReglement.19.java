package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window holding three fixed text labels that explain how payments are handled: sent to the
 * coffre, linked to bank movements, or grouped versus detailed. The three inner classes differ
 * only in identifier, checksum, name, text, vertical position and altitude, so any style or layout
 * change must be repeated in all three.
 */
public class GWDFTable_ModeReglement extends WDFenetre
{
	class GWDLibelle extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_ModeReglement.this.getWDFenetreThis());
			super.setQuid(2695907471217136447L);
			super.setChecksum("-425598426");
			super.setNom("Libellé");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			// The same text is passed as both arguments. Change both together so they stay
			// identical; the \r\n splits it over two lines within the 43-unit height.
			super.setLibelle(WDChaineMultilangue.getString("Les encaissements seront envoyés dans le coffre (exemple Espèces, Chèque,...)\r\nLes règlements dans le coffre pourront ensuite être remis en banque","Les encaissements seront envoyés dans le coffre (exemple Espèces, Chèque,...)\r\nLes règlements dans le coffre pourront ensuite être remis en banque"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(596,405);
			super.setTailleInitiale(600,43);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			// 134217727 is 2^27−1 on both axes, far above the 600x43 initial size.
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			// Altitudes 19, 20 and 21 rise in declaration order across the three labels and are
			// all distinct.
			super.setAltitude(19);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFTable_ModeReglement.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			
			// The style is set up only after every property above has been assigned. A setter
			// moved below this line would run after the style pass.
			super.initStyle();
			
			// activerEcoute is overridden below with an empty body, so this call registers nothing
			// and the label reacts to no events. Keep it before terminerInitialisation, which
			// stays the last step.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean plus_navigateur)
		{
			// The base style is applied first, and the calls below then override the label text
			// and outer frame.
			super.appliquerStyle(plus_navigateur);
			// Both branches use the same font and the same remaining arguments. Only the text
			// colour and two of the frame colours depend on plus_navigateur.
			if (!plus_navigateur)
			{
				super.setStyleLibelle(GWDFTable_ModeReglement.this.getCouleur_GEN(-16772031),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8f,2,2,1f,0f),3,0,GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614),GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				
			}
			else
			{
				super.setStyleLibelle(GWDFTable_ModeReglement.this.getCouleur_GEN(-1),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8f,2,2,1f,0f),3,0,GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ModeReglement.this.getCouleur_GEN(-12304320),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	class GWDLibelle5 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_ModeReglement.this.getWDFenetreThis());
			super.setQuid(2695908063927545282L);
			super.setChecksum("-420676301");
			super.setNom("Libellé5");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Les encaissements sont liès à des mouvements bancaires (exemple CB, Virement,...)","Les encaissements sont liès à des mouvements bancaires (exemple CB, Virement,...)"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(596,501);
			super.setTailleInitiale(600,43);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFTable_ModeReglement.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			
			super.initStyle();
			
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean plus_navigateur)
		{
			super.appliquerStyle(plus_navigateur);
			if (!plus_navigateur)
			{
				super.setStyleLibelle(GWDFTable_ModeReglement.this.getCouleur_GEN(-16772031),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8f,2,2,1f,0f),3,0,GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614),GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				
			}
			else
			{
				super.setStyleLibelle(GWDFTable_ModeReglement.this.getCouleur_GEN(-1),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8f,2,2,1f,0f),3,0,GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ModeReglement.this.getCouleur_GEN(-12304320),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	class GWDLibelle6 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_ModeReglement.this.getWDFenetreThis());
			super.setQuid(2695910482009965740L);
			super.setChecksum("-404842928");
			super.setNom("Libellé6");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("[NON] Tous les règlements seront regrouper dans le coffre (exemple Espèces)\r\n[OUI] Afficher le détail de chaque encaissement dans le coffre (exemple Chèques)","[NON] Tous les règlements seront regrouper dans le coffre (exemple Espèces)\r\n[OUI] Afficher le détail de chaque encaissement dans le coffre (exemple Chèques)"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Libellé6 sits between the other two labels vertically even though it is declared
			// last. The first label runs from 405 to 448 (405+43), this one starts at 453, and
			// Libellé5 starts at 501 (453+48). That leaves a 5-unit gap under each 43-high label,
			// so moving one label means shifting the others to keep the spacing.
			super.setPositionInitiale(596,453);
			super.setTailleInitiale(600,43);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFTable_ModeReglement.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			
			super.initStyle();
			
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean plus_navigateur)
		{
			super.appliquerStyle(plus_navigateur);
			if (!plus_navigateur)
			{
				super.setStyleLibelle(GWDFTable_ModeReglement.this.getCouleur_GEN(-16772031),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8f,2,2,1f,0f),3,0,GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614),GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				
			}
			else
			{
				super.setStyleLibelle(GWDFTable_ModeReglement.this.getCouleur_GEN(-1),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8f,2,2,1f,0f),3,0,GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ModeReglement.this.getCouleur_GEN(-12304320),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
}
