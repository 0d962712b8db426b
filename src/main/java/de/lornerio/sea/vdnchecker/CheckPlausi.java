/*
 * Flags a trigger element whose configured tag conditions all hold, optionally only for one
 * message type. initCheck reads the tag entries and an optional typ name. doCheck filters by the
 * parent's typ attribute, asks each Tag to check the element, and records an error with the
 * element's attribute path.
 */
package de.lornerio.sea.vdnchecker;

import java.util.Iterator;
import java.util.LinkedList;

import org.jdom.Attribute;
import org.jdom.Element;

public class CheckPlausi extends Check {
	
    protected LinkedList<Tag> tags = new LinkedList<Tag>();
    private String meldungTyp = null;
	/* (non-Javadoc)
	 * @see Check#initCheck(org.jdom.Element, java.lang.String)
	 */
	public void initCheck(Element Configuration, String Schema )
	{
    	super.initCheck(Configuration, Schema);
		
        Iterator<Element> iter = Configuration.getChild("class").getChildren("tag").iterator();
        while ( iter.hasNext() )
        {
        	Tag tag = new Tag( iter.next());
            tags.add(tag);
        }
        
        try {
            // Any failure here, such as a missing typ child, leaves meldungTyp null and so
            // disables the type filter.
            meldungTyp = Configuration.getChild("class").getChild("typ").getAttributeValue("name");
        } catch (Exception e) {}
	}

    public int doCheck(Element Node)
    {
    	int errors=0;		
        boolean foundFalse = false;
        // das erste element is das element 
        // das zu checken ist, von da an das erste kind testen
        if(false == mustTrigger(Node))
            return errors;
        logger.debug("CheckPlausi for trigger: "+trigger+" and ErrorID: "+ErrorID );
        
        if (this.meldungTyp != null) {
            // The typ attribute is read from the parent element and compared case-insensitively;
            // when it is missing the element is skipped.
            Attribute typAttribute = Node.getParentElement().getAttribute("typ");
            if (typAttribute == null || false == typAttribute.getValue().equalsIgnoreCase(this.meldungTyp)) {
                return errors;
            }
        }

        Tag.CheckElement e1 = null;
        // Stops at the first tag whose check fails.
        for(Tag tag : tags)
        {
            e1 = tag.doCheckElement(Node);
            if( false == e1.isCheck())
            {
                foundFalse = true;
                break;
            }
        }

        // The error is recorded only when no tag failed, which includes the case of an empty tag
        // list.
        if ( false == foundFalse)
        {
            VDNChecker.getErrorDoc().addError(ErrorID, generateZusatzInfos(Node) );
            errors++;
        }
    	return errors;
    }

}
