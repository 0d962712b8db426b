/*
 * Loads the settings in conf.properties from the JVM's working directory into fields when
 * constructed, exposes them through getters and setters, and refresh() writes the current field
 * values back over that file. initConfig reads the file once. If it cannot be opened or read, the
 * message is printed and every field keeps its declared default. The caller decides when to
 * persist, usually after checking canWriteToProperty.
 */
package de.lornerio.sea.conf;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Properties;

public class SEAConfig {
	
	/**
	 * Read once when the class loads, so the config path is fixed for the life of the JVM and
	 * depends on the directory the process was started from.
	 */
	private static final String USER_DIR = System.getProperty("user.dir");
	private static final String FILE_PROPERTY = USER_DIR + File.separator + "conf.properties";
	
	private String mSProxyHost = "";
	private String mSProxyPort = "";
	/**
	 * Defaults to true and stays true unless the "test" key holds non-empty text.
	 */
	private boolean mbIsTest = true;
	private boolean mbIsWS2008 = false;
  private Sparte sparte = null;
  private boolean logWithUTF8 = false;

    /**
     * Both stay null unless their keys are set; refresh() then writes 2000 and 250 in their place.
     */
    private Integer vuPackageMaxSize = null;
    private Integer sLaengeHGText = null;

    private String mSSeaUser = "";
    private boolean showSpartAuswahl = false;

  /**
   * Constructor
   */
  public SEAConfig() {
    initConfig();
  }
	
	/**
	 * If the file is missing, FileNotFoundException is thrown before any Properties object exists.
	 * The finally block closes the stream even when load fails.
	 */
	public static Properties getApplicationProperties() throws IOException {
    System.out.println("conf file:"+FILE_PROPERTY);
    FileInputStream lFISCfg = new FileInputStream(FILE_PROPERTY);
		Properties properties = new Properties();
		try {
			properties.load(lFISCfg);
		} finally {
			lFISCfg.close();
		}
		return properties;
	}

  /**
   * initConfig
   */
  public void initConfig() {
    try {
        Properties lPCfg = getApplicationProperties();
        // A missing key keeps the empty string, so refresh() can write the file again.
        mSProxyHost = lPCfg.getProperty("proxy.host", "");
        mSProxyPort = lPCfg.getProperty("proxy.port", "");
        String lSTest = lPCfg.getProperty("test");

        if (lSTest != null && lSTest.length() != 0) {
            // new Boolean(String) is true only for "true" in any letter case, so a value such as
            // "yes" or "1" sets false.
            mbIsTest = new Boolean(lSTest).booleanValue();
        }

        lSTest = lPCfg.getProperty("webservice2008");

        if (lSTest != null && lSTest.length() != 0) {
            mbIsWS2008 = new Boolean(lSTest).booleanValue();
        }

        String stringSparte = lPCfg.getProperty("sparte");
        // An absent key falls back to Strom and hides the sector choice. A present key shows it,
        // even if getSparteByName cannot match the value and returns null. getSparte later
        // substitutes Strom for that null.
        if (stringSparte == null) {
            stringSparte = Sparte.Strom.name();
            setShowSpartAuswahl(false);
        } else
            setShowSpartAuswahl(true);

        setSparte(Sparte.getSparteByName(stringSparte));
        System.out.println("sparte=" + (sparte != null ? sparte.name() : ""));

        String stringLaengeHGText = lPCfg.getProperty("s_laenge_hg_text");
        if (stringLaengeHGText != null && stringLaengeHGText.length() > 0) {
            // Non-numeric text makes new Integer throw NumberFormatException. The catch blocks
            // below only handle IOException, so this exception leaves the constructor.
            sLaengeHGText = new Integer(stringLaengeHGText);
            System.out.println("s_laenge_hg_text=" + sLaengeHGText.toString());
        }

        String stringVUPackageMaxSize = lPCfg.getProperty("vu_package_max_size");
        if (stringVUPackageMaxSize != null && stringVUPackageMaxSize.length() > 0) {
            vuPackageMaxSize = new Integer(stringVUPackageMaxSize);
            System.out.println("vu_package_max_size=" + vuPackageMaxSize.toString());
        }

        String stringUseUTF8 = lPCfg.getProperty("logWithUTF8");
        if (stringUseUTF8 == null)
            stringUseUTF8 = "false";

        // Only "true" in any letter case enables UTF-8. A missing key is treated as "false".
        setLogWithUTF8(Boolean.valueOf(stringUseUTF8).equals(Boolean.TRUE));
         System.out.println("logWithUTF8="+ logWithUTF8);

        System.out.println("mSProxyHost="+mSProxyHost);
        System.out.println("mSProxyPort="+mSProxyPort);

        // Becomes null when the "sea" key is absent, replacing the empty-string default.
        mSSeaUser = lPCfg.getProperty("sea");
      }
      catch (FileNotFoundException fnfe) {
        System.out.println(fnfe.getMessage());
      }
      catch (IOException ioe) {
        System.out.println(ioe.getMessage());
      }
    }

	public boolean canWriteToProperty()
	{
		File propFile = new File(FILE_PROPERTY);
		// True only if the file already exists and is writable. A missing file gives false even if
		// its directory is writable.
		if(propFile != null && propFile.exists() && propFile.canWrite())
			return true;
		return false;
	}
	
	public void refresh() throws FileNotFoundException, IOException
	{
		Properties lProp = new Properties();
		// Opening a FileOutputStream truncates the existing file at once, before any property is
		// set or stored.
		OutputStream propOut = new FileOutputStream(new File(FILE_PROPERTY));
		
		lProp.setProperty("proxy.host", mSProxyHost);
		lProp.setProperty("proxy.port", mSProxyPort);
		lProp.setProperty("test", Boolean.toString(mbIsTest));
		lProp.setProperty("webservice2008", Boolean.toString(mbIsWS2008));
		// A null sector is written as Strom, the same fallback that getSparte applies.
		lProp.setProperty("sparte", sparte != null ? sparte.name() : Sparte.Strom.name());
		lProp.setProperty("logWithUTF8", Boolean.toString(logWithUTF8));
		lProp.setProperty("vu_package_max_size", Integer.toString(vuPackageMaxSize != null ? vuPackageMaxSize.intValue() : 2000));
		lProp.setProperty("s_laenge_hg_text", Integer.toString(sLaengeHGText != null ? sLaengeHGText.intValue() : 250));
		try {
			// The "sea" key is not among those written here, so the file holds only the keys set
			// just above.
			lProp.store(propOut, "Proxy-Konfiguration");
		} finally {
			propOut.close();
		}
	}
	
    /**
     * isTest
     *
     * @return boolean
     */
    public boolean isTest() {
        return mbIsTest;
    }

    /**
     * getSLaengeHGText
     *
     * @return Integer
     */
    public Integer getSLaengeHGText() {
        return sLaengeHGText;
    }

  /**
   * setSLaengeHGText
   * @param laenge Integer
   */
  public void setSLaengeHGText(Integer laenge) {
    sLaengeHGText = laenge;
  }
    
  public boolean isWS2008() 
	{
		return mbIsWS2008; 
	}
	public String getProxyHost() 
	{
		return mSProxyHost; 
	}
	public String getProxyPort() 
	{
		return mSProxyPort; 
	}

	public void setWS2008( boolean pbIsWS2008 )
	{
		mbIsWS2008 = pbIsWS2008;
	}
	public void setTest( boolean pbIsTest ) 
	{
		mbIsTest = pbIsTest;
	}
	public void setProxyHost( String pProxyHost ) 
	{
		mSProxyHost = pProxyHost;
	}
	public void setProxyPort( String pProxyPort ) 
	{
		mSProxyPort = pProxyPort;
	}

    /**
     * getLogCharEncoding
     * @return String
     */
    public String getLogCharEncoding() {
        // For example, logWithUTF8 = false gives "ISO-8859-1".
        return isLogWithUTF8() ? "UTF-8" : "ISO-8859-1";
    }

  /**
   * isLogWithUTF8
   *
   * @return boolean
   */
  public boolean isLogWithUTF8() {
    return logWithUTF8;
  }

  /**
   * setLogWithUTF8
   *
   * @param useUTF8 boolean
   */
  public void setLogWithUTF8(boolean useUTF8) {
    logWithUTF8 = useUTF8;
  }

    /**
     * getSeaUserFile
     *
     * @return String
     */
    public String getSeaUserFile() {
        return mSSeaUser;
    }

    /**
     * isShowSpartAuswahl
     *
     * @return boolean
     */
    public boolean isShowSpartAuswahl() {
        return showSpartAuswahl;
    }

  /**
   * setShowSpartAuswahl
   *
   * @param showSpartAuswahl boolean
   */
  public void setShowSpartAuswahl(boolean showSpartAuswahl) {
        this.showSpartAuswahl = showSpartAuswahl;
    }

  /**
   * getSparte
   *
   * @return Sparte
   */

    public Sparte getSparte() {
        // Assigns the Strom fallback into the field itself, so later reads and refresh() see Strom
        // rather than null.
        if (sparte == null)
            sparte = Sparte.Strom;
        return sparte;
    }

  /**
   * setSparte
   *
   * @param sparte Sparte
   */
  public void setSparte(Sparte sparte) {
        this.sparte = sparte;
    }
}
