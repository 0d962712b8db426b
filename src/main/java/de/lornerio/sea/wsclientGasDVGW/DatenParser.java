/*
 * Gives the parsers a required-child lookup that throws a JDOMException naming the missing child
 * and its parent, instead of returning null.
 */
package de.lornerio.sea.wsclientGasDVGW;

import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.Namespace;

public class DatenParser {

    protected Element getCheckedElement(Element parent, String name) throws JDOMException {
        if (null == parent.getChild(name)) {
            throw new JDOMException("Element <" + name + "> fehlt unter <" + parent.getName() + ">");
        }
        return parent.getChild(name);
    }

    /**
     * Namespace variant; the error message names only the local name, not the namespace.
     */
    protected Element getCheckedElement(Element parent, String name, Namespace ns) throws JDOMException {
        if (null == parent.getChild(name, ns)) {
            throw new JDOMException("Element <" + name + "> fehlt unter <" + parent.getName() + ">");
        }
        return parent.getChild(name, ns);
    }
    
    

}
