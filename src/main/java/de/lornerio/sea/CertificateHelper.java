package de.lornerio.sea;

import org.apache.commons.lang3.StringUtils;

/**
 * Puts the proxy of the configuration (host and port from conf.properties or the proxy dialog)
 * and the given proxy user and password into the JVM's http/https proxy properties, which Axis
 * reads when it opens a connection. Without a proxy host they are cleared. The trust settings
 * (javax.net.ssl.*) stay untouched.
 */
public class CertificateHelper
{
	private static final String[] PROTOKOLLE = { "http", "https" };

	public static void setProperties(String pSProxyUsername, String pSProxyPassword)
	{
		setProperties(pSProxyUsername, pSProxyPassword, false);
	}

	/**
	 * The flag is passed by the DVGW callers; the proxy is set the same way for every service.
	 */
	public static void setProperties(String pSProxyUsername, String pSProxyPassword, boolean pBDvgw)
	{
		String lSHost = MainRun.msSEAConf == null ? null : MainRun.msSEAConf.getProxyHost();
		String lSPort = MainRun.msSEAConf == null ? null : MainRun.msSEAConf.getProxyPort();
		boolean lBMitBenutzer = StringUtils.isNotBlank(lSHost) && StringUtils.isNotEmpty(pSProxyUsername);

		for (String lSProtokoll : PROTOKOLLE)
		{
			setOrClear(lSProtokoll + ".proxyHost", StringUtils.isNotBlank(lSHost) ? lSHost.trim() : null);
			setOrClear(lSProtokoll + ".proxyPort", StringUtils.isNotBlank(lSHost) && StringUtils.isNotBlank(lSPort) ? lSPort.trim() : null);
			setOrClear(lSProtokoll + ".proxyUser", lBMitBenutzer ? pSProxyUsername : null);
			setOrClear(lSProtokoll + ".proxyPassword", lBMitBenutzer && pSProxyPassword != null ? pSProxyPassword : null);
		}
	}

	private static void setOrClear(String pSKey, String pSValue)
	{
		if (pSValue == null)
			System.clearProperty(pSKey);
		else
			System.setProperty(pSKey, pSValue);
	}
}
