/*
 * Compares a string's length with the configured length child using the chosen operator, which
 * defaults to Equal when null is passed.
 */
package de.lornerio.sea.vdnchecker;

import org.jdom.Element;

public class CheckValueTextLength extends CheckValue {

    protected int length = 0;
   
	public static enum CheckLengthOperator {
		Equal,
		LessOrEqual,
		GreaterOrEqual
	};
	private CheckLengthOperator operator = CheckLengthOperator.Equal;

    public CheckValueTextLength(Element node,CheckLengthOperator operator) {
    	length = Integer.parseInt(node.getChildText("length"));
    	if (operator != null) {
    		this.operator = operator;
    	}
    }

    public boolean doCheck(String value) {
    	if (value == null) {
    		// Null passes only when the configured length is 0, whatever the operator.
    		if (length == 0) {
    			return true;
    		}
    		else {
    			return false;
    		}
    	}
    	boolean check = false;
    	switch (this.operator) {
    		case Equal:
    			check =value.length()==length;
    			break;
    		case LessOrEqual:
    			// With length 5, "abc" passes here and "abcdef" fails.
    			check =value.length()<=length;
    			break;
    		case GreaterOrEqual:
    			check =value.length()>=length;
    			break;

    	}
    	return check;
    }

}
