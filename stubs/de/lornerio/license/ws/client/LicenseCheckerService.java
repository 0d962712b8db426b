/*
 * Stand-in for the client of the maker's online licence service (de.lornerio.license.ws.client,
 * port LicenseCheckerSoap12HttpPort). The service can't be had; this stand-in gives a port that
 * refuses every licence, so the licence check stays in force.
 */
package de.lornerio.license.ws.client;

public class LicenseCheckerService {

    public LicenseChecker getLicenseCheckerSoap12HttpPort() {
        return new LicenseChecker();
    }
}
