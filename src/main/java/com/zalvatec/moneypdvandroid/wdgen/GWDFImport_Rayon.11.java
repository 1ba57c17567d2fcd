package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Window for importing the CSV file; mWD_SAI_NumLigne is read and rewritten by the header switch
 * below.
 */
public class GWDFImport_Rayon extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	public GWDSAI_NumLigne mWD_SAI_NumLigne;

	/**
	 * On/off switch telling the import whether the CSV file starts with a column header row.
	 */
	class GWDINT_AvecEnteteColonne extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule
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
			super.setFenetre(GWDFImport_Rayon.this.getWDFenetreThis());
			super.setQuid(2700318197853867086L);
			super.setChecksum("957656198");
			super.setNom("INT_AvecEnteteColonne");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("","")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(320,14);
			super.setTailleInitiale(454,44);
			// The initial value "0" matches the off value given in setOptionOnOff below, so the
			// switch starts off.
			super.setValeurInitiale("0");
			super.setPlan(1);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both axes, so width and height are not capped below the int
			// range.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(9);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0,0,false);
			super.setModeAffichage(2,0,false);
			// The on and off states use the same label and store "1" and "0". Other code reading
			// the value must compare against these two strings.
			super.setOptionOnOff(WDChaineMultilangue.getString("Le fichier CSV comporte une ligne d\u2019ent\u00eate de colonne","Le fichier CSV comporte une ligne d\u2019ent\u00eate de colonne"),"1",WDChaineMultilangue.getString("Le fichier CSV comporte une ligne d\u2019ent\u00eate de colonne","Le fichier CSV comporte une ligne d\u2019ent\u00eate de colonne"),"0");
			super.setOpacite(100);
			super.setParamAnimationChamp(40,1202,100);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			// Must come before terminerInitialisation so that changes to the switch reach
			// modification().
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pbListe)
		{
			super.appliquerStyle(pbListe);
			// The two branches differ only in colours and cursor sizes (22 with offset -3, against
			// 24 with offset -2). The track geometry 0,0,56,28,6 is the same in both and should be
			// changed in both.
			if(!(pbListe))
			{
				super.setStyleGlissiere("",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFFBABABA),GWDFImport_Rayon.this.getCouleur_GEN(0xFF3A3A3A),GWDFImport_Rayon.this.getCouleur_GEN(0xFF00A66D),16.0,16.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFFBABABA),GWDFImport_Rayon.this.getCouleur_GEN(0xFF3A3A3A),GWDFImport_Rayon.this.getCouleur_GEN(0xFF00A66D),16.0,16.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFFBABABA),GWDFImport_Rayon.this.getCouleur_GEN(0xFF3A3A3A),GWDFImport_Rayon.this.getCouleur_GEN(0xFF00A66D),16.0,16.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFFBABABA),GWDFImport_Rayon.this.getCouleur_GEN(0xFF3A3A3A),GWDFImport_Rayon.this.getCouleur_GEN(0xFF00A66D),16.0,16.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFFBABABA),GWDFImport_Rayon.this.getCouleur_GEN(0xFF3A3A3A),GWDFImport_Rayon.this.getCouleur_GEN(0xFF00A66D),16.0,16.0,1,1,0,null),"",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFFE0DCDA),GWDFImport_Rayon.this.getCouleur_GEN(0xFF605C5A),GWDFImport_Rayon.this.getCouleur_GEN(0xFF0000C0),16.0,16.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFFE0DCDA),GWDFImport_Rayon.this.getCouleur_GEN(0xFF605C5A),GWDFImport_Rayon.this.getCouleur_GEN(0xFF0000C0),16.0,16.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFFE0DCDA),GWDFImport_Rayon.this.getCouleur_GEN(0xFF605C5A),GWDFImport_Rayon.this.getCouleur_GEN(0xFF0000C0),16.0,16.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFFE0DCDA),GWDFImport_Rayon.this.getCouleur_GEN(0xFF605C5A),GWDFImport_Rayon.this.getCouleur_GEN(0xFF0000C0),16.0,16.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFFE0DCDA),GWDFImport_Rayon.this.getCouleur_GEN(0xFF605C5A),GWDFImport_Rayon.this.getCouleur_GEN(0xFF0000C0),16.0,16.0,1,1,0,null),0,0,56,28,6);
				super.setStyleCurseur("",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF),GWDFImport_Rayon.this.getCouleur_GEN(0xFF7F7F7F),GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF),12.0,12.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF),GWDFImport_Rayon.this.getCouleur_GEN(0xFF7F7F7F),GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF),12.0,12.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF),GWDFImport_Rayon.this.getCouleur_GEN(0xFF7F7F7F),GWDFImport_Rayon.this.getCouleur_GEN(0xFFC0C0C0),12.0,12.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF),GWDFImport_Rayon.this.getCouleur_GEN(0xFF7F7F7F),GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF),12.0,12.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF),GWDFImport_Rayon.this.getCouleur_GEN(0xFF7F7F7F),GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF),12.0,12.0,1,1,0,null),"",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFFDBDBDB),GWDFImport_Rayon.this.getCouleur_GEN(0xFF5B5B5B),GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF),12.0,12.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFFDBDBDB),GWDFImport_Rayon.this.getCouleur_GEN(0xFF5B5B5B),GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF),12.0,12.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFFDBDBDB),GWDFImport_Rayon.this.getCouleur_GEN(0xFF5B5B5B),GWDFImport_Rayon.this.getCouleur_GEN(0xFFC0C0C0),12.0,12.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFFDBDBDB),GWDFImport_Rayon.this.getCouleur_GEN(0xFF5B5B5B),GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF),12.0,12.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFFDBDBDB),GWDFImport_Rayon.this.getCouleur_GEN(0xFF5B5B5B),GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF),12.0,12.0,1,1,0,null),22,22,-3);
				super.setStyleLibelleOn(GWDFImport_Rayon.this.getCouleur_GEN(0xFF001441),GWDFImport_Rayon.this.getCouleur_GEN(0xFFE0DCDA),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleLibelleOff(GWDFImport_Rayon.this.getCouleur_GEN(0xFF001441),GWDFImport_Rayon.this.getCouleur_GEN(0xFFE0DCDA),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			}
			else
			{
				super.setStyleGlissiere("",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFF59C734),GWDFImport_Rayon.this.getCouleur_GEN(0xFF004700),GWDFImport_Rayon.this.getCouleur_GEN(0xFF52B730),16.0,16.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFF59C734),GWDFImport_Rayon.this.getCouleur_GEN(0xFF004700),GWDFImport_Rayon.this.getCouleur_GEN(0xFF52B730),16.0,16.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFF59C734),GWDFImport_Rayon.this.getCouleur_GEN(0xFF004700),GWDFImport_Rayon.this.getCouleur_GEN(0xFF52B730),16.0,16.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFF59C734),GWDFImport_Rayon.this.getCouleur_GEN(0xFF004700),GWDFImport_Rayon.this.getCouleur_GEN(0xFF52B730),16.0,16.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFF59C734),GWDFImport_Rayon.this.getCouleur_GEN(0xFF004700),GWDFImport_Rayon.this.getCouleur_GEN(0xFF52B730),16.0,16.0,1,1,0,null),"",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFF1D1A1A),GWDFImport_Rayon.this.getCouleur_GEN(0xFF000000),GWDFImport_Rayon.this.getCouleur_GEN(0xFF1D1A1A),16.0,16.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFF1D1A1A),GWDFImport_Rayon.this.getCouleur_GEN(0xFF000000),GWDFImport_Rayon.this.getCouleur_GEN(0xFF1D1A1A),16.0,16.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFF1D1A1A),GWDFImport_Rayon.this.getCouleur_GEN(0xFF000000),GWDFImport_Rayon.this.getCouleur_GEN(0xFF1D1A1A),16.0,16.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFF1D1A1A),GWDFImport_Rayon.this.getCouleur_GEN(0xFF000000),GWDFImport_Rayon.this.getCouleur_GEN(0xFF1D1A1A),16.0,16.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFF1D1A1A),GWDFImport_Rayon.this.getCouleur_GEN(0xFF000000),GWDFImport_Rayon.this.getCouleur_GEN(0xFF1D1A1A),16.0,16.0,1,1,0,null),0,0,56,28,6);
				super.setStyleCurseur("",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF),GWDFImport_Rayon.this.getCouleur_GEN(0xFF7F7F7F),GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF),12.0,12.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF),GWDFImport_Rayon.this.getCouleur_GEN(0xFF7F7F7F),GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF),12.0,12.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF),GWDFImport_Rayon.this.getCouleur_GEN(0xFF7F7F7F),GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF),12.0,12.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF),GWDFImport_Rayon.this.getCouleur_GEN(0xFF7F7F7F),GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF),12.0,12.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF),GWDFImport_Rayon.this.getCouleur_GEN(0xFF7F7F7F),GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF),12.0,12.0,1,1,0,null),"",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF),GWDFImport_Rayon.this.getCouleur_GEN(0xFF7F7F7F),GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF),12.0,12.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF),GWDFImport_Rayon.this.getCouleur_GEN(0xFF7F7F7F),GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF),12.0,12.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF),GWDFImport_Rayon.this.getCouleur_GEN(0xFF7F7F7F),GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF),12.0,12.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF),GWDFImport_Rayon.this.getCouleur_GEN(0xFF7F7F7F),GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF),12.0,12.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF),GWDFImport_Rayon.this.getCouleur_GEN(0xFF7F7F7F),GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF),12.0,12.0,1,1,0,null),24,24,-2);
				super.setStyleLibelleOn(GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF),GWDFImport_Rayon.this.getCouleur_GEN(0xFF938D8D),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleLibelleOff(GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF),GWDFImport_Rayon.this.getCouleur_GEN(0xFF938D8D),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			}
		}

		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// A start line of 1 or less is raised to 2, so 1 becomes 2 and 0 becomes 2, while
				// 3 and above are left alone. Lowering the field back to 1 does not toggle the
				// switch, so the correction applies only when the switch changes.
				if(GWDFImport_Rayon.this.mWD_SAI_NumLigne.opInfEgal(1))
				{
					GWDFImport_Rayon.this.mWD_SAI_NumLigne.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(2));
					// The view is refreshed only when the line number was changed, not on every
					// toggle.
					GWDFImport_Rayon.this.fWD_actualiseLigne();
				}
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
			// Only the modification listener is enabled; no other event handler is registered for
			// this switch.
			super.activerEcouteurModification();
		}
	}
}
