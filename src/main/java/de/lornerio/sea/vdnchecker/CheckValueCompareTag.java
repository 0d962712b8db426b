/*
 * Compares the numeric text of two tagged elements under a trigger element with a configured
 * operator, and records an error when the comparison holds. initCheck reads the tag list and the
 * operator name. doCheck(Element) calls doCheck(Element, String), which fills the shared value and
 * name fields that are then attached to the error as extra attributes. Those fields therefore hold
 * the data of the most recent comparison.
 */
package de.lornerio.sea.vdnchecker;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.LinkedList;

import org.jdom.Attribute;
import org.jdom.Element;

public class CheckValueCompareTag extends Check {

	protected LinkedList<Tag> tags = new LinkedList<Tag>();
	private String operatorString = null;	
	private String value1;
	private String value2;
	private String name1;
	private String name2;
	
	/* (non-Javadoc)
	 * @see Check#initCheck(org.jdom.Element, java.lang.String)
	 */
	public void initCheck(Element Configuration, String Schema )
	{
    	super.initCheck(Configuration, Schema);
		
        Iterator<Element> iter = Configuration.getChild("class").getChildren("tag").iterator();
        while ( iter.hasNext() )
        {
        	tags.add(new Tag(iter.next()));
        }
        
        try {
            // A missing operator child leaves operatorString null, and then doCheck never records
            // anything.
            operatorString = Configuration.getChild("class").getChild("operator").getAttributeValue("name");
        } catch (Exception e) {}
	}

    public int doCheck(Element Node)
    {
    	int errors=0;		
        boolean foundFalse = false;
        
        if(	operatorString != null && mustTrigger(Node)) {
        	
	        logger.debug("CheckValueCompareTag for trigger: "+trigger+" and ErrorID: "+ErrorID );
	        foundFalse = !doCheck(Node, operatorString);
	        
	        // The error is raised when the comparison is true; for example, a Less operator with
	        // values 1 and 2 records one.
	        if ( false == foundFalse)
	        {
	            VDNChecker.getErrorDoc().addError(ErrorID, generateZusatzInfos(Node, new Attribute("wert_name_1", name1), new Attribute("wert_value_1", value1) , new Attribute("operator", operatorString),  new Attribute("wert_name_2", name2), new Attribute("wert_value_2", value2)) );
	            errors++;
	        }
        }
    	return errors;
    }

    public boolean doCheck(Element Node, String operatorString) {
    	
    	boolean retVal = false;
    	
    	if(Node == null || operatorString == null) {
    		
    		// nothing to check
    		return retVal;
    	}
    	
    	Tag.CheckOperator operator = Tag.CheckOperator.getByString(operatorString);
    	
    	if(operator == null) {
    		
    		// nothing to check
    		return retVal;
    	}
    	
    	// These defaults stay in place when the lookup below fails, for instance with fewer than
    	// two tags or no matching element.
    	value1 = "0";
    	value2 = "0";

        name1 = "unbekannt";
        name2 = "unbekannt";

    	try {
		    // Only the first element selected by each of the first two tags is compared; any
		    // further tags are ignored.
		    Element element1 = tags.get(0).getValues(Node).get(0);
		    Element element2 = tags.get(1).getValues(Node).get(0);
		    
		    // A comma is turned into a dot, so "1,5" parses as 1.5, while a value like "1.000,5"
		    // becomes "1.000.5" and fails to parse.
		    value1 = element1.getText().replace(',', '.');
		    value2 = element2.getText().replace(',', '.');
		    
	        name1 = element1.getName();
	        name2 = element2.getName();
    	}
    	catch(Exception e) {
    		logger.warn(e.getLocalizedMessage(), e);
    	}

    	if(value1.isEmpty()) {
    		value1 = "0";
    	}
    	
    	if(value2.isEmpty()) {
    		value2 = "0";
    	}
    	
    	// Text that is not a plain decimal number is logged, and the comparison does not hold.
    	BigDecimal first;
    	BigDecimal second;
    	try {
    		// compareTo ignores scale, so "2.0" and "2" count as equal.
    		first = new BigDecimal(value1);
    		second = new BigDecimal(value2);
    	}
    	catch(NumberFormatException e) {
    		logger.warn(e.getLocalizedMessage(), e);
    		return retVal;
    	}
    	
    	// -1 = Less, 0 = Equal, 1 = Greater
    	int comparison = first.compareTo(second);
    	
    	switch (operator) {
    	
    		case Equal:
    			
    			retVal = (comparison == 0);
    			break;
    			
    		case Greater:
    			
    			retVal = (comparison == 1);
    			break;
    			
    		case GreaterOrEqual:
    			
    			retVal = (comparison == 1 || comparison == 0);
    			break;
    			
    		case Less:
    			
    			retVal = (comparison == -1);
    			break;
    			
    		case LessOrEqual:
    			
    			retVal = (comparison == -1 || comparison == 0);
    			break;
    			
    		default:
    			
    			retVal = false;
    			break;
    	}
    	
	    return retVal;
    }
}
