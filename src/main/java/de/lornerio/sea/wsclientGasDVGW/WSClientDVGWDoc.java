/*
 * Builds the JDOM status document: a result root with a summary section and a details section, the
 * latter created with empty proxyhost, proxyport, dvgw_melde_datei and meldungen children. Proxy
 * and file-name setters only store fields, and their values reach the document when addDetails is
 * called, so addDetails has to run after the setters and before the document is read through
 * getFinalizedDocument. Summary entries, infos, errors and messages are appended to the document
 * directly as they arrive.
 */
package de.lornerio.sea.wsclientGasDVGW;

import de.lornerio.sea.errordoc.SEADocumentable;

import org.jdom.Document;
import org.jdom.Element;

/**
  * Diese Klasse baut die XML-Datei für die Statusmeldung
  * des 'SEAClients' auf. Es werden alle Informationen
  * in 'doc' abgespeichert.<br>
  * <br>
  *
  * @see SEADocumentable
  */
 public class WSClientDVGWDoc implements SEADocumentable {
     /**
      * Statusmeldung
      */
     private Document doc = null;
     /**
      * Kept outside the document until addDetails copies it in.
      */
     private String usedProxyHost;
     private String usedProxyPort;
     private String fileName;


     //==================================================================================================================

     public WSClientDVGWDoc() {
         // root element
         Element result = new org.jdom.Element("result");
         this.doc = new org.jdom.Document(result);

         // Zusammenfassung Senden
         result.addContent(new org.jdom.Element("zusammenfassung_senden"));
         // Details Senden
         result.addContent(new org.jdom.Element("details_senden"));

         // The details children are fetched by name, so later methods depend on the element names
         // created here.
         Element detailSend = this.doc.getRootElement().getChild("details_senden");
         detailSend.addContent(new org.jdom.Element("proxyhost"));
         detailSend.addContent(new org.jdom.Element("proxyport"));
         detailSend.addContent(new org.jdom.Element("dvgw_melde_datei"));
         detailSend.addContent(new org.jdom.Element("meldungen"));
     }

     //==================================================================================================================

     public void addDetails() {
         // Repeated calls overwrite the texts instead of adding elements.
         Element detailSend = this.doc.getRootElement().getChild("details_senden");

         detailSend.getChild("proxyhost").setText(this.usedProxyHost);
         detailSend.getChild("proxyport").setText(this.usedProxyPort);
         detailSend.getChild("dvgw_melde_datei").setText(this.fileName);
     }

     //==================================================================================================================

     /**
      * Adds a summaryInfo to the Document.
      *
      * @param name  Info type e.g. 'Fehler'
      * @param value Info message e.g. 'KeinLiefervertrag'
      */
     @Override
     public void addSummaryInfo(String name, String value) {
         Element zsfKonv = this.doc.getRootElement().getChild("zusammenfassung_senden");
         // The name becomes the element name, so it must be a legal XML name, otherwise JDOM
         // throws; entries keep their call order.
         zsfKonv.addContent(new org.jdom.Element(name).setText(value));
     }

     //==================================================================================================================

     public void addInfo(String infoMessage) {
         Element rootElement = this.doc.getRootElement();
         // Info elements go directly under the root, after both sections, in call order.
         Element errorElement = new org.jdom.Element("info").setText(infoMessage);
         rootElement.addContent(errorElement);
     }

     //==================================================================================================================

     public void addError(Exception exception) {
         // The message falls back from the exception's message to the cause's toString, then to
         // the localized message.
         String message = exception.getMessage() != null ?
             exception.getMessage() : (
             exception.getCause() != null ?
                 exception.getCause().toString() :
                 exception.getLocalizedMessage()
         );
         Element rootElement = this.doc.getRootElement();
         Element errorElement = new org.jdom.Element("error").setText(message);
         StackTraceElement[] stackTraceElements = exception.getStackTrace();
         // Keeps at most the top five frames; a trace of 12 frames yields 5 stack elements.
         for (int i = 0; i < Math.min(stackTraceElements.length, 5); i++) {
             errorElement.addContent(new org.jdom.Element("stack").setText(stackTraceElements[i].toString()));

         }
         rootElement.addContent(errorElement);
         // The error also appears as a Fehler entry in the summary section.
         this.addSummaryInfo("Fehler", message);
     }

     //==================================================================================================================

     /**
      * Adds 'Meldung' to the Document.
      *
      * @param meldung xml-element as JDom element
      */
     public void addMeldung(Element meldung) {
         // Null is ignored; an element that already has a parent makes JDOM throw.
         if (meldung != null) {
             this.doc.getRootElement().getChild("details_senden").getChild("meldungen").addContent(meldung);
         }
     }

     //==================================================================================================================

     /**
      * Returns the finalized Document.
      *
      * @return 'doc' with the status report
      */
     @Override
     public Document getFinalizedDocument( ) {
         // Returns the live document, so later additions still change it.
         return this.doc;
     }

     //==================================================================================================================

     public String getUsedProxyHost() {
         return usedProxyHost;
     }

     //==================================================================================================================

     public void setUsedProxyHost(String usedProxyHost) {
         this.usedProxyHost = usedProxyHost;
     }

     //==================================================================================================================

     public String getUsedProxyPort() {
         return usedProxyPort;
     }

     //==================================================================================================================

     public void setUsedProxyPort(String usedProxyPort) {
         this.usedProxyPort = usedProxyPort;
     }

     //==================================================================================================================

     public String getFileName() {
         return fileName;
     }

     //==================================================================================================================

     public void setFileName(String fileName) {
         this.fileName = fileName;
     }
 }
