package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

public class GWDFFiche_TypeRemise extends WDFenetre
{
    /**
     * Interrupteur : 'INT_RedutionDeposant'
     */
    public GWDFFiche_TypeRemise.GWDINT_RedutionDeposant mWD_INT_RedutionDeposant;
    /**
     * Interrupteur : 'INT_PertePartagee'
     */
    public GWDFFiche_TypeRemise.GWDINT_PertePartagee mWD_INT_PertePartagee;
    /**
     * Interrupteur : 'INT_RemisePartagee'
     */
    public GWDFFiche_TypeRemise.GWDINT_RemisePartagee mWD_INT_RemisePartagee;

    /**
     * Groupe : 'GR_RemiseDepot'
     */
    public WDGroupe mWD_GR_RemiseDepot;

    /**
     * Switch 'INT_RemiseMagasin', placed in the group 'GR_RemiseDepot'. Any change to it clears
     * the three other discount switches, so this one is never left on together with them by its
     * own action.
     */
    class GWDINT_RemiseMagasin extends WDInterrupteurABascule
    {

        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        /**
         * The window and the group are set right after super.initialiserObjet() and before the
         * other settings. activerEcoute(), initialiserSousObjets() and terminerInitialisation()
         * come last, in that order, once every property is set.
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();

            setFenetre(GWDFFiche_TypeRemise.this.getWDFenetreThis());
            // mWD_GR_RemiseDepot is read at this moment, so the group must be created before this
            // switch is initialised.
            setGroupe(mWD_GR_RemiseDepot);

            setQuid(2695938512512441759L);
            setChecksum("1141124746");
            setNom("INT_RemiseMagasin");
            setType(132);

            setBulle(WDChaineMultilangue.getString("", ""));

            setMenuContextuelSysteme();

            setNote("", WDChaineMultilangue.getString("", ""));

            setCurseurSouris(0);

            setNavigable(true);

            setEtatInitial(0);
            setPositionInitiale(50, 261);
            setTailleInitiale(217, 44);
            // "0" is the value given for the off state in setOptionOnOff below, so the switch
            // starts off.
            setValeurInitiale("0");
            setPlan(0);

            setTailleMin(0, 0);
            // Integer.MAX_VALUE on both axes leaves the size with no upper limit. A minimum of 0
            // by 0 leaves it with no lower limit.
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

            setVisibleInitial(true);
            setAltitude(8);

            setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);

            setParamAccessibilite(false, "", "");

            setNumTab(8);

            setLettreAppel(0);

            setTauxParallaxe(0, 0, false);

            setModeAffichage(2, 0, false);


            // On and off use the same label, "Remise Magasin", with values "1" and "0". Only the
            // values tell the states apart.
            setOptionOnOff(WDChaineMultilangue.getString("Remise Magasin", "Remise Magasin"), "1", WDChaineMultilangue.getString("Remise Magasin", "Remise Magasin"), "0");
            setOpacite(100);

            setParamAnimationChamp(40, 1202, 100);
            setParamAnimationChamp(42, 1, 200);

            initStyle();

            activerEcoute();
            initialiserSousObjets();

            terminerInitialisation();
        }

        /**
         * The two branches give the full set of track and thumb frames and the label styles. They
         * differ only in colours and in the thumb size and offset: 22, 22, -3 when avecMAJStyle is
         * false and 24, 24, -2 when it is true. The track size 56 by 28 and the font are the same
         * in both.
         */
        public void appliquerStyle(boolean avecMAJStyle)
        {
            super.appliquerStyle(avecMAJStyle);

            if (!avecMAJStyle)
            {
                setStyleGlissiere("",
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-4539718), GWDFFiche_TypeRemise.this.getCouleur_GEN(-12961222), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-4539718), GWDFFiche_TypeRemise.this.getCouleur_GEN(-12961222), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-4539718), GWDFFiche_TypeRemise.this.getCouleur_GEN(-12961222), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-4539718), GWDFFiche_TypeRemise.this.getCouleur_GEN(-12961222), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-4539718), GWDFFiche_TypeRemise.this.getCouleur_GEN(-12961222), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), "",
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614), GWDFFiche_TypeRemise.this.getCouleur_GEN(-10462118), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614), GWDFFiche_TypeRemise.this.getCouleur_GEN(-10462118), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614), GWDFFiche_TypeRemise.this.getCouleur_GEN(-10462118), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614), GWDFFiche_TypeRemise.this.getCouleur_GEN(-10462118), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614), GWDFFiche_TypeRemise.this.getCouleur_GEN(-10462118), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);

                setStyleCurseur("",
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), "",
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2368549), GWDFFiche_TypeRemise.this.getCouleur_GEN(-10790053), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2368549), GWDFFiche_TypeRemise.this.getCouleur_GEN(-10790053), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2368549), GWDFFiche_TypeRemise.this.getCouleur_GEN(-10790053), GWDFFiche_TypeRemise.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2368549), GWDFFiche_TypeRemise.this.getCouleur_GEN(-10790053), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2368549), GWDFFiche_TypeRemise.this.getCouleur_GEN(-10790053), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 22, 22, -3);

                // The on and off labels get the same colours and font in this branch, so the label
                // alone does not show the state.
                setStyleLibelleOn(GWDFFiche_TypeRemise.this.getCouleur_GEN(-16772031), GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));

                setStyleLibelleOff(GWDFFiche_TypeRemise.this.getCouleur_GEN(-16772031), GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));

            }
            else
            {

                setStyleGlissiere("",
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-10893516), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16759040), GWDFFiche_TypeRemise.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-10893516), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16759040), GWDFFiche_TypeRemise.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-10893516), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16759040), GWDFFiche_TypeRemise.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-10893516), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16759040), GWDFFiche_TypeRemise.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-10893516), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16759040), GWDFFiche_TypeRemise.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), "",
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216), GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216), GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216), GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216), GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216), GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);

                setStyleCurseur("",
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), "",
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 24, 24, -2);

                // Here as well the on and off labels are styled alike.
                setStyleLibelleOn(GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));

                setStyleLibelleOff(GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));

            }

        }

        /**
         * This switch registers only the modification listener. It is called from
         * initialiserObjet() before the sub-objects are set up.
         */
        public void activerEcoute()
        {
            super.activerEcouteurModification();
        }

        /**
         * Runs on every change of this switch, whether it was turned on or off. Resetting the
         * other three even when it is turned off leaves all four off, not just the other three.
         */
        public void modification()
        {
            super.modification();

            try
            {
                // The three switches are reset one after another inside one try block. If one
                // setValeur call fails, the resets after it are skipped and only that failure goes
                // to catch_GEN. The outer fields must already be assigned before the first change,
                // or these calls fail in Java itself.
                mWD_INT_RedutionDeposant.setValeur(WDObjetFactory.creerConst_GEN(false));
                mWD_INT_PertePartagee.setValeur(WDObjetFactory.creerConst_GEN(false));
                mWD_INT_RemisePartagee.setValeur(WDObjetFactory.creerConst_GEN(false));

            }
            catch(WDErreurNonFatale erreurNonFatale)
            {
                erreurNonFatale.catch_GEN();
            }
            catch(WDException licenceException)
            {
                licenceException.catch_GEN();
            }

        }
    }

}
