/*
 * Stand-in for the port of the maker's online licence service (de.lornerio.license.ws.client).
 * The service can't be had, so no licence is ever confirmed: every check is refused.
 */
package de.lornerio.license.ws.client;

public class LicenseChecker {

    /**
     * Refuses every key: without the licence service there is no valid BNetzA gas licence.
     */
    public boolean checkLicenseBNetztGas(String pSKey, String pSProdukt) {
        return false;
    }
}
