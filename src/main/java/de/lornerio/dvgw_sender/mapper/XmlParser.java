/*
 * Turns a report XML file into Meldung objects. parseXml parses with external entities switched
 * off; parseDocument then takes the user and password attributes of the first "connection" element
 * and builds one Meldung per "meldung" element, whose direct "element" children go through
 * getMeldungElement. That method collects "wert" children into a name-to-value map and recurses
 * into nested elements, sorting those typed "teilnetz" or "mittel" into two lists. The Jdom
 * variants do the same for JDOM trees with different rules. main parses a test file, maps the
 * first element with MapperProduktivsystem and marshals the JAXB result to a file and standard
 * output.
 */
package de.lornerio.dvgw_sender.mapper;

import de.lornerio.dvgw_sender.mapper.dom.Meldung;
import de.lornerio.dvgw_sender.mapper.dom.MeldungElement;
import de.lornerio.dvgw_sender.mapper.dom.MeldungElementWert;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410EHAL;

import java.io.File;
import java.io.IOException;
import java.util.LinkedList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class XmlParser {
	
	private static Logger logger = Logger.getLogger(XmlParser.class);
	private List<Meldung> meldungList = new LinkedList<Meldung>();
	private String user = "";
	private String password = "";

	public static void main(String[] args) {
		XmlParser parser = new XmlParser();
		try {
			parser.parseXml("testdata/sofortmeldung_hal.xml");
			// If nothing was parsed, get(0) throws, and the final catch prints it like the other
			// failures.
			G410EHAL meldung = MapperProduktivsystem.getMeldeEreignisHausanschluss(parser.getMeldungList().get(0).getElements().get(0));

			File file1 = new File("C:\\Users\\tester\\workspace\\LornerioSender\\testdata\\robotron_test_g410ehal.xml");
			 JAXBContext jaxbContext = JAXBContext.newInstance(G410EHAL.class);
			 Marshaller jaxbMarshaller = jaxbContext.createMarshaller();
			 // output pretty printed
			 jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
			 jaxbMarshaller.marshal(meldung, file1);
		      jaxbMarshaller.marshal(meldung, System.out);
		      
		} catch (ParserConfigurationException e) {
			e.printStackTrace();
		} catch (SAXException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (Exception e){
			e.printStackTrace();
		}
		
		// Guarded so the mapping only runs when the first report has at least one element.
		if (!parser.getMeldungList().isEmpty() && !parser.getMeldungList().get(0).getElements().isEmpty()) {
			MapperProduktivsystem.getMeldeEreignisHausanschluss(parser.getMeldungList().get(0).getElements().get(0));
		}
	}

	public void parseXml(String fileName) throws ParserConfigurationException, SAXException, IOException {
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
		dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		DocumentBuilder db = dbf.newDocumentBuilder();
		// parse(String) treats fileName as a URI.
		Document dom = db.parse(fileName);
		parseDocument(dom);
	}

	private void parseDocument(org.w3c.dom.Document doc) {
		org.w3c.dom.Element elem = doc.getDocumentElement();
		// getElementsByTagName searches the whole tree, so the first "connection" in document
		// order supplies the credentials, and absent attributes give empty strings. Without any
		// "connection", item(0) is null and the next line throws NullPointerException.
		NodeList connection = elem.getElementsByTagName("connection");
		org.w3c.dom.Element element = (org.w3c.dom.Element) connection.item(0);
		setUser(element.getAttribute("user"));
		setPassword(element.getAttribute("password"));
		
		// Also a whole-tree search, so every "meldung" at any depth becomes a Meldung, in document
		// order.
		NodeList nl = elem.getElementsByTagName("meldung");
		List<Meldung> meldungen = new LinkedList<Meldung>();
		
		if( nl != null && nl.getLength() > 0 ) {
			for( int i = 0 ; i < nl.getLength();i++ ) {
				org.w3c.dom.Element el = (org.w3c.dom.Element)nl.item(i);
				Meldung m = getMeldung(el);
				meldungen.add(m);
			}
		}
		// The list is replaced rather than extended, so a second parseXml discards earlier
		// results.
		meldungList = meldungen;
    }
	
	private Meldung getMeldung(org.w3c.dom.Element element) {
		NodeList nl = element.getChildNodes();
        List<MeldungElement> elements = new LinkedList<MeldungElement>();
        if (nl != null && nl.getLength() > 0) {
            for (int i = 0; i < nl.getLength(); i++) {
                Node item = nl.item(i);
                if (item instanceof org.w3c.dom.Element) {
                    if (((org.w3c.dom.Element) item).getTagName().equalsIgnoreCase("element")) {
                    	org.w3c.dom.Element el = (org.w3c.dom.Element) item;
                        MeldungElement me = getMeldungElement(el);
                        elements.add(me);
                    }
                }
            }
        }
        // Missing attributes yield empty strings, not null.
        String name = element.getAttribute("name");
        String typ = element.getAttribute("typ");
        String id = element.getAttribute("id");
        Meldung m = new Meldung(name, typ, id);
        m.setElements(elements);
        return m;	
	}
	
	public static MeldungElement getMeldungElement(org.w3c.dom.Element element) {
    	String typ = element.getAttribute("typ");
    	String id = element.getAttribute("id");
    	String meldungId = null;
    	try {
    		// For a direct child of a "meldung" this takes the report's id, and for a nested
    		// element its enclosing element's id. When the parent is the Document the cast throws,
    		// the exception is swallowed and no parent id is set.
    		meldungId = ((org.w3c.dom.Element)element.getParentNode()).getAttribute("id");
    	} catch(Exception e){
			// parent is not an element, no parent id
		}
		MeldungElement me = new MeldungElement();
		me.setId(id);
    	me.setTyp(typ);

    	NodeList nl = element.getChildNodes();
    	if( nl != null && nl.getLength() > 0 ) {
    		for( int i = 0 ; i < nl.getLength() ;i++ ) {
    			Node item = nl.item(i);
    			if( item instanceof org.w3c.dom.Element ) {
    				if(((org.w3c.dom.Element)item).getTagName().equalsIgnoreCase("wert")) {
    					org.w3c.dom.Element el = (org.w3c.dom.Element)item;
    					MeldungElementWert mew = getMeldungElementWert(el);
    					// Keyed by the trimmed name, so a later "wert" with the same name replaces
    					// the earlier one.
    					me.getWerte().put(mew.getName(), mew);
    				}
    			}
    		}
    	}
    	
    	// This search covers all descendants, not just children, and each hit is parsed
    	// recursively. For A containing teilnetz B containing mittel C, C appears in B's mittel
    	// list and again in A's. Nested elements of other types are parsed but kept in neither
    	// list.
    	NodeList nlElements = element.getElementsByTagName("element");
    	List<MeldungElement> teilnetze = new LinkedList<MeldungElement>();
    	List<MeldungElement> mittel = new LinkedList<MeldungElement>();
    	if( nlElements != null && nlElements.getLength() > 0 ) {
    		for( int i = 0 ; i < nlElements.getLength(); i++ ){
    			org.w3c.dom.Element el = (org.w3c.dom.Element)nlElements.item(i);
    			MeldungElement elem = getMeldungElement(el);
    			if(elem!=null){
        			// A missing "typ" reads as an empty string, so such elements fall into neither
        			// list.
        			if(elem.getTyp().equalsIgnoreCase("teilnetz")) {
        				teilnetze.add(elem);
        			} else if(elem.getTyp().equalsIgnoreCase("mittel")) {
        				mittel.add(elem);
        			}
    			}    			
    		}
    	}
    	me.setTeilnetze(teilnetze);
    	me.setMittel(mittel);
    	if(meldungId !=null){
    		me.setParentId(meldungId);
    	}
        return me;
    }
	
	public static MeldungElement getMeldungElementJdom(org.jdom.Element element) {
    	String typ = element.getAttributeValue("typ");
    	// When "id" is absent the id falls back to "element_id", and the parent id below falls
    	// back to "meldung_id". A root element has no parent, so the resulting exception is
    	// swallowed and no parent id is set.
    	String id = element.getAttributeValue("id", element.getAttributeValue("element_id"));
    	String meldungId = null;
    	try {
    		meldungId = element.getParentElement().getAttributeValue("id", element.getParentElement().getAttributeValue("meldung_id"));
    	} catch(Exception e){
			// no parent element, no parent id
		}
		MeldungElement me = new MeldungElement();
		me.setId(id);
    	me.setTyp(typ);

    	@SuppressWarnings("unchecked")
		List<org.jdom.Element> nl = element.getChildren();
    	if( nl != null && nl.size() > 0 ) {
    		for( int i = 0 ; i < nl.size() ;i++ ) {
    			org.jdom.Element item = nl.get(i);
    				// Every child not named "element" becomes a value, whatever its tag, whereas
    				// the DOM variant reads only "wert" children.
    				if(!item.getName().equalsIgnoreCase("element")) {
    					MeldungElementWert mew = getMeldungElementWertJdom(item);
    					me.getWerte().put(mew.getName(), mew);
    				}
    			
    		}
    	}
    	
    	@SuppressWarnings("unchecked")
		List<org.jdom.Element> nlElements = element.getChildren("element");
    	List<MeldungElement> teilnetze = new LinkedList<MeldungElement>();
    	List<MeldungElement> mittel = new LinkedList<MeldungElement>();
    	if( nlElements != null && nlElements.size() > 0 ) {
    		for( int i = 0 ; i < nlElements.size(); i++ ){
    			org.jdom.Element el = nlElements.get(i);
    			MeldungElement elem = getMeldungElementJdom(el);
    			if(elem!=null){
        			if(elem.getTyp().equalsIgnoreCase("teilnetz")) {
        				teilnetze.add(elem);
        			} else if(elem.getTyp().equalsIgnoreCase("mittel")) {
        				mittel.add(elem);
        			}
    			}    			
    		}
    	}
    	me.setTeilnetze(teilnetze);
    	me.setMittel(mittel);
    	if(meldungId !=null){
    		me.setParentId(meldungId);
    	}
        return me;
    }
    
    public static MeldungElementWert getMeldungElementWert(org.w3c.dom.Element el) {
    	// Only the name is trimmed; the value is kept exactly as written.
    	String name = el.getAttribute("name").trim();
    	String value = el.getAttribute("value");
    	return new MeldungElementWert(name, value);
    }
    
    public static MeldungElementWert getMeldungElementWertJdom(org.jdom.Element el) {
    	// A child without "name" makes getAttributeValue return null, so trim throws
    	// NullPointerException.
    	String name = el.getAttributeValue("name").trim();
    	String value = el.getAttributeValue("value");
    	return new MeldungElementWert(name, value);
    }

	public String getUser() {
		return user;
	}

	public void setUser(String user) {
		this.user = user;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}
	
	public List<Meldung> getMeldungList() {
		// Never returns null; the returned list is the field itself, so changes made by callers
		// show up here.
		if(meldungList==null){
			meldungList = new LinkedList<Meldung>();
		}
		return meldungList;
	}
}
