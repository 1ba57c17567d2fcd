package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFTable_ETATS extends WDFenetre
{
	class GWDOnglet1 extends WDOnglet
	{
		public GWDLIB_Intitule mWD_LIB_Intitule = new GWDLIB_Intitule();
		public GWDZoneRepeteeOPTION mWD_ZoneRepeteeOPTION = new GWDZoneRepeteeOPTION();

		class GWDZoneRepetee1 extends WDZoneRepetee
		{
			public GWDATT_IDEtats mWD_ATT_IDEtats = new GWDATT_IDEtats();
			public GWDATT_IntituleEtat mWD_ATT_IntituleEtat = new GWDATT_IntituleEtat();
			public GWDATT_EtatParDefaut mWD_ATT_EtatParDefaut = new GWDATT_EtatParDefaut();
			public GWDATT_AImprimer mWD_ATT_AImprimer = new GWDATT_AImprimer();
			public GWDLIB_Intitule mWD_LIB_Intitule = new GWDLIB_Intitule();
			public GWDINT_EtatParDefaut mWD_INT_EtatParDefaut = new GWDINT_EtatParDefaut();
			public GWDINT_AImprimer mWD_INT_AImprimer = new GWDINT_AImprimer();
			public GWDSAI_IDEtats mWD_SAI_IDEtats = new GWDSAI_IDEtats();

			@Override
			public void initialiserSousObjets()
			{
				// Each attribute is initialised before it is added. The four attributes are
				// registered before the controls they are bound to.
				super.initialiserSousObjets();
				mWD_ATT_IDEtats.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_IDEtats);
				mWD_ATT_IntituleEtat.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_IntituleEtat);
				mWD_ATT_EtatParDefaut.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_EtatParDefaut);
				mWD_ATT_AImprimer.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_AImprimer);
				mWD_LIB_Intitule.initialiserObjet();
				super.ajouterChamp("LIB_Intitule", mWD_LIB_Intitule);
				mWD_INT_EtatParDefaut.initialiserObjet();
				super.ajouterChamp("INT_EtatParDefaut", mWD_INT_EtatParDefaut);
				mWD_INT_AImprimer.initialiserObjet();
				super.ajouterChamp("INT_AImprimer", mWD_INT_AImprimer);
				mWD_SAI_IDEtats.initialiserObjet();
				// selectionLigne reads this column by the name "SAI_IDEtats". Renaming it here
				// breaks the filter.
				super.ajouterChamp("SAI_IDEtats", mWD_SAI_IDEtats);
				// This runs after all explicit attributes and controls have been added.
				creerAttributAuto();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Every control in the zone is attached to the enclosing window instance, not to a
				// new one.
				super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
				super.setRectCompPrincipal(1, 1, 927, 64);
				super.setQuid(2672217026602730662L);
				super.setChecksum("1853741392");
				super.setNom("ZoneR\u00e9p\u00e9t\u00e9e1");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 119);
				super.setTailleInitiale(929, 354);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				// 2147483647 is Integer.MAX_VALUE, so width and height may grow as far as an int
				// allows.
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(6);
				super.setModeAscenseur(1, 1);
				super.setModeSelection(3);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0, 0, 1, 927, 64);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setParamAnimationChamp(42, 1, 200);
				// Style, listeners and sub-objects are set up in this order.
				// terminerInitialisation stays last.
				super.initStyle();
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean pbInitialisation)
			{
				super.appliquerStyle(pbInitialisation);
				// The two branches differ in label colour, cell colours and horizontal separators.
				// Separators are thickness 0 here and 1 with a visible colour in the other branch.
				if(!pbInitialisation)
				{
					super.setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), -1, 0, GWDFTable_ETATS.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ETATS.this.getCouleur_GEN(-11505986), GWDFTable_ETATS.this.getCouleur_GEN(-16777154), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), (double)2, (double)2, 1, 1, 0, null), 0, 0, 0, 0);
					super.setStyleSeparateurVerticaux(false, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
					super.setStyleSeparateurHorizontaux(0, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
					super.setDessinerLigneVide(false);
					super.setCouleurCellule(GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), GWDFTable_ETATS.this.getCouleur_GEN(-8283428), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
					super.setImagePlusMoins("D:\\Backup DS415\\S\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				}
				else
				{
					super.setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), -1, 0, GWDFTable_ETATS.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ETATS.this.getCouleur_GEN(-11505986), GWDFTable_ETATS.this.getCouleur_GEN(-16777154), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), (double)2, (double)2, 1, 1, 0, null), 0, 0, 0, 0);
					super.setStyleSeparateurVerticaux(false, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
					super.setStyleSeparateurHorizontaux(1, GWDFTable_ETATS.this.getCouleur_GEN(-11119018));
					super.setDessinerLigneVide(false);
					super.setCouleurCellule(GWDFTable_ETATS.this.getCouleur_GEN(-13421773), GWDFTable_ETATS.this.getCouleur_GEN(-13421773), GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-7106938), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
					super.setImagePlusMoins("D:\\Backup DS415\\S\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				}
			}

			@Override
			public void selectionLigne()
			{
				// The base selection handling runs before the filter. If the filter then raises a
				// non-fatal error, that error goes to catch_GEN and the selection itself is kept.
				super.selectionLigne();
				try
				{
					// Show only the option rows whose state IDs contain the selected state's ID
					if(get(this).getProp(EWDPropriete.PROP_SELECTIONNEE).opEgal(true, 0))
					{
						// Rows are numbered from 1, so the loop runs from 1 up to and including
						// the occurrence count. If the option zone is empty, it does nothing.
						WDObjet rang = new WDEntier8(1);
						
						// The occurrence count is read again on every pass. The bound follows the
						// option zone's current row count rather than a copy taken before the
						// loop.
						while(rang.opInfEgal(GWDOnglet1.this.mWD_ZoneRepeteeOPTION.getProp(EWDPropriete.PROP_OCCURRENCE)))
						{
							// position returns a 1-based offset, so any result above zero means
							// the selected state's ID occurs somewhere in that option row's
							// SAI_IDEtats text. Zero means it does not occur, and the row is
							// hidden.
							if(WDAPIChaine.position(GWDOnglet1.this.mWD_ZoneRepeteeOPTION.get(rang).get("SAI_IDEtats"), get(this).get("SAI_IDEtats")).opSup(0))
							{
								GWDOnglet1.this.mWD_ZoneRepeteeOPTION.get(rang).setProp(EWDPropriete.PROP_VISIBLE, true);
							}
							else
							{
								GWDOnglet1.this.mWD_ZoneRepeteeOPTION.get(rang).setProp(EWDPropriete.PROP_VISIBLE, false);
							}
							
							// Every row is set visible or hidden on each pass, so rows left over
							// from an earlier selection are always reset.
							rang.opInc();
						}
					}
				}
				catch(WDErreurNonFatale | WDException __ex__)
				{__ex__.catch_GEN();}
			}

			@Override
			public void activerEcoute()
			{
				// Only the selection listener is enabled. This is the hook under which
				// selectionLigne is expected to run.
				super.activerEcouteurSelection();
			}

			class GWDATT_IDEtats extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_IDEtats");
					// The attribute's value is the PROP_VALEUR of SAI_IDEtats, so reading the
					// attribute and reading the field give the same data.
					super.setChampAssocie(GWDZoneRepetee1.this.mWD_SAI_IDEtats);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Each attribute re-enables the zone's selection listener, so that call runs
					// once per attribute as well as from the zone's own initialisation.
					GWDZoneRepetee1.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_IntituleEtat extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_IntituleEtat");
					super.setChampAssocie(GWDZoneRepetee1.this.mWD_LIB_Intitule);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZoneRepetee1.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_EtatParDefaut extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_EtatParDefaut");
					super.setChampAssocie(GWDZoneRepetee1.this.mWD_INT_EtatParDefaut);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZoneRepetee1.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_AImprimer extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_AImprimer");
					super.setChampAssocie(GWDZoneRepetee1.this.mWD_INT_AImprimer);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZoneRepetee1.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDLIB_Intitule extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
					super.setQuid(2672217357317124087L);
					super.setChecksum("1855640790");
					super.setNom("LIB_Intitule");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("Libell\u00e9", "Libell\u00e9"));
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(133, 18);
					super.setTailleInitiale(446, 29);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.setParamAnimationClignotementLibelle(300, GWDFTable_ETATS.this.getCouleur_GEN(-1, true), false);
					super.setDefilementAutomatique(false);
					super.initStyle();
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean pbInitialisation)
				{
					super.appliquerStyle(pbInitialisation);
					if(!pbInitialisation)
					{
						super.setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-16772031), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11F, 2, 0, 1F, 0F), 3, 0, GWDFTable_ETATS.this.getCouleur_GEN(-16777216), 0);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-2040614), GWDFTable_ETATS.this.getCouleur_GEN(-10462118), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), (double)2, (double)2, 0, 1, 0, null), 0, 0, 0, 0);
					}
					else
					{
						super.setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11F, 2, 0, 1F, 0F), 3, 0, GWDFTable_ETATS.this.getCouleur_GEN(-16777216), 0);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-12304320), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), (double)2, (double)2, 0, 1, 0, null), 0, 0, 0, 0);
					}
				}

				/**
				 * The label registers no listeners, but initialiserObjet still calls this hook.
				 */
				@Override
				public void activerEcoute()
				{
				}
			}

			class GWDINT_EtatParDefaut extends WDInterrupteurABascule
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
					super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
					super.setQuid(2672217486200841604L);
					super.setChecksum("1890398281");
					super.setNom("INT_EtatParDefaut");
					super.setType(132);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(3, 6);
					super.setTailleInitiale(107, 52);
					// "0" matches the off value passed to setOptionOnOff, so the switch starts
					// off.
					super.setValeurInitiale("0");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setNumTab(8);
					super.setLettreAppel(0);
					super.setTauxParallaxe(0, 0, false);
					super.setModeAffichage(1, 2, false);
					// Both states share the caption "Défaut", and only the stored value differs:
					// "1" when on and "0" when off.
					super.setOptionOnOff(WDChaineMultilangue.getString("D\u00e9faut", "D\u00e9faut"), "1", WDChaineMultilangue.getString("D\u00e9faut", "D\u00e9faut"), "0");
					super.setOpacite(100);
					// Two animation settings are registered, under different first arguments, 40
					// and 42.
					super.setParamAnimationChamp(40, 1202, 100);
					super.setParamAnimationChamp(42, 1, 200);
					super.initStyle();
					activerEcoute();
					initialiserSousObjets();
					super.terminerInitialisation();
				}
			}
		}
	}
}
