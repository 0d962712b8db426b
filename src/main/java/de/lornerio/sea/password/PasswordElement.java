/*
 * Holds one credential record as mutable strings: display and identifying fields, a login and
 * password, and optional Base64-encoded copies of the password and kontrollnummer that
 * PasswordHelper fills in when reading the XML file. getId derives the key PasswordHelper uses to
 * find, replace and delete stored entries. Changing sparte, betriebsnummerBNetzA, description or
 * webservice therefore changes which stored entry the object maps to.
 */
package de.lornerio.sea.password;

public class PasswordElement
{
    private String sparte = "";
    /**
     * The only constructor assigns all eight of these fields, so these initial values are always
     * replaced, with null if null is passed.
     */
    private String webservice = "BNETZA";
    private String description = "";
    private String betriebsnummerBNetzA = "";
    private String betriebsnummerDVGW = "";
    private String kontrollnummer = "";
    private String login = "";
    private String password = "";
    
    /**
     * The constructor leaves these two null; they only get values through their setters, which
     * getPasswords and clone use.
     */
    private String passwordEncoded = null;
    private String kontrollnummerEncoded = null;

    public PasswordElement(String description, String login, String password, String sparte, String webservice, 
    		String betriebsnummerBNetzA,String betriebsnummerDVGW,String kontrollnummer)
    {
        this.description = description;
        this.login = login;
        this.password = password;
        this.sparte = sparte;
        this.webservice = webservice;
        this.betriebsnummerBNetzA = betriebsnummerBNetzA;
        this.betriebsnummerDVGW = betriebsnummerDVGW;
        this.kontrollnummer = kontrollnummer;
    }
    
    /**
     * Joins four fields with underscores, turns spaces into underscores and uppercases the result,
     * e.g. "Gas", "123", "Netz Nord", "dvgw" gives "GAS_123_NETZ_NORD_DVGW". Other whitespace is
     * kept, and a null field appears as "NULL".
     */
    public String getId()
    {
        return (getSparte() + "_" + getBetriebsnummerBNetzA() + "_" + getDescription() + "_" + getWebservice()).replace(' ', '_').toUpperCase();
    }

    public String getDescription()
    {
        return description;
    }
    
    public void setDescription(String description)
    {
        this.description = description;
    }
    
    public String getLogin() {
		return login;
	}

	public void setLogin(String login) {
		this.login = login;
	}

	public String getPassword()
    {
        return password;
    }
    
    public void setPassword(String password)
    {
        this.password = password;
    }

    public String getPasswordEncoded()
    {
        return passwordEncoded;
    }
    
    public void setPasswordEncoded(String passwordEncoded)
    {
        this.passwordEncoded = passwordEncoded;
    }
    
    @Override
    public String toString()
    {
        // Falls back to Object.toString when either shown part is null, so it never prints the
        // text "null".
        if (betriebsnummerBNetzA == null || description == null)
        {
            return super.toString();
        }
        
        return description +" - "+ betriebsnummerBNetzA;
    }
    
    
    public String getSparte() {
		return sparte;
	}

	public void setSparte(String sparte) {
		this.sparte = sparte;
	}
	
	/**
	 * Builds the copy through the constructor rather than super.clone, then copies the two encoded
	 * fields, which the constructor does not take.
	 */
	@Override
	public PasswordElement clone()
	{
		PasswordElement pe = new PasswordElement(description, login, password, sparte, webservice, 
				betriebsnummerBNetzA,betriebsnummerDVGW,kontrollnummer);
		
		pe.setPasswordEncoded(passwordEncoded);
		pe.setKontrollnummerEncoded(kontrollnummerEncoded);
		
		return pe;
	}

	public String getWebservice() {
		return webservice;
	}

	public void setWebservice(String webservice) {
		this.webservice = webservice;
	}

	public String getBetriebsnummerBNetzA() {
		return betriebsnummerBNetzA;
	}

	public void setBetriebsnummerBNetzA(String betriebsnummerBNetzA) {
		this.betriebsnummerBNetzA = betriebsnummerBNetzA;
	}

	public String getBetriebsnummerDVGW() {
		return betriebsnummerDVGW;
	}

	public void setBetriebsnummerDVGW(String betriebsnummerDVGW) {
		this.betriebsnummerDVGW = betriebsnummerDVGW;
	}

	public String getKontrollnummer() {
		return kontrollnummer;
	}

	public void setKontrollnummer(String kontrollnummer) {
		this.kontrollnummer = kontrollnummer;
	}

	public String getKontrollnummerEncoded() {
		return kontrollnummerEncoded;
	}

	public void setKontrollnummerEncoded(String kontrollnummerEncoded) {
		this.kontrollnummerEncoded = kontrollnummerEncoded;
	}
}
