/*
 * Holds the interruption records read from one input file for one network area; records are
 * appended with addUnterbrechung and handed out as a read-only view, which SEAGasWSClientBNetzA
 * splits into packets.
 */
package de.lornerio.sea.wsclientGasBNetzA;

import de.lornerio.sea.wsclientGasBNetzA.stub.Unterbrechung;

import java.util.Collections;
import java.util.List;
import java.util.Vector;

public class StoerdatenGas
{
    private final String inputFile;


    private final String netzgebietsnummer;
    private final Vector<Unterbrechung> unterbrechungen;

    public StoerdatenGas (String inFileName, String netzgebietsnummer)
    {
        unterbrechungen = new Vector<Unterbrechung> ();
        this.inputFile = inFileName;
        this.netzgebietsnummer = netzgebietsnummer;
    }

    public String getInputFile ()
    {
        return inputFile;
    }

    public void addUnterbrechung (Unterbrechung unterbrechung)
    {
        unterbrechungen.add (unterbrechung);
    }

    /**
     * Read-only view backed by the internal Vector, so later additions show up in it, but callers
     * cannot modify it.
     */
    public List<Unterbrechung> getUnterbrechungen()
    {
        return Collections.unmodifiableList (unterbrechungen);
    }

    public String getNetzgebietsnummer()
    {
        return netzgebietsnummer;
    }

    @Override
    public String toString()
    {
        // Prints only the number of interruptions, not the records, so log lines stay short.
        return "StoerdatenGas{" +
                "inputFile='" + inputFile + '\'' +
                ", netzgebietsnummer='" + netzgebietsnummer + '\'' +
                ", unterbrechungen.size()=" + unterbrechungen.size() +
                '}';
    }
}
