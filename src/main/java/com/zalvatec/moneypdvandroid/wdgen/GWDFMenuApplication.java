package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class GWDFMenuApplication extends WDFenetre {
    /**
     * Left sliding menu of this window, configured entirely in initialiserObjet.
     */
    class GWDMenuApplication_LeftSliding extends WDSlidingMenu {
        @Override
        public void initialiserObjet() {
            // Base initialisation runs before any menu-specific setting below.
            super.initialiserObjet();
            // The menu is bound to the enclosing window instance, which is why this class is inner
            // rather than static; each window object gets its own menu bound to itself.
            super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
            // The internal window is looked up by this name string, so it has to match that
            // window's name exactly; renaming one without the other breaks the link.
            super.setFenetreInterne("FI_MenuGauche");
            super.setParamSlidingMenu(0, true, 0);
            // Called last so that the window, internal window and sliding parameters set above are
            // all in place when initialisation is finished.
            super.terminerInitialisation();
        }
    }

    public GWDZM_ACTION18 mWD_ZM_ACTION18;
    public GWDZM_ACTION22 mWD_ZM_ACTION22;
    public GWDZM_ACTION23 mWD_ZM_ACTION23;
    public GWDZM_ACTION24 mWD_ZM_ACTION24;
    public GWDZM_ACTION26 mWD_ZM_ACTION26;
    public GWDZM_ACTION27 mWD_ZM_ACTION27;
    public GWDZM_ACTION25 mWD_ZM_ACTION25;
    public GWDZM_ACTION28 mWD_ZM_ACTION28;
    public GWDZM_ACTION29 mWD_ZM_ACTION29;
    public GWDZM_ACTION30 mWD_ZM_ACTION30;
    public GWDZM_ACTION31 mWD_ZM_ACTION31;
    public GWDZM_ACTION32 mWD_ZM_ACTION32;
    public GWDZM_ACTION33 mWD_ZM_ACTION33;
    public GWDZM_ACTION34 mWD_ZM_ACTION34;
    public GWDZM_ACTION35 mWD_ZM_ACTION35;
    public GWDZM_ACTION36 mWD_ZM_ACTION36;
    public GWDZM_ACTION37 mWD_ZM_ACTION37;
    public GWDZM_ACTION39 mWD_ZM_ACTION39;
    public GWDZM_ACTION40 mWD_ZM_ACTION40;
    public GWDZM_ACTION41 mWD_ZM_ACTION41;
    public GWDZM_ACTION42 mWD_ZM_ACTION42;
    public GWDZM_ACTION43 mWD_ZM_ACTION43;
    public GWDZM_ACTION44 mWD_ZM_ACTION44;
    public GWDZM_ACTION45 mWD_ZM_ACTION45;
    public GWDZM_ACTION46 mWD_ZM_ACTION46;
    public GWDZM_ACTION47 mWD_ZM_ACTION47;
    public GWDZM_ACTION48 mWD_ZM_ACTION48;
    public GWDZM_ACTION49 mWD_ZM_ACTION49;
    public GWDZM_ACTION50 mWD_ZM_ACTION50;
    public GWDZM_ACTION51 mWD_ZM_ACTION51;
    public GWDZM_ACTION52 mWD_ZM_ACTION52;
    public GWDZM_ACTION53 mWD_ZM_ACTION53;
    public GWDZM_ACTION55 mWD_ZM_ACTION55;
    public GWDZM_ACTION56 mWD_ZM_ACTION56;
    public GWDZM_ACTION57 mWD_ZM_ACTION57;
    public GWDZM_ACTION58 mWD_ZM_ACTION58;
    public GWDZM_ACTION54 mWD_ZM_ACTION54;
    public GWDZM_ACTION59 mWD_ZM_ACTION59;
    public GWDZM_ACTION60 mWD_ZM_ACTION60;
    public GWDZM_ACTION62 mWD_ZM_ACTION62;
    public GWDZM_ACTION61 mWD_ZM_ACTION61;
    public GWDZM_ACTION63 mWD_ZM_ACTION63;
    public GWDZM_ACTION64 mWD_ZM_ACTION64;
    public GWDZM_ACTION65 mWD_ZM_ACTION65;
    public GWDZM_ACTION38 mWD_ZM_ACTION38;
    public GWDZM_ACTION66 mWD_ZM_ACTION66;
    public GWDZM_ACTION67 mWD_ZM_ACTION67;
    public GWDZM_ACTION68 mWD_ZM_ACTION68;
    public GWDZM_ACTION69 mWD_ZM_ACTION69;
    public GWDZM_ACTION70 mWD_ZM_ACTION70;
    public GWDZM_ACTION71 mWD_ZM_ACTION71;
    public GWDZM_ACTION72 mWD_ZM_ACTION72;
    public GWDZM_ACTION73 mWD_ZM_ACTION73;
    public GWDZM_ACTION74 mWD_ZM_ACTION74;
    public GWDZM_ACTION76 mWD_ZM_ACTION76;
    public GWDZM_ACTION75 mWD_ZM_ACTION75;
    public GWDZM_ACTION77 mWD_ZM_ACTION77;
    public GWDZM_ACTION78 mWD_ZM_ACTION78;
    public GWDZM_ACTION79 mWD_ZM_ACTION79;
    public GWDZM_ACTION80 mWD_ZM_ACTION80;
    public GWDZM_ACTION81 mWD_ZM_ACTION81;
    public GWDZM_ACTION82 mWD_ZM_ACTION82;
    public GWDZM_ACTION83 mWD_ZM_ACTION83;
    public GWDZM_ACTION84 mWD_ZM_ACTION84;
    public GWDZM_ACTION85 mWD_ZM_ACTION85;
    public GWDZM_ACTION86 mWD_ZM_ACTION86;
    public GWDZM_ACTION87 mWD_ZM_ACTION87;
    public GWDZM_ACTION89 mWD_ZM_ACTION89;
    public GWDZM_ACTION88 mWD_ZM_ACTION88;
    public GWDZM_ACTION90 mWD_ZM_ACTION90;
    public GWDZM_ACTION91 mWD_ZM_ACTION91;
    public GWDZM_ACTION92 mWD_ZM_ACTION92;
    public GWDZM_ACTION93 mWD_ZM_ACTION93;
    public GWDZM_ACTION94 mWD_ZM_ACTION94;
    public GWDZM_ACTION95 mWD_ZM_ACTION95;
    public GWDZM_ACTION96 mWD_ZM_ACTION96;
    public GWDZM_ACTION97 mWD_ZM_ACTION97;
    public GWDActionBar mWD_ActionBar;
    public GWDM_Menu mWD__Menu;
    public GWDMenuApplication_LeftSliding mWD_MenuApplication_LeftSliding;
    /**
     * These variables start as the shared not-allocated marker rather than null, so reads before
     * assignment see that marker instead of failing on null.
     */
    public WDObjet vWD_MaBoutique = WDVarNonAllouee.ref;
    public WDObjet vWD_pChaineXML = WDVarNonAllouee.ref;
    public WDObjet vWD_NbClicsPourPasserEnModeTEST = WDVarNonAllouee.ref;
    public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;
}
