package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFListe_RetrocessionNonPayees extends WDFenetre
{
	public GWDTableAR mWD_TableAR;
	public GWDTableDE mWD_TableDE;

	class GWDSAI_DateLimite extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

                        setFenetre(GWDFListe_RetrocessionNonPayees.this.getWDFenetreThis());
                        setRectLibelle((int)0,(int)2,(int)94,(int)38);
                        setRectCompPrincipal((int)94,(int)2,(int)102,(int)38);
                        setQuid((long)2694827361381172080L);
                        setChecksum("998778159");
                        setNom("SAI_DateLimite");
                        setType((int)20002);
                        setBulle(WDChaineMultilangue.getString("", ""));
                        setLibelle(WDChaineMultilangue.getString("à la date du ", "à la date du "));
                        setMenuContextuelSysteme();
                        setNote("", WDChaineMultilangue.getString("", ""));
                        setCurseurSouris((int)0);
                        setTaille((int)0);
                        setNavigable(true);
                        setEtatInitial((int)0);
                        setPositionInitiale((int)391,(int)6);
                        setTailleInitiale((int)196,(int)42);
                        setValeurInitiale(WDChaineMultilangue.getString("", ""));
                        setPlan((int)2);
                        setCadrageHorizontal((int)2);
                        setMotDePasse(false);
                        setTypeSaisie((int)2);
                        setFormatMemorise("AAAAMMJJ");
                        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
                        setTailleMin((int)0,(int)0);
                        setTailleMax((int)Integer.MAX_VALUE,(int)Integer.MAX_VALUE);
                        setVisibleInitial(true);
                        setAltitude((int)4);
                        setAncrageInitial((int)0,(int)1000,(int)1000,(int)1000,(int)1000,(int)0,false);
                        setParamAccessibilite(false,"","");
                        setEllipse((int)0);
                        setIndication(WDChaineMultilangue.getString("", ""));
                        setNumTab((int)4);
                        setModeAscenseur((int)2,(int)2);
                        setEffacementAutomatique(true);
                        setFinSaisieAutomatique(false);
                        setLettreAppel(65535);
                        setSelectionEnAffichage(true);
                        setPersistant(false);
                        setClavierEnSaisie(true);
                        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
                        setParamBtnActionClavier((int)0, WDChaineMultilangue.getString("", ""));
                        setMiseABlancSiZero(true);
                        setVerifieOrthographe(true);
                        setTauxParallaxe((int)0,(int)0,false);
                        setBoutonSuppression((int)0);
                        setPresenceLibelle(true);
                        setOpacite(100);
                        setParamSaisieObligatoire(false,true);
                        setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
                        setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
                        setParamIndicationSaisieObligatoire(true, false, false);
                        setVisualisationMarkdown(false);
                        setParamAnimationChamp((int)42,(int)1,(int)200);
                        setParamBoutonActionGauche("",(int)1,(int)0,(int)0,(int)2);
                        setParamBoutonActionDroit("",(int)1,(int)0,(int)0,(int)2);
                        setMargeBoutonActionGauche((int)2,(int)2,(int)2,(int)2);
                        setMargeBoutonActionDroit((int)2,(int)2,(int)2,(int)2);
                        setRemplissageAuto((int)1);
                        initStyle();
                        activerEcoute();
                        super.terminerInitialisation();

		}

		@Override
		public void appliquerStyle(boolean init)
		{
			super.appliquerStyle(init);
			if (init==false)
			{
                        setStyleLibelle(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-16772031),creerPolice_GEN("Roboto",-8.0F,(int)2,(int)0,1.0F,0.0F),-2,0,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-8355712));
                        setCadreExterieur(WDCadreFactory.creerCadre_GEN((int)1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),(double)2,(double)2,(int)0,(int)1,(int)0,null),(int)0,(int)0,(int)0,(int)0);
                        setCadreInterne(WDCadreFactory.creerCadre_GEN((int)1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1),(double)2,(double)2,(int)0,(int)1,(int)0,null),WDCadreFactory.creerCadre_GEN((int)1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1),(double)2,(double)2,(int)0,(int)1,(int)0,null),WDCadreFactory.creerCadre_GEN((int)1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1),(double)2,(double)2,(int)0,(int)1,(int)0,null),WDCadreFactory.creerCadre_GEN((int)1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1),(double)2,(double)2,(int)0,(int)1,(int)0,null),WDCadreFactory.creerCadre_GEN((int)1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1),(double)2,(double)2,(int)0,(int)1,(int)0,null),(int)6,(int)0,(int)0,(int)0);
                        setStyleSaisie(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-16772031),creerPolice_GEN("Roboto",-8.0F,(int)2,(int)0,1.0F,0.0F));
                        setStyleJeton(WDCadreFactory.creerCadre_GEN((int)27,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-752318),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-9173760),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-1),(double)16,(double)16,(int)1,(int)1,(int)0,null),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-752318),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777215,true),"", (int)1);
                        setStyleChampErreurSaisieInvalide(null,null,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-16776961),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-16776961));
                        setStyleLibelleErreurSaisieInvalide(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-14277082),creerPolice_GEN("Roboto",-8.0F,(int)2,(int)0,1.0F,0.0F));
                        setStylePictoErreurSaisieInvalide((int)21, (int)141);
                        setStyleChampErreurSaisieObligatoire(null,null,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-16776961),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-16776961));
                        setStyleLibelleErreurSaisieObligatoire(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-14277082),creerPolice_GEN("Roboto",-8.0F,(int)2,(int)0,1.0F,0.0F));
                        setStylePictoErreurSaisieObligatoire((int)21, (int)141);
                        setStyleChampIndicationSaisieObligatoire(null,null,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-16776961),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-16776961));
                        setStyleLibelleIndicationSaisieObligatoire(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-14277082),creerPolice_GEN("Roboto",-8.0F,(int)2,(int)0,1.0F,0.0F));
                        setStylePictoIndicationSaisieObligatoire((int)21, (int)141);
                        setStyleMonochrome(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true));

			}
			else
			{
                        setStyleLibelle(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-1),creerPolice_GEN("Roboto",-8.0F,(int)2,(int)0,1.0F,0.0F),-2,0,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-8355712));
                        setCadreExterieur(WDCadreFactory.creerCadre_GEN((int)1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-12304320),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-16777216),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),(double)2,(double)2,(int)0,(int)1,(int)0,null),(int)0,(int)0,(int)0,(int)0);
                        setCadreInterne(WDCadreFactory.creerCadre_GEN((int)1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-16777216),(double)2,(double)2,(int)0,(int)1,(int)0,null),WDCadreFactory.creerCadre_GEN((int)1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-16777216),(double)2,(double)2,(int)0,(int)1,(int)0,null),WDCadreFactory.creerCadre_GEN((int)1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-16777216),(double)2,(double)2,(int)0,(int)1,(int)0,null),WDCadreFactory.creerCadre_GEN((int)1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-16777216),(double)2,(double)2,(int)0,(int)1,(int)0,null),WDCadreFactory.creerCadre_GEN((int)1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-16777216),(double)2,(double)2,(int)0,(int)1,(int)0,null),(int)6,(int)0,(int)0,(int)0);
                        setStyleSaisie(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-1),creerPolice_GEN("Roboto",-8.0F,(int)2,(int)0,1.0F,0.0F));
                        setStyleTexteIndication(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-7107187),creerPolice_GEN("Roboto",-8.0F,(int)2,(int)2,1.0F,0.0F),(int)0);
                        setStyleJeton(WDCadreFactory.creerCadre_GEN((int)27,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-752318),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-9173760),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-1),(double)16,(double)16,(int)1,(int)1,(int)0,null),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-752318),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777215,true),"", (int)1);
                        setStyleChampErreurSaisieInvalide(null,null,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-16776961),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-16776961));
                        setStyleLibelleErreurSaisieInvalide(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-14277082),creerPolice_GEN("Roboto",-8.0F,(int)2,(int)0,1.0F,0.0F));
                        setStylePictoErreurSaisieInvalide((int)21, (int)141);
                        setStyleChampErreurSaisieObligatoire(null,null,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-16776961),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-16776961));
                        setStyleLibelleErreurSaisieObligatoire(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-14277082),creerPolice_GEN("Roboto",-8.0F,(int)2,(int)0,1.0F,0.0F));
                        setStylePictoErreurSaisieObligatoire((int)21, (int)141);
                        setStyleChampIndicationSaisieObligatoire(null,null,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-16776961),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-16776961));
                        setStyleLibelleIndicationSaisieObligatoire(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-14277082),creerPolice_GEN("Roboto",-8.0F,(int)2,(int)0,1.0F,0.0F));
                        setStylePictoIndicationSaisieObligatoire((int)21, (int)141);
                        setStyleMonochrome(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true));

			}
		}

		@Override
		public void init()
		{
			super.init();

                        try
                        {
                        WDObjet vDate;
                        vDate = new WDDate();
                        vDate.setValeur(WDAPIDate.dateSys());
                        vDate.setProp(EWDPropriete.PROP_JOUR, (int)1);
                        vDate.opDecProp(EWDPropriete.PROP_JOUR, (WDObjet)null);
                        WDContexte.getMoiMeme().setValeur(vDate);
                        }
                        catch(WDErreurNonFatale errNonFatale)
                        {
                        errNonFatale.catch_GEN();
                        }
                        catch(WDException errFatale)
                        {
                        errFatale.catch_GEN();
                        }

		}

		@Override
		public void modification()
		{
			super.modification();

                        try
                        {
                        WDAPITable.tableSupprimeTout(GWDFListe_RetrocessionNonPayees.this.mWD_TableAR);
                        WDAPITable.tableSupprimeTout(GWDFListe_RetrocessionNonPayees.this.mWD_TableDE);
                        }
                        catch(WDErreurNonFatale errNonFatale)
                        {
                        errNonFatale.catch_GEN();
                        }
                        catch(WDException errFatale)
                        {
                        errFatale.catch_GEN();
                        }

		}

		@Override
		public void activerEcoute() {
                        super.activerEcouteurModification();

                }


	}
	class GWDLibelle1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

                        setFenetre(GWDFListe_RetrocessionNonPayees.this.getWDFenetreThis());
                        setQuid((long)2694827498821206050L);
                        setChecksum("999766223");
                        setNom("Libellé1");
                        setType((int)3);
                        setBulle(WDChaineMultilangue.getString("", ""));
                        setTypeSaisie((int)0);
                        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                        setLibelle(WDChaineMultilangue.getString("(Au Matin)", "(Au Matin)"));
                        setNote("", WDChaineMultilangue.getString("", ""));
                        setCurseurSouris((int)0);
                        setEtatInitial((int)0);
                        setPositionInitiale((int)591,(int)6);
                        setTailleInitiale((int)120,(int)42);
                        setPlan((int)2);
                        setCadrageHorizontal((int)0);
                        setCadrageVertical((int)1);
                        setTailleMin((int)0,(int)0);
                        setTailleMax((int)Integer.MAX_VALUE,(int)Integer.MAX_VALUE);
                        setVisibleInitial(true);
                        setAltitude((int)5);
                        setAncrageInitial((int)0,(int)1000,(int)1000,(int)1000,(int)1000,(int)0,false);
                        setParamAccessibilite(false,"","");
                        setEllipse((int)0);
                        setTauxParallaxe((int)0,(int)0,false);
                        setPresenceLibelle(true);
                        setParamAnimationChamp((int)42,(int)1,(int)200);
                        setMiseABlancSiZero(true);
                        setOpacite(100);
                        setParamAnimationClignotementLibelle((int)300,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-1,true),false);
                        setDefilementAutomatique(false);
                        initStyle();
                        activerEcoute();
                        super.terminerInitialisation();

		}

		@Override
		public void appliquerStyle(boolean init)
		{
			super.appliquerStyle(init);
			if (init==false)
			{
                        setStyleLibelle(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-16772031),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,(int)2,(int)0,1.0F,0.0F),(int)3,(int)0,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-16777216), (int)0);
                        setCadreExterieur(WDCadreFactory.creerCadre_GEN((int)1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-2040614),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-10462118),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),(double)2,(double)2,(int)0,(int)1,(int)0,null),(int)0,(int)0,(int)0,(int)0);

			}
			else
			{
                        setStyleLibelle(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-1),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,(int)2,(int)0,1.0F,0.0F),(int)3,(int)0,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-16777216), (int)0);
                        setCadreExterieur(WDCadreFactory.creerCadre_GEN((int)1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-12304320),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-16777216),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),(double)2,(double)2,(int)0,(int)1,(int)0,null),(int)0,(int)0,(int)0,(int)0);

			}
		}

		@Override
		public void activerEcoute() {

                }


	}

}
