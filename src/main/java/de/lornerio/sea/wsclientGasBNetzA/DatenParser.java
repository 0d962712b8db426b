/*
 * Shared base for the JDOM parsers: looks up a required child element, with or without a
 * namespace, and turns its absence into a JDOMException naming both the missing child and its
 * parent, so subclasses can chain lookups without null checks.
 */
package de.lornerio.sea.wsclientGasBNetzA;

import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.Namespace;

/**
 * Diese Basisklasse stellt Hilfsfunktionen fuer die XML-Parser bereit.
 */
public class DatenParser {

	protected Element getCheckedElement( Element parent, String name )
			throws JDOMException {
		if( null == parent.getChild(name) )
			throw new JDOMException("Element <"+name+"> fehlt unter <"+parent.getName()+">");
		return parent.getChild(name);
	}

	protected Element getCheckedElement( Element parent, String name, Namespace ns )
			throws JDOMException {
		if( null == parent.getChild(name,ns) )
			throw new JDOMException("Element <"+name+"> fehlt unter <"+parent.getName()+">");
		return parent.getChild(name,ns);
	}

}
