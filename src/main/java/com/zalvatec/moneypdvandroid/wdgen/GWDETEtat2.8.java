package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;

/**
 * Report whose body fields each compute their text in trtDebutImpression and then hand it to
 * fWD_affecteValeur under the field's own name.
 */
public class GWDETEtat2 extends fr.pcsoft.wdjava.etat.WDEtat 
{
  /**
   * Starts unallocated. It is read only by the "[MemValClé()]" placeholder, which passes its
   * string value to memValCle.
   */
  public WDObjet vWD_sCriteres = WDVarNonAllouee.ref;
  /**
   * Starts unallocated. RUB_PRIX and RUB_PRIXBARRE read it through
   * checkType(GWDCCPrixArticle.class), so it is expected to hold that class by the time those
   * fields print.
   */
  public WDObjet vWD_Prix = WDVarNonAllouee.ref;
  /**
   * Body block of the report, containing the fields printed for each record.
   */
  class GWDCORPS extends fr.pcsoft.wdjava.etat.WDBlocEtat
  {
    /**
     * Field whose printed text depends on which placeholder its current value holds, from the list
     * tested in trtDebutImpression.
     */
    class GWDRUB_ChampsFusion2 extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        // The base initialisation runs first, and terminerInitialisation runs only after the
        // parent report, quid, name and type are set.
        super.initialiserObjet();
        setEtatParent(GWDETEtat2.this);
        setQuid(6151797149593211115L);
        // fWD_affecteValeur receives this name through PROP_NOM, so renaming the field changes
        // which value it assigns.
        setNom("RUB_ChampsFusion2");
        setType(25);
        terminerInitialisation();
      }
      /**
       * Returns true only for id 14 and false for every other id. The same rule is repeated in
       * every field of this block.
       */
      @Override
      public boolean isTraitementVide(int _nIdTraitement)
      {
        switch(_nIdTraitement)
        {
          case 14 :
          return true;
        }
        return false;
      }
      @Override
      public void trtDebutImpression()
      {
        // The base handler runs before the field's value is computed and replaced.
        super.trtDebutImpression();
        // A new WDDateHeure is created on every print, so the hour added in the "@HeureFin1@"
        // branch never carries over to the next row. It is used only by the two branches that read
        // DateHeureLivraisonPrevue.
        WDObjet dWD_Date = new fr.pcsoft.wdjava.core.types.
            WDDateHeure();
        // Everything from the value change to fWD_affecteValeur is inside the try. An error in any
        // branch therefore skips the assignment for this print.
        try
        {
          {
            // The placeholder is matched against the field's current value, and the matching
            // branch overwrites that same value. A value that matches no placeholder is left as it
            // is and is still passed on to fWD_affecteValeur below.
            WDObjet contenu = WDContexte.getMoiMeme();
            // Both spellings of the today placeholder give the same date. For "@HeureFin1@", the
            // hour of Entete.DateHeureLivraisonPrevue is raised by Val(Ligne.ChampParam2) and only
            // the time part is printed. For example, 14:30 with ChampParam2 "2" prints "16:30",
            // and the date is never shown. "[Entete.TypeLivraisonEnlevementXXX]" prints empty
            // unless the header value is 1 ("Liv") or 2 ("Emp"). "[HeureEdition]" uses the system
            // clock with mask "HHhMM", not the record.
            if(contenu.opEgal("@DateDuJour()@",0) || contenu.
                opEgal("[DateDuJour()]",0))
            {
              // si contenu égal à '@DateDuJour()@' ou à '[DateDuJour()]'..
              // Chaine = DateVersChaine(DateDuJour())
              WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.
                  WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour()));
            } else if(contenu.opEgal("@ENTETE.DateDocument@",0))
            {
              // sinon si contenu égal à '@ENTETE.DateDocument@'..
              // Chaine = DateVersChaine(RubriqueLue(&Entete.DateDocument&))
              WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.
                  WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").
                  getRubriqueSansCasseNiAccent("datedocument")));
            } else if(contenu.opEgal(
                "@ENTETE.DateHeureLivraisonPrevue@",0))
            {
              // sinon si contenu égal à '@ENTETE.DateHeureLivraisonPrevue@'..
              // DateHeure = RubriqueLue(&Entete.DateHeureLivraisonPrevue&)
              dWD_Date.
                  setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").
                  getRubriqueSansCasseNiAccent("dateheurelivraisonprevue"));
              // Chaine = DateVersChaine(DateHeure.PartieDate) + " " + HeureVersChaine(DateHeure.PartieHeure,"HH:MM")
              WDContexte.getMoiMeme().setValeur(
                  fr.pcsoft.wdjava.api.WDAPIDate.
                  dateVersChaine(
                  dWD_Date.getProp(fr.pcsoft.wdjava.core.EWDPropriete.
                  PROP_PARTIEDATE)).
                  opPlus(" ").
                  opPlus(
                  fr.pcsoft.wdjava.api.WDAPIDate.
                  heureVersChaine(
                  dWD_Date.getProp(fr.pcsoft.wdjava.core.EWDPropriete.
                  PROP_PARTIEHEURE),"HH:MM")));
            } else if(contenu.opEgal("@HeureFin1@",0))
            {
              // sinon si contenu égal à '@HeureFin1@'..
              // DateHeure = RubriqueLue(&Entete.DateHeureLivraisonPrevue&)
              dWD_Date.
                  setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").
                  getRubriqueSansCasseNiAccent("dateheurelivraisonprevue"));
              // DateHeure.Heure += Val(RubriqueLue(&Ligne.ChampParam2&))
              dWD_Date.
                  opIncProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HEURE,
                  fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne").
                  getRubriqueSansCasseNiAccent("champparam2")));
              // Chaine = HeureVersChaine(DateHeure.PartieHeure,"HH:MM")
              WDContexte.getMoiMeme().setValeur(
                  fr.pcsoft.wdjava.api.WDAPIDate.
                  heureVersChaine(
                  dWD_Date.getProp(fr.pcsoft.wdjava.core.EWDPropriete.
                  PROP_PARTIEHEURE),"HH:MM"));
            } else if(contenu.opEgal(
                "[Entete.TypeLivraisonEnlevementXXX]",0))
            {
              // sinon si contenu égal à '[Entete.TypeLivraisonEnlevementXXX]'..
              // Chaine = ""
              WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
              // si RubriqueLue(&Entete.TypeLivraisonEnlevement&) = 1..
              if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").
                  getRubriqueSansCasseNiAccent("typelivraisonenlevement").opEgal(
                  1,0))
              {
                // Chaine = "Liv"
                WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Liv"));
              }
              // si RubriqueLue(&Entete.TypeLivraisonEnlevement&) = 2..
              if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").
                  getRubriqueSansCasseNiAccent("typelivraisonenlevement").opEgal(
                  2,0))
              {
                // Chaine = "Emp"
                WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Emp"));
              }
            } else if(contenu.opEgal("[HeureEdition]",0))
            {
              // sinon si contenu égal à '[HeureEdition]'..
              // Chaine = HeureVersChaine(HeureSys(),"HHhMM")
              WDContexte.getMoiMeme().setValeur(
                  fr.pcsoft.wdjava.api.WDAPIDate.
                  heureVersChaine(fr.pcsoft.wdjava.api.WDAPIDate.
                  heureSys(),"HHhMM"));
            } else if(contenu.opEgal("[MemValCl\u00e9()]",0))
            {
              // sinon si contenu égal à '[MemValClé()]'..
              // Chaine = MemValCle(sCriteres)
              WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.
                  WDAPIMem.memValCle(vWD_sCriteres.
                  getString()));
            }
          }
          // Affecte la valeur selon le nom du champ
          GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.
              PROP_NOM));
        } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
        {
          // Non-fatal errors take this handler, separate from the general WDException below.
          e.catch_GEN();
        } catch(fr.pcsoft.wdjava.core.erreur.WDException e)
        {
          // Any other WDException is handled the same way, through catch_GEN.
          e.catch_GEN();
        }
      }
    }
    /**
     * Same placeholder logic as RUB_ChampsFusion2. Only the quid and the name differ, so a change
     * to one copy has to be made in all three.
     */
    class GWDRUB_ChampsFusion3 extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETEtat2.this);
        setQuid(6151797149593538795L);
        setNom("RUB_ChampsFusion3");
        setType(25);
        terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int _nIdTraitement)
      {
        switch(_nIdTraitement)
        {
          case 14 :
          return true;
        }
        return false;
      }
      @Override
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        WDObjet dWD_Date = new fr.pcsoft.wdjava.core.types.
            WDDateHeure();
        try
        {
          {
            WDObjet contenu = WDContexte.getMoiMeme();
            // The branches are identical to those in RUB_ChampsFusion2, in the same order.
            if(contenu.opEgal("@DateDuJour()@",0) || contenu.
                opEgal("[DateDuJour()]",0))
            {
              // si contenu égal à '@DateDuJour()@' ou à '[DateDuJour()]'..
              // Chaine = DateVersChaine(DateDuJour())
              WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.
                  WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour()));
            } else if(contenu.opEgal("@ENTETE.DateDocument@",0))
            {
              // sinon si contenu égal à '@ENTETE.DateDocument@'..
              // Chaine = DateVersChaine(RubriqueLue(&Entete.DateDocument&))
              WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.
                  WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").
                  getRubriqueSansCasseNiAccent("datedocument")));
            } else if(contenu.opEgal(
                "@ENTETE.DateHeureLivraisonPrevue@",0))
            {
              // sinon si contenu égal à '@ENTETE.DateHeureLivraisonPrevue@'..
              // DateHeure = RubriqueLue(&Entete.DateHeureLivraisonPrevue&)
              dWD_Date.
                  setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").
                  getRubriqueSansCasseNiAccent("dateheurelivraisonprevue"));
              // Chaine = DateVersChaine(DateHeure.PartieDate) + " " + HeureVersChaine(DateHeure.PartieHeure,"HH:MM")
              WDContexte.getMoiMeme().setValeur(
                  fr.pcsoft.wdjava.api.WDAPIDate.
                  dateVersChaine(
                  dWD_Date.getProp(fr.pcsoft.wdjava.core.EWDPropriete.
                  PROP_PARTIEDATE)).
                  opPlus(" ").
                  opPlus(
                  fr.pcsoft.wdjava.api.WDAPIDate.
                  heureVersChaine(
                  dWD_Date.getProp(fr.pcsoft.wdjava.core.EWDPropriete.
                  PROP_PARTIEHEURE),"HH:MM")));
            } else if(contenu.opEgal("@HeureFin1@",0))
            {
              // sinon si contenu égal à '@HeureFin1@'..
              // DateHeure = RubriqueLue(&Entete.DateHeureLivraisonPrevue&)
              dWD_Date.
                  setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").
                  getRubriqueSansCasseNiAccent("dateheurelivraisonprevue"));
              // DateHeure.Heure += Val(RubriqueLue(&Ligne.ChampParam2&))
              dWD_Date.
                  opIncProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HEURE,
                  fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne").
                  getRubriqueSansCasseNiAccent("champparam2")));
              // Chaine = HeureVersChaine(DateHeure.PartieHeure,"HH:MM")
              WDContexte.getMoiMeme().setValeur(
                  fr.pcsoft.wdjava.api.WDAPIDate.
                  heureVersChaine(
                  dWD_Date.getProp(fr.pcsoft.wdjava.core.EWDPropriete.
                  PROP_PARTIEHEURE),"HH:MM"));
            } else if(contenu.opEgal(
                "[Entete.TypeLivraisonEnlevementXXX]",0))
            {
              // sinon si contenu égal à '[Entete.TypeLivraisonEnlevementXXX]'..
              // Chaine = ""
              WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
              // si RubriqueLue(&Entete.TypeLivraisonEnlevement&) = 1..
              if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").
                  getRubriqueSansCasseNiAccent("typelivraisonenlevement").opEgal(
                  1,0))
              {
                // Chaine = "Liv"
                WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Liv"));
              }
              // si RubriqueLue(&Entete.TypeLivraisonEnlevement&) = 2..
              if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").
                  getRubriqueSansCasseNiAccent("typelivraisonenlevement").opEgal(
                  2,0))
              {
                // Chaine = "Emp"
                WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Emp"));
              }
            } else if(contenu.opEgal("[HeureEdition]",0))
            {
              // sinon si contenu égal à '[HeureEdition]'..
              // Chaine = HeureVersChaine(HeureSys(),"HHhMM")
              WDContexte.getMoiMeme().setValeur(
                  fr.pcsoft.wdjava.api.WDAPIDate.
                  heureVersChaine(fr.pcsoft.wdjava.api.WDAPIDate.
                  heureSys(),"HHhMM"));
            } else if(contenu.opEgal("[MemValCl\u00e9()]",0))
            {
              // sinon si contenu égal à '[MemValClé()]'..
              // Chaine = MemValCle(sCriteres)
              WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.
                  WDAPIMem.memValCle(vWD_sCriteres.
                  getString()));
            }
          }
          // Affecte la valeur selon le nom du champ
          GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.
              PROP_NOM));
        } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
        {
          e.catch_GEN();
        } catch(fr.pcsoft.wdjava.core.erreur.WDException e)
        {
          e.catch_GEN();
        }
      }
    }
    class GWDRUB_UniteVente extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETEtat2.this);
        setQuid(6151797149593866491L);
        setNom("RUB_UniteVente");
        setType(25);
        terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int _nIdTraitement)
      {
        switch(_nIdTraitement)
        {
          case 14 :
          return true;
        }
        return false;
      }
      @Override
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        // Prints Article.UniteVente after SansEspace. No placeholder test is made here, so the
        // field's own value is always replaced.
        try
        {
          // Chaine = SansEspace(RubriqueLue(&Article.UniteVente&))
          WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.
              WDAPIChaine.sansEspace(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").
              getRubriqueSansCasseNiAccent("unitevente")));
          // Affecte la valeur selon le nom du champ
          GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.
              PROP_NOM));
        } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
        {
          e.catch_GEN();
        } catch(fr.pcsoft.wdjava.core.erreur.WDException e)
        {
          e.catch_GEN();
        }
      }
    }
    /**
     * Same placeholder logic as RUB_ChampsFusion2 and RUB_ChampsFusion3. Only the quid and the
     * name differ.
     */
    class GWDRUB_ChampsFusion1 extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETEtat2.this);
        setQuid(6151797149594194171L);
        setNom("RUB_ChampsFusion1");
        setType(25);
        terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int _nIdTraitement)
      {
        switch(_nIdTraitement)
        {
          case 14 :
          return true;
        }
        return false;
      }
      @Override
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        WDObjet dWD_Date = new fr.pcsoft.wdjava.core.types.
            WDDateHeure();
        try
        {
          {
            WDObjet contenu = WDContexte.getMoiMeme();
            // The branches are identical to those in RUB_ChampsFusion2, in the same order.
            if(contenu.opEgal("@DateDuJour()@",0) || contenu.
                opEgal("[DateDuJour()]",0))
            {
              // si contenu égal à '@DateDuJour()@' ou à '[DateDuJour()]'..
              // Chaine = DateVersChaine(DateDuJour())
              WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.
                  WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour()));
            } else if(contenu.opEgal("@ENTETE.DateDocument@",0))
            {
              // sinon si contenu égal à '@ENTETE.DateDocument@'..
              // Chaine = DateVersChaine(RubriqueLue(&Entete.DateDocument&))
              WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.
                  WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").
                  getRubriqueSansCasseNiAccent("datedocument")));
            } else if(contenu.opEgal(
                "@ENTETE.DateHeureLivraisonPrevue@",0))
            {
              // sinon si contenu égal à '@ENTETE.DateHeureLivraisonPrevue@'..
              // DateHeure = RubriqueLue(&Entete.DateHeureLivraisonPrevue&)
              dWD_Date.
                  setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").
                  getRubriqueSansCasseNiAccent("dateheurelivraisonprevue"));
              // Chaine = DateVersChaine(DateHeure.PartieDate) + " " + HeureVersChaine(DateHeure.PartieHeure,"HH:MM")
              WDContexte.getMoiMeme().setValeur(
                  fr.pcsoft.wdjava.api.WDAPIDate.
                  dateVersChaine(
                  dWD_Date.getProp(fr.pcsoft.wdjava.core.EWDPropriete.
                  PROP_PARTIEDATE)).
                  opPlus(" ").
                  opPlus(
                  fr.pcsoft.wdjava.api.WDAPIDate.
                  heureVersChaine(
                  dWD_Date.getProp(fr.pcsoft.wdjava.core.EWDPropriete.
                  PROP_PARTIEHEURE),"HH:MM")));
            } else if(contenu.opEgal("@HeureFin1@",0))
            {
              // sinon si contenu égal à '@HeureFin1@'..
              // DateHeure = RubriqueLue(&Entete.DateHeureLivraisonPrevue&)
              dWD_Date.
                  setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").
                  getRubriqueSansCasseNiAccent("dateheurelivraisonprevue"));
              // DateHeure.Heure += Val(RubriqueLue(&Ligne.ChampParam2&))
              dWD_Date.
                  opIncProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HEURE,
                  fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne").
                  getRubriqueSansCasseNiAccent("champparam2")));
              // Chaine = HeureVersChaine(DateHeure.PartieHeure,"HH:MM")
              WDContexte.getMoiMeme().setValeur(
                  fr.pcsoft.wdjava.api.WDAPIDate.
                  heureVersChaine(
                  dWD_Date.getProp(fr.pcsoft.wdjava.core.EWDPropriete.
                  PROP_PARTIEHEURE),"HH:MM"));
            } else if(contenu.opEgal(
                "[Entete.TypeLivraisonEnlevementXXX]",0))
            {
              // sinon si contenu égal à '[Entete.TypeLivraisonEnlevementXXX]'..
              // Chaine = ""
              WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
              // si RubriqueLue(&Entete.TypeLivraisonEnlevement&) = 1..
              if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").
                  getRubriqueSansCasseNiAccent("typelivraisonenlevement").opEgal(
                  1,0))
              {
                // Chaine = "Liv"
                WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Liv"));
              }
              // si RubriqueLue(&Entete.TypeLivraisonEnlevement&) = 2..
              if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").
                  getRubriqueSansCasseNiAccent("typelivraisonenlevement").opEgal(
                  2,0))
              {
                // Chaine = "Emp"
                WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Emp"));
              }
            } else if(contenu.opEgal("[HeureEdition]",0))
            {
              // sinon si contenu égal à '[HeureEdition]'..
              // Chaine = HeureVersChaine(HeureSys(),"HHhMM")
              WDContexte.getMoiMeme().setValeur(
                  fr.pcsoft.wdjava.api.WDAPIDate.
                  heureVersChaine(fr.pcsoft.wdjava.api.WDAPIDate.
                  heureSys(),"HHhMM"));
            } else if(contenu.opEgal("[MemValCl\u00e9()]",0))
            {
              // sinon si contenu égal à '[MemValClé()]'..
              // Chaine = MemValCle(sCriteres)
              WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.
                  WDAPIMem.memValCle(vWD_sCriteres.
                  getString()));
            }
          }
          // Affecte la valeur selon le nom du champ
          GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.
              PROP_NOM));
        } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
        {
          e.catch_GEN();
        } catch(fr.pcsoft.wdjava.core.erreur.WDException e)
        {
          e.catch_GEN();
        }
      }
    }
    /**
     * Prints Entete.DateDocument for the header found through the article, not for the report's
     * current header.
     */
    class GWDRUB_DP_DateDebutContrat extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETEtat2.this);
        setQuid(6151797149594521851L);
        setNom("RUB_DP_DateDebutContrat");
        setType(25);
        terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int _nIdTraitement)
      {
        switch(_nIdTraitement)
        {
          case 14 :
          return true;
        }
        return false;
      }
      @Override
      public void trtDebutImpression()
      {
        // The base handler runs before the field is reset to an empty string.
        super.trtDebutImpression();
        // nIDEntete receives JS1:IDEntete and is the key value passed to HLitRecherche on
        // IdEntête.
        WDObjet nIDEntete = (new fr.pcsoft.wdjava.core.types.
            WDEntier8());
        WDObjet nIDLigne = (new fr.pcsoft.wdjava.core.types.
            WDEntier8());
        WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
        // n holds the position returned by HSauvePosition on Entete. It must stay untouched until
        // hRetourPosition, which takes it back as an int.
        WDObjet n = (new fr.pcsoft.wdjava.core.types.
            WDEntier4());
        // The field starts empty and is filled only when HLitRecherche finds the Entete whose
        // IdEntête equals JS1:IDEntete. That id comes from gGetIDAchatDirectV2 called with the
        // current Article.IdArticle. The Entete position is saved before the search and restored
        // after fWD_affecteValeur, so the report's current Entete record is back in place for the
        // fields that follow.
        try
        {
          // Chaine = ""
          WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
          // JS1 est une instance de JSON
          WDObjet jS1 = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.json.WDJSON());
          // JS1 = gGetIDAchatDirectV2( RubriqueLue(&Article.IdArticle&) )
          jS1.
              setValeur(
              GWDCPProc_ALLMoney2.
              fWD_gGetIDAchatDirectV2(
              fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").
              getRubriqueSansCasseNiAccent("idarticle")));
          // nIDEntete = JS1:IDEntete
          nIDEntete.setValeur(jS1.get("IDEntete"));
          // nIDLigne = JS1:IDLigne
          nIDLigne.setValeur(jS1.get("IDLigne"));
          // n = HSauvePosition(&Entete&)
          n.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.hSauvePosition(fr.pcsoft.wdjava.api.
              WDAPIHF.getFichierSansCasseNiAccent("entete")));
          // HLitRecherche(&Entete&, &IdEntête&, nIDEntete)
          fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.
              WDAPIHF.getFichierSansCasseNiAccent("entete"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent(
              "identete"),nIDEntete);
          // si HTrouve()..
          if(fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().getBoolean())
          {
            // Chaine = SansEspace(RubriqueLue(&Entete.DateDocument&))
            WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.
                WDAPIChaine.sansEspace(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").
                getRubriqueSansCasseNiAccent("datedocument")));
          }
          // Affecte la valeur selon le nom du champ
          GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.
              PROP_NOM));
          // HRetourPosition(n)
          fr.pcsoft.wdjava.api.WDAPIHF.hRetourPosition(n.getInt());
        } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
        {
          e.catch_GEN();
        } catch(fr.pcsoft.wdjava.core.erreur.WDException e)
        {
          e.catch_GEN();
        }
      }
    }
    /**
     * Prints the vWD_Prix sale price with gPays€, or nothing when that price is zero.
     */
    class GWDRUB_PRIX extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETEtat2.this);
        setQuid(6151797149594849531L);
        setNom("RUB_PRIX");
        setType(25);
        terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int _nIdTraitement)
      {
        switch(_nIdTraitement)
        {
          case 14 :
          return true;
        }
        return false;
      }
      @Override
      public void trtDebutImpression()
      {
        // The base handler runs before the price is tested.
        super.trtDebutImpression();
        // A zero mWD__PrixVente prints an empty string rather than a formatted zero with the
        // currency. Any other value is formatted with mask "10.2fS", followed by " " and gPays€,
        // and the whole result goes through SansEspace.
        try
        {
          // si  vWD_Prix.mWD__PrixVente <> 0..
          if(vWD_Prix.checkType(GWDCCPrixArticle.class).
              mWD__PrixVente.
              opDiff(0))
          {
            // Chaine = SansEspace(NumériqueVersChaine(vWD_Prix.mWD__PrixVente,"10.2fS") + " " + gPays€)
            WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.
                WDAPIChaine.sansEspace(
                fr.pcsoft.wdjava.api.WDAPINum.
                numeriqueVersChaine(
                vWD_Prix.checkType(GWDCCPrixArticle.class).
                mWD__PrixVente,
                new fr.pcsoft.wdjava.core.types.WDChaineU("10.2fS")).
                opPlus(" ").
                opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€)));
          } else
          {
            // sinon
            // Chaine = ""
            WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
          }
          // Affecte la valeur selon le nom du champ
          GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.
              PROP_NOM));
        } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
        {
          e.catch_GEN();
        } catch(fr.pcsoft.wdjava.core.erreur.WDException e)
        {
          e.catch_GEN();
        }
      }
    }
    /**
     * Prints the article's stored list price only when it differs from the vWD_Prix price.
     */
    class GWDRUB_PRIXBARRE extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETEtat2.this);
        setQuid(6151797149595177211L);
        setNom("RUB_PRIXBARRE");
        setType(25);
        terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int _nIdTraitement)
      {
        switch(_nIdTraitement)
        {
          case 14 :
          return true;
        }
        return false;
      }
      @Override
      public void trtDebutImpression()
      {
        // The base handler runs before the field is reset to an empty string.
        super.trtDebutImpression();
        // The field stays empty unless the rounded vWD_Prix price differs from the article's list
        // price. When mWD__TarifHT_TTC is 1 the comparison uses PrixVenteHT, otherwise
        // PrixVenteTTC. Both sides are rounded to 2 decimals before comparing, so 10.004 against
        // 10.00 counts as equal and prints nothing, while 8.00 against 10.00 prints the 10.00 list
        // price followed by " " and gPays€. The HT branch tests the raw PrixVenteHT for zero, but
        // the TTC branch tests the rounded PrixVenteTTC. A TTC of 0.004 therefore prints empty,
        // while an HT of 0.004 is printed.
        try
        {
          // Chaine = ""
          WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
          // si vWD_Prix.mWD__TarifHT_TTC = 1..
          if(vWD_Prix.checkType(GWDCCPrixArticle.class).mWD__TarifHT_TTC.
              opEgal(1,0))
          {
            // si  Arrondi(vWD_Prix.mWD__PrixVente,2) <> Arrondi(Article.PrixVenteHT,2)..
            if(! fr.pcsoft.wdjava.api.WDAPIMath.arrondi(vWD_Prix.
                checkType(GWDCCPrixArticle.class).
                mWD__PrixVente,2).
                opEgal(fr.pcsoft.wdjava.api.WDAPIMath.
                arrondi(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").
                getRubriqueSansCasseNiAccent("prixventeht"),2),0))
            {
              // si  Article.PrixVenteHT <> 0..
              if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").
                  getRubriqueSansCasseNiAccent("prixventeht").
                  opDiff(0))
              {
                // Chaine = SansEspace(NumériqueVersChaine(Article.PrixVenteHT,"10.2fS") + " " + gPays€)
                WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.
                    WDAPIChaine.sansEspace(
                    fr.pcsoft.wdjava.api.WDAPINum.
                    numeriqueVersChaine(
                    fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").
                    getRubriqueSansCasseNiAccent("prixventeht"),
                    new fr.pcsoft.wdjava.core.types.WDChaineU("10.2fS")).
                    opPlus(" ").
                    opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€)));
              } else
              {
                // sinon
                // Chaine = ""
                WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
              }
            }
          } else
          {
            // sinon
            // si  Arrondi(vWD_Prix.mWD__PrixVente,2) <> Arrondi(Article.PrixVenteTTC,2)..
            if(! fr.pcsoft.wdjava.api.WDAPIMath.arrondi(vWD_Prix.
                checkType(GWDCCPrixArticle.class).
                mWD__PrixVente,2).
                opEgal(fr.pcsoft.wdjava.api.WDAPIMath.
                arrondi(fr.pcsoft.wdjava.api.WDAPIHF.
                getFichierSansCasseNiAccent("article").
                getRubriqueSansCasseNiAccent("prixventettc"),
                2),0))
            {
              // si  Arrondi(Article.PrixVenteTTC,2) <> 0..
              if(fr.pcsoft.wdjava.api.WDAPIMath.
                  arrondi(fr.pcsoft.wdjava.api.WDAPIHF.
                  getFichierSansCasseNiAccent("article").
                  getRubriqueSansCasseNiAccent("prixventettc"),2).
                  opDiff(0))
              {
                // Chaine = SansEspace(NumériqueVersChaine(Article.PrixVenteTTC,"10.2fS") + " " + gPays€)
                WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.
                    WDAPIChaine.sansEspace(
                    fr.pcsoft.wdjava.api.WDAPINum.
                    numeriqueVersChaine(
                    fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").
                    getRubriqueSansCasseNiAccent("prixventettc"),
                    new fr.pcsoft.wdjava.core.types.WDChaineU("10.2fS")).
                    opPlus(" ").
                    opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€)));
              } else
              {
                // sinon
                // Chaine = ""
                WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
              }
            }
          }
          // Affecte la valeur selon le nom du champ
          GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.
              PROP_NOM));
        } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
        {
          e.catch_GEN();
        } catch(fr.pcsoft.wdjava.core.erreur.WDException e)
        {
          e.catch_GEN();
        }
      }
    }
  }
}
