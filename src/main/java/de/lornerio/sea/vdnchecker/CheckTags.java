/*
 * Checks the direct children of a trigger element against a table of allowed names and count rules
 * built in initCheck. doCheck makes two passes. The first goes over the children and reports names
 * missing from the table and count violations. The second goes over the table and reports required
 * names with no child. Each finding is one error with a German message naming the tag and its
 * parent.
 */
package de.lornerio.sea.vdnchecker;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.jdom.Element;

/** 
 * check allowed and forbidden tags in a given subtree
 */	
public class CheckTags extends Check {

	/**
	 * the tags and counts to be checked
	 */
	HashMap tags;

	/* (non-Javadoc)
	 * @see Check#initCheck(org.jdom.Element, java.lang.String)
	 */
	public void initCheck(Element Configuration, String Schema )
	{
    	super.initCheck(Configuration, Schema);
		
    	List allowed = Configuration.getChild("class").getChildren("allowed");
 	   
		tags = new HashMap();
		Iterator iter = allowed.iterator();

		while(iter.hasNext())
		{
			Element entry = (Element) iter.next();
			// The count text is stored as given; only "1" and values starting with "1" are
			// interpreted later.
			tags.put(entry.getAttributeValue("name"), entry.getAttributeValue("count"));
		}

	}

    public int doCheck(Element Node)
    {
    	int errors=0;		
        if(false == mustTrigger(Node))
            return errors;
        logger.debug("CheckTags for trigger: "+trigger+" and ErrorID: "+ErrorID );
    	
    	List children = Node.getChildren();
        Iterator iter = children.iterator();
        while(iter.hasNext())
        {
        	Element entry = (Element)iter.next();
        	String allowedCount = (String)this.tags.get(entry.getName());
        	if(null==allowedCount)
        	{
        		VDNChecker.getErrorDoc().addError(ErrorID, "tag:'"+entry.getName()+"' nicht erlaubt unter '"+Node.getName()+"'" );
        		errors++;
        	}
        	else
        	{
        		// This runs once per child, so a tag with count "1" that occurs twice yields two
        		// errors, one for each occurrence.
        		int count = Node.getChildren(entry.getName()).size();
        		if(allowedCount.equals("1") && count!=1)
        		{
            		VDNChecker.getErrorDoc().addError(ErrorID, "tag:'"+entry.getName()+"' nur einmal erlaubt unter '"+Node.getName()+"'" );
            		errors++;
        		}
        		
        	}
        }
        
        iter = this.tags.entrySet().iterator();
        while(iter.hasNext())
        {
        	Map.Entry tag = (Map.Entry)iter.next();
        	// Any count starting with "1" makes the tag mandatory. An absent tag is reported only
        	// here, since the first pass sees only the children that are present.
        	if(((String)tag.getValue()).startsWith("1"))
        	{
	        	List l = Node.getChildren((String)tag.getKey());
	        	if(l.size()==0)
	        	{
		    		VDNChecker.getErrorDoc().addError(ErrorID, "tag:'"+tag.getKey()+"' fehlt unter '"+Node.getName()+"'" );
		    		errors++;        		
	        	}
        	}        		        	
        }
    	return errors;
    }

}
