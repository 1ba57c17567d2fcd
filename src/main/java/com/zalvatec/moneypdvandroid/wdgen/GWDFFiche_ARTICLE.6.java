package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Form window for one article record: it edits the "article" file buffer and, on save, keeps the
 * related media, range, pad, stock and favourite records in step with it.
 */
public class GWDFFiche_ARTICLE extends WDFenetre
{
	public GWDDesignationLongue mWD_DesignationLongue;
	public GWDINT_Favori mWD_INT_Favori;
	public GWDOnglet1 mWD_Onglet1;


	/**
	 * Saves the form. Either it stops early with a warning and leaves the window open, or it
	 * writes the article and its related records and closes the window. Both early returns still
	 * pass through the finally block, so finExecProcLocale always pairs with initExecProcLocale.
	 */
	public void fWD_rADEnregistre(  )
	{
		initExecProcLocale( "RADEnregistre" );

		try
		{
			// The designation is trimmed before the empty test, so a designation made only of
			// spaces is rejected like an empty one.
			mWD_DesignationLongue.setValeur( WDAPIChaine.sansEspace( mWD_DesignationLongue ) );

			if( mWD_DesignationLongue.opEgal( "", 1 ) )
			{
				WDAPIDialogue.avertissement( "Vous devez saisir une désignation" );

				return;
			}

			// Copies the controls into the article buffer. Every later read of article fields
			// depends on this having run first. The supplier id set just below comes after it, so
			// that value is the one kept.
			WDAPIFenetre.ecranVersFichier(  );
			
			// L'identifiant du fournisseur est porté par la propriété Note du champ
			
			WDAPIHF.getFichierSansCasseNiAccent( "article" )
			                .getRubriqueSansCasseNiAccent( "idfournisseur" )
			                .setValeur( mWD_Onglet1.mWD_IntituleFournisseur
			                .getProp( EWDPropriete.PROP_NOTE ));

			// This test reads the buffer filled by ecranVersFichier, not a control. At this point
			// nothing has been written to any file yet.
			if( WDAPIHF.getFichierSansCasseNiAccent( "article" )
			                .getRubriqueSansCasseNiAccent( "intitulerayon" ).opEgal( "", 1 ) )
			{
				WDAPIDialogue.avertissement( "Vous devez saisir un rayon" );

				return;
			}

			if( WDAPIHF.getFichierSansCasseNiAccent( "article" )
			                .getRubriqueSansCasseNiAccent( "typearticle" ).opEgal( 8, 0 ) )
			{
				// Only typearticle 8 gets the two CarteCadeau_ tags from the form. Any other type
				// rewrites both tags as empty strings, so moving an article away from type 8
				// clears them.
				GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise( WDAPIHF
				                .getFichierSansCasseNiAccent( "article" )
				                .getRubriqueSansCasseNiAccent( "infosxml" ),
				                new WDChaineU( "CarteCadeau_IDModeReglement" ),
				                mWD_Onglet1.mWD_IDModeReglementCarteCadeau );
				GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise( WDAPIHF
				                .getFichierSansCasseNiAccent( "article" )
				                .getRubriqueSansCasseNiAccent( "infosxml" ),
				                new WDChaineU( "CarteCadeau_Validite" ),
				                mWD_Onglet1.mWD_ValiditeDesCartesCadeaux );
			}
			else
			{
				GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise( WDAPIHF
				                .getFichierSansCasseNiAccent( "article" )
				                .getRubriqueSansCasseNiAccent( "infosxml" ),
				                new WDChaineU( "CarteCadeau_IDModeReglement" ),
				                new WDChaineU( "" ) );
				
				GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise( WDAPIHF
				                .getFichierSansCasseNiAccent( "article" )
				                .getRubriqueSansCasseNiAccent( "infosxml" ),
				                new WDChaineU( "CarteCadeau_Validite" ),
				                new WDChaineU( "" ) );
			}

			// In each of the three intitulé fields, a value of -1 is stored as an empty string.
			if( WDAPIHF.getFichierSansCasseNiAccent( "article" )
			                .getRubriqueSansCasseNiAccent( "intitulerayon" )
			                .opEgal( -1, 0 ) )
			{
				WDAPIHF.getFichierSansCasseNiAccent( "article" )
				                .getRubriqueSansCasseNiAccent( "intitulerayon" )
				                .setValeur( WDObjetFactory.creerConst_GEN( "" ) );
			}

			if( WDAPIHF.getFichierSansCasseNiAccent( "article" )
			                .getRubriqueSansCasseNiAccent( "intitulefamille" )
			                .opEgal( -1, 0 ) )
			{
				WDAPIHF.getFichierSansCasseNiAccent( "article" )
				                .getRubriqueSansCasseNiAccent( "intitulefamille" )
				                .setValeur( WDObjetFactory.creerConst_GEN( "" ) );
			}

			if( WDAPIHF.getFichierSansCasseNiAccent( "article" )
			                .getRubriqueSansCasseNiAccent( "intitulesousfamille" )
			                .opEgal( -1, 0 ) )
			{
				WDAPIHF.getFichierSansCasseNiAccent( "article" )
				                .getRubriqueSansCasseNiAccent( "intitulesousfamille" )
				                .setValeur( WDObjetFactory.creerConst_GEN( "" ) );
			}

			// The article is written before any related record, and each related record copies its
			// idarticle from this buffer.
			if( WDAPIHF.getFichierSansCasseNiAccent( "article" )
			                .getProp( EWDPropriete.PROP_NOUVELENREGISTREMENT )
			                .getBoolean(  ) )
			{
				GWDCPProc_SAS.fWD_fgAJOUTE( WDAPIHF.getFichierSansCasseNiAccent( "article" )
				                .getProp( EWDPropriete.PROP_NOM ) );
			}
			else
			{
				GWDCPProc_SAS.fWD_fgMODIFIE( WDAPIHF.getFichierSansCasseNiAccent( "article" )
				                .getProp( EWDPropriete.PROP_NOM ) );
			}

			// This block runs only when the article has no range (intitulegamme1 is empty). It
			// then keeps one articlegammedetail row for the article, with all four range ids at 0
			// and the same ensommeil flag as the article.
			if( WDAPIHF.getFichierSansCasseNiAccent( "article" )
			                .getRubriqueSansCasseNiAccent( "intitulegamme1" )
			                .opEgal( "", 1 ) )
			{
				WDAPIHF.hLitRecherche( WDAPIHF
				                .getFichierSansCasseNiAccent( "articlegammedetail" ),
				                WDAPIHF.getRubriqueSansCasseNiAccent( "idarticle" ),
				                WDAPIHF.getFichierSansCasseNiAccent( "article" )
				                .getRubriqueSansCasseNiAccent( "idarticle" ) );

				// If no row exists, the buffer is reset so a fresh row is built. If one exists,
				// the row just read is updated in place.
				if( !WDAPIHF.hTrouve(  ).getBoolean(  ) )
				{
					WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent( "articlegammedetail" ) );
				}

				WDAPIHF.getFichierSansCasseNiAccent( "articlegammedetail" )
				                .getRubriqueSansCasseNiAccent( "idarticle" )
				                .setValeur( WDAPIHF.getFichierSansCasseNiAccent( "article" )
				                .getRubriqueSansCasseNiAccent( "idarticle" ) );
				WDAPIHF.getFichierSansCasseNiAccent( "articlegammedetail" )
				                .getRubriqueSansCasseNiAccent( "idarticlegamme1" )
				                .setValeur( WDObjetFactory.creerConst_GEN( 0 ) );
				WDAPIHF.getFichierSansCasseNiAccent( "articlegammedetail" )
				                .getRubriqueSansCasseNiAccent( "idarticlegamme2" )
				                .setValeur( WDObjetFactory.creerConst_GEN( 0 ) );
				WDAPIHF.getFichierSansCasseNiAccent( "articlegammedetail" )
				                .getRubriqueSansCasseNiAccent( "idarticlegamme3" )
				                .setValeur( WDObjetFactory.creerConst_GEN( 0 ) );
				WDAPIHF.getFichierSansCasseNiAccent( "articlegammedetail" )
				                .getRubriqueSansCasseNiAccent( "idarticlegamme4" )
				                .setValeur( WDObjetFactory.creerConst_GEN( 0 ) );
				WDAPIHF.getFichierSansCasseNiAccent( "articlegammedetail" )
				                .getRubriqueSansCasseNiAccent( "ensommeil" )
				                .setValeur( WDAPIHF
				                .getFichierSansCasseNiAccent( "article" )
				                .getRubriqueSansCasseNiAccent( "ensommeil" ) );

				// Whether to add or modify follows from the read above: a buffer reset by hRaz
				// counts as a new record.
				if( WDAPIHF.getFichierSansCasseNiAccent( "articlegammedetail" )
				                .getProp( EWDPropriete.PROP_NOUVELENREGISTREMENT )
				                .getBoolean(  ) )
				{
					GWDCPProc_SAS.fWD_fgAJOUTE( WDAPIHF
					                .getFichierSansCasseNiAccent( "articlegammedetail" )
					                .getProp( EWDPropriete.PROP_NOM ) );
				}
				else
				{
					GWDCPProc_SAS.fWD_fgMODIFIE( WDAPIHF
					                .getFichierSansCasseNiAccent( "articlegammedetail" )
					                .getProp( EWDPropriete.PROP_NOM ) );
				}
			}

			// An empty statarticle12 means the article belongs to no pad, so any existing
			// pavearticles link is deleted. A non-empty value makes sure exactly one link row
			// exists for the article.
			if( WDAPIHF.getFichierSansCasseNiAccent( "article" )
			                .getRubriqueSansCasseNiAccent( "statarticle12" )
			                .opEgal( "", 1 ) )
			{
				WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent( "pavearticles" ),
				                WDAPIHF.getRubriqueSansCasseNiAccent( "idarticle" ),
				                WDAPIHF.getFichierSansCasseNiAccent( "article" )
				                .getRubriqueSansCasseNiAccent( "idarticle" ) );

				if( WDAPIHF.hTrouve(  ).getBoolean(  ) )
				{
					GWDCPProc_SAS.fWD_fghSUPPRIME( WDAPIHF
					                .getFichierSansCasseNiAccent( "pavearticles" )
					                .getProp( EWDPropriete.PROP_NOM ) );
				}
			}
			else
			{
				WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent( "pavearticles" ),
				                WDAPIHF.getRubriqueSansCasseNiAccent( "idarticle" ),
				                WDAPIHF.getFichierSansCasseNiAccent( "article" )
				                .getRubriqueSansCasseNiAccent( "idarticle" ) );

				// The buffer is reset only when no link exists yet. An existing link keeps its
				// other fields and only gets a new numeropave.
				if( !WDAPIHF.hTrouve(  ).getBoolean(  ) )
				{
					WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent( "pavearticles" ) );
					WDAPIHF.getFichierSansCasseNiAccent( "pavearticles" )
					                .getRubriqueSansCasseNiAccent( "idarticle" )
					                .setValeur( WDAPIHF.getFichierSansCasseNiAccent( "article" )
					                .getRubriqueSansCasseNiAccent( "idarticle" ) );
				}

				// numeropave is looked up in pavecaisse by pad name, using the first match on
				// nomdupave.
				WDAPIHF.hLitRecherchePremier( WDAPIHF
				                .getFichierSansCasseNiAccent( "pavecaisse" ),
				                WDAPIHF.getRubriqueSansCasseNiAccent( "nomdupave" ),
				                WDAPIHF.getFichierSansCasseNiAccent( "article" )
				                .getRubriqueSansCasseNiAccent( "statarticle12" ) );
				WDAPIHF.getFichierSansCasseNiAccent( "pavearticles" )
				                .getRubriqueSansCasseNiAccent( "numeropave" )
				                .setValeur( WDAPIHF
				                .getFichierSansCasseNiAccent( "pavecaisse" )
				                .getRubriqueSansCasseNiAccent( "numeropave" ) );

				if( WDAPIHF.getFichierSansCasseNiAccent( "pavearticles" )
				                .getProp( EWDPropriete.PROP_NOUVELENREGISTREMENT )
				                .getBoolean(  ) )
				{
					GWDCPProc_SAS.fWD_fgAJOUTE( WDAPIHF
					                .getFichierSansCasseNiAccent( "pavearticles" )
					                .getProp( EWDPropriete.PROP_NOM ) );
				}
				else
				{
					GWDCPProc_SAS.fWD_fgMODIFIE( WDAPIHF
					                .getFichierSansCasseNiAccent( "pavearticles" )
					                .getProp( EWDPropriete.PROP_NOM ) );
				}
			}

			// Traitement de l'image , si l'image a été modifiée
			
			if( mWD_Onglet1.mWD_Image1.getProp( EWDPropriete.PROP_MODIFIE ).getBoolean(  ) )
			{
				// A positive media id means the main image already has an article_media record.
				// Otherwise a new main record is created.
				if( mWD_Onglet1.mWD_SAI_IDArticleMedia1.opSup( 0 ) )
				{
					WDAPIHF.hLitRecherche( WDAPIHF
					                .getFichierSansCasseNiAccent( "article_media" ),
					                WDAPIHF.getRubriqueSansCasseNiAccent( "idarticle_media" ),
					                mWD_Onglet1.mWD_SAI_IDArticleMedia1 );

					// The existing record is only written when it is found and not yet flagged as
					// main. In that case only the main flag and the update time change.
					if( WDAPIHF.hTrouve(  ).getBoolean(  ) &
					            !WDAPIHF.getFichierSansCasseNiAccent( "article_media" )
					            .getRubriqueSansCasseNiAccent( "mediaprincipal" )
					            .opEgal( true, 0 ) )
					{
						WDAPIHF.getFichierSansCasseNiAccent( "article_media" )
						                .getRubriqueSansCasseNiAccent( "mediaprincipal" )
						                .setValeur( WDObjetFactory.creerConst_GEN( true ) );
						WDAPIHF.getFichierSansCasseNiAccent( "article_media" )
						                .getRubriqueSansCasseNiAccent( "dateheuremaj" )
						                .setValeur( WDAPIDate.dateHeureSys(  ) );
						GWDCPProc_SAS.fWD_fgMODIFIE( WDAPIHF
						                .getFichierSansCasseNiAccent( "article_media" )
						                .getProp( EWDPropriete.PROP_NOM ) );
					}
				}
				else
				{
					// hRaz clears the buffer so no field from a previously read media record
					// carries over into the new one.
					WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent( "article_media" ) );
					WDAPIHF.getFichierSansCasseNiAccent( "article_media" )
					                .getRubriqueSansCasseNiAccent( "idarticle" )
					                .setValeur( WDAPIHF.getFichierSansCasseNiAccent( "article" )
					                .getRubriqueSansCasseNiAccent( "idarticle" ) );
					WDAPIHF.getFichierSansCasseNiAccent( "article_media" )
					                .getRubriqueSansCasseNiAccent( "idarticlegammedetail" )
					                .setValeur( WDObjetFactory.creerConst_GEN( 0 ) );
					WDAPIHF.getFichierSansCasseNiAccent( "article_media" )
					                .getRubriqueSansCasseNiAccent( "mediaprincipal" )
					                .setValeur( WDObjetFactory.creerConst_GEN( true ) );
					// The image control's string is used as a file path: its content is attached
					// to photo, and its size is read from the same path.
					WDAPIHF.hAttacheMemo( WDAPIHF.getFichierSansCasseNiAccent( "article_media" ),
					                WDAPIHF.getRubriqueSansCasseNiAccent( "photo" ),
					                mWD_Onglet1.mWD_Image1.getString(  ) );
					WDAPIHF.getFichierSansCasseNiAccent( "article_media" )
					                .getRubriqueSansCasseNiAccent( "taillemedia" )
					                .setValeur( WDAPIFichier.fTaille( mWD_Onglet1.mWD_Image1 ) );
					WDAPIHF.getFichierSansCasseNiAccent( "article_media" )
					                .getRubriqueSansCasseNiAccent( "dateheuremaj" )
					                .setValeur( WDAPIDate.dateHeureSys(  ) );
					WDAPIHF.getFichierSansCasseNiAccent( "article_media" )
					                .getRubriqueSansCasseNiAccent( "dateheurecreation" )
					                .setValeur( WDAPIDate.dateHeureSys(  ) );
					GWDCPProc_SAS.fWD_fgAJOUTE( WDAPIHF
					                .getFichierSansCasseNiAccent( "article_media" )
					                .getProp( EWDPropriete.PROP_NOM ) ).getBoolean(  );
				}
			}

			// Images 2 to 5 each add a new non-main article_media row whenever they were modified.
			// Existing rows for the same article are not looked up or replaced. Each block starts
			// with hRaz for the same reason as the main image.
			if( mWD_Onglet1.mWD_Image2.getProp( EWDPropriete.PROP_MODIFIE ).getBoolean(  ) )
			{
				WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent( "article_media" ) );
				WDAPIHF.getFichierSansCasseNiAccent( "article_media" )
				                .getRubriqueSansCasseNiAccent( "idarticle" )
				                .setValeur( WDAPIHF.getFichierSansCasseNiAccent( "article" )
				                .getRubriqueSansCasseNiAccent( "idarticle" ) );
				WDAPIHF.getFichierSansCasseNiAccent( "article_media" )
				                .getRubriqueSansCasseNiAccent( "idarticlegammedetail" )
				                .setValeur( WDObjetFactory.creerConst_GEN( 0 ) );
				WDAPIHF.getFichierSansCasseNiAccent( "article_media" )
				                .getRubriqueSansCasseNiAccent( "mediaprincipal" )
				                .setValeur( WDObjetFactory.creerConst_GEN( false ) );
				WDAPIHF.hAttacheMemo( WDAPIHF.getFichierSansCasseNiAccent( "article_media" ),
				                WDAPIHF.getRubriqueSansCasseNiAccent( "photo" ),
				                mWD_Onglet1.mWD_Image2.getString(  ) );
				WDAPIHF.getFichierSansCasseNiAccent( "article_media" )
				                .getRubriqueSansCasseNiAccent( "taillemedia" )
				                .setValeur( WDAPIFichier.fTaille( mWD_Onglet1.mWD_Image2 ) );
				WDAPIHF.getFichierSansCasseNiAccent( "article_media" )
				                .getRubriqueSansCasseNiAccent( "dateheuremaj" )
				                .setValeur( WDAPIDate.dateHeureSys(  ) );
				WDAPIHF.getFichierSansCasseNiAccent( "article_media" )
				                .getRubriqueSansCasseNiAccent( "dateheurecreation" )
				                .setValeur( WDAPIDate.dateHeureSys(  ) );
				GWDCPProc_SAS.fWD_fgAJOUTE( WDAPIHF.getFichierSansCasseNiAccent( "article_media" )
				                .getProp( EWDPropriete.PROP_NOM ) );
			}

			if( mWD_Onglet1.mWD_Image3.getProp( EWDPropriete.PROP_MODIFIE ).getBoolean(  ) )
			{
				WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent( "article_media" ) );
				WDAPIHF.getFichierSansCasseNiAccent( "article_media" )
				                .getRubriqueSansCasseNiAccent( "idarticle" )
				                .setValeur( WDAPIHF.getFichierSansCasseNiAccent( "article" )
				                .getRubriqueSansCasseNiAccent( "idarticle" ) );
				WDAPIHF.getFichierSansCasseNiAccent( "article_media" )
				                .getRubriqueSansCasseNiAccent( "idarticlegammedetail" )
				                .setValeur( WDObjetFactory.creerConst_GEN( 0 ) );
				WDAPIHF.getFichierSansCasseNiAccent( "article_media" )
				                .getRubriqueSansCasseNiAccent( "mediaprincipal" )
				                .setValeur( WDObjetFactory.creerConst_GEN( false ) );
				WDAPIHF.hAttacheMemo( WDAPIHF.getFichierSansCasseNiAccent( "article_media" ),
				                WDAPIHF.getRubriqueSansCasseNiAccent( "photo" ),
				                mWD_Onglet1.mWD_Image3.getString(  ) );
				WDAPIHF.getFichierSansCasseNiAccent( "article_media" )
				                .getRubriqueSansCasseNiAccent( "taillemedia" )
				                .setValeur( WDAPIFichier.fTaille( mWD_Onglet1.mWD_Image3 ) );
				WDAPIHF.getFichierSansCasseNiAccent( "article_media" )
				                .getRubriqueSansCasseNiAccent( "dateheuremaj" )
				                .setValeur( WDAPIDate.dateHeureSys(  ) );
				WDAPIHF.getFichierSansCasseNiAccent( "article_media" )
				                .getRubriqueSansCasseNiAccent( "dateheurecreation" )
				                .setValeur( WDAPIDate.dateHeureSys(  ) );
				GWDCPProc_SAS.fWD_fgAJOUTE( WDAPIHF.getFichierSansCasseNiAccent( "article_media" )
				                .getProp( EWDPropriete.PROP_NOM ) );
			}

			if( mWD_Onglet1.mWD_Image4.getProp( EWDPropriete.PROP_MODIFIE ).getBoolean(  ) )
			{
				WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent( "article_media" ) );
				WDAPIHF.getFichierSansCasseNiAccent( "article_media" )
				                .getRubriqueSansCasseNiAccent( "idarticle" )
				                .setValeur( WDAPIHF.getFichierSansCasseNiAccent( "article" )
				                .getRubriqueSansCasseNiAccent( "idarticle" ) );
				WDAPIHF.getFichierSansCasseNiAccent( "article_media" )
				                .getRubriqueSansCasseNiAccent( "idarticlegammedetail" )
				                .setValeur( WDObjetFactory.creerConst_GEN( 0 ) );
				WDAPIHF.getFichierSansCasseNiAccent( "article_media" )
				                .getRubriqueSansCasseNiAccent( "mediaprincipal" )
				                .setValeur( WDObjetFactory.creerConst_GEN( false ) );
				WDAPIHF.hAttacheMemo( WDAPIHF.getFichierSansCasseNiAccent( "article_media" ),
				                WDAPIHF.getRubriqueSansCasseNiAccent( "photo" ),
				                mWD_Onglet1.mWD_Image4.getString(  ) );
				WDAPIHF.getFichierSansCasseNiAccent( "article_media" )
				                .getRubriqueSansCasseNiAccent( "taillemedia" )
				                .setValeur( WDAPIFichier.fTaille( mWD_Onglet1.mWD_Image4 ) );
				WDAPIHF.getFichierSansCasseNiAccent( "article_media" )
				                .getRubriqueSansCasseNiAccent( "dateheuremaj" )
				                .setValeur( WDAPIDate.dateHeureSys(  ) );
				WDAPIHF.getFichierSansCasseNiAccent( "article_media" )
				                .getRubriqueSansCasseNiAccent( "dateheurecreation" )
				                .setValeur( WDAPIDate.dateHeureSys(  ) );
				GWDCPProc_SAS.fWD_fgAJOUTE( WDAPIHF.getFichierSansCasseNiAccent( "article_media" )
				                .getProp( EWDPropriete.PROP_NOM ) );
			}

			if( mWD_Onglet1.mWD_Image5.getProp( EWDPropriete.PROP_MODIFIE ).getBoolean(  ) )
			{
				WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent( "article_media" ) );
				WDAPIHF.getFichierSansCasseNiAccent( "article_media" )
				                .getRubriqueSansCasseNiAccent( "idarticle" )
				                .setValeur( WDAPIHF.getFichierSansCasseNiAccent( "article" )
				                .getRubriqueSansCasseNiAccent( "idarticle" ) );
				WDAPIHF.getFichierSansCasseNiAccent( "article_media" )
				                .getRubriqueSansCasseNiAccent( "idarticlegammedetail" )
				                .setValeur( WDObjetFactory.creerConst_GEN( 0 ) );
				WDAPIHF.getFichierSansCasseNiAccent( "article_media" )
				                .getRubriqueSansCasseNiAccent( "mediaprincipal" )
				                .setValeur( WDObjetFactory.creerConst_GEN( false ) );
				WDAPIHF.hAttacheMemo( WDAPIHF.getFichierSansCasseNiAccent( "article_media" ),
				                WDAPIHF.getRubriqueSansCasseNiAccent( "photo" ),
				                mWD_Onglet1.mWD_Image5.getString(  ) );
				WDAPIHF.getFichierSansCasseNiAccent( "article_media" )
				                .getRubriqueSansCasseNiAccent( "taillemedia" )
				                .setValeur( WDAPIFichier.fTaille( mWD_Onglet1.mWD_Image5 ) );
				WDAPIHF.getFichierSansCasseNiAccent( "article_media" )
				                .getRubriqueSansCasseNiAccent( "dateheuremaj" )
				                .setValeur( WDAPIDate.dateHeureSys(  ) );
				WDAPIHF.getFichierSansCasseNiAccent( "article_media" )
				                .getRubriqueSansCasseNiAccent( "dateheurecreation" )
				                .setValeur( WDAPIDate.dateHeureSys(  ) );
				GWDCPProc_SAS.fWD_fgAJOUTE( WDAPIHF.getFichierSansCasseNiAccent( "article_media" )
				                .getProp( EWDPropriete.PROP_NOM ) );
			}

			GWDCPProc_SAS.fWD_fgMAJ_Article_Codebarres( new WDBooleen( false ) );

			// Same test as the range block above, kept in a local so the stock condition can reuse
			// it.
			boolean opEgal = WDAPIHF.getFichierSansCasseNiAccent( "article" )
			                .getRubriqueSansCasseNiAccent( "intitulegamme1" )
			                .opEgal( "", 1 );

			// A stock row is ensured only when all four conditions hold: typearticle is at most 2,
			// there is no range, suivistock is true, and tab pane 5 of Onglet1 is visible.
			if( WDAPIHF.getFichierSansCasseNiAccent( "article" )
			                .getRubriqueSansCasseNiAccent( "typearticle" )
			                .opInfEgal( 2 ) &
			            opEgal &
			            WDAPIHF.getFichierSansCasseNiAccent( "article" )
			            .getRubriqueSansCasseNiAccent( "suivistock" )
			            .opEgal( true, 0 ) &
			            mWD_Onglet1.get( 5 )
			            .getProp( EWDPropriete.PROP_VISIBLE )
			            .opEgal( true, 0 ) )
			{
				// The composite key is the chosen stock folder, the article id and range detail 0.
				// This matches the fields filled in when no row is found.
				WDAPIHF.hLitRecherchePremier( WDAPIHF
				                .getFichierSansCasseNiAccent( "stock" ),
				                WDAPIHF.getRubriqueSansCasseNiAccent( "kdosartgam3" ),
				                new WDSerie( new WDObjet[]{ mWD_Onglet1.mWD_ComboDossierStock,
				                WDAPIHF.getFichierSansCasseNiAccent( "article" )
				                .getRubriqueSansCasseNiAccent( "idarticle" ),
				                new WDEntier4( 0 ) } ) );

				// hTrouve is given the stock file explicitly, so it checks the search just made on
				// that file.
				if( !WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent( "stock" ) )
				                .getBoolean(  ) )
				{
					WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent( "stock" ) );
					WDAPIHF.getFichierSansCasseNiAccent( "stock" )
					                .getRubriqueSansCasseNiAccent( "codedossierstock" )
					                .setValeur( mWD_Onglet1.mWD_ComboDossierStock );
					WDAPIHF.getFichierSansCasseNiAccent( "stock" )
					                .getRubriqueSansCasseNiAccent( "idarticle" )
					                .setValeur( WDAPIHF.getFichierSansCasseNiAccent( "article" )
					                .getRubriqueSansCasseNiAccent( "idarticle" ) );
					WDAPIHF.getFichierSansCasseNiAccent( "stock" )
					                .getRubriqueSansCasseNiAccent( "idarticlegammedetail" )
					                .setValeur( WDObjetFactory.creerConst_GEN( 0 ) );
				}

				// Stock rows are only ever added here. A row that already exists is left
				// unchanged, because its buffer is not flagged as new.
				if( WDAPIHF.getFichierSansCasseNiAccent( "stock" )
				                .getProp( EWDPropriete.PROP_NOUVELENREGISTREMENT )
				                .getBoolean(  ) )
				{
					GWDCPProc_SAS.fWD_fgAJOUTE( WDAPIHF.getFichierSansCasseNiAccent( "stock" )
					                .getProp( EWDPropriete.PROP_NOM ) );
				}
			}

			// Favourites are keyed by the pair (file name, record id). With the article, that pair
			// is "article" plus idarticle.
			WDAPIHF.hLitRecherchePremier( WDAPIHF
			                .getFichierSansCasseNiAccent( "boutonfavoris" ),
			                WDAPIHF.getRubriqueSansCasseNiAccent( "kficid2" ),
			                new WDSerie( new WDObjet[]{ WDAPIHF.getFichierSansCasseNiAccent( "article" )
			                .getProp( EWDPropriete.PROP_NOM ),
			                WDAPIHF.getFichierSansCasseNiAccent( "article" )
			                .getRubriqueSansCasseNiAccent( "idarticle" ) } ) );

			// The favourites file is made to match the INT_Favori switch. A row that is found but
			// unchecked is deleted, a row that is missing but checked is added, and any other
			// combination changes nothing.
			if( WDAPIHF.hTrouve(  ).getBoolean(  ) )
			{
				if( !mWD_INT_Favori.opEgal( true, 0 ) )
				{
					GWDCPProc_SAS.fWD_fghSUPPRIME( WDAPIHF
					                .getFichierSansCasseNiAccent( "boutonfavoris" )
					                .getProp( EWDPropriete.PROP_NOM ) );
				}
			}
			else if( mWD_INT_Favori.opEgal( true, 0 ) )
			{
				WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent( "boutonfavoris" ) );
				WDAPIHF.getFichierSansCasseNiAccent( "boutonfavoris" )
				                .getRubriqueSansCasseNiAccent( "nomfichier" )
				                .setValeur( WDAPIHF.getFichierSansCasseNiAccent( "article" )
				                .getProp( EWDPropriete.PROP_NOM ) );
				WDAPIHF.getFichierSansCasseNiAccent( "boutonfavoris" )
				                .getRubriqueSansCasseNiAccent( "idenregistrement" )
				                .setValeur( WDAPIHF.getFichierSansCasseNiAccent( "article" )
				                .getRubriqueSansCasseNiAccent( "idarticle" ) );
				GWDCPProc_SAS.fWD_fgAJOUTE( WDAPIHF
				                .getFichierSansCasseNiAccent( "boutonfavoris" )
				                .getProp( EWDPropriete.PROP_NOM ) );
			}

			// The article list row is refreshed only when fenEtat returns 0 for the Table_ARTICLE
			// window. In any other state the list is not touched.
			if( WDAPIFenetre
			                .fenEtat( GWDPMoneyAndroid.getInstance(  ).mWD_Table_ARTICLE )
			                .opEgal( 0, 0 ) )
			{
				GWDPMoneyAndroid.getInstance(  )
				                .getTable_ARTICLE(  )
				                .fWD_actualiseLigne( WDAPIHF
				                .getFichierSansCasseNiAccent( "article" )
				                .getRubriqueSansCasseNiAccent( "idarticle" ) );
			}

			// The window closes only after every write above has run. Any WDErreurNonFatale or
			// WDException goes to catch_GEN, and then the window stays open.
			WDAPIFenetre.ferme( WDContexte.getMaFenetre(  ) );
		}
		catch( WDErreurNonFatale error_gen )
		{
			error_gen.catch_GEN(  );
		}
		catch( WDException error_gen )
		{
			error_gen.catch_GEN(  );
		}
		finally
		{
			finExecProcLocale(  );
		}
	}
}
