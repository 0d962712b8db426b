/*
 * Base for single-value tests on element text, with a factory that maps a configuration's name
 * attribute to a concrete checker. CheckDirectAnd and CheckDirectOr build their checker lists
 * through getChecker and call doCheck with the element text.
 */
package de.lornerio.sea.vdnchecker;

import org.apache.log4j.Logger;
import org.jdom.Element;

public abstract class CheckValue implements ICheckValue
{
    protected static Logger logger =
        Logger.getLogger(CheckValue.class);

    /**
    * returned the spezific checker
    * @param Node (configuration)
    * @return CheckValue 
    */
    public static CheckValue getChecker(Element Node)
    {
        CheckValue checker = null;

        // Matching is exact and case-sensitive, so "equal" does not select CheckValueEqual.
        String type = Node.getAttributeValue("name");
        if (type.equals("Equal"))
        {
            checker = new CheckValueEqual(Node);
        }
        else if (type.equals("NotEqual"))
        {
            checker = new CheckValueNotEqual(Node);
        }
        else if (type.equals("Less"))
        {
            checker = new CheckValueLess(Node);
        }
        else if (type.equals("Greater"))
        {
            checker = new CheckValueGreater(Node);
        }
        else if (type.equals("SetRange"))
        {
            checker = new CheckValueSetRange(Node);
        }
        else if (type.equals("SetEnum"))
        {
            checker = new CheckValueSetEnum(Node);
        }
        else if (type.equals("SetEnumNot"))
        {
            checker = new CheckValueSetEnumNot(Node);
        }
        else if (type.equals("TextFormat"))
        {
            checker = new CheckValueTextFormat(Node);
        }
        else if (type.equals("TextLength"))
        {
            // The three length names share one class and differ only in the comparison passed in:
            // exactly, at most or at least the configured length.
            checker = new CheckValueTextLength(Node, CheckValueTextLength.CheckLengthOperator.Equal);
        }
        else if (type.equals("MaxTextLength"))
        {
            checker = new CheckValueTextLength(Node, CheckValueTextLength.CheckLengthOperator.LessOrEqual);
        }
        else if (type.equals("MinTextLength"))
        {
            checker = new CheckValueTextLength(Node, CheckValueTextLength.CheckLengthOperator.GreaterOrEqual);
        }
        else if (type.equals("Regex"))
        {
            checker = new CheckValueRegex(Node);
        }
        else if (type.equals("NotNull"))
        {
            checker = new CheckValueNotNull();
        }
        else if (type.equals("Null"))
        {
            checker = new CheckValueNull();
        }
        else
        {
            // An unknown name is logged and null is returned to the caller.
            logger.error("unbekannter type angegeben: <" + type + ">");
        }
        return checker;
    }

    /**
     * compare @param aValue with the internal value
     * @param aValue 
     * @return boolean
     */
    public abstract boolean doCheck(String aValue);

}
