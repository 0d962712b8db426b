/*
 * Stores PasswordElement records in passwords.xml in the working directory and reads them back.
 * Each write (addOrReplacePassword, deletePasswort) loads the whole file through loadOrCreateDoc,
 * edits the DOM tree and rewrites the whole file with saveDocToXmlFile. getPasswords loads it the
 * same way and builds fresh PasswordElement objects, filtered by sparte and webservice. Entries
 * are Passwort-Element nodes keyed by an id attribute equal to PasswordElement.getId().
 * Kontrollnummer and Passwort text is stored as MIME Base64 through encode and read back through
 * decode. Apart from the fixed file path, no state is kept between calls, so each call sees what
 * the last save wrote.
 */
package de.lornerio.sea.password;

import de.lornerio.sea.MainRun;
import org.apache.commons.lang3.StringUtils;
import de.lornerio.sea.conf.Sparte;

import java.io.File;
import java.io.IOException;
import java.util.LinkedList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

import java.util.Base64;

public class PasswordHelper
{
	/**
	 * Tag names used both when writing and when reading; renaming one makes existing files
	 * unreadable for that field. Note that webservice is lowercase, unlike the others.
	 */
	private static final String SPARTE = "Sparte";
	private static final String DESCRIPTION = "Bezeichnung";
	private static final String BETR_NR_BNETZA = "Betriebsnummer-BNetzA";
	private static final String BETR_NR_DVGW = "Betriebsnummer-DVGW";
	private static final String KONTR_NR = "Kontrollnummer";
	private static final String WEBSERVICE = "webservice";
    private static final String LOGIN = "Login";
    private static final String PASSWORD = "Passwort";
    private static final String PASSWORD_ELEMENT = "Passwort-Element";
    private static final String PASSWORD_LIBRARY = "Passwort-Liste";
    
    /**
     * Resolved once, at class load, from user.dir, so later changes to that property do not move
     * the file.
     */
    private static File passwordFile = new File(System.getProperty("user.dir") + System.getProperty("file.separator")
            + "passwords.xml");
    
    /**
     * Replaces the entire file with the serialized document; the indent-amount output property
     * asks for two spaces per nesting level.
     */
    private static void saveDocToXmlFile(Document doc)
            throws TransformerFactoryConfigurationError, TransformerConfigurationException,
            TransformerException
    {
        // write the content into destination file
        TransformerFactory transformerFactory = TransformerFactory.newInstance();
        Transformer transformer = transformerFactory.newTransformer();
        transformer.setOutputProperty(OutputKeys.INDENT, "yes");
        transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
        DOMSource source = new DOMSource(doc);
        StreamResult result = new StreamResult(passwordFile);
        transformer.transform(source, result);
        System.out.println("Passwort-Datei gespeichert!");
    }

	/**
	 * Returns false when a required field is empty, when the new id already belongs to another
	 * entry, or on any exception. passwordObjectOld names the stored entry to replace. When it is
	 * null or has the same id, an entry with the new id is replaced, or else the entry is
	 * appended.
	 */
	public static boolean addOrReplacePassword(PasswordElement passwordObject, PasswordElement passwordObjectOld)
    {
        try
        {
            if (passwordObject == null || StringUtils.isEmpty(passwordObject.getBetriebsnummerBNetzA()) 
            		|| StringUtils.isEmpty(passwordObject.getDescription()) 
            		|| StringUtils.isEmpty(passwordObject.getKontrollnummer()))
            {
                return false;
            }
            
            Document doc = loadOrCreateDoc();
            
            if(doc==null)
            {
            	return false;
            }

            Element rootElement = doc.getDocumentElement();
            
            // A document freshly created by loadOrCreateDoc has no root yet, so one is added here
            // before any entry can be attached.
            if (rootElement == null)
            {
                rootElement = doc.createElement(PASSWORD_LIBRARY);
                doc.appendChild(rootElement);
            }
            
            String id = passwordObject.getId();
            String oldId = id;
            if (passwordObjectOld != null){
            	oldId = passwordObjectOld.getId();
            }
            
            // getElementsByTagName finds matching elements at any depth, in document order.
            NodeList list = doc.getElementsByTagName(PASSWORD_ELEMENT);
            
            for (int i = 0; i < list.getLength(); i++)
            {
                Node idNode = list.item(i).getAttributes().getNamedItem("id");
                // The collision check applies only when the id changes. Renaming GAS_1_A_BNETZA to
                // GAS_1_B_BNETZA fails if GAS_1_B_BNETZA already exists. An entry without an id
                // attribute yields a null node here, and the resulting exception ends in the catch
                // with false.
                if (!id.equals(oldId) && id.equals(idNode.getNodeValue()))
                {
                    return false;
                }
            }
            
            // The element is inserted while still empty; the children appended below land in the
            // document tree because the element is already attached.
            Element kindElement = doc.createElement(PASSWORD_ELEMENT);
            kindElement.setAttribute("id", id);
            
            boolean replacedElement = false;
            for (int i = 0; i < list.getLength(); i++)
            {
                Node idNode = list.item(i).getAttributes().getNamedItem("id");
                // Replacing in place keeps the entry's position in the file. If oldId is not
                // stored, for example because the old object was never saved, the loop falls
                // through and the entry is appended.
                if (oldId.equals(idNode.getNodeValue()))
                {
                    rootElement.replaceChild(kindElement, list.item(i));
                    replacedElement = true;
                    break;
                }
            }
            
            if (!replacedElement)
            {
                rootElement.appendChild(kindElement);
            }
            
            Element sparteElement = doc.createElement(SPARTE);
            sparteElement.appendChild(doc.createTextNode(passwordObject.getSparte()));
            kindElement.appendChild(sparteElement);
            
            Element descriptionElement = doc.createElement(DESCRIPTION);
            descriptionElement.appendChild(doc.createTextNode(passwordObject.getDescription()));
            kindElement.appendChild(descriptionElement);
            
            Element webServiceElement = doc.createElement(WEBSERVICE);
            webServiceElement.appendChild(doc.createTextNode(passwordObject.getWebservice()));
            kindElement.appendChild(webServiceElement);
            
            Element betrNrBNetzAElement = doc.createElement(BETR_NR_BNETZA);
            betrNrBNetzAElement.appendChild(doc.createTextNode(passwordObject.getBetriebsnummerBNetzA()));
            kindElement.appendChild(betrNrBNetzAElement);
            
            Element kontrNrElement = doc.createElement(KONTR_NR);
            // Only Kontrollnummer and, below, Passwort are Base64-encoded; every other field is
            // written as plain text.
            kontrNrElement.appendChild(doc.createTextNode(encode(passwordObject.getKontrollnummer())));
            kindElement.appendChild(kontrNrElement);
            
            // DVGW number, login and password are written only when webservice equals "dvgw" in
            // any case; for other webservices these values are not stored at all. A null
            // webservice throws here and the method returns false.
            if(passwordObject.getWebservice().equalsIgnoreCase("dvgw"))
            {
	            Element betrNrDVGWElement = doc.createElement(BETR_NR_DVGW);
	            betrNrDVGWElement.appendChild(doc.createTextNode(passwordObject.getBetriebsnummerDVGW()));
	            kindElement.appendChild(betrNrDVGWElement);
            
            	Element loginElement = doc.createElement(LOGIN);
            	loginElement.appendChild(doc.createTextNode(passwordObject.getLogin()));
            	kindElement.appendChild(loginElement);
            	
            	Element passwordElement = doc.createElement(PASSWORD);
            	passwordElement.appendChild(doc.createTextNode(encode(passwordObject.getPassword())));
            	kindElement.appendChild(passwordElement);
            }
            
            // Saving happens only after the whole entry is built, so an exception anywhere above
            // leaves the file unchanged.
            saveDocToXmlFile(doc);
            
            return true;
        }
        catch(Exception e)
        {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Matches by the id computed from the object's current fields, so it must be called before
     * those fields are edited. It removes the first match, saves and returns true; with no match
     * it returns false without saving.
     */
    public static boolean deletePasswort(PasswordElement passwordObject)
    {
        try
        {
            if (passwordObject == null)
            {
                return false;
            }
            
            Document doc = loadOrCreateDoc();
            
            if(doc==null)
            {
            	return false;
            }
            
            Element rootElement = doc.getDocumentElement();
            
            // A freshly created root has no entries, so in that case the loop finds nothing and
            // the file is not written.
            if (rootElement == null)
            {
                rootElement = doc.createElement(PASSWORD_LIBRARY);
                doc.appendChild(rootElement);
            }
            
            String id = passwordObject.getId();
            
            NodeList list = doc.getElementsByTagName(PASSWORD_ELEMENT);
            
            for (int i = 0; i < list.getLength(); i++)
            {
                Node idNode = list.item(i).getAttributes().getNamedItem("id");
                if (id.equals(idNode.getNodeValue()))
                {
                    rootElement.removeChild(list.item(i));
                    saveDocToXmlFile(doc);
                    return true;
                }
            }
            return false;
        }
        catch (Exception e)
        {
            e.printStackTrace();
            System.out.println(e);
            return false;
        }
    }

    /**
     * Filters by the sparte in MainRun.msSEAConf; a null isDVGW means no webservice filter is
     * applied.
     */
    public static List<PasswordElement> getSpartePasswords(){
    	return getPasswords(MainRun.msSEAConf.getSparte(), null);
    }
    
    public static List<PasswordElement> getSpartePasswords(Boolean isDVGW){
    	return getPasswords(MainRun.msSEAConf.getSparte(), isDVGW);
    }
    
    /**
     * On an exception part-way through, the entries collected so far are returned rather than
     * null.
     */
    public static List<PasswordElement> getPasswords(Sparte sparteAuswahl,Boolean isDVGW)
    {
        LinkedList<PasswordElement> passwords = new LinkedList<PasswordElement>();

        try
        {
            Document doc = loadOrCreateDoc();
            
            if(doc==null)
            {
            	return null;
            }
            
            NodeList nodes = doc.getElementsByTagName(PASSWORD_ELEMENT);
			// Overrides contains to compare names case-insensitively, so plain strings read from
			// the file match enum constants. The parameter's toString is compared first, and a
			// Sparte argument is also compared by name.
			List<Sparte> sparten = new LinkedList<Sparte>(){
			  private static final long serialVersionUID = 1L;

			  // compares case-insensitively by name, so plain strings from the XML file match too
			  @Override
			  public boolean contains(Object o){
	            	for(Sparte s:this){
	            		if(s.name().equalsIgnoreCase(o.toString())){
	            			return true;
	            		}else if(o instanceof Sparte){
        					Sparte oSp = (Sparte) o;
	            			if(s.name().equalsIgnoreCase(oSp.name())){
	        					return true;
	            			}
        				}
	            	}
	            	return false;
	            }
            };
            
            // Gas and Wasser are grouped together: selecting either one matches entries of both. A
            // null selection leaves the list empty, which disables sparte filtering.
            if(sparteAuswahl!=null){
            	sparten.add(sparteAuswahl);
            	if(sparteAuswahl.equals(Sparte.Gas)){
            		sparten.add(Sparte.Wasser);
            	} else if(sparteAuswahl.equals(Sparte.Wasser)){
            		sparten.add(Sparte.Gas);
            	}
            }
            
            for (int i = 0; i < nodes.getLength(); i++)
            {
                NodeList childNodes = nodes.item(i).getChildNodes();
                String sparte = null;
                String description = null;
                String webservice = null;
                String betriebsnummerBNetzA = null;
                String betriebsnummerDVGW = null;
                String kontrollnummer = null;
                String login = null;
                String password = null;
                
                String passwordEncoded = null;
                String kontrollnummerEncoded = null;

                for (int j = 0; j < childNodes.getLength(); j++)
                {
                    String nodeName = childNodes.item(j).getNodeName();
                    // Whitespace text nodes between elements come back with the name "#text" and
                    // match none of the branches below.
                    String nodeValue = childNodes.item(j).getTextContent();

                    // An entry whose Sparte does not match keeps sparte null, which excludes it
                    // below. For example, with Wasser selected the list holds Wasser and Gas, so a
                    // stored "gas" matches and becomes "GAS".
                    if (nodeName.equals(SPARTE) && (sparten.isEmpty() || sparten.contains(nodeValue)))
                    {
                        sparte = nodeValue.toUpperCase();
                    }
                    else if (nodeName.equals(DESCRIPTION))
                    {
                        description = nodeValue;
                    }
                    else if (nodeName.equals(LOGIN))
                    {
                        login = nodeValue;
                    }
                    else if(nodeName.equals(BETR_NR_BNETZA))
                    {
                    	betriebsnummerBNetzA = nodeValue;
                    }
                    else if(nodeName.equals(BETR_NR_DVGW))
                    {
                    	betriebsnummerDVGW = nodeValue;
                    }
                    else if(nodeName.equals(KONTR_NR))
                    {
                    	// Both the decoded value and the stored Base64 text are kept, so the
                    	// element carries the clear value and its file form.
                    	kontrollnummer = decode(nodeValue);
                    	kontrollnummerEncoded = nodeValue;
                    }
                    else if(nodeName.equals(WEBSERVICE))
                    {
                    	webservice = nodeValue;
                    }
                    else if (nodeName.equals(PASSWORD)){
                        password = decode(nodeValue);
                        passwordEncoded = nodeValue;
                    }
                }
                
                // Built for every node, including filtered-out ones; only the checks below decide
                // whether it is returned.
                final PasswordElement passwordElement = new PasswordElement(description, login, password, sparte, 
                		webservice, betriebsnummerBNetzA, betriebsnummerDVGW, kontrollnummer);
                passwordElement.setPasswordEncoded(passwordEncoded);
                passwordElement.setKontrollnummerEncoded(kontrollnummerEncoded);

                // When isDVGW is true only "dvgw" entries pass, and when it is false only "bnetza"
                // entries pass. Any other webservice value appears only when isDVGW is null. A
                // missing webservice element throws here when isDVGW is non-null.
                if (sparte != null)
                {
                	if(isDVGW==null){
                		passwords.add(passwordElement);
                	}else if(isDVGW && passwordElement.getWebservice().equalsIgnoreCase("dvgw")){
                		passwords.add(passwordElement);
                	}else if(!isDVGW && passwordElement.getWebservice().equalsIgnoreCase("bnetza")){
                		passwords.add(passwordElement);
                	}
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return passwords;
    }

    /**
     * External entities are disabled before parsing. An unparseable file yields a new empty
     * document, so the next save overwrites that file with only the new entry. IOException
     * propagates to the caller.
     */
    private static Document loadOrCreateDoc() throws ParserConfigurationException, IOException
    {
        DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
        docFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        docFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        docFactory.setExpandEntityReferences(false);
        DocumentBuilder docBuilder = docFactory.newDocumentBuilder();
        
        Document doc = null;
        if (passwordFile != null && passwordFile.exists())
        {
        	try
        	{
        		doc = docBuilder.parse(passwordFile);
        	}
        	catch(SAXException e)
        	{
            	// wenn die Datei nicht geparst werden kann,
        		// also wenn die uebergebene Datei nicht der Struktur der Passwortdatei entspricht,
        		// wird ein neues leeres XML-Dokument erstellt
        		doc = docBuilder.newDocument();
        	}
        }
        else
        {
            doc = docBuilder.newDocument();
        }
        return doc;
    }

    public static String encode(String passwordClear)
    {
    	if (passwordClear == null){
    		return null;
    	}
		
		// Uses the platform default charset for the bytes. The MIME encoder breaks output into
		// lines of at most 76 characters, e.g. "abc" becomes "YWJj".
		Base64.Encoder encoder = Base64.getMimeEncoder();
		passwordClear = new String(encoder.encode(passwordClear.getBytes()));
		
		return passwordClear;
	}

	public static String decode(String passwordEncoded)
	{
	    if (passwordEncoded == null){
	    	return null;
	    }
		
		// The MIME decoder skips characters outside the Base64 alphabet, including those line
		// breaks. If decoding still fails, the input is returned unchanged.
		Base64.Decoder decoder = Base64.getMimeDecoder();
		try{
			passwordEncoded = new String(decoder.decode(passwordEncoded));
		}catch (IllegalArgumentException e){
			e.printStackTrace();
		}
		
		return passwordEncoded;
	}
}
