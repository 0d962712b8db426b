/*
 * Validates the text of a trigger element against value checkers, of which at least one must
 * accept it. initCheck builds the checkers from the type entries via CheckValue.getChecker.
 * doCheck uses the inherited trigger rule, so an element inside dvgw-daten is matched by its
 * parent's name, and each rejected element records one error with its attribute path.
 */
package de.lornerio.sea.vdnchecker;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.jdom.Element;

public class CheckDirectOr extends Check {

	List checkers;
    boolean allowNull=false;
    
	/* (non-Javadoc)
	 * @see Check#initCheck(org.jdom.Element, java.lang.String)
	 */
	public void initCheck(Element Configuration, String Schema )
	{
    	super.initCheck(Configuration, Schema);
		
    	List types = Configuration.getChild("class").getChildren("type");
        allowNull ="true".equalsIgnoreCase( Configuration.getChild("class").getAttributeValue("allow_null","false"));
        
        checkers = new LinkedList();
		Iterator iter = types.iterator();
		while(iter.hasNext())
		{
            checkers.add(CheckValue.getChecker((Element)iter.next()));
        }

	}
    
    public int doCheck(Element Node)
    {
    	int errors=0;		
        boolean allFalse = true;
        if(false == mustTrigger(Node))
            return errors;
        logger.debug("CheckDirectOr for trigger: "+trigger+" and ErrorID: "+ErrorID );
        String Value = Node.getText();
        if(null!=Value & !(0==Value.length()))
        {
            // holds "a checker matched" while looping, inverted afterwards
            allFalse = false;
            Iterator iter = checkers.iterator();
            // Stops at the first checker that returns true. With no checkers configured the loop
            // never runs, so any non-empty value ends up as an error.
            while(iter.hasNext() && true != allFalse)
            {
                CheckValue currentChecker = (CheckValue)iter.next();
                allFalse=currentChecker.doCheck(Value);
            }
            allFalse=!allFalse;
        }
        else
        {
            // Empty text is an error only when allow_null is not true.
            allFalse = !allowNull;
        }
        if(allFalse)
        {
            VDNChecker.getErrorDoc().addError(ErrorID, generateZusatzInfos(Node) );
            errors++;
        }
    	return errors;
    }
}
