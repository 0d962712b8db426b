/*
 * Forwards log calls to a log4j Logger for the given class while keeping a record: info, warn,
 * error and fatal messages are appended line by line to one StringBuilder, throwables passed to
 * warn, error or fatal are collected in a list, and debug goes only to log4j. It also builds JDOM
 * "meldung" result elements: addMeldungElement creates one with empty status slots,
 * addEreignisElement nests event entries under it, addMeldungStatusElement fills the slots and
 * addErrorElement attaches messages and raises the error flag. The getters return the live
 * collections.
 */
package de.lornerio.dvgw_sender.logger;

import de.lornerio.dvgw_sender.SenderApp;

import java.util.LinkedList;
import java.util.List;

import org.apache.log4j.Logger;
import org.jdom.Element;

public class SenderAppLogger {
    private StringBuilder loggerMessage = new StringBuilder();
    private List<Throwable> loggerExceptions = new LinkedList<Throwable>();
    private List<Element> loggerElements = new LinkedList<Element>();
    private boolean someError = false;
    private Logger logger = null;

    public SenderAppLogger(Class<SenderApp> clazz) {
        logger = Logger.getLogger(clazz);
    }

    public void info(Object message) {
        // message.toString() runs first, so a null message throws NullPointerException before
        // anything is logged or recorded.
        append(message.toString());
        logger.info(message);
    }

    /**
     * Unlike warn, error and fatal, the throwable is not kept in loggerExceptions, so it does not
     * count towards getErrorCount.
     */
    public void info(Object message, Throwable t) {
        append(message.toString());
        logger.info(message, t);
    }

    public void warn(Object message) {
        append(message.toString());
        logger.warn(message);
    }

    public void warn(Object message, Throwable t) {
        append(message.toString());
        loggerExceptions.add(t);
        logger.warn(message, t);
    }

    public void error(Object message) {
        append(message.toString());
        logger.error(message);
    }

    public void error(Object message, Throwable t) {
        append(message.toString());
        loggerExceptions.add(t);
        logger.error(message, t);
    }

    public void fatal(Object message) {
        append(message.toString());
        logger.fatal(message);
    }

    public void fatal(Object message, Throwable t) {
        append(message.toString());
        loggerExceptions.add(t);
        logger.fatal(message, t);
    }

    /**
     * Debug output goes only to log4j and is left out of the collected message text.
     */
    public void debug(Object message) {
        logger.debug(message);
    }

    public void debug(Object message, Throwable t) {
        logger.debug(message, t);
    }

    public StringBuilder getLoggerMessage() {
        return loggerMessage;
    }

    public List<Throwable> getLoggerExceptions() {
        return loggerExceptions;
    }

    public Logger getLogger() {
        return logger;
    }

    private void append(String message) {
        this.loggerMessage.append(message);
        this.loggerMessage.append("\n");
    }

	public List<Element> getLoggerElements() {
		return loggerElements;
	}

	/**
	 * The three status children are created empty so that addMeldungStatusElement can fill them in
	 * place; the element is also kept in loggerElements.
	 */
	public Element addMeldungElement(String meldungTyp, String meldungId, String webserviceAufruf) {
		Element element = new Element("meldung");
		element.addContent(new Element("webservice_aufruf").setText(webserviceAufruf));
		element.addContent(new Element("meldung_id").setText(meldungId));
		element.addContent(new Element("meldung_typ").setText(meldungTyp));
		element.addContent( new Element( "meldung_status_gesamt" ));
		element.addContent(new Element("anzahl_ergebnisse"));
		element.addContent(new Element("anzahl_erfolgreich"));
		loggerElements.add(element);
		return element;
	}

	public Element addEreignisElement(Element meldungElement, String ereignisId, boolean akzeptiert) {
		Element element = new Element("ereignis");
		element.addContent(new Element("ereignis_id").setText(ereignisId));
		// getChild returns the first "fehlerhafte_ereignisse" child, so all events of one report
		// share one container, which is created on the first call.
		Element child = meldungElement.getChild("fehlerhafte_ereignisse");
		if (child == null) {
			child = new Element("fehlerhafte_ereignisse");
			meldungElement.addContent(child);
		}
		child.addContent(element);
		return element;
	}

	public void addMeldungStatusElement(Element meldungElement, String meldungStatusGesamt, int anzahlErgebnisse,
			int anzahlErfolgreich) {
		// Relies on the empty children made by addMeldungElement; on any other element getChild
		// returns null, setText throws, and the exception is logged and counted by getErrorCount.
		try {
			meldungElement.getChild("meldung_status_gesamt").setText(meldungStatusGesamt);
			meldungElement.getChild("anzahl_ergebnisse").setText(String.valueOf(anzahlErgebnisse));
			meldungElement.getChild("anzahl_erfolgreich").setText(String.valueOf(anzahlErfolgreich));
		} catch (Exception e) {
			logger.error(e);
			loggerExceptions.add(e);
		}
	}

    public void addErrorElement( Element ereignisElement, String errorMessage) {
        // A null message adds nothing and leaves the error flag unchanged.
        if (errorMessage != null) {
            this.someError = true;
            ereignisElement.addContent(new Element("error_message").setText(errorMessage));
        }
    }

    public boolean isSomeError() {
        return someError;
    }

    /**
     * Counts collected throwables only: error("a") followed by error("b", ex) gives 1.
     */
    public int getErrorCount() {
        List<Throwable> errors = getLoggerExceptions();
        if (errors != null && !errors.isEmpty()) {
            return errors.size();
        }
        return 0;
    }
}
