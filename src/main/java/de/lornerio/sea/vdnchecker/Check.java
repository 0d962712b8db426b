package de.lornerio.sea.vdnchecker;

import de.lornerio.sea.tools.ValueHelper;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.LinkedList;
import java.util.List;

import org.apache.axis.utils.StringUtils;
import org.apache.log4j.Logger;
import org.jdom.Attribute;
import org.jdom.Element;

/**
 * Base for configured checks. initCheck takes the trigger name and error id from the
 * configuration, and doCheck in each subclass returns how many errors it added.
 */
public abstract class Check implements ICheck
{
    protected String trigger;
    protected String ErrorID;
    protected String Schema;
    
    protected static Logger logger = Logger.getLogger("de.lornerio.sea.reportagent.Check");

    /**
     * constructor for this class
     */
    public Check()
    {
        super();
    }

    /**
     *  init the checker Class
     *  @param Configuration (This)
     *  @param Schema (XSD file name for validation)
     */		
    public void initCheck(Element Configuration, String Schema )
    {
    	trigger = Configuration.getAttributeValue("trigger");
        // The configuration must have a "class" child, otherwise getChild returns null and this
        // line throws a NullPointerException.
        ErrorID = Configuration.getChild("class").getChildTextNormalize("error_id");
        this.Schema = Schema;
    }

    /**
     * apply this class (detailed implementation in derived classes) 
     * @param Node (element to check)
     * @return int number of found errors
     */
    public abstract int doCheck(Element Node);

    public boolean mustTrigger(Element Node)
    {
        // Inside a dvgw-daten subtree the trigger is matched against the parent's name rather than
        // the node's own name.
        if (isDvgw(Node)) {
            return Node.getParentElement().getName().equals(trigger);
        }
        return Node.getName().equals(trigger);
    }
    
    /**
     * Walks up through the ancestors and is true if the node or any ancestor is named dvgw-daten,
     * ignoring case. Reaching the root ends the walk with false.
     */
    public boolean isDvgw(Element node)
    {
        if (node == null) {
            return false;
        }
        
        if (node.getName().equalsIgnoreCase("dvgw-daten")) {
            return true;
        }

        return isDvgw(node.getParentElement());
    }
    
    /**
     * Only compareValue is trimmed, never objValue. A null on either side gives false, so two
     * nulls are not equal.
     */
    public static boolean isEqual(Object objValue, Object compareValue, boolean ignorCase, boolean trimValue) {
    	
    	String value = objValue != null ? objValue.toString() : null;
    	
    	if( compareValue == null || value == null) {
    		return false;
    	} else {
    		String compValue = compareValue.toString();
    		
    		if(trimValue) {
    			compValue = compValue.trim();
    		}
    		
    		if(ignorCase) {
    			return compValue.equalsIgnoreCase(value);
    		} else {
    			return compValue.equals(value);
    		}
    	}
    }
    
    /**
     * compare two given values case-insensitive
     * @param value
     * @param compareValue
     * @return boolean
     */
	public static boolean isEqualIgnorCase(Object value, Object compareValue) {
		return isEqual(value, compareValue, true, false);
	}
	
	public static boolean isEqualIgnorCaseAndWhitespaces(Object value, Object compareValue) {
		return isEqual(value, compareValue, true, true);
	}    
	
	public static boolean isEqualIgnorWhitespaces(Object value, Object compareValue) {
		return isEqual(value, compareValue, false, true);		
	}
	
    /**
     * add an error by comparing the values of the provided tags by using the "<=" relation
     * If both get displayed as Strings (without any decimal place limiting) the compare relation is broken, which leads to potential unwanted errors.
     * If this behaviour is encountered, @see {#addErrorRORNTVUWithRoundValue} should be used
     * @param strFirstTag value1
     * @param strSecondTag value2
     * @param stMultiTag value3
     * @return 0: no error added 	1: error added
     */
    protected int addErrorRORNTVU(String strFirstTag, String strSecondTag, String stMultiTag)
    {    
        // A decimals value of -1 means no rounding is applied.
        return addErrorRORNTVUWithRoundValue(strFirstTag, strSecondTag, stMultiTag, -1);
    }
    
    public static void main(String[] args) {
    	
    	Check c = new Check() {
    		@Override
    		public int doCheck(Element Node) {
    			return 0;
    		}
    	};
    	int x = c.addErrorRORNTVUWithRoundValue("55,999", "11.001", "5", 0);
    	System.out.println("X: " + x);
    }
    
    /**
     * add an error by comparing the values of the provided tags by using the "<=" relation
     * @param strFirstTag value1
     * @param strSecondTag value2
     * @param stMultiTag value3
     * @param decimals the number of decimals to consider in both value1 and value2 for the compare (-1 for no changes) 
     * @return 0: no error added 	1: error added
     */
    protected int addErrorRORNTVUWithRoundValue(String strFirstTag, String strSecondTag, String stMultiTag, int decimals)
    {    
    	int retval = 0;
    	
        // If any of the three values is empty, no error is added and 0 is returned.
        if(StringUtils.isEmpty(strFirstTag) || 
        		StringUtils.isEmpty(strSecondTag) || 
        		StringUtils.isEmpty(stMultiTag) ) {
        	
        	// nothing to do;
        	return retval;
        } 
        
        
        try
        {
	        BigDecimal val1 = ValueHelper.getValueAsBigDecimal(strFirstTag);
	        BigDecimal val2 = ValueHelper.getValueAsBigDecimal(strSecondTag);
	        BigDecimal val3 = ValueHelper.getValueAsBigDecimal(stMultiTag);
	        	
	        BigDecimal leftHand = null;
	        BigDecimal rightHand = null;
	        
	        // With decimals of 0 or more, both sides are rounded half-up first. For example, with
	        // 2 decimals 10.005 becomes 10.01.
	        if( decimals > -1 ) {
	        	
	        	// Achtung: Kaufmännische Rundung
	        	leftHand = val1.setScale(decimals, RoundingMode.HALF_UP);
	        	rightHand = val2.multiply(val3).setScale(decimals, RoundingMode.HALF_UP);
	        } else {
	        	
	        	leftHand = val1;
	        	rightHand = val2.multiply(val3);
	        }
	        
	        // Both conditions must hold. For example, with val1 = 10.4 and val2*val3 = 10.2 the
	        // first test passes, but the integer parts are 10 and 10, so no error is added.
	        if (leftHand.doubleValue() > rightHand.doubleValue() && 
	            val1.intValue()  > (val2.multiply(val3)).intValue()) {
	            
	            VDNChecker.getErrorDoc().addError(ErrorID, null);
	            retval = 1;
	        }
        } catch(NumberFormatException nfe) {
        	
            // A parse failure records a message but still returns 0, so it does not count toward
            // the error total.
            VDNChecker.getErrorDoc().addError(ErrorID, "VU-Daten können auf Grund von Datenformatfehler(n) nicht geprüft werden.");
        	retval = 0;
        }
        
        return retval;
    }

    /**
     * generates the zusatzinfos based on the node and it`s parents
     * @param node the element corresponding to the Node of an error for the zusatzinfos
     * @param extraAttributs additional attributes appended after the node attributes
     * @return the zusatzinfos as string or null if the node is null
     */
    public static String generateZusatzInfos(Element node, Attribute... extraAttributs) {
        
        StringBuilder zusatz = null;
        if (node != null) {

            zusatz = new StringBuilder();
            List<Attribute> attributs = new LinkedList<Attribute>();
            // This list is newly built, so adding the extras does not change the elements' own
            // attribute lists.
            attributs = getNodeAttributsRecursive(node);
            
            if(extraAttributs != null && extraAttributs.length > 0) {
            	for(Attribute extra : extraAttributs) {
                    attributs.add(extra);
            	}
            }
            
            for (Attribute attr : attributs) {
                if(zusatz.length() > 0) {
                    zusatz.append("###");
                }
                zusatz.append(attr.getQualifiedName()).append("#X#X#");
                zusatz.append(attr.getValue().isEmpty() ? "(null)" : attr.getValue());
            }
        }
        return zusatz != null ? zusatz.toString() : null;
    }

    /**
     * Reads all attributes from the node and it's parents recursively.
     * @param node the node to get the attributes 
     * @return List<Attribute> the read {@link Attribute}s
     */
    private static List<Attribute> getNodeAttributsRecursive(Element node) {

        // The parent's attributes are added before the node's own, so the result runs from the
        // root down to the node.
        List<Attribute> attributs = new LinkedList<Attribute>();
        
        if (node.getParentElement() != null) {
            attributs.addAll(getNodeAttributsRecursive(node.getParentElement()));
        }

        for(Object attributeObject : node.getAttributes()) {
            attributs.add((Attribute)attributeObject);
        }

        return attributs;
    }
}
