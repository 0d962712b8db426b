package de.lornerio.sea.wsclient.stub;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote interface returned by both VUsLocator ports. The _Full variants return the fuller
 * response types, and each _Test method takes the same input type as its regular counterpart.
 */
public interface VUsSoap_PortType extends Remote {
	/**
	 * Import einer VUS Stoerdatendatei mit vollstaendiger Antwort
	 */ 

  public VSU_fullresponse importVUS_Full(VSU_VUS import_VUS_Full) throws RemoteException;

	/**
	 * Import der Allgemeinen Zusatzdaten der VUS Stoerdatendatei
	 */ 

  public VSU_response importAllgemein(VSU_Allgemein import_Allgemein) throws RemoteException;

	/**
	 * Import der Allgemeinen Zusatzdaten der VUS Stoerdatendatei mit vollstaendiger Antwort
	 */ 
	
 public VSU_fullresponse_Allgemein importAllgemein_Full(VSU_Allgemein importAllgemeinfull) throws RemoteException;

	/**
	 * Import einer VUS Stoerdatendatei
	 */ 

  public VSU_response importVUS(VSU_VUS import_VUS) throws RemoteException;
  // Testfunktionen
	/**
	 * Test-Import der Allgemeinen Zusatzdaten der VUS Stoerdatendatei mit vollstaendiger Antwort
     */ 
  public VSU_fullresponse_Allgemein importAllgemein_Full_Test(VSU_Allgemein import_Allgemein_Test) throws RemoteException;

	/**
	 * Test-Import einer VUS Stoerdatendatei mit vollstaendiger Antwort
     */ 
  public VSU_fullresponse importVUS_Full_Test(VSU_VUS import_VUS_Full_Test) throws RemoteException;
  
	/**
	 * Test-Import einer VUS Stoerdatendatei
     */ 
  public VSU_response importVUS_Test(VSU_VUS import_VUS_Test) throws RemoteException;
}
