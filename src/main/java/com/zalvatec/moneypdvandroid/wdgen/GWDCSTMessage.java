/*
 * Describes a message as an eight-member structure: a subject string, a body, from and sender
 * addresses, three recipient arrays and an attachment array. The three placeholder members are
 * replaced with fresh nested structures in the constructor. The arrays are created at field
 * initialization, each with an allocator that builds its elements. Runtime access goes through a
 * name lookup and an index lookup that cover the same eight members, indexed 0 to 7 in field
 * order.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCSTMessage extends WDStructure {
	/**
	 * Subject starts as an empty Unicode string, while body, from and sender start as the
	 * unallocated marker and become usable only once the constructor has run.
	 */
	public WDObjet mWD_subject = new WDChaineU();
	public WDObjet mWD_body = WDVarNonAllouee.ref;
	public WDObjet mWD_from = WDVarNonAllouee.ref;
	public WDObjet mWD_sender = WDVarNonAllouee.ref;
	/**
	 * Each recipient array has its own anonymous allocator whose creerInstance returns a new
	 * GWDCSTEmailAdresse, so every element the array creates is a separate object.
	 */
	public WDObjet mWD_toRecipients = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur() {@Override public WDObjet creerInstance(){return new GWDCSTEmailAdresse(); }@Override public Class getClasseWD(){return GWDCSTEmailAdresse.class; }@Override public int getTypeWL(){return 36; }@Override public boolean isDynamique(){return false; }},0);
	public WDObjet mWD_ccRecipients = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur() {@Override public WDObjet creerInstance(){return new GWDCSTEmailAdresse(); }@Override public Class getClasseWD(){return GWDCSTEmailAdresse.class; }@Override public int getTypeWL(){return 36; }@Override public boolean isDynamique(){return false; }},0);
	public WDObjet mWD_bccRecipients = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur() {@Override public WDObjet creerInstance(){return new GWDCSTEmailAdresse(); }@Override public Class getClasseWD(){return GWDCSTEmailAdresse.class; }@Override public int getTypeWL(){return 36; }@Override public boolean isDynamique(){return false; }},0);
	/**
	 * Attachments use the same array setup, but the allocator builds GWDCstFichierJoint elements.
	 */
	public WDObjet mWD_attachments = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur() {@Override public WDObjet creerInstance(){return new GWDCstFichierJoint(); }@Override public Class getClasseWD(){return GWDCstFichierJoint.class; }@Override public int getTypeWL(){return 36; }@Override public boolean isDynamique(){return false; }},0);
public GWDCSTMessage() {
super();
// Body is a GWDCSTCorps, so content type and content sit one level down. From and sender are both
// address structures but are always two distinct objects.
mWD_body = new GWDCSTCorps();
mWD_from = new GWDCSTEmailAdresse();
mWD_sender = new GWDCSTEmailAdresse();
}
	@Override
	public WDProjet getProjet()
	{
		return GWDPMoneyAndroid.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}

	@Override
	protected WDObjet getMembreByName(String p_strNomMembre)
	{
		// Each test compares the exact lowercase name, so toRecipients matches only as
		// torecipients; an unknown name falls through to the superclass.
		if(p_strNomMembre.equals("subject"))
		{
			return mWD_subject;
		}
		if(p_strNomMembre.equals("body"))
		{
			return mWD_body;
		}
		if(p_strNomMembre.equals("from"))
		{
			return mWD_from;
		}
		if(p_strNomMembre.equals("sender"))
		{
			return mWD_sender;
		}
		if(p_strNomMembre.equals("torecipients"))
		{
			return mWD_toRecipients;
		}
		if(p_strNomMembre.equals("ccrecipients"))
		{
			return mWD_ccRecipients;
		}
		if(p_strNomMembre.equals("bccrecipients"))
		{
			return mWD_bccRecipients;
		}
		if(p_strNomMembre.equals("attachments"))
		{
			return mWD_attachments;
		}
		return super.getMembreByName(p_strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int p_nIndexMembre,WDClasse.Membre p_membre)
	{
		switch(p_nIndexMembre)
		{
			case 0:
				// This switch fixes the member order: subject 0, body 1, from 2, sender 3, the
				// recipient arrays 4 to 6 and attachments 7. Every member is marked serializable
				// and none sets a serialization name.
				p_membre.m_refMembre = mWD_subject;
				p_membre.m_strNomMembre = "mWD_subject";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "subject";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				p_membre.m_bCleUnique = false;
				return true;
			case 1:
				// The reference is captured when this case runs, so a later reassignment of
				// mWD_body is not seen through a Membre that was already filled.
				p_membre.m_refMembre = mWD_body;
				p_membre.m_strNomMembre = "mWD_body";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "body";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				p_membre.m_bCleUnique = false;
				return true;
			case 2:
				p_membre.m_refMembre = mWD_from;
				p_membre.m_strNomMembre = "mWD_from";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "from";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				p_membre.m_bCleUnique = false;
				return true;
			case 3:
				p_membre.m_refMembre = mWD_sender;
				p_membre.m_strNomMembre = "mWD_sender";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "sender";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				p_membre.m_bCleUnique = false;
				return true;
			case 4:
				p_membre.m_refMembre = mWD_toRecipients;
				p_membre.m_strNomMembre = "mWD_toRecipients";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "toRecipients";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				p_membre.m_bCleUnique = false;
				return true;
			case 5:
				p_membre.m_refMembre = mWD_ccRecipients;
				p_membre.m_strNomMembre = "mWD_ccRecipients";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "ccRecipients";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				p_membre.m_bCleUnique = false;
				return true;
			case 6:
				p_membre.m_refMembre = mWD_bccRecipients;
				p_membre.m_strNomMembre = "mWD_bccRecipients";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "bccRecipients";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				p_membre.m_bCleUnique = false;
				return true;
			case 7:
				p_membre.m_refMembre = mWD_attachments;
				p_membre.m_strNomMembre = "mWD_attachments";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "attachments";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				p_membre.m_bCleUnique = false;
				return true;
		}
		// Indices 8 and above are shifted down by the eight local members before the superclass
		// handles them, so index 9 reaches it as 1.
		return super.getMembreByIndex(p_nIndexMembre-8,p_membre);
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns a fixed 1 whatever the message holds.
		return 1;
	}
}// Fin GWDCSTMessage
