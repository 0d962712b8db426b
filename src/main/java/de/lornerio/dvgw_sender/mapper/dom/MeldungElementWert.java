/*
 * Holds one named value as a string and converts it on demand into dates, XML calendars, Axis
 * times, integers, longs, big numbers, booleans or objects built through a fromString method. The
 * static converters do the work and the instance getters only delegate to them. Missing or
 * unparseable input gives null (false for booleans) instead of an exception. The date converters
 * also write the parsed date back into value as dd.MM.yyyy, so later reads see the normalised
 * form. Most converters log the name and value at debug level.
 */
package de.lornerio.dvgw_sender.mapper.dom;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import de.lornerio.sea.tools.ValueHelper;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.axis.types.Time;
import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

public class MeldungElementWert {

  private static Logger logger = Logger.getLogger(MeldungElementWert.class);

  private String name;
  /**
   * The constructor may overwrite this with null, which every converter treats as an absent value.
   */
  private String value = "";

  public MeldungElementWert(String name, String value) {
    this.name = name;
    this.value = value;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public static String getStringValue(MeldungElementWert wert) {
    if (wert == null)
      return null;

    logWert(wert);
    return wert.value;
  }

  /**
   * Uses the same three-format parse as getDateValue and builds the calendar from a
   * GregorianCalendar in the default time zone. A DatatypeConfigurationException is rethrown as
   * IllegalStateException rather than turned into null.
   */
  public static XMLGregorianCalendar getCalendarValue(MeldungElementWert wert) {
    if (wert == null || wert.value == null)
      return null;

    Date date = getDateValuePrivate(wert); // Wert wird normiert

    if (date != null) {
      SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy");
      // This rewrites the value in place. Millisecond or yyyy-MM-dd input is stored back as
      // dd.MM.yyyy, which drops any time of day, so a later call parses through case 2 directly.
      wert.value = sdf.format(date);
    }

    if (date == null)
      return null;

    XMLGregorianCalendar cal;
    GregorianCalendar gCal = new GregorianCalendar();
    gCal.setTime(date);
    try {
      cal = DatatypeFactory.newInstance().newXMLGregorianCalendar(gCal);
    } catch (DatatypeConfigurationException e) {
      throw new IllegalStateException(e);
    }

    logWert(wert);
    return cal;
  }

  /**
   * Returns null for a null holder, a null value or an unparseable value; only a successful parse
   * normalises the stored value.
   */
  public static Date getDateValue(MeldungElementWert wert) {
    if (wert == null)
      return null;

    if (wert.value == null)
      return null;

    Date date = getDateValuePrivate(wert); // Wert wird normiert

    if (date != null) {
      SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy");
      wert.value = sdf.format(date);
    }

    logWert(wert);
    return date;
  }

  /**
   * Tries the formats in a fixed order: epoch milliseconds, then dd.MM.yyyy, then yyyy-MM-dd. Each
   * SimpleDateFormat is created per call because the class is not thread-safe, and it is lenient
   * by default, so an out-of-range day or month rolls over instead of failing.
   */
  private static Date getDateValuePrivate(MeldungElementWert wert) {
    if (wert == null)
      return null;

    if (wert.value == null)
      return null;

    try {
      // Fall 1: Millisec bei der Datetime-Angabe.
      return new Date(Long.valueOf(wert.value));

    } catch (NumberFormatException e) {
      // Fall 2: Datumsangabe im Format "dd.MM.yyyy".
      SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy");
      try {
        return sdf.parse(wert.value);

      } catch (ParseException e1) {

        // Fall 3: Datumsangabe im Format "yyyy-MM-dd".
        logger.warn("Datum '" + wert.value + "' ist nicht im Format 'dd.MM.yyyy'");
        sdf = new SimpleDateFormat("yyyy-MM-dd");
        try {
          return sdf.parse(wert.value);

        } catch (ParseException e2) {
          // Reached only when all three interpretations fail, including for an empty string. Both
          // parse errors are logged and the caller gets null.
          logger.warn("Datum '" + wert.value + "' ist nicht im Format 'yyyy-MM-dd'");
          e2.printStackTrace();
          logger.error(e1.getMessage(), e1);
          logger.error(e2.getMessage(), e2);
          return null;
        }
      }
    }
  }

  public Date getDateValue() {
    return MeldungElementWert.getDateValue(this);
  }

  public Time getTimeValue() {
    return MeldungElementWert.getTimeValue(this);
  }

  public Long getLongValue() {
    return MeldungElementWert.getLongValue(this);
  }

  public Integer getIntegerValue() {
    return MeldungElementWert.getIntegerValue(this);
  }

  public String getStringValue() {
    return MeldungElementWert.getStringValue(this);
  }

  public BigInteger getBigIntegerValue() {
    return MeldungElementWert.getBigIntegerValue(this);
  }

  public BigDecimal getBigDecimalValue() {
    return MeldungElementWert.getBigDecimalValue(this);
  }

  /**
   * ValueHelper.getRegularNumberAsString prepares the text first. Any NumberFormatException,
   * including a number outside the int range, is logged as a warning and yields null.
   */
  public static Integer getIntegerValue(MeldungElementWert wert) {
    if (wert == null || wert.value == null || wert.value.isEmpty())
      return null;

    logWert(wert);
    try {
      return Integer.valueOf(ValueHelper.getRegularNumberAsString(wert.value));
    } catch (NumberFormatException e) {
      logger.warn(e.getMessage());
      return null;
    }
  }

  public static Long getLongValue(MeldungElementWert wert) {
    if (wert == null || wert.value == null || wert.value.isEmpty())
      return null;

    logWert(wert);
    try {
      return Long.valueOf(ValueHelper.getRegularNumberAsString(wert.value));
    } catch (NumberFormatException e) {
      logger.warn(e.getMessage());
      return null;
    }
  }

  /**
   * toBigInteger cuts off the fraction toward zero, so 12.9 becomes 12 and -12.9 becomes -12.
   */
  public static BigInteger getBigIntegerValue(MeldungElementWert wert) {
    if (wert == null || wert.value == null || wert.value.isEmpty())
      return null;

    logWert(wert);
    try {
      return ValueHelper.getValueAsBigDecimal(wert.value).toBigInteger();
    } catch (NumberFormatException e) {
      logger.warn(e.getMessage());
      return null;
    }
  }

  public static BigDecimal getBigDecimalValue(MeldungElementWert wert) {
    if (wert == null || wert.value == null || wert.value.isEmpty())
      return null;

    logWert(wert);
    try {
      return ValueHelper.getValueAsBigDecimal(wert.value);
    } catch (NumberFormatException e) {
      logger.warn(e.getMessage());
      return null;
    }
  }

  public static Time getTimeValue(MeldungElementWert wert) {
    if (wert == null || wert.value == null || wert.value.isEmpty())
      return null;

    logWert(wert);
    try {

      // Splits on ":" first and only then on "."; only the first two parts are joined and any
      // seconds are dropped, so "12:30:45" becomes "12:30:00".
      String werte[] = null;
      if (wert.value.contains(":"))
        werte = wert.value.split(":");
      else if (wert.value.contains("."))
        werte = wert.value.split("\\.");

      // A value with no separator, or with nothing after it, has fewer than two parts and gives
      // null.
      if (werte == null || !(werte.length > 1)) {
        return null;
      }

      // Each part is trimmed and padded to two digits, so "9.5" becomes "09:05:00". Any exception,
      // including one from the Time constructor, gives null without logging.
      String strWert = StringUtils.leftPad(werte[0].trim(), 2, '0');
      strWert = strWert.concat(":").concat(StringUtils.leftPad(werte[1].trim(), 2, '0')).concat(":00");
      return new Time(strWert);

    } catch (Exception e) {
      return null;
    }
  }

  /**
   * Missing or empty input gives false, not null. Only the text "true", ignoring case and
   * surrounding spaces, gives true.
   */
  public static Boolean getBooleanValue(MeldungElementWert wert) {
    if (wert == null || wert.value == null || wert.value.isEmpty())
      return false;

    logWert(wert);
    return (wert.value.trim().toLowerCase().equals("true") ? true : false);

  }

  /**
   * object is used only for its class. getMethods includes inherited public methods, and the first
   * one named fromString is taken regardless of its parameters.
   */
  @SuppressWarnings("unchecked")
  public static <T> T fromValue(T object, String value) {
    if (object == null || value == null || value.length() == 0)
      return null;

    try {
      T obj;
      Method method = null;
      Method[] methods = object.getClass().getMethods();

      for (Method meth : methods)
        if (meth.getName().equals("fromString")) {
          method = meth;
          break;
        }

      // NoSuchMethodError is an Error, not an Exception, so it is not caught below and reaches the
      // caller.
      if (method == null)
        throw new NoSuchMethodError("Die Methode 'fromString' ist in der Klasse " + object.getClass().getName()
            + " nicht vorhanden!");

      // The receiver is a plain Object, so only a static fromString gives a result, because
      // Method.invoke ignores the receiver for static methods. An exception thrown inside
      // fromString arrives wrapped in InvocationTargetException and ends in the logging catch
      // branch.
      obj = (T) new Object();
      obj = (T) method.invoke(obj, value);

      logger.debug("Obj: " + obj.getClass().getSimpleName());

      return obj;

    } catch (IllegalArgumentException e) {
      return null;

    } catch (Exception e) {
      logger.error("Wert '" + value + "' nicht zulässig für das Feld '" + object.getClass().getSimpleName()
          + "'. Wert wird auf NULL gesetzt!");
    }
    return null;
  }

  private static void logWert(MeldungElementWert wert) {
    if (wert == null)
      return;

    // Pads the name to 26 columns so debug lines align their values.
    logger.debug(StringUtils.rightPad(wert.name, 26, " ") + "- " + wert.value);
  }

  @Override
  public String toString() {
    // Falls back to Object.toString only when both name and value are null.
    if (name == null && value == null) {
      return super.toString();
    } else {
      StringBuilder string = new StringBuilder();
      if (name != null)
        string.append("\t# Wert-Name: ").append(name);
      if (value != null)
        string.append(" \n\t# Wert-Value: ").append(value);
      return string.toString();
    }
  }
}
