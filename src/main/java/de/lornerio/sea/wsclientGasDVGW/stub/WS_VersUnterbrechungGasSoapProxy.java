/*
 * Wraps a stub obtained from WS_VersUnterbrechungGasLocator behind the service interface, so
 * callers can use it without handling ServiceException. The constructor creates the stub at once;
 * every operation re-creates it first if it is still null, then forwards its arguments unchanged.
 * The endpoint is kept in _endpoint and pushed into the stub through the standard JAX-RPC endpoint
 * address property, whether it is set at construction or later through setEndpoint.
 */
package de.lornerio.sea.wsclientGasDVGW.stub;

public class WS_VersUnterbrechungGasSoapProxy implements WS_VersUnterbrechungGasSoap {
    /**
     * Null until set by a constructor argument or read back from a newly created stub; setEndpoint
     * may replace it at any time.
     */
    private String _endpoint = null;
    private WS_VersUnterbrechungGasSoap wS_VersUnterbrechungGasSoap = null;

    public WS_VersUnterbrechungGasSoapProxy() {
        _initWS_VersUnterbrechungGasSoapProxy();
    }

    public WS_VersUnterbrechungGasSoapProxy(String endpoint) {
        _endpoint = endpoint;
        _initWS_VersUnterbrechungGasSoapProxy();
    }

    /**
     * A ServiceException is swallowed and the locator itself returns null on an AxisFault, so the
     * stub can stay null, in which case each later operation tries this initialisation again.
     */
    private void _initWS_VersUnterbrechungGasSoapProxy() {
        try {
            wS_VersUnterbrechungGasSoap = (new WS_VersUnterbrechungGasLocator()).getWS_VersUnterbrechungGasSoap();
            if (wS_VersUnterbrechungGasSoap != null) {
                // An endpoint given beforehand overrides the stub's address; otherwise the stub's
                // default address is read back into _endpoint so getEndpoint reports it.
                if (_endpoint != null)
                    ((javax.xml.rpc.Stub) wS_VersUnterbrechungGasSoap)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
                else
                    _endpoint = (String) ((javax.xml.rpc.Stub) wS_VersUnterbrechungGasSoap)._getProperty("javax.xml.rpc.service.endpoint.address");
            }
        } catch (javax.xml.rpc.ServiceException serviceException) {
        }
    }

    public String getEndpoint() {
        return _endpoint;
    }

    public void setEndpoint(String endpoint) {
        _endpoint = endpoint;
        // If no stub exists yet, the stored value is not lost: the next initialisation sees a
        // non-null _endpoint and applies it to the new stub.
        if (wS_VersUnterbrechungGasSoap != null)
            ((javax.xml.rpc.Stub) wS_VersUnterbrechungGasSoap)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);

    }

    /**
     * Gives direct access to the underlying stub, creating it first if needed; the result can
     * still be null when creation fails.
     */
    public WS_VersUnterbrechungGasSoap getWS_VersUnterbrechungGasSoap() {
        if (wS_VersUnterbrechungGasSoap == null)
            _initWS_VersUnterbrechungGasSoapProxy();
        return wS_VersUnterbrechungGasSoap;
    }

    @Override
    public BeginnTransAntwort beginnTransaktion(int bNR, java.lang.String kNr, int nNr, int berichtsJahr, boolean leermeldung,
            int paketeGesamt, int anzahlUntGesamt, int anzahlUntInPaket, TransBeginnArtEnum transArt) throws java.rmi.RemoteException {
        // Same lazy pattern as every delegate below: create the stub only if the constructor's
        // attempt left it null, then forward the call.
        if (wS_VersUnterbrechungGasSoap == null)
            _initWS_VersUnterbrechungGasSoapProxy();
        return wS_VersUnterbrechungGasSoap.beginnTransaktion(bNR, kNr, nNr, berichtsJahr, leermeldung, paketeGesamt, anzahlUntGesamt,
                anzahlUntInPaket, transArt);
    }

    @Override
    public Antwort transNetzdaten(java.lang.String transNr, Netzdaten ndaten) throws java.rmi.RemoteException {
        if (wS_VersUnterbrechungGasSoap == null)
            _initWS_VersUnterbrechungGasSoapProxy();
        return wS_VersUnterbrechungGasSoap.transNetzdaten(transNr, ndaten);
    }

    @Override
    public TransUnterbrechungenAntwort transUnterbrechungen(java.lang.String transNr, int paketNr, Unterbrechung[] udaten)
            throws java.rmi.RemoteException {
        if (wS_VersUnterbrechungGasSoap == null)
            _initWS_VersUnterbrechungGasSoapProxy();
        return wS_VersUnterbrechungGasSoap.transUnterbrechungen(transNr, paketNr, udaten);
    }

    @Override
    public RueckgabeNetzdatenAntwort rueckgabeNetzdaten(java.lang.String transNr) throws java.rmi.RemoteException {
        if (wS_VersUnterbrechungGasSoap == null)
            _initWS_VersUnterbrechungGasSoapProxy();
        return wS_VersUnterbrechungGasSoap.rueckgabeNetzdaten(transNr);
    }

    @Override
    public RueckgabeUnterbrechungenAntwort rueckgabeUnterbrechungen(java.lang.String transNr, int paketNr) throws java.rmi.RemoteException {
        if (wS_VersUnterbrechungGasSoap == null)
            _initWS_VersUnterbrechungGasSoapProxy();
        return wS_VersUnterbrechungGasSoap.rueckgabeUnterbrechungen(transNr, paketNr);
    }

    @Override
    public Antwort abschlussTransaktion(java.lang.String transNr) throws java.rmi.RemoteException {
        if (wS_VersUnterbrechungGasSoap == null)
            _initWS_VersUnterbrechungGasSoapProxy();
        return wS_VersUnterbrechungGasSoap.abschlussTransaktion(transNr);
    }

    @Override
    public Antwort abbruchTransaktion(java.lang.String transNr) throws java.rmi.RemoteException {
        if (wS_VersUnterbrechungGasSoap == null)
            _initWS_VersUnterbrechungGasSoapProxy();
        return wS_VersUnterbrechungGasSoap.abbruchTransaktion(transNr);
    }

    /**
     * Like the other delegates it returns the stub's answer as is and lets any RemoteException
     * propagate.
     */
    @Override
    public PruefAntwort ergebnisPruefung(java.lang.String transNr) throws java.rmi.RemoteException {
        if (wS_VersUnterbrechungGasSoap == null)
            _initWS_VersUnterbrechungGasSoapProxy();
        return wS_VersUnterbrechungGasSoap.ergebnisPruefung(transNr);
    }
}
