/*
 * Reports duplicate text values among the elements that each configured Tag selects under a
 * trigger element. For every tag the trimmed texts are collected into a set, and the first repeat
 * records one error without extra info.
 */
package de.lornerio.sea.vdnchecker;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.jdom.Element;

public class CheckUniqe extends Check {

	protected LinkedList tags = new LinkedList();
	/* (non-Javadoc)
	 * @see Check#initCheck(org.jdom.Element, java.lang.String)
	 */
	public void initCheck(Element Configuration, String Schema )
	{
    	super.initCheck(Configuration, Schema);
		
        Iterator iter = Configuration.getChild("class").getChildren("tag").iterator();
        while ( iter.hasNext() )
        {
        	tags.add(new Tag((Element)iter.next()));
        }
	}

    public int doCheck(Element Node)
    {
    	int errors=0;		
        if(false == mustTrigger(Node))
            return errors;
        logger.debug("CheckUniqe for trigger: "+trigger+" and ErrorID: "+ErrorID );
    	Iterator iter = this.tags.iterator();
        while(iter.hasNext())
        {
        	List values = ((Tag)iter.next()).getValues(Node);
        	Set set = new HashSet();
        	Iterator iterVal = values.iterator();
        	while ( iterVal.hasNext() )
			{
				// Trimming makes " A " and "A" duplicates; for the values A, A, A only one error
				// is recorded because of the break.
				String value = ((Element)iterVal.next()).getTextTrim();
				if( set.contains(value))
				{
					VDNChecker.getErrorDoc().addError(ErrorID, null );
		    		errors++;        		
		    		break;
				}
				else
				{
					set.add(value);
				}
			}
        }
    	return errors;
    }

}
