/*
 * Totals cash-register rows held in five parallel arrays that share one index.
 * fWD_calculFondDeCaisse zeroes both output parameters and then walks every row, filtering on the
 * IDModeReglement and IDMonnayeur columns. It adds the Montant of selected rows to pTotal and sets
 * pSommeCaisse from type 2 rows. The fWD_calcul overloads only forward to an eight-argument
 * version.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCCCaisse extends WDClasse
{
  // Overloads of fWD_calcul: missing trailing arguments default to empty strings
  public WDObjet fWD_calcul(WDObjet ptotal, WDObjet pfonddecaisse, WDObjet pperiodeannule, WDObjet pcalculjourneedans)
  {
    return fWD_calcul(ptotal, pfonddecaisse, pperiodeannule, pcalculjourneedans, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
  }

  public WDObjet fWD_calcul(WDObjet ptotal, WDObjet pfonddecaisse, WDObjet pperiodeannule, WDObjet pcalculjourneedans, WDObjet pdatejourneefrom)
  {
    return fWD_calcul(ptotal, pfonddecaisse, pperiodeannule, pcalculjourneedans, pdatejourneefrom, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
  }

  public WDObjet fWD_calcul(WDObjet ptotal, WDObjet pfonddecaisse, WDObjet pperiodeannule, WDObjet pcalculjourneedans, WDObjet pdatejourneefrom, WDObjet pdatejourneeto)
  {
    return fWD_calcul(ptotal, pfonddecaisse, pperiodeannule, pcalculjourneedans, pdatejourneefrom, pdatejourneeto, new WDChaineU(""), new WDChaineU(""));
  }

  public WDObjet fWD_calcul(WDObjet ptotal, WDObjet pfonddecaisse, WDObjet pperiodeannule, WDObjet pcalculjourneedans, WDObjet pdatejourneefrom, WDObjet pdatejourneeto, WDObjet ptotalvente)
  {
    return fWD_calcul(ptotal, pfonddecaisse, pperiodeannule, pcalculjourneedans, pdatejourneefrom, pdatejourneeto, ptotalvente, new WDChaineU(""));
  }

  public void fWD_calculFondDeCaisse(WDObjet pTotal, WDObjet pSommeCaisse)
  {
    // Paired with finExecMethodeClasse in the finally block, so the method context is closed even
    // when an error is caught.
    initExecMethodeClasse("CalculFondDeCaisse");
    try
    {
      pTotal.setValeur(WDObjetFactory.creerConst_GEN(0));
      pSommeCaisse.setValeur(WDObjetFactory.creerConst_GEN(0));
      WDObjet vWD_i = new WDEntier4(1);
      // Indexing is 1-based and runs up to the occurrence count of IDModeReglement. If that array
      // is empty, the loop never runs and both outputs stay 0.
      for(; vWD_i.opInfEgal(mWD_Tab2_IDModeReglement.getProp(EWDPropriete.PROP_OCCURRENCE)); vWD_i.opInc())
      {
        // The non-short-circuit & reads IDMonnayeur at every index, so it must hold at least as
        // many rows as IDModeReglement.
        if (mWD_Tab2_IDModeReglement.get(vWD_i).opEgal(1, 0) & mWD_Tab2_IDMonnayeur.get(vWD_i).opEgal(0, 0))
        {
          WDObjet vWD_leType = mWD_Tab2_TypeEnr.get(vWD_i);
          // Rows whose type is in this list skip to the else branch and always add their amount.
          // For example, rows (type 1, 50), (type 10 "R", 20) and (type 2, 30) give a total of 70
          // and a pSommeCaisse of -30.
          if (!vWD_leType.opEgal(1, 0) && !vWD_leType.opEgal(6, 0) && !vWD_leType.opEgal(7, 0) && !vWD_leType.opEgal(8, 0) && !vWD_leType.opEgal(9, 0) && !vWD_leType.opEgal(11, 0) && !vWD_leType.opEgal(12, 0) && !vWD_leType.opEgal(13, 0) && !vWD_leType.opEgal(14, 0) && !vWD_leType.opEgal(32, 0) && !vWD_leType.opEgal(36, 0))
          {
            if (vWD_leType.opEgal(2, 0))
            {
              // This assigns the value instead of adding to it. With several type 2 rows, the last
              // one decides pSommeCaisse.
              pSommeCaisse.setValeur(mWD_Tab2_Montant.get(vWD_i).opMoinsUnaire());
            } else
            {
              if (vWD_leType.opEgal(10, 0))
              {
                // Only TypeReglement values "R" and "A" add to the total. Type 10 rows with any
                // other value contribute nothing, as do types outside the list that are neither 2
                // nor 10.
                if (mWD_Tab2_TypeReglement.get(vWD_i).opEgal("R", 0))
                {
                  pTotal.opPlusEgal(mWD_Tab2_Montant.get(vWD_i));
                }
                if (mWD_Tab2_TypeReglement.get(vWD_i).opEgal("A", 0))
                {
                  pTotal.opPlusEgal(mWD_Tab2_Montant.get(vWD_i));
                }
              }
            }
          } else
          {
            pTotal.opPlusEgal(mWD_Tab2_Montant.get(vWD_i));
          }
        }
      }
    } catch(WDErreurNonFatale ex)
    {
      // Errors are handed to catch_GEN rather than propagated, so the outputs keep whatever
      // partial values they had reached.
      ex.catch_GEN();
    } catch(WDException ex)
    {
      ex.catch_GEN();
    }
    finally
    {
      finExecMethodeClasse();
    }
  }

  /**
   * All five arrays are read at the same index and must be kept aligned row for row. Each
   * overrides isInstanceLocale to return true.
   */
  public WDObjet mWD_Tab2_IDModeReglement = new WDTableauSimple(1, new int[]{0}, 0, 9, 0)
  {
    public boolean isInstanceLocale()
    {
      return true;
    }
  };
  public WDObjet mWD_Tab2_TypeEnr = new WDTableauSimple(1, new int[]{0}, 0, 9, 0)
  {
    public boolean isInstanceLocale()
    {
      return true;
    }
  };
  public WDObjet mWD_Tab2_TypeReglement = new WDTableauSimple(1, new int[]{0}, 0, 16, 0)
  {
    public boolean isInstanceLocale()
    {
      return true;
    }
  };
  public WDObjet mWD_Tab2_Montant = new WDTableauSimple(1, new int[]{0}, 0, 10, 0)
  {
    public boolean isInstanceLocale()
    {
      return true;
    }
  };
  public WDObjet mWD_Tab2_IDMonnayeur = new WDTableauSimple(1, new int[]{0}, 0, 9, 0)
  {
    public boolean isInstanceLocale()
    {
      return true;
    }
  };
}
