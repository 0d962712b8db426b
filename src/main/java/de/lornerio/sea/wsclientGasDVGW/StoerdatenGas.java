/*
 * Holds the interruptions read from one input file for one grid area; doSend reads them back in
 * insertion order through getUnterbrechungen.
 */
package de.lornerio.sea.wsclientGasDVGW;

import de.lornerio.sea.wsclientGasDVGW.stub.Unterbrechung;

import java.util.Collections;
import java.util.List;
import java.util.Vector;

public class StoerdatenGas {
	
	private final String inputFile;
	private final String netzgebietsnummer;
	
    /**
     * Entries can only be added through addUnterbrechung, never removed.
     */
    private final Vector<Unterbrechung> unterbrechungen = new Vector<Unterbrechung>();

    public StoerdatenGas(String inFileName, String netzgebietsnummer) {
    	inputFile = inFileName;
    	this.netzgebietsnummer = netzgebietsnummer;
    }

    public String getInputFile() {
    	return inputFile;
    }

    public void addUnterbrechung(Unterbrechung unterbrechung) {
        this.unterbrechungen.add(unterbrechung);
    }

    public List<Unterbrechung> getUnterbrechungen() {
        // Read-only view that still shows entries added later.
        return Collections.unmodifiableList(unterbrechungen);
    }

	public String getNetzgebietsnummer() {
		return netzgebietsnummer;
	}

	@Override
	public String toString() {
		return "StoerdatenGas{" +
				"inputFile='" + inputFile + '\'' +
				", netzgebietsnummer='" + netzgebietsnummer + '\'' +
				", unterbrechungen.size()=" + unterbrechungen.size() +
				'}';
	}
}
