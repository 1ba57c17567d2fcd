package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

public class GWDFFiche_ARTICLE extends WDFenetre
{
	class GWDOnglet1 extends WDOnglet
	{
		/**
		 * Both members are created together with the tab, so the modification handler can reach
		 * them without null checks.
		 */
		public GWDArticleSerialise mWD_ArticleSerialise = new GWDArticleSerialise();
		public GWDTableST mWD_TableST = new GWDTableST();

		class GWDArticleSerialise extends WDInterrupteurABascule
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre( GWDFFiche_ARTICLE.this.getWDFenetreThis() );
				super.setQuid( 2669234982652799052L);
				super.setChecksum( "941415039");
				super.setNom( "ArticleSerialise");
				super.setType( 132);
				super.setBulle( WDChaineMultilangue.getString( "", ""));
				setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "", ""));
				super.setCurseurSouris( 0);
				super.setNavigable( true);
				super.setEtatInitial( 0);
				// The initial layout puts the switch at (754, 65) with a size of 172 wide by 42
				// high.
				super.setPositionInitiale( 754, 65);
				super.setTailleInitiale( 172, 42);
				super.setValeurInitiale( "0");
				super.setPlan( 0);
				// The switch value is tied to the field articleserialise of the article file, and
				// the other switch's handler tests it through mWD_ArticleSerialise.
				super.setLiaisonFichier( "article", "articleserialise");
				super.setTailleMin( 0, 0);
				// There is no upper size limit, and the zero minimum on the line above lets the
				// switch shrink freely.
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial( true);
				super.setAltitude( 3);
				super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite( false, "", "");
				super.setNumTab( 2);
				super.setLettreAppel( 0);
				super.setTauxParallaxe( 0, 0, false);
				super.setModeAffichage( 2, 0, false);
				// Both states show the same label; on stores "1" and off stores "0", so the
				// initial value "0" means the switch starts off.
				super.setOptionOnOff( WDChaineMultilangue.getString( "Article sérialisé", "Article sérialisé"), "1", WDChaineMultilangue.getString( "Article sérialisé", "Article sérialisé"), "0");
				super.setOpacite( 100);
				super.setParamAnimationChamp( 40, 1202, 100);
				super.setParamAnimationChamp( 42, 1, 200);

				initStyle();
				activerEcoute();
				initialiserSousObjets();

				// terminerInitialisation comes last, once the styles, the listener and the
				// sub-objects are in place.
				super.terminerInitialisation();
			}
		}

		class GWDSerialiseUniquementVente extends WDInterrupteurABascule
		{
			public void appliquerStyle(boolean bComposantActif)
			{
				super.appliquerStyle(bComposantActif);

				// The switch carries two full style sets, one for the active component and one for
				// the inactive one. Each call passes five frames for one side, an empty string,
				// then five frames for the other side.
				if ( bComposantActif )
				{
					super.setStyleGlissiere ( "", WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -10893516), getCouleur_GEN( -16759040), getCouleur_GEN( -11356368), 16, 16, 1,1,0,null), WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -10893516), getCouleur_GEN( -16759040), getCouleur_GEN( -11356368), 16, 16, 1,1,0,null), WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -10893516), getCouleur_GEN( -16759040), getCouleur_GEN( -11356368), 16, 16, 1,1,0,null), WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -10893516), getCouleur_GEN( -16759040), getCouleur_GEN( -11356368), 16, 16, 1,1,0,null), WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -10893516), getCouleur_GEN( -16759040), getCouleur_GEN( -11356368), 16, 16, 1,1,0,null), "", WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -14869990), getCouleur_GEN( -16777216), getCouleur_GEN( -14869990), 16, 16, 1,1,0,null), WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -14869990), getCouleur_GEN( -16777216), getCouleur_GEN( -14869990), 16, 16, 1,1,0,null), WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -14869990), getCouleur_GEN( -16777216), getCouleur_GEN( -14869990), 16, 16, 1,1,0,null), WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -14869990), getCouleur_GEN( -16777216), getCouleur_GEN( -14869990), 16, 16, 1,1,0,null), WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -14869990), getCouleur_GEN( -16777216), getCouleur_GEN( -14869990), 16, 16, 1,1,0,null), 0, 0, 56, 28, 6);
					super.setStyleCurseur( "", WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -1), getCouleur_GEN( -8421505), getCouleur_GEN( -1), 12, 12, 1,1,0,null), WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -1), getCouleur_GEN( -8421505), getCouleur_GEN( -1), 12, 12, 1,1,0,null), WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -1), getCouleur_GEN( -8421505), getCouleur_GEN( -1), 12, 12, 1,1,0,null), WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -1), getCouleur_GEN( -8421505), getCouleur_GEN( -1), 12, 12, 1,1,0,null), WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -1), getCouleur_GEN( -8421505), getCouleur_GEN( -1), 12, 12, 1,1,0,null), "", WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -1), getCouleur_GEN( -8421505), getCouleur_GEN( -1), 12, 12, 1,1,0,null), WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -1), getCouleur_GEN( -8421505), getCouleur_GEN( -1), 12, 12, 1,1,0,null), WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -1), getCouleur_GEN( -8421505), getCouleur_GEN( -1), 12, 12, 1,1,0,null), WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -1), getCouleur_GEN( -8421505), getCouleur_GEN( -1), 12, 12, 1,1,0,null), WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -1), getCouleur_GEN( -8421505), getCouleur_GEN( -1), 12, 12, 1,1,0,null), 24, 24, -2 );
					super.setStyleLibelleOn( getCouleur_GEN( -1), getCouleur_GEN( -7107187), creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ) );
					super.setStyleLibelleOff( getCouleur_GEN( -1), getCouleur_GEN( -7107187), creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ) );
				}
				else
				{
					super.setStyleGlissiere ( "", WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -4539718), getCouleur_GEN( -12961222), getCouleur_GEN( -16734611), 16, 16, 1,1,0,null), WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -4539718), getCouleur_GEN( -12961222), getCouleur_GEN( -16734611), 16, 16, 1,1,0,null), WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -4539718), getCouleur_GEN( -12961222), getCouleur_GEN( -16734611), 16, 16, 1,1,0,null), WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -4539718), getCouleur_GEN( -12961222), getCouleur_GEN( -16734611), 16, 16, 1,1,0,null), WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -4539718), getCouleur_GEN( -12961222), getCouleur_GEN( -16734611), 16, 16, 1,1,0,null), "", WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -2040614), getCouleur_GEN( -10462118), getCouleur_GEN( -16777024), 16, 16, 1,1,0,null), WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -2040614), getCouleur_GEN( -10462118), getCouleur_GEN( -16777024), 16, 16, 1,1,0,null), WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -2040614), getCouleur_GEN( -10462118), getCouleur_GEN( -16777024), 16, 16, 1,1,0,null), WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -2040614), getCouleur_GEN( -10462118), getCouleur_GEN( -16777024), 16, 16, 1,1,0,null), WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -2040614), getCouleur_GEN( -10462118), getCouleur_GEN( -16777024), 16, 16, 1,1,0,null), 0, 0, 56, 28, 6);
					// Unlike the active style, the third of each group of five cursor frames here
					// uses a different last colour from its neighbours.
					super.setStyleCurseur( "", WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -1), getCouleur_GEN( -8421505), getCouleur_GEN( -1), 12, 12, 1,1,0,null), WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -1), getCouleur_GEN( -8421505), getCouleur_GEN( -1), 12, 12, 1,1,0,null), WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -1), getCouleur_GEN( -8421505), getCouleur_GEN( -4144960), 12, 12, 1,1,0,null), WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -1), getCouleur_GEN( -8421505), getCouleur_GEN( -1), 12, 12, 1,1,0,null), WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -1), getCouleur_GEN( -8421505), getCouleur_GEN( -1), 12, 12, 1,1,0,null), "", WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -2368549), getCouleur_GEN( -10790053), getCouleur_GEN( -1), 12, 12, 1,1,0,null), WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -2368549), getCouleur_GEN( -10790053), getCouleur_GEN( -1), 12, 12, 1,1,0,null), WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -2368549), getCouleur_GEN( -10790053), getCouleur_GEN( -4144960), 12, 12, 1,1,0,null), WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -2368549), getCouleur_GEN( -10790053), getCouleur_GEN( -1), 12, 12, 1,1,0,null), WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -2368549), getCouleur_GEN( -10790053), getCouleur_GEN( -1), 12, 12, 1,1,0,null), 22, 22, -3 );
					// The on and off labels share the same colours and font, so only the switch
					// position tells the two states apart.
					super.setStyleLibelleOn( getCouleur_GEN( -16772031), getCouleur_GEN( -2040614), creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ) );
					super.setStyleLibelleOff( getCouleur_GEN( -16772031), getCouleur_GEN( -2040614), creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ) );
				}
			}

			// Shows the serial-number column when the article is serialised or serialised only on sale
			public void modification()
			{
				// The base handling runs before the serial-number column is shown or hidden.
				super.modification();
				try
				{
					// The single | evaluates both sides every time, so the article field is read
					// even when the ArticleSerialise switch is already on. The second test reads
					// the stored field serialiseuniquementvente of the article file, not the value
					// shown by this switch.
					if ( ( mWD_ArticleSerialise.opEgal( true, 0) ) | ( WDAPIHF.getFichierSansCasseNiAccent( "article").getRubriqueSansCasseNiAccent( "serialiseuniquementvente").opEgal( true, 0) ) )
					{
						mWD_TableST.mWD_NumeroSerie.setProp( EWDPropriete.PROP_VISIBLE, true);
					}
					else
					{
						mWD_TableST.mWD_NumeroSerie.setProp( EWDPropriete.PROP_VISIBLE, false);
					}
					// fWD_controleChamps runs in both branches, after the column visibility has
					// been settled.
					fWD_controleChamps();
				}
				catch( WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch( WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}
		}
	}
}
