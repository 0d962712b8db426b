/*
 * Validates the text of a trigger element against a list of value checkers that must all accept
 * it, and records one error for each failing element. initCheck builds the checkers from the
 * configuration's type entries through CheckValue.getChecker, and doCheck then applies them in
 * order to the element text.
 */
package de.lornerio.sea.vdnchecker;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.jdom.Element;

public class CheckDirectAnd extends Check {

	List checkers;
    boolean allowNull=false;
    
	/* (non-Javadoc)
	 * @see Check#initCheck(org.jdom.Element, java.lang.String)
	 */
	public void initCheck(Element Configuration, String Schema )
	{
    	super.initCheck(Configuration, Schema);
		
    	List types = Configuration.getChild("class").getChildren("type");
        allowNull="true".equalsIgnoreCase( Configuration.getChild("class").getAttributeValue("allow_null","false"));
        
        checkers = new LinkedList();
		Iterator iter = types.iterator();
		while(iter.hasNext())
		{
            checkers.add(CheckValue.getChecker((Element)iter.next()));
        }

	}
    /**
     * Matches on the element's own name only, so an element below dvgw-daten is not tested against
     * its parent's name as the inherited rule would do.
     */
    public boolean mustTrigger(Element Node)
    {
        return Node.getName().equals(trigger);
    }
    public int doCheck(Element Node)
    {
    	int errors=0;		
        if(false == mustTrigger(Node))
            return errors;
        String Value = Node.getText();
        logger.debug("CheckDirectAnd for trigger: "+trigger+" and ErrorID: "+ErrorID+" value=<"+Value+">"+" allowNull:"+allowNull);
        // Empty text counts as an error unless allow_null was set to true, and the value checkers
        // are not consulted.
        if(null==Value|0==Value.length())
        {
            if(false == allowNull)
            {
                VDNChecker.getErrorDoc().addError(ErrorID, generateZusatzInfos(Node) );
                errors++;
            }
            return errors;
        }
        boolean allTrue=true;
        // Stops at the first checker that rejects the value; with no checkers configured allTrue
        // stays true and no error is recorded.
        Iterator iter = checkers.iterator();
        while(iter.hasNext())
        {
        
            CheckValue currentChecker = (CheckValue)iter.next();
            allTrue=currentChecker.doCheck(Value);
            if(false==allTrue)
                break;
        };
        if(false == allTrue)
        {
            VDNChecker.getErrorDoc().addError(ErrorID, generateZusatzInfos(Node) );
            errors++;
        }
    	return errors;
    }
}
