/*
 * Declares the single send operation, which returns whether sending completed.
 */
package de.lornerio.sea.wsclient;

public interface SEAWSClientInterface {
	public boolean sendBNetzAFiles(String logFileName, String netzFilename, String StoerungFilename);
}
