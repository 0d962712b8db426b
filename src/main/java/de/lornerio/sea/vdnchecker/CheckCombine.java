package de.lornerio.sea.vdnchecker;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Iterator;
import java.util.LinkedList;

import org.jdom.Element;

public class CheckCombine extends Check
{
    protected LinkedList triggers = new LinkedList();
    protected String operator;

    /**
     *  init the checker Class
     *  @param Configuration (This)
     *  @param Schema (XSD file name for validation)
     */		
    public void initCheck(Element Configuration, String Schema)
    {
        super.initCheck(Configuration, Schema);
        // The operator defaults to "and", and check() evaluates only "and".
        operator = Configuration.getAttributeValue("oper", "and");

        Iterator iter = Configuration.getChildren("check").iterator();
        while (iter.hasNext())
        {
            Element node = (Element) iter.next();
            String name =
                node.getChild("class").getAttributeValue("call");
            try
            {
                // The named class needs a public no-argument constructor and must implement
                // ICheck. If one sub-check fails to load, it is logged and skipped, and the
                // remaining ones still load.
                Class checkerClass = Class.forName(name);
                ICheck checker = (ICheck) checkerClass.newInstance();
                checker.initCheck(node, Schema);
                triggers.add(checker);

            }
            catch (Exception e)
            {
                ByteArrayOutputStream baOut = new ByteArrayOutputStream();

                e.printStackTrace(new PrintStream(baOut));

                logger.error(baOut.toString());
            }
        }

    }
    /**
     * apply this class (detailed implementation in derived classes) 
     * @param Node (element to check)
     * @return int number of found errors
     */
    public int doCheck(Element Node)
    {
        int errors=0;		
        boolean foundFalse = false;
        // das erste element is das element 
        // das zu checken ist, von da an das erste kind testen
        if(false == mustTrigger(Node))
            return errors;
        logger.debug("CheckPlausi for trigger: "+trigger+" and ErrorID: "+ErrorID );

        foundFalse = !check(Node);

        // An error is recorded when a sub-check found an error on a child of Node.
        if ( foundFalse)
        {
            VDNChecker.getErrorDoc().addError(ErrorID, generateZusatzInfos(Node));
            errors++;
        }
        return errors;
    }

    /**
     * apply this class (detailed implementation in derived classes) 
     * @param Node (element to check)
     * @return boolean 
     */
    protected boolean check(Element Node)
    {
        boolean retVal = true;
        Iterator iter = triggers.iterator();
        while(iter.hasNext())
        {
            Check checker =(Check)iter.next();
            // Every sub-check is run on each direct child of Node.
            Iterator iterN = Node.getChildren().iterator();
            while(iterN.hasNext())
            {
                Element child = (Element)iterN.next();
                int nErrors = checker.doCheck(child);
                if( operator.equalsIgnoreCase("and") )
                {
                    if(0 != nErrors)
                        retVal=false;
                }
                else
                    logger.error("operator '"+operator+"' not implemented yet ");
            }
        }


        return retVal;
    }

}
