/*
 * Loads a checker configuration from an XML stream and runs the checks it defines on document
 * nodes. The constructor reads the version, revision, subcategory and year from the root. It then
 * builds one Check per root child by reflection and configures it with initCheck. checkNode runs
 * these checks in load order and adds up their error counts. The getters expose the root metadata.
 */
package de.lornerio.sea.vdnchecker;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.apache.log4j.Logger;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.input.SAXBuilder;

public class NodeChecker 
{
  protected Logger logger=Logger.getLogger(this.getClass());
  protected LinkedList<Check> checkers;
  protected String type;
  protected String version;
  protected String subcategory;
  protected boolean isSchemaA;
  protected String file;
  protected String year;

  /**
   * No exception from parsing or loading escapes: it is logged and printed. Checks created before
   * a failure stay in the list, so a partly loaded checker can result.
   */
  public NodeChecker(InputStream in, String fileName)
  {
    checkers=new LinkedList<Check>();
    logger.debug("************* Start reading checker: "+fileName);
    try
    {
      file=fileName;
      
      // Build the document with SAX
      SAXBuilder builder=new SAXBuilder( );
      // Do not resolve external entities
      builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
      // With both entity features off, the parser does not load external entity references.
      builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      // Create the document
      Document jdoc=builder.build(in);     
      // get the root node
      Element root=jdoc.getRootElement();
      // Get the root attributes
      version=root.getAttributeValue("version");
      String revision=root.getAttributeValue("revision");
      subcategory=root.getAttributeValue("subcategory");
      // Takes the four characters after the first dash: version "V1-2016-A" gives index 2, so
      // substring(3,7) yields "2016".
      year=version.substring(version.indexOf("-")+1, version.indexOf("-")+5);
      // True only when the version ends in "-A", as in the example above.
      isSchemaA=version.matches(".*-A$");
      type=root.getName();                       
      String infotext="NodeChecker for type <"+type+"> and version <"+version+"> and year <"+year+"> ";
      if (subcategory!=null)
        infotext+="and subcategory <"+subcategory+"> ";
      if (revision!=null)
        infotext+="with revision: "+revision+" ";
      infotext+="created!";
      logger.info(infotext);
      // Get the checks in the node
      List checks=root.getChildren();
      Iterator iter=checks.iterator();
      while (iter.hasNext())
      {
        Element node=(Element)iter.next();
        // Every root child needs a class child whose call attribute holds a fully qualified class
        // name. That class must be a Check with a public no-argument constructor.
        String name=node.getChild("class").getAttributeValue("call");
        // Create the check object
        @SuppressWarnings("rawtypes")
        Class checkerClass=Class.forName(name);
        Check checker=(Check) checkerClass.newInstance();
        // Set the configurations
        checker.initCheck(node, type+"-"+version);
        checkers.add(checker);
      }
    }
    catch (Exception e)
    {
      ByteArrayOutputStream baOut=new ByteArrayOutputStream();        
      e.printStackTrace(new PrintStream(baOut));
      logger.error(baOut.toString());            
      System.out.println("### ERROR ###\n"+e.getMessage());
    }
  }

  /**
   * Sums the counts from every loaded check. With no checks loaded it returns 0.
   */
  public int checkNode(Element node)
  {
    int errors=0;
    Iterator iter=checkers.iterator();
    while (iter.hasNext())
    {
      Check check=(Check)iter.next();
      int localErrors;
      localErrors=check.doCheck(node); 
      errors+=localErrors;
    }
    return errors;
  }

  public String getVersion() { return version; }
  public String getType() { return type; }
  public boolean isSchemaA() { return isSchemaA; }
  public String getFile() { return file; }
  public String getYear() { return year; }
  public String getSubcategory() { return subcategory; }
  public void setSubcategory(String subcategory) { this.subcategory=subcategory; }

}
