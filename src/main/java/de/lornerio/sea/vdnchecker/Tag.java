/*
 * Evaluates a configured condition against values found under an XML element. The constructor
 * reads the recursion mode, the sum/count/and flags, one or more dot-separated paths and one
 * CheckValue per type child. doCheckElement collects matching elements through getValues, then
 * tests their texts, their sum or their count with those CheckValue objects. Without "and", the
 * result turns true as soon as any checker accepts a value. With "and", one element must satisfy
 * every checker. CheckElement pairs the outcome with the element that produced it, so callers can
 * report details.
 */
package de.lornerio.sea.vdnchecker;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

import org.apache.log4j.Logger;
import org.jdom.Element;

public class Tag 
{
  enum CheckOperator
  {
    Greater,
    Less,
    Equal,
    GreaterOrEqual,
    LessOrEqual;
    
    /**
     * Matches the enum names case-insensitively, so "greaterorequal" finds GreaterOrEqual. An
     * unknown name or null returns null.
     */
    public static CheckOperator getByString(String value)
    {
      for (CheckOperator checkOperator: values())
        if (checkOperator.name().equalsIgnoreCase(value))
          return checkOperator;
      return null;
    }
  }
  
  /**
   * Defaults to "all". Any other value makes getValues follow only the first child at each path
   * step.
   */
  protected String recursion;
  /**
   * Holds one tester per type child, in document order.
   */
  protected LinkedList<CheckValue> Checkers;
  protected static Logger logger=Logger.getLogger(Tag.class);
  protected boolean isSum=false;
  protected boolean isCount=false;
  protected boolean isAnd=false;

  /**
   * With sum set, this holds every names/name text. Otherwise it holds only the name attribute.
   */
  protected LinkedList<String> Path2Elements;

  /**
   * When sum is true, a names child must exist, because it is read without a null test.
   */
  public Tag(Element Node)
  {
    recursion=Node.getAttributeValue("recursion","all");
    Checkers=new LinkedList<CheckValue>();
    Path2Elements=new LinkedList<String>();
    
    isSum=Node.getAttributeValue("sum", "false").equalsIgnoreCase("true");
    isCount=Node.getAttributeValue("count", "false").equalsIgnoreCase("true");
    isAnd=Node.getAttributeValue("and", "false").equalsIgnoreCase("true");
    if (isSum)
    {
      Element Names=Node.getChild("names");
      Iterator iter=Names.getChildren("name").iterator();
      while (iter.hasNext())
        Path2Elements.add(((Element)iter.next()).getText());
    }
    else
    {
      Path2Elements.add(Node.getAttributeValue("name"));
    }

    // Create all types from the node once
    Iterator iter=Node.getChildren("type").iterator();
    while(iter.hasNext())
      Checkers.add(CheckValue.getChecker((Element)iter.next()));
  }

  /**
   * The element stays null for sum, count and "and"-without-values results.
   */
  public class CheckElement {
    private boolean check;
    private Element element;
    
    public CheckElement(boolean check) {
      this.check = check;
      this.element = null;
    }
    
    public CheckElement(boolean check, Element element) {
      this.check = check;
      this.element = element;
    }
    public boolean isCheck() {
      return check;
    }
    public void setCheck(boolean check) {
      this.check = check;
    }
    public Element getElement() {
      return element;
    }
    public void setElement(Element element) {
      this.element = element;
    }
    public String generateZusatzInfos() {
      return Check.generateZusatzInfos(this.getElement());
    }
  }
  
  /**
   * True only when a result exists and its flag is true.
   */
  public boolean doCheck(Element Node)
  {
    CheckElement check=doCheckElement(Node);
    return check != null && check.isCheck();
  }

  /**
   * Starts from false. If an exception occurs, it is logged and the outcome reached so far is
   * returned.
   */
  public CheckElement doCheckElement(Element Node)
  {
    CheckElement checkEl=new CheckElement(false);
    List Leafs=new LinkedList();
    try
    {
      Leafs=getValues(Node);
      if (isAnd)
      {
        // Combining and with sum or count only logs an error; the result stays false.
        if (isSum)
          logger.error("isSum with isAnd not implemented");
        else if (isCount)
          logger.error("isCount with isAnd not implemented");
        else
        {
          checkEl=new CheckElement(true);
          // With no matching elements, the checkers get null and must all accept it. An empty
          // checker list leaves the result true.
          if (0==Leafs.size())
          {
            Iterator iter=Checkers.iterator();
            while (checkEl.isCheck()&&iter.hasNext())
            {
              boolean result=((CheckValue)iter.next()).doCheck(null);
              checkEl=new CheckElement(result);
            }
          }
          Iterator iterNodes=Leafs.iterator();
          while (iterNodes.hasNext())
          {
            Element element=(Element)iterNodes.next();
            if (element==null)
              continue;
            String sValue=element.getText();
            // Each element restarts at true. The inner loop stops at the first rejecting checker,
            // and the outer loop stops at the first element that every checker accepts.
            checkEl=new CheckElement(true, element);
            Iterator iter=Checkers.iterator();
            while (checkEl.isCheck()&&iter.hasNext())
            {
              boolean result=((CheckValue)iter.next()).doCheck(sValue);
              checkEl=new CheckElement(result, element);
            }
            if (checkEl.isCheck())
              break;
          }
        }
      }
      else
      {
        if (isSum)
        {
          // The checkers see the formatted German-style sum; for example, values "1,5" and "2"
          // give "3,5".
          String sValue=getSum(Leafs);
          logger.debug("*** sValue="+sValue);
          Iterator iter=Checkers.iterator();
          while (!checkEl.isCheck()&&iter.hasNext())
          {            
            boolean result=((CheckValue)iter.next()).doCheck(sValue);
            checkEl=new CheckElement(result);
          }
        }
        else if (isCount)
        {
          // The count includes any null entries from getNodeFirst. A missing last path step
          // therefore counts as 1.
          int count=Leafs.size();
          Iterator iter=Checkers.iterator();
          while (!checkEl.isCheck()&&iter.hasNext())
          {            
            boolean result=((CheckValue)iter.next()).doCheck(String.valueOf(count));
            checkEl=new CheckElement(result);
          }
        }
        else
        {
          // Only a truly empty list tests null, and the result then records Node itself. A list
          // that holds only nulls skips this, and every entry is skipped, so the result stays
          // false.
          if (0==Leafs.size())
          {
            Iterator iter=Checkers.iterator();
            while (!checkEl.isCheck()&&iter.hasNext())
            {
              
              boolean result=((CheckValue)iter.next()).doCheck(null);
              checkEl=new CheckElement(result, Node);
            }
          }
          Iterator iterNodes=Leafs.iterator();
          // Stops at the first element any checker accepts, which is recorded as the result's
          // element.
          while (iterNodes.hasNext()&&!checkEl.isCheck())
          {
            Element element=(Element)iterNodes.next();
            if (element==null)
              continue;
            String sValue=element.getText();
            Iterator iter=Checkers.iterator();
            // Stop at the first element accepted by any checker
            while (!checkEl.isCheck()&&iter.hasNext())
            {
              CheckValue checkValue=(CheckValue)iter.next();
              boolean result=checkValue.doCheck(sValue);
              checkEl=new CheckElement(result, element);
              result=checkValue.doCheck(sValue);
              checkEl=new CheckElement(result, element);
            }
          }
        }
      }
    }
    catch ( Exception e )
    {
      ByteArrayOutputStream baOut=new ByteArrayOutputStream();        
      e.printStackTrace(new PrintStream(baOut));
      logger.error(baOut.toString());            
    }
    return checkEl;
  }

  /**
   * Descends one path step per call. At each step before the last, it recurses into every child
   * named path[index]. At the last step, it collects all children with that name. For "A.B" this
   * gathers every B under every A, and an empty list results if any step finds nothing.
   */
  protected List getNodes(Element parent, String[] path, int index)
  {
    List Leafs=new LinkedList();
    if (index<(path.length-1))
    {
      List kids=parent.getChildren(path[index]);
      Iterator iter=kids.iterator();
      while (iter.hasNext())
        Leafs.addAll(getNodes((Element)iter.next(),path, index+1));
    }
    else
    {
      List children=parent.getChildren(path[index]);
      Leafs.addAll(children);
    }
    return Leafs;
  }

  /**
   * Look up one specific node
   * 
   * @param Parent
   *          parent element
   * @param Path -
   *          an array of tags describing the path
   * @return list with the found node at first position
   */
  protected List getNodeFirst(Element Parent, String[] Path)
  {
    // A missing intermediate step raises the caught NullPointerException and yields an empty list.
    // A missing last step yields a list holding one null.
    List Leafs=new LinkedList();
    try
    {
      Element SubNode=Parent;
      for (int i=0; i<Path.length; i++)
        SubNode=SubNode.getChild(Path[i]);
      Leafs.add(SubNode);
    }
    catch ( NullPointerException e )
    {
      logger.debug("getNodeFirst(): NullPointer catched");
    }
    return Leafs;
  }

  /**
   * Get a list of all childNodes having a path to be checked
   * 
   * @param node
   *          element the paths start at
   * @return list of the found elements
   */
  public List<Element> getValues(Element node)
  {
    // Split each path into its tags
    List leafs=new LinkedList();
    Iterator<String> iterPath=Path2Elements.iterator();
    while (iterPath.hasNext())
    {
      // Splits on a literal dot: "X.Y.Z" becomes ["X","Y","Z"].
      String[] Path=iterPath.next().split("\\.");
      if (recursion.equals("all"))
        leafs.addAll(getNodes(node, Path, 0));
      else
        leafs.addAll(getNodeFirst(node, Path));
    }
    return leafs;
  }
  
  /**
   * Parses each text with German symbols, so a comma is the decimal separator, and treats empty
   * text as 0. The total is formatted with up to 20 fraction digits and no trailing zeros, so 3.0
   * becomes "3". A parse failure logs the message and returns "0".
   */
  public String getSum(List Nodes)
  {
    try
    {
      double fValue=0.0;
      DecimalFormatSymbols dfs=new DecimalFormatSymbols(Locale.GERMAN);
      DecimalFormat df=new DecimalFormat("#.####################",dfs);
      Iterator iterNodes=Nodes.iterator();
      while (iterNodes.hasNext())
      {
        Element node=(Element) iterNodes.next();
        String sValue=node.getText();
        if (0==sValue.length())
          sValue="0";
        Number n=df.parse(sValue);
        fValue+=n.doubleValue();
      }
      String sValue=df.format((fValue));
      return sValue;
    }
    catch (Exception e)
    {
      logger.error(e.getMessage());
    }
    return "0";
  }
}
