/*
 * Declares a class whose state is a set of public framework-typed fields: scalar IDs and dates,
 * one-dimensional arrays grouped under the Tab1_, Tab2_ and TAB3_ prefixes, and totals under
 * prefixes such as SUM_, CAL_ and TAB_. The framework reaches these fields by position, not by
 * Java reflection on names: getMembreByIndex maps each index from 0 to 88 to one field plus its
 * metadata, and hands any other index to the parent class after subtracting 89. Each instance
 * builds its own field objects when it is constructed, so no two instances share them. The static
 * init method brackets registration of the class description DESC between a begin call and an end
 * call.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Subclass of WDClasse. Member numbering comes from the switch in getMembreByIndex, not from the
 * order of the field declarations, so reordering the fields below leaves every index unchanged.
 * Moving or inserting a case does change indices.
 */
public class GWDCCCaisse extends WDClasse
{
	/**
	 * Instance initializer, so each GWDCCCaisse gets its own WDEntier8. Exposed as member index 0.
	 * It has the same type as mWD_IDCaisse, which is index 3.
	 */
	public WDObjet mWD_IDGestionCaisse = new WDEntier8();// WL IDGestionCaisse
	/**
	 * Fresh WDDate per instance, exposed as member index 1. It pairs with mWD_DateFin at index 2,
	 * and both are built the same way.
	 */
	public WDObjet mWD_DateDebut = new WDDate();// WL DateDebut
	/**
	 * Member index 2. Declared as WDObjet like every field here, so code holding the field sees
	 * only the WDObjet interface unless it casts.
	 */
	public WDObjet mWD_DateFin = new WDDate();// WL DateFin
	/**
	 * Member index 3. It is a WDEntier8 just like mWD_IDGestionCaisse, but a separate object.
	 */
	public WDObjet mWD_IDCaisse = new WDEntier8();// WL IDCaisse
	/**
	 * Member index 4 and the last scalar before the array block. It is the only WDChaineU field in
	 * this class.
	 */
	public WDObjet mWD_CodeDossierEntete = new WDChaineU();// WL CodeDossierEntete
	/**
	 * First array field and member index 5. Every array field is built with the same five-argument
	 * constructor, and only the fourth argument differs between them. In this field it is 9,
	 * shared with the other ID-named arrays. A new int[] is created per field, so no two arrays
	 * share that argument object.
	 */
	public WDObjet mWD_Tab1_IDEntete = new WDTableauSimple(1 , new int[] {0} ,0,9,0 ) {
	
		// The anonymous subclass adds nothing except this override. It answers true with no
		// condition, and every array field in the class repeats the same override.
		@Override
		public boolean isInstanceLocale() {
			return true;
		}
		
	};// WL Tab1_IDEntete
	/**
	 * Member index 6. Its fourth constructor argument is 16, which only mWD_Tab2_TypeReglement
	 * (index 20) shares among the arrays here.
	 */
	public WDObjet mWD_Tab1_TypeDocument = new WDTableauSimple(1 , new int[] {0} ,0,16,0 ) {
	
		// Same unconditional true as every other array field. Changing it here would affect only
		// this one field, because each field is its own anonymous class.
		@Override
		public boolean isInstanceLocale() {
			return true;
		}
		
	};// WL Tab1_TypeDocument
	/**
	 * Member index 7. It is built with the same arguments as mWD_Tab1_IDEntete (fourth argument 9)
	 * but is a separate object.
	 */
	public WDObjet mWD_Tab1_IDVendeur = new WDTableauSimple(1 , new int[] {0} ,0,9,0 ) {
	
		@Override
		public boolean isInstanceLocale() {
			return true;
		}
		
	};// WL Tab1_IDVendeur
	/**
	 * Member index 8. Its fourth argument is 10, which is shared by every Tab1_ and Tab2_ array
	 * whose name refers to an amount: CATTC, the two HorsCA arrays, MntRemise, MontantPaye,
	 * ResteDU, Tab2_Montant and Tab2_MontantDevise.
	 */
	public WDObjet mWD_Tab1_CAHT = new WDTableauSimple(1 , new int[] {0} ,0,10,0 ) {
	
		@Override
		public boolean isInstanceLocale() {
			return true;
		}
		
	};// WL Tab1_CAHT
	/**
	 * Member index 9. It is built identically to mWD_Tab1_CAHT at index 8.
	 */
	public WDObjet mWD_Tab1_CATTC = new WDTableauSimple(1 , new int[] {0} ,0,10,0 ) {
	
		@Override
		public boolean isInstanceLocale() {
			return true;
		}
		
	};// WL Tab1_CATTC
	/**
	 * Member index 10. It is the first of the two _HorsCA arrays, which sit at indices 10 and 11.
	 */
	public WDObjet mWD_Tab1_CAHT_HorsCA = new WDTableauSimple(1 , new int[] {0} ,0,10,0 ) {
	
		@Override
		public boolean isInstanceLocale() {
			return true;
		}
		
	};// WL Tab1_CAHT_HorsCA
	/**
	 * Member index 11. It is built with the same arguments as mWD_Tab1_CATTC at index 9.
	 */
	public WDObjet mWD_Tab1_CATTC_HorsCA = new WDTableauSimple(1 , new int[] {0} ,0,10,0 ) {
	
		@Override
		public boolean isInstanceLocale() {
			return true;
		}
		
	};// WL Tab1_CATTC_HorsCA
	/**
	 * Member index 12. Its fourth argument is 10, like the other amount arrays.
	 */
	public WDObjet mWD_Tab1_MntRemise = new WDTableauSimple(1 , new int[] {0} ,0,10,0 ) {
	
		@Override
		public boolean isInstanceLocale() {
			return true;
		}
		
	};// WL Tab1_MntRemise
	/**
	 * Member index 13. Its fourth argument is 1, which no other array field in this class uses.
	 */
	public WDObjet mWD_Tab1_BackOffice = new WDTableauSimple(1 , new int[] {0} ,0,1,0 ) {
	
		@Override
		public boolean isInstanceLocale() {
			return true;
		}
		
	};// WL Tab1_BackOffice
	/**
	 * Member index 14. Its fourth argument is 8, which is also unique among the array fields here.
	 */
	public WDObjet mWD_Tab1_NbCouvertsRestaurant = new WDTableauSimple(1 , new int[] {0} ,0,8,0 ) {
	
		@Override
		public boolean isInstanceLocale() {
			return true;
		}
		
	};// WL Tab1_NbCouvertsRestaurant
	/**
	 * Member index 15. It is built like the other amount arrays, with a fourth argument of 10.
	 */
	public WDObjet mWD_Tab1_MontantPaye = new WDTableauSimple(1 , new int[] {0} ,0,10,0 ) {
	
		@Override
		public boolean isInstanceLocale() {
			return true;
		}
		
	};// WL Tab1_MontantPaye
	/**
	 * Member index 16. Its fourth argument is 9, the same as the other ID-named Tab1_ arrays at
	 * indices 5 and 7.
	 */
	public WDObjet mWD_Tab1_IDEnteteEnvoyeeVers = new WDTableauSimple(1 , new int[] {0} ,0,9,0 ) {
	
		@Override
		public boolean isInstanceLocale() {
			return true;
		}
		
	};// WL Tab1_IDEnteteEnvoyeeVers
	/**
	 * Member index 17, the last Tab1_ entry. The Tab1_ arrays are independent objects, and nothing
	 * in this class keeps their lengths equal. Code that treats them as columns of one table must
	 * add or remove an element in each of them itself.
	 */
	public WDObjet mWD_Tab1_ResteDU = new WDTableauSimple(1 , new int[] {0} ,0,10,0 ) {
	
		@Override
		public boolean isInstanceLocale() {
			return true;
		}
		
	};// WL Tab1_ResteDU
	/**
	 * First Tab2_ array, at member index 18. The Tab2_ block runs through index 28 in
	 * getMembreByIndex.
	 */
	public WDObjet mWD_Tab2_IDModeReglement = new WDTableauSimple(1 , new int[] {0} ,0,9,0 ) {
	
		@Override
		public boolean isInstanceLocale() {
			return true;
		}
		
	};// WL Tab2_IDModeReglement
	/**
	 * Member index 19. It uses the same constructor arguments as the ID-named arrays (fourth
	 * argument 9).
	 */
	public WDObjet mWD_Tab2_TypeEnr = new WDTableauSimple(1 , new int[] {0} ,0,9,0 ) {
	
		@Override
		public boolean isInstanceLocale() {
			return true;
		}
		
	};// WL Tab2_TypeEnr
	/**
	 * Member index 20. Its fourth argument is 16, matching mWD_Tab1_TypeDocument.
	 */
	public WDObjet mWD_Tab2_TypeReglement = new WDTableauSimple(1 , new int[] {0} ,0,16,0 ) {
	
		@Override
		public boolean isInstanceLocale() {
			return true;
		}
		
	};// WL Tab2_TypeReglement
	/**
	 * Member index 21. It is built like the Tab1_ amount arrays.
	 */
	public WDObjet mWD_Tab2_Montant = new WDTableauSimple(1 , new int[] {0} ,0,10,0 ) {
	
		@Override
		public boolean isInstanceLocale() {
			return true;
		}
		
	};// WL Tab2_Montant
	/**
	 * Member index 22. It is built identically to mWD_Tab2_Montant.
	 */
	public WDObjet mWD_Tab2_MontantDevise = new WDTableauSimple(1 , new int[] {0} ,0,10,0 ) {
	
		@Override
		public boolean isInstanceLocale() {
			return true;
		}
		
	};// WL Tab2_MontantDevise
	/**
	 * Member index 23. Its arguments are the same as mWD_Tab1_IDEntete, but it is a distinct
	 * array, so writing to one never changes the other.
	 */
	public WDObjet mWD_Tab2_IDEntete = new WDTableauSimple(1 , new int[] {0} ,0,9,0 ) {
	
		@Override
		public boolean isInstanceLocale() {
			return true;
		}
		
	};// WL Tab2_IDEntete
	/**
	 * Member index 24. Its fourth argument is 24, shared only with mWD_Tab2_DateheureReglement.
	 */
	public WDObjet mWD_Tab2_DateEcheance = new WDTableauSimple(1 , new int[] {0} ,0,24,0 ) {
	
		@Override
		public boolean isInstanceLocale() {
			return true;
		}
		
	};// WL Tab2_DateEcheance
	/**
	 * Member index 25. It is the second of the two arrays built with a fourth argument of 24.
	 */
	public WDObjet mWD_Tab2_DateheureReglement = new WDTableauSimple(1 , new int[] {0} ,0,24,0 ) {
	
		@Override
		public boolean isInstanceLocale() {
			return true;
		}
		
	};// WL Tab2_DateheureReglement
	/**
	 * Single WDMonetaire value rather than an array. It is exposed as member index 31, between
	 * mWD_TAB3_MontantRemise (30) and mWD_SUM_TypeEnr_2 (32).
	 */
	public WDObjet mWD_SUM_TypeEnr_1 = new WDMonetaire();// WL SUM_TypeEnr_1
	
	
	
	
	/**
	 * Fills the caller-supplied Membre for one member index and returns true when the index falls
	 * between 0 and 88. Any other index goes to WDClasse.getMembreByIndex with 89 subtracted, so
	 * the parent's members are numbered after these 89. For example, index 5 yields
	 * mWD_Tab1_IDEntete here, while index 94 reaches the parent as 5. The method writes into an
	 * object it does not own, so every case sets all eleven Membre fields; a case that skipped one
	 * would leave behind whatever value the object already held.
	 */
	@Override
	protected boolean getMembreByIndex(int _nIndiceMembre,WDClasse.Membre _membrePropriete) {
		// There is no default branch. Any index without a matching case drops out of the switch to
		// the delegation after it.
		switch (_nIndiceMembre)
		{
			// Index 0. The eleven assignments below form the pattern that every case repeats, and
			// only the reference and the two name strings change from case to case.
			case 0 :
				// Stores a reference to the field's current object, not a copy. If the field is
				// later assigned a new object, a Membre filled earlier still points to the old
				// one.
				_membrePropriete.m_refMembre = mWD_IDGestionCaisse;
				// The Java field name as a string. The compiler does not check it against the
				// field, so renaming a field means editing this string by hand in its case.
				_membrePropriete.m_strNomMembre = "mWD_IDGestionCaisse";
				// False in every case, matching the fact that every field reached here is an
				// instance field.
				_membrePropriete.m_bStatique = false;
				// In every case the WL name is the Java field name with the mWD_ prefix removed
				// and the rest kept exactly, capitals included.
				_membrePropriete.m_strNomMembreWL = "IDGestionCaisse";
				// True for all 89 members. No case marks a member as non-serializable.
				_membrePropriete.m_bSerialisable = true;
				// Null in every case, as is the mapping on the next line.
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				// Both copy options are 0 for every member, arrays and scalars alike.
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				// False in every case, as is the unique-key flag on the next line.
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				// Returning true means the index was handled here, so the parent class is never
				// consulted for indices 0 to 88.
				return true;

	
			// Index 1 resolves to mWD_DateDebut. It uses the same metadata as index 0, and only
			// the reference and names differ.
			case 1 :
				_membrePropriete.m_refMembre = mWD_DateDebut;
				_membrePropriete.m_strNomMembre = "mWD_DateDebut";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "DateDebut";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 2 resolves to mWD_DateFin, the second WDDate field.
			case 2 :
				_membrePropriete.m_refMembre = mWD_DateFin;
				_membrePropriete.m_strNomMembre = "mWD_DateFin";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "DateFin";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 3 resolves to mWD_IDCaisse.
			case 3 :
				_membrePropriete.m_refMembre = mWD_IDCaisse;
				_membrePropriete.m_strNomMembre = "mWD_IDCaisse";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "IDCaisse";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 4 is the last scalar before the array members that start at index 5.
			case 4 :
				_membrePropriete.m_refMembre = mWD_CodeDossierEntete;
				_membrePropriete.m_strNomMembre = "mWD_CodeDossierEntete";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "CodeDossierEntete";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 5 opens the Tab1_ block, which runs through index 17 in the same order as the
			// Tab1_ field declarations. The array members get exactly the same metadata values as
			// the scalars.
			case 5 :
				_membrePropriete.m_refMembre = mWD_Tab1_IDEntete;
				_membrePropriete.m_strNomMembre = "mWD_Tab1_IDEntete";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "Tab1_IDEntete";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 6 resolves to mWD_Tab1_TypeDocument.
			case 6 :
				_membrePropriete.m_refMembre = mWD_Tab1_TypeDocument;
				_membrePropriete.m_strNomMembre = "mWD_Tab1_TypeDocument";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "Tab1_TypeDocument";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 7 resolves to mWD_Tab1_IDVendeur.
			case 7 :
				_membrePropriete.m_refMembre = mWD_Tab1_IDVendeur;
				_membrePropriete.m_strNomMembre = "mWD_Tab1_IDVendeur";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "Tab1_IDVendeur";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Indices 8 and 9 hold the CAHT and CATTC arrays, and indices 10 and 11 hold their
			// _HorsCA variants in the same order.
			case 8 :
				_membrePropriete.m_refMembre = mWD_Tab1_CAHT;
				_membrePropriete.m_strNomMembre = "mWD_Tab1_CAHT";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "Tab1_CAHT";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			case 9 :
				_membrePropriete.m_refMembre = mWD_Tab1_CATTC;
				_membrePropriete.m_strNomMembre = "mWD_Tab1_CATTC";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "Tab1_CATTC";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 10. The _HorsCA suffix is kept as-is in the WL name.
			case 10 :
				_membrePropriete.m_refMembre = mWD_Tab1_CAHT_HorsCA;
				_membrePropriete.m_strNomMembre = "mWD_Tab1_CAHT_HorsCA";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "Tab1_CAHT_HorsCA";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			case 11 :
				_membrePropriete.m_refMembre = mWD_Tab1_CATTC_HorsCA;
				_membrePropriete.m_strNomMembre = "mWD_Tab1_CATTC_HorsCA";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "Tab1_CATTC_HorsCA";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 12 resolves to mWD_Tab1_MntRemise.
			case 12 :
				_membrePropriete.m_refMembre = mWD_Tab1_MntRemise;
				_membrePropriete.m_strNomMembre = "mWD_Tab1_MntRemise";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "Tab1_MntRemise";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 13 resolves to the array built with a fourth constructor argument of 1.
			case 13 :
				_membrePropriete.m_refMembre = mWD_Tab1_BackOffice;
				_membrePropriete.m_strNomMembre = "mWD_Tab1_BackOffice";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "Tab1_BackOffice";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 14 resolves to the array built with a fourth constructor argument of 8.
			case 14 :
				_membrePropriete.m_refMembre = mWD_Tab1_NbCouvertsRestaurant;
				_membrePropriete.m_strNomMembre = "mWD_Tab1_NbCouvertsRestaurant";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "Tab1_NbCouvertsRestaurant";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 15 resolves to mWD_Tab1_MontantPaye.
			case 15 :
				_membrePropriete.m_refMembre = mWD_Tab1_MontantPaye;
				_membrePropriete.m_strNomMembre = "mWD_Tab1_MontantPaye";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "Tab1_MontantPaye";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 16 resolves to mWD_Tab1_IDEnteteEnvoyeeVers.
			case 16 :
				_membrePropriete.m_refMembre = mWD_Tab1_IDEnteteEnvoyeeVers;
				_membrePropriete.m_strNomMembre = "mWD_Tab1_IDEnteteEnvoyeeVers";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "Tab1_IDEnteteEnvoyeeVers";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 17 is the last Tab1_ member. An index of 18 moves on to the Tab2_ block.
			case 17 :
				_membrePropriete.m_refMembre = mWD_Tab1_ResteDU;
				_membrePropriete.m_strNomMembre = "mWD_Tab1_ResteDU";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "Tab1_ResteDU";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 18 opens the Tab2_ block, which continues through index 28.
			case 18 :
				_membrePropriete.m_refMembre = mWD_Tab2_IDModeReglement;
				_membrePropriete.m_strNomMembre = "mWD_Tab2_IDModeReglement";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "Tab2_IDModeReglement";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 19 resolves to mWD_Tab2_TypeEnr.
			case 19 :
				_membrePropriete.m_refMembre = mWD_Tab2_TypeEnr;
				_membrePropriete.m_strNomMembre = "mWD_Tab2_TypeEnr";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "Tab2_TypeEnr";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 20 resolves to mWD_Tab2_TypeReglement.
			case 20 :
				_membrePropriete.m_refMembre = mWD_Tab2_TypeReglement;
				_membrePropriete.m_strNomMembre = "mWD_Tab2_TypeReglement";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "Tab2_TypeReglement";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 21 resolves to mWD_Tab2_Montant, and index 22 to mWD_Tab2_MontantDevise.
			case 21 :
				_membrePropriete.m_refMembre = mWD_Tab2_Montant;
				_membrePropriete.m_strNomMembre = "mWD_Tab2_Montant";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "Tab2_Montant";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			case 22 :
				_membrePropriete.m_refMembre = mWD_Tab2_MontantDevise;
				_membrePropriete.m_strNomMembre = "mWD_Tab2_MontantDevise";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "Tab2_MontantDevise";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 23 resolves to mWD_Tab2_IDEntete, which is a different member from index 5
			// even though the WL names differ only in their prefix.
			case 23 :
				_membrePropriete.m_refMembre = mWD_Tab2_IDEntete;
				_membrePropriete.m_strNomMembre = "mWD_Tab2_IDEntete";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "Tab2_IDEntete";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Indices 24 and 25 resolve to the two arrays built with a fourth constructor argument
			// of 24.
			case 24 :
				_membrePropriete.m_refMembre = mWD_Tab2_DateEcheance;
				_membrePropriete.m_strNomMembre = "mWD_Tab2_DateEcheance";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "Tab2_DateEcheance";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			case 25 :
				_membrePropriete.m_refMembre = mWD_Tab2_DateheureReglement;
				_membrePropriete.m_strNomMembre = "mWD_Tab2_DateheureReglement";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "Tab2_DateheureReglement";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 26 resolves to mWD_Tab2_IDMvtCaisse, continuing the Tab2_ block with the same
			// metadata values.
			case 26 :
				_membrePropriete.m_refMembre = mWD_Tab2_IDMvtCaisse;
				_membrePropriete.m_strNomMembre = "mWD_Tab2_IDMvtCaisse";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "Tab2_IDMvtCaisse";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 27 resolves to mWD_Tab2_IDMonnayeur.
			case 27 :
				_membrePropriete.m_refMembre = mWD_Tab2_IDMonnayeur;
				_membrePropriete.m_strNomMembre = "mWD_Tab2_IDMonnayeur";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "Tab2_IDMonnayeur";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 28 is the last Tab2_ member.
			case 28 :
				_membrePropriete.m_refMembre = mWD_Tab2_SousTypeDocument;
				_membrePropriete.m_strNomMembre = "mWD_Tab2_SousTypeDocument";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "Tab2_SousTypeDocument";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 29 opens the TAB3_ pair at indices 29 and 30. The upper-case prefix is copied
			// verbatim into the WL name, so it differs in case from the Tab1_ and Tab2_ names.
			case 29 :
				_membrePropriete.m_refMembre = mWD_TAB3_IDTypeRemise;
				_membrePropriete.m_strNomMembre = "mWD_TAB3_IDTypeRemise";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "TAB3_IDTypeRemise";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 30 resolves to mWD_TAB3_MontantRemise.
			case 30 :
				_membrePropriete.m_refMembre = mWD_TAB3_MontantRemise;
				_membrePropriete.m_strNomMembre = "mWD_TAB3_MontantRemise";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "TAB3_MontantRemise";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 31 opens the SUM_TypeEnr_ run. It covers indices 31 to 44, then resumes at 46
			// and continues to 63, with mWD_Nb_TypeEnr_14 at index 45 in between.
			case 31 :
				_membrePropriete.m_refMembre = mWD_SUM_TypeEnr_1;
				_membrePropriete.m_strNomMembre = "mWD_SUM_TypeEnr_1";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "SUM_TypeEnr_1";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 32 resolves to mWD_SUM_TypeEnr_2. The numeric suffixes are not consecutive (2,
			// then 6 at index 33), so a suffix number is not an index.
			case 32 :
				_membrePropriete.m_refMembre = mWD_SUM_TypeEnr_2;
				_membrePropriete.m_strNomMembre = "mWD_SUM_TypeEnr_2";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "SUM_TypeEnr_2";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 33 resolves to mWD_SUM_TypeEnr_6.
			case 33 :
				_membrePropriete.m_refMembre = mWD_SUM_TypeEnr_6;
				_membrePropriete.m_strNomMembre = "mWD_SUM_TypeEnr_6";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "SUM_TypeEnr_6";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Indices 34, 35 and 36 resolve to suffixes 7, 8 and 9 in order.
			case 34 :
				_membrePropriete.m_refMembre = mWD_SUM_TypeEnr_7;
				_membrePropriete.m_strNomMembre = "mWD_SUM_TypeEnr_7";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "SUM_TypeEnr_7";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			case 35 :
				_membrePropriete.m_refMembre = mWD_SUM_TypeEnr_8;
				_membrePropriete.m_strNomMembre = "mWD_SUM_TypeEnr_8";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "SUM_TypeEnr_8";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			case 36 :
				_membrePropriete.m_refMembre = mWD_SUM_TypeEnr_9;
				_membrePropriete.m_strNomMembre = "mWD_SUM_TypeEnr_9";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "SUM_TypeEnr_9";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Indices 37 and 38 are the _R and _A variants of suffix 10, in that order.
			case 37 :
				_membrePropriete.m_refMembre = mWD_SUM_TypeEnr_10_R;
				_membrePropriete.m_strNomMembre = "mWD_SUM_TypeEnr_10_R";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "SUM_TypeEnr_10_R";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			case 38 :
				_membrePropriete.m_refMembre = mWD_SUM_TypeEnr_10_A;
				_membrePropriete.m_strNomMembre = "mWD_SUM_TypeEnr_10_A";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "SUM_TypeEnr_10_A";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Indices 39 and 40 resolve to suffixes 11 and 12.
			case 39 :
				_membrePropriete.m_refMembre = mWD_SUM_TypeEnr_11;
				_membrePropriete.m_strNomMembre = "mWD_SUM_TypeEnr_11";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "SUM_TypeEnr_11";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			case 40 :
				_membrePropriete.m_refMembre = mWD_SUM_TypeEnr_12;
				_membrePropriete.m_strNomMembre = "mWD_SUM_TypeEnr_12";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "SUM_TypeEnr_12";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 41 is suffix 13, followed by its _P variant at 42 and its _R variant at 43.
			case 41 :
				_membrePropriete.m_refMembre = mWD_SUM_TypeEnr_13;
				_membrePropriete.m_strNomMembre = "mWD_SUM_TypeEnr_13";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "SUM_TypeEnr_13";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			case 42 :
				_membrePropriete.m_refMembre = mWD_SUM_TypeEnr_13_P;
				_membrePropriete.m_strNomMembre = "mWD_SUM_TypeEnr_13_P";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "SUM_TypeEnr_13_P";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			case 43 :
				_membrePropriete.m_refMembre = mWD_SUM_TypeEnr_13_R;
				_membrePropriete.m_strNomMembre = "mWD_SUM_TypeEnr_13_R";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "SUM_TypeEnr_13_R";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 44 resolves to mWD_SUM_TypeEnr_14.
			case 44 :
				_membrePropriete.m_refMembre = mWD_SUM_TypeEnr_14;
				_membrePropriete.m_strNomMembre = "mWD_SUM_TypeEnr_14";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "SUM_TypeEnr_14";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 45 is the only Nb_ member. It shares suffix 14 with index 44 and breaks up the
			// SUM_ run.
			case 45 :
				_membrePropriete.m_refMembre = mWD_Nb_TypeEnr_14;
				_membrePropriete.m_strNomMembre = "mWD_Nb_TypeEnr_14";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "Nb_TypeEnr_14";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Indices 46 to 52 cover suffix 15 with the letters M, P, F, G, Z, R and A, in that
			// order.
			case 46 :
				_membrePropriete.m_refMembre = mWD_SUM_TypeEnr_15M;
				_membrePropriete.m_strNomMembre = "mWD_SUM_TypeEnr_15M";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "SUM_TypeEnr_15M";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			case 47 :
				_membrePropriete.m_refMembre = mWD_SUM_TypeEnr_15P;
				_membrePropriete.m_strNomMembre = "mWD_SUM_TypeEnr_15P";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "SUM_TypeEnr_15P";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			case 48 :
				_membrePropriete.m_refMembre = mWD_SUM_TypeEnr_15F;
				_membrePropriete.m_strNomMembre = "mWD_SUM_TypeEnr_15F";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "SUM_TypeEnr_15F";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 49 is the G variant of suffix 15.
			case 49 :
				_membrePropriete.m_refMembre = mWD_SUM_TypeEnr_15G;
				_membrePropriete.m_strNomMembre = "mWD_SUM_TypeEnr_15G";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "SUM_TypeEnr_15G";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			case 50 :
				_membrePropriete.m_refMembre = mWD_SUM_TypeEnr_15Z;
				_membrePropriete.m_strNomMembre = "mWD_SUM_TypeEnr_15Z";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "SUM_TypeEnr_15Z";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Indices 51 and 52 close the suffix-15 group with the R and A letters.
			case 51 :
				_membrePropriete.m_refMembre = mWD_SUM_TypeEnr_15R;
				_membrePropriete.m_strNomMembre = "mWD_SUM_TypeEnr_15R";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "SUM_TypeEnr_15R";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			case 52 :
				_membrePropriete.m_refMembre = mWD_SUM_TypeEnr_15A;
				_membrePropriete.m_strNomMembre = "mWD_SUM_TypeEnr_15A";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "SUM_TypeEnr_15A";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Indices 53 to 59 repeat the suffix-15 letter order (M, P, F, G, Z, R, A) for suffix
			// 16. A given letter always sits at its suffix-15 index plus 7, for example M at 46
			// and 53.
			case 53 :
				_membrePropriete.m_refMembre = mWD_SUM_TypeEnr_16M;
				_membrePropriete.m_strNomMembre = "mWD_SUM_TypeEnr_16M";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "SUM_TypeEnr_16M";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			case 54 :
				_membrePropriete.m_refMembre = mWD_SUM_TypeEnr_16P;
				_membrePropriete.m_strNomMembre = "mWD_SUM_TypeEnr_16P";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "SUM_TypeEnr_16P";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			case 55 :
				_membrePropriete.m_refMembre = mWD_SUM_TypeEnr_16F;
				_membrePropriete.m_strNomMembre = "mWD_SUM_TypeEnr_16F";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "SUM_TypeEnr_16F";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			case 56 :
				_membrePropriete.m_refMembre = mWD_SUM_TypeEnr_16G;
				_membrePropriete.m_strNomMembre = "mWD_SUM_TypeEnr_16G";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "SUM_TypeEnr_16G";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 57 is the Z variant of suffix 16, which is 7 places after the Z variant of
			// suffix 15 at index 50.
			case 57 :
				_membrePropriete.m_refMembre = mWD_SUM_TypeEnr_16Z;
				_membrePropriete.m_strNomMembre = "mWD_SUM_TypeEnr_16Z";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "SUM_TypeEnr_16Z";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			case 58 :
				_membrePropriete.m_refMembre = mWD_SUM_TypeEnr_16R;
				_membrePropriete.m_strNomMembre = "mWD_SUM_TypeEnr_16R";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "SUM_TypeEnr_16R";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 59 ends the suffix-16 group with the A variant.
			case 59 :
				_membrePropriete.m_refMembre = mWD_SUM_TypeEnr_16A;
				_membrePropriete.m_strNomMembre = "mWD_SUM_TypeEnr_16A";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "SUM_TypeEnr_16A";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Indices 60 to 63 resolve to suffixes 17, 18, 19 and 20. Index 63 is the last SUM_
			// member.
			case 60 :
				_membrePropriete.m_refMembre = mWD_SUM_TypeEnr_17;
				_membrePropriete.m_strNomMembre = "mWD_SUM_TypeEnr_17";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "SUM_TypeEnr_17";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			case 61 :
				_membrePropriete.m_refMembre = mWD_SUM_TypeEnr_18;
				_membrePropriete.m_strNomMembre = "mWD_SUM_TypeEnr_18";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "SUM_TypeEnr_18";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			case 62 :
				_membrePropriete.m_refMembre = mWD_SUM_TypeEnr_19;
				_membrePropriete.m_strNomMembre = "mWD_SUM_TypeEnr_19";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "SUM_TypeEnr_19";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			case 63 :
				_membrePropriete.m_refMembre = mWD_SUM_TypeEnr_20;
				_membrePropriete.m_strNomMembre = "mWD_SUM_TypeEnr_20";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "SUM_TypeEnr_20";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Indices 64 to 66 form a triple: the CAL_ _HT member, the _TTC member, then the TAB_
			// member. Indices 67 to 69 repeat the same layout for HorsStat.
			case 64 :
				_membrePropriete.m_refMembre = mWD_CAL_HorsCA_HT;
				_membrePropriete.m_strNomMembre = "mWD_CAL_HorsCA_HT";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "CAL_HorsCA_HT";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			case 65 :
				_membrePropriete.m_refMembre = mWD_CAL_HorsCA_TTC;
				_membrePropriete.m_strNomMembre = "mWD_CAL_HorsCA_TTC";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "CAL_HorsCA_TTC";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 66 resolves to mWD_TAB_IDHorsCA, the third member of the HorsCA triple.
			case 66 :
				_membrePropriete.m_refMembre = mWD_TAB_IDHorsCA;
				_membrePropriete.m_strNomMembre = "mWD_TAB_IDHorsCA";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "TAB_IDHorsCA";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 67 opens the HorsStat triple, which ends with mWD_TAB_IDHorsStat at index 69.
			case 67 :
				_membrePropriete.m_refMembre = mWD_CAL_HorsStat_HT;
				_membrePropriete.m_strNomMembre = "mWD_CAL_HorsStat_HT";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "CAL_HorsStat_HT";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			case 68 :
				_membrePropriete.m_refMembre = mWD_CAL_HorsStat_TTC;
				_membrePropriete.m_strNomMembre = "mWD_CAL_HorsStat_TTC";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "CAL_HorsStat_TTC";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			case 69 :
				_membrePropriete.m_refMembre = mWD_TAB_IDHorsStat;
				_membrePropriete.m_strNomMembre = "mWD_TAB_IDHorsStat";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "TAB_IDHorsStat";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 70 resolves to mWD_CALimonade. Indices 71 to 74 then alternate a CALimonade_
			// member with its NbTicket_ member, first for Emporter and then for Livraison.
			case 70 :
				_membrePropriete.m_refMembre = mWD_CALimonade;
				_membrePropriete.m_strNomMembre = "mWD_CALimonade";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "CALimonade";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			case 71 :
				_membrePropriete.m_refMembre = mWD_CALimonade_Emporter;
				_membrePropriete.m_strNomMembre = "mWD_CALimonade_Emporter";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "CALimonade_Emporter";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 72 pairs with index 71 through their shared _Emporter suffix.
			case 72 :
				_membrePropriete.m_refMembre = mWD_NbTicket_Emporter;
				_membrePropriete.m_strNomMembre = "mWD_NbTicket_Emporter";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "NbTicket_Emporter";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			case 73 :
				_membrePropriete.m_refMembre = mWD_CALimonade_Livraison;
				_membrePropriete.m_strNomMembre = "mWD_CALimonade_Livraison";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "CALimonade_Livraison";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 74 pairs with index 73 through their shared _Livraison suffix.
			case 74 :
				_membrePropriete.m_refMembre = mWD_NbTicket_Livraison;
				_membrePropriete.m_strNomMembre = "mWD_NbTicket_Livraison";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "NbTicket_Livraison";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Indices 75 to 79 form the _FA group. Its members are
			// CAL_MntEncaisseDocBackOffice_FA, CAL_MntCATTC_FA, CAL_MntEncaisse_FA and CAL_Nb_FA,
			// followed by the _RESTEDU variant at index 79.
			case 75 :
				_membrePropriete.m_refMembre = mWD_CAL_MntEncaisseDocBackOffice_FA;
				_membrePropriete.m_strNomMembre = "mWD_CAL_MntEncaisseDocBackOffice_FA";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "CAL_MntEncaisseDocBackOffice_FA";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			case 76 :
				_membrePropriete.m_refMembre = mWD_CAL_MntCATTC_FA;
				_membrePropriete.m_strNomMembre = "mWD_CAL_MntCATTC_FA";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "CAL_MntCATTC_FA";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			case 77 :
				_membrePropriete.m_refMembre = mWD_CAL_MntEncaisse_FA;
				_membrePropriete.m_strNomMembre = "mWD_CAL_MntEncaisse_FA";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "CAL_MntEncaisse_FA";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 78 resolves to mWD_CAL_Nb_FA.
			case 78 :
				_membrePropriete.m_refMembre = mWD_CAL_Nb_FA;
				_membrePropriete.m_strNomMembre = "mWD_CAL_Nb_FA";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "CAL_Nb_FA";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 79 closes the _FA group. It keeps the upper-case _RESTEDU suffix in both
			// names.
			case 79 :
				_membrePropriete.m_refMembre = mWD_CAL_MntCATTC_FA_RESTEDU;
				_membrePropriete.m_strNomMembre = "mWD_CAL_MntCATTC_FA_RESTEDU";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "CAL_MntCATTC_FA_RESTEDU";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Indices 80 and 81 resolve to mWD_CARestaurant and mWD_NbCouvertRestaurant.
			case 80 :
				_membrePropriete.m_refMembre = mWD_CARestaurant;
				_membrePropriete.m_strNomMembre = "mWD_CARestaurant";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "CARestaurant";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			case 81 :
				_membrePropriete.m_refMembre = mWD_NbCouvertRestaurant;
				_membrePropriete.m_strNomMembre = "mWD_NbCouvertRestaurant";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "NbCouvertRestaurant";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Indices 82 and 83 resolve to the two ErreurCaisseFermeture members, the Montant
			// variant first and then the Nb variant.
			case 82 :
				_membrePropriete.m_refMembre = mWD_ErreurCaisseFermetureMontant;
				_membrePropriete.m_strNomMembre = "mWD_ErreurCaisseFermetureMontant";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "ErreurCaisseFermetureMontant";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			case 83 :
				_membrePropriete.m_refMembre = mWD_ErreurCaisseFermetureNb;
				_membrePropriete.m_strNomMembre = "mWD_ErreurCaisseFermetureNb";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "ErreurCaisseFermetureNb";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Indices 84 to 86 are the TAB_ArticleTypeBR_ trio, in the order ID, NB, Montant.
			case 84 :
				_membrePropriete.m_refMembre = mWD_TAB_ArticleTypeBR_ID;
				_membrePropriete.m_strNomMembre = "mWD_TAB_ArticleTypeBR_ID";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "TAB_ArticleTypeBR_ID";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			case 85 :
				_membrePropriete.m_refMembre = mWD_TAB_ArticleTypeBR_NB;
				_membrePropriete.m_strNomMembre = "mWD_TAB_ArticleTypeBR_NB";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "TAB_ArticleTypeBR_NB";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			case 86 :
				_membrePropriete.m_refMembre = mWD_TAB_ArticleTypeBR_Montant;
				_membrePropriete.m_strNomMembre = "mWD_TAB_ArticleTypeBR_Montant";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "TAB_ArticleTypeBR_Montant";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Indices 87 and 88 resolve to the ChequeCadeauVendu_ pair, the Nb variant first and
			// then Valeur.
			case 87 :
				_membrePropriete.m_refMembre = mWD_ChequeCadeauVendu_Nb;
				_membrePropriete.m_strNomMembre = "mWD_ChequeCadeauVendu_Nb";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "ChequeCadeauVendu_Nb";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
			// Index 88 is the highest index handled here. The 89 used in the delegation below
			// equals 88 + 1, so adding a member means adding case 89 and raising that offset to
			// 90.
			case 88 :
				_membrePropriete.m_refMembre = mWD_ChequeCadeauVendu_Valeur;
				_membrePropriete.m_strNomMembre = "mWD_ChequeCadeauVendu_Valeur";
				_membrePropriete.m_bStatique = false;
				_membrePropriete.m_strNomMembreWL = "ChequeCadeauVendu_Valeur";
				_membrePropriete.m_bSerialisable = true;
				_membrePropriete.m_strNomSerialisation = null;
				_membrePropriete.m_strMapping = null;
				_membrePropriete.m_nOptCopie = 0;
				_membrePropriete.m_nOptCopieEltTableau = 0;
				_membrePropriete.m_bAssocie = false;
				_membrePropriete.m_bCleUnique = false;
				return true;

	
		}
		// Reached for any index from 89 up, and for negative indices. The offset turns this
		// class's numbering into the parent's: index 89 becomes 0, and index 100 becomes 11.
		// Whatever the parent returns, including false, is passed back unchanged.
		return super.getMembreByIndex(_nIndiceMembre - 89,_membrePropriete);
	}




    
    /**
     * Static and tied to no instance. It declares the class to the framework using DESC, with
     * begin and end calls that must stay in this order.
     */
    public static void init()
    {
        // Opens the declaration with the class description.
        initDeclarationClasse(DESC);
        // Closes the declaration opened on the previous line. It takes no arguments, so it relies
        // on the begin call having come first.
        finDeclarationClasse();
    }




	
}
