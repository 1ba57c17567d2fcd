package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

public class GWDFFiche_ArticleImage extends WDFenetre
{
	// Le groupe associé au champ "ArticleOK"
	public WDGroupe mWD_GRArticleOK;

	/*
	 * Featured-product toggle switch, bound to the "produitphare" field of
	 * the "article" file.
	 */
	class GWDINT_ProduitPhare extends WDInterrupteurABascule
	{
		@Override
		public void initialiserObjet()
		{
			// The owning window and the group are attached first, before any other property is
			// set. mWD_GRArticleOK must already be assigned when this runs, or a null group is
			// passed.
			super.initialiserObjet();
			setFenetre(GWDFFiche_ArticleImage.this.getWDFenetreThis());
			setGroupe(GWDFFiche_ArticleImage.this.mWD_GRArticleOK);
			setQuid(2537100095090640468L);
			setChecksum("1253263500");
			setNom("INT_ProduitPhare");
			setType(132);
			setBulle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// The switch occupies x 245 to 408 (245 + 163) and y 157 to 201 (157 + 44).
			setPositionInitiale(245, 157);
			setTailleInitiale(163, 44);
			// The initial value "0" equals the off value given in setOptionOnOff. The switch
			// therefore starts in the off position until a record is loaded.
			setValeurInitiale("0");
			setPlan(0);
			// Binds the switch to article.produitphare. Any rename of that item must also be made
			// in modification(), which uses the same names.
			setLiaisonFichier("article","produitphare");
			setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size with no upper bound. Together with
			// the zero minimum, the size is effectively unconstrained.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(17);
			setLettreAppel(0);
			setTauxParallaxe(0,0,false);
			setModeAffichage(2,0,false);
			// The on state shows "Produit Phare" and stores "1". The off state shows the same
			// label and stores "0". Only the stored value tells the two states apart.
			setOptionOnOff(WDChaineMultilangue.getString("Produit Phare", "Produit Phare"),"1",WDChaineMultilangue.getString("Produit Phare", "Produit Phare"),"0");
			setOpacite(100);
			setParamAnimationChamp(40,1202, 100);
			setParamAnimationChamp(42,1, 200);
			// Styling, listener activation and sub-object setup come after all properties are set.
			// terminerInitialisation() is kept last.
			initStyle();
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}


		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		/**
		 * Picks one of two full style sets from pbActif: track, thumb and on/off label colours.
		 * Both branches use the same font, so only colours and thumb geometry differ.
		 */
		@Override
		public void appliquerStyle(boolean pbActif)
		{
			super.appliquerStyle(pbActif);
			if (pbActif==false)
			{
				// Track frame set for the pbActif == false case. The trailing geometry (0, 0, 56,
				// 28, 6) is identical in both branches, so the track keeps its size when the style
				// switches.
				setStyleGlissiere("",
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-4539718),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-12961222), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16734611), 16., 16., 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-4539718),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-12961222), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16734611), 16., 16., 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-4539718),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-12961222), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16734611), 16., 16., 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-4539718),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-12961222), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16734611), 16., 16., 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-4539718),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-12961222), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16734611), 16., 16., 1, 1, 0, null),
					"",
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-2040614),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-10462118), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777024), 16., 16., 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-2040614),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-10462118), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777024), 16., 16., 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-2040614),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-10462118), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777024), 16., 16., 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-2040614),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-10462118), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777024), 16., 16., 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-2040614),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-10462118), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777024), 16., 16., 1, 1, 0, null),
					0, 0, 56, 28, 6);
				// Thumb for the pbActif == false case. It is 22 × 22 with offset -3, against 24 ×
				// 24 with offset -2 in the other branch, so the thumb changes size when the style
				// switches.
				setStyleCurseur("",
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-8421505), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12., 12., 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-8421505), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12., 12., 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-8421505), GWDFFiche_ArticleImage.this.getCouleur_GEN(-4144960), 12., 12., 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-8421505), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12., 12., 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-8421505), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12., 12., 1, 1, 0, null),
					"",
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-2368549),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-10790053), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12., 12., 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-2368549),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-10790053), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12., 12., 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-2368549),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-10790053), GWDFFiche_ArticleImage.this.getCouleur_GEN(-4144960), 12., 12., 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-2368549),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-10790053), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12., 12., 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-2368549),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-10790053), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12., 12., 1, 1, 0, null),
					22, 22, -3);
				// The label colours are the same for the on and off states within each branch.
				// They differ only between the two branches.
				setStyleLibelleOn(GWDFFiche_ArticleImage.this.getCouleur_GEN(-16772031)
						, GWDFFiche_ArticleImage.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto",-8F ,2 ,0 ,1 ,0));
				setStyleLibelleOff(GWDFFiche_ArticleImage.this.getCouleur_GEN(-16772031)
						, GWDFFiche_ArticleImage.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto",-8F ,2 ,0 ,1 ,0));
			}
			else
			{
				setStyleGlissiere("",
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-10893516),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-16759040), GWDFFiche_ArticleImage.this.getCouleur_GEN(-11356368), 16., 16., 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-10893516),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-16759040), GWDFFiche_ArticleImage.this.getCouleur_GEN(-11356368), 16., 16., 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-10893516),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-16759040), GWDFFiche_ArticleImage.this.getCouleur_GEN(-11356368), 16., 16., 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-10893516),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-16759040), GWDFFiche_ArticleImage.this.getCouleur_GEN(-11356368), 16., 16., 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-10893516),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-16759040), GWDFFiche_ArticleImage.this.getCouleur_GEN(-11356368), 16., 16., 1, 1, 0, null),
					"",
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-14869990),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216), GWDFFiche_ArticleImage.this.getCouleur_GEN(-14869990), 16., 16., 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-14869990),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216), GWDFFiche_ArticleImage.this.getCouleur_GEN(-14869990), 16., 16., 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-14869990),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216), GWDFFiche_ArticleImage.this.getCouleur_GEN(-14869990), 16., 16., 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-14869990),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216), GWDFFiche_ArticleImage.this.getCouleur_GEN(-14869990), 16., 16., 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-14869990),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216), GWDFFiche_ArticleImage.this.getCouleur_GEN(-14869990), 16., 16., 1, 1, 0, null),
					0, 0, 56, 28, 6);
				setStyleCurseur("",
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-8421505), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12., 12., 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-8421505), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12., 12., 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-8421505), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12., 12., 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-8421505), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12., 12., 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-8421505), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12., 12., 1, 1, 0, null),
					"",
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-8421505), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12., 12., 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-8421505), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12., 12., 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-8421505), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12., 12., 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-8421505), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12., 12., 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-8421505), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12., 12., 1, 1, 0, null),
					24, 24, -2);
				setStyleLibelleOn(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1)
						, GWDFFiche_ArticleImage.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto",-8F ,2 ,0 ,1 ,0));
				setStyleLibelleOff(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1)
						, GWDFFiche_ArticleImage.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto",-8F ,2 ,0 ,1 ,0));
			}
		}
		/**
		 * Only the modification listener is enabled here. The switch reacts to value changes
		 * through modification() and to nothing else.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		/**
		 * Change handler for the switch. It copies the new on/off value into the bound record item
		 * and then reports the file by name.
		 */
		@Override
		public void modification()
		{
			super.modification();
			// Both error types are caught here and passed to catch_GEN, so a failed write does not
			// propagate out of the change handler. The base handling in super.modification() has
			// already run by then.
			try
			{
				// The control's current value is written into the "produitphare" item of the
				// "article" file's current record. The file and item are looked up by name,
				// ignoring case and accents, so the names here must keep matching the data file's
				// description.
				WDAPIHF.getFichierSansCasseNiAccent("article")
						.getRubriqueSansCasseNiAccent("produitphare")
						.setValeur(WDContexte.getMoiMeme());
				// This call runs only after the item has been set, so it sees the new value. It
				// receives the file's name as read from the file, not the literal "article". If
				// the write above throws, this call is skipped.
				GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("article").getProp(EWDPropriete.PROP_NOM));
			}
			catch (WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}

	}

}
