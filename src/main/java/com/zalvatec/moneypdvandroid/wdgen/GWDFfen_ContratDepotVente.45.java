package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

/**
 * Window holding pARTICLE and pTabArticle, which both start as WDVarNonAllouee.ref. When the
 * ProduitPhare switch is edited, its value is copied into pARTICLE under the member named after
 * the control, and pARTICLE is then stored into pTabArticle under the TableLI entry.
 */
public class GWDFfen_ContratDepotVente extends WDFenetre
{
	/**
	 * Variable <I>pARTICLE</I>.
	 */
	public WDObjet vWD_pARTICLE = WDVarNonAllouee.ref;

	/**
	 * Variable <I>pTabArticle</I>.
	 */
	public WDObjet vWD_pTabArticle = WDVarNonAllouee.ref;

	/**
	 * Groupe <I>GRArticle</I>.
	 */
	public WDGroupe mWD_GRArticle;

	/**
	 * Onglet contenant les champs de l'article.
	 */
	class GWDOnglet1 extends WDOnglet
	{
		/**
		 * Table <I>TableLI</I>.
		 */
		public GWDTableLI mWD_TableLI = new GWDTableLI();

		/**
		 * Interrupteur à bascule <I>ProduitPhare</I>.
		 */
		class GWDProduitPhare extends WDInterrupteurABascule
		{
			/**
			 * Applique le style de la glissière, du curseur et des libellés suivant l'état de l'interrupteur.
			 */
			@Override
			public void appliquerStyle(boolean _bActive)
			{
				// Calling the base first makes the slider, cursor and label settings below the
				// last ones applied for this state.
				super.appliquerStyle( _bActive );
				// This branch is the off state and the else branch is the on state. Both pass the
				// same argument layout, and they differ in colors and cursor size.
				if( !_bActive )
				{
					// Each of the two groups passes five identical frames, and the two groups
					// differ only in their colors. The trailing 0, 0, 56, 28, 6 matches the on
					// branch.
					super.setStyleGlissiere( "", WDCadreFactory.creerCadre_GEN( 27, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -4539718 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -12961222 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16734611 ), 16.0, 16.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN( 27, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -4539718 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -12961222 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16734611 ), 16.0, 16.0, 1, 1, 0,null),  WDCadreFactory.creerCadre_GEN( 27, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -4539718 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -12961222 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16734611 ), 16.0, 16.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN( 27, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -4539718 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -12961222 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16734611 ), 16.0, 16.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN( 27, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -4539718 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -12961222 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16734611 ), 16.0, 16.0, 1, 1, 0,null), "",  WDCadreFactory.creerCadre_GEN( 27, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -2040614 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -10462118 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777024 ), 16.0, 16.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN( 27, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -2040614 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -10462118 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777024 ), 16.0, 16.0, 1, 1, 0,null),  WDCadreFactory.creerCadre_GEN( 27, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -2040614 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -10462118 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777024 ), 16.0, 16.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN( 27, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -2040614 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -10462118 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777024 ), 16.0, 16.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN( 27, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -2040614 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -10462118 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777024 ), 16.0, 16.0, 1, 1, 0,null), 0, 0, 56, 28, 6);
					// The cursor ends with 22, 22, -3 here and with 24, 24, -2 in the on branch,
					// so its size follows the state. In each group the third frame differs from
					// the others only in its last color.
					super.setStyleCurseur( "", WDCadreFactory.creerCadre_GEN( 27, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -1 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -8421505 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -1 ), 12.0, 12.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN( 27, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -1 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -8421505 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -1 ), 12.0, 12.0, 1, 1, 0,null),  WDCadreFactory.creerCadre_GEN( 27, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -1 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -8421505 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -4144960 ), 12.0, 12.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN( 27, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -1 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -8421505 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -1 ), 12.0, 12.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN( 27, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -1 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -8421505 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -1 ), 12.0, 12.0, 1, 1, 0,null), "",  WDCadreFactory.creerCadre_GEN( 27, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -2368549 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -10790053 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -1 ), 12.0, 12.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN( 27, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -2368549 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -10790053 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -1 ), 12.0, 12.0, 1, 1, 0,null),  WDCadreFactory.creerCadre_GEN( 27, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -2368549 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -10790053 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -4144960 ), 12.0, 12.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN( 27, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -2368549 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -10790053 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -1 ), 12.0, 12.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN( 27, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -2368549 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -10790053 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -1 ), 12.0, 12.0, 1, 1, 0,null), 22, 22, -3);
					// The on and off labels receive the same colors and font, so the label look
					// depends on the switch state, not on which label is shown.
					super.setStyleLibelleOn(GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16772031 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -2040614 ), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleLibelleOff(GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16772031 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -2040614 ), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				}
				else{
					// This uses the same argument layout as the off branch, and only the colors
					// differ.
					super.setStyleGlissiere( "", WDCadreFactory.creerCadre_GEN( 27, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -10893516 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16759040 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -11356368 ), 16.0, 16.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN( 27, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -10893516 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16759040 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -11356368 ), 16.0, 16.0, 1, 1, 0,null),  WDCadreFactory.creerCadre_GEN( 27, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -10893516 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16759040 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -11356368 ), 16.0, 16.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN( 27, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -10893516 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16759040 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -11356368 ), 16.0, 16.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN( 27, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -10893516 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16759040 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -11356368 ), 16.0, 16.0, 1, 1, 0,null), "",  WDCadreFactory.creerCadre_GEN( 27, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -14869990 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -14869990 ), 16.0, 16.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN( 27, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -14869990 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -14869990 ), 16.0, 16.0, 1, 1, 0,null),  WDCadreFactory.creerCadre_GEN( 27, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -14869990 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -14869990 ), 16.0, 16.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN( 27, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -14869990 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -14869990 ), 16.0, 16.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN( 27, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -14869990 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -14869990 ), 16.0, 16.0, 1, 1, 0,null), 0, 0, 56, 28, 6);
					super.setStyleCurseur( "", WDCadreFactory.creerCadre_GEN( 27, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -1 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -8421505 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -1 ), 12.0, 12.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN( 27, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -1 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -8421505 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -1 ), 12.0, 12.0, 1, 1, 0,null),  WDCadreFactory.creerCadre_GEN( 27, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -1 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -8421505 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -1 ), 12.0, 12.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN( 27, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -1 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -8421505 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -1 ), 12.0, 12.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN( 27, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -1 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -8421505 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -1 ), 12.0, 12.0, 1, 1, 0,null), "",  WDCadreFactory.creerCadre_GEN( 27, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -1 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -8421505 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -1 ), 12.0, 12.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN( 27, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -1 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -8421505 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -1 ), 12.0, 12.0, 1, 1, 0,null),  WDCadreFactory.creerCadre_GEN( 27, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -1 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -8421505 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -1 ), 12.0, 12.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN( 27, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -1 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -8421505 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -1 ), 12.0, 12.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN( 27, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -1 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -8421505 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -1 ), 12.0, 12.0, 1, 1, 0,null), 24, 24, -2);
					// The font matches the off branch, and only the two colors change.
					super.setStyleLibelleOn(GWDFfen_ContratDepotVente.this.getCouleur_GEN( -1 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -7107187 ), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleLibelleOff(GWDFfen_ContratDepotVente.this.getCouleur_GEN( -1 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -7107187 ), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				}
			}
			/**
			 * Gère la modification du champ <I>ProduitPhare</I>.
			 */
			@Override
			public void modification()
			{
				// The base handling runs first. The copy into pARTICLE below happens only after it
				// returns normally.
				super.modification();
				// The target is built from the current control's name, so for a control named
				// ProduitPhare the value goes to pARTICLE.ProduitPhare. Renaming the control
				// changes which member is written. The table write comes second, so pTabArticle,
				// keyed by the TableLI control, receives pARTICLE after this field is set.
				try {
					// pARTICLE.<nom du champ> = champ courant
					WDIndirection.get((new WDChaineU("pARTICLE.")).opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM))).setValeur( WDContexte.getMoiMeme() );

					// pTabArticle[TableLI] = pARTICLE
					GWDFfen_ContratDepotVente.this.vWD_pTabArticle.get(GWDOnglet1.this.mWD_TableLI).setValeur(GWDFfen_ContratDepotVente.this.vWD_pARTICLE);
					return;
				} catch (WDErreurNonFatale e) {
					// If either write fails, the error is handled here and the method returns
					// without rethrowing. A failure in the first write means pTabArticle is not
					// updated either.
					e.catch_GEN();
					return;
				}
				catch (WDException e) {
					// This is handled the same way as the non-fatal case, with catch_GEN and then
					// a return, so no exception leaves modification().
					e.catch_GEN();
					return;
				}
			}
			/**
			 * Active l'écoute des modifications du champ.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}
		}
		/**
		 * Combo <I>EtatObjet</I>.
		 */
		class GWDEtatObjet extends WDCombo
		{
			/**
			 * Every property is set before initStyle, then listening starts, and
			 * terminerInitialisation stays last.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The window and group references are read when this runs, so mWD_GRArticle must
				// already be assigned. A later reassignment of that field is not picked up by this
				// combo.
				super.setFenetre(GWDFfen_ContratDepotVente.this.getWDFenetreThis());
				super.setGroupe(GWDFfen_ContratDepotVente.this.mWD_GRArticle);
				// The label spans x 0 to 132, and the main part starts at 132 with width 234. 132
				// + 234 = 366, the width given to setTailleInitiale. Both rectangles start at y 2
				// and are 40 high, so they end at 42 within the height of 44.
				super.setRectLibelle( 0, 2, 132, 40 );
				super.setRectCompPrincipal( 132, 2, 234, 40 );
				super.setQuid(2663577089914227694L);
				super.setChecksum("1766144353");
				super.setNom("EtatObjet");
				super.setType(10002);
				super.setBulle(WDChaineMultilangue.getString("",""));
				// The first string is the French text and the second is the Spanish one. The
				// bubble, note and initial values pass two empty strings.
				super.setLibelle(WDChaineMultilangue.getString("État de l'objet","Estado del objeto"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(835,102);
				super.setTailleInitiale(366,44);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial(WDChaineMultilangue.getString("",""));
				super.setTriee(false);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(16);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(17);
				super.setLettreAppel(0xffff);
				super.setRetourneValeurProgrammation(true);
				super.setPersistant(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setParamAnimationChamp(42,1,200);
				super.initStyle();
				// EtatObjet does not override activerEcoute, so the inherited version runs here.
				// It comes after initStyle and before terminerInitialisation.
				activerEcoute();
				super.terminerInitialisation();
			}
		}
	}
}
