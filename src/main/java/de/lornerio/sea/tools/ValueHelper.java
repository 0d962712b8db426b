/*
 * Turns numeric strings written with commas or dots into BigDecimal values and optionally rounds
 * them half-up. getRegularNumberAsString normalises the text first: commas become dots and every
 * dot but the last is dropped, so the last separator is taken as the decimal point. Parse failures
 * are printed to standard error and yield null. The String variant then returns its input
 * unchanged.
 */
package de.lornerio.sea.tools;

import java.math.BigDecimal;

import org.apache.commons.lang3.StringUtils;

/**
 * Methods to parse numeric strings and round values to a given number of decimal places
 *
 */
public class ValueHelper { 
	
	public static String getRoundedValueAsString(String value, int decimals){
		BigDecimal roundedValue = getRoundedValueAsBigDecimal(value, decimals);
		// Falls back to the original, unnormalised text when value is null or cannot be parsed.
		return roundedValue == null ? value : roundedValue.toString();
	}
		
	public static BigDecimal getRoundedValueAsBigDecimal(String value, int decimals){
		if(value == null){
			return null;
		}
		// E.g. "3.032.554,039" becomes "3032554.039", which rounds to 3032554.04 with 2 decimals.
		value = getRegularNumberAsString(value);
		BigDecimal roundedValue = null; 
		try{
			roundedValue = new BigDecimal(value);
			// Zero or negative decimals keep the parsed scale; getValueAsBigDecimal relies on this
			// by passing -1.
			if(decimals > 0){
				roundedValue = roundedValue.setScale(decimals, BigDecimal.ROUND_HALF_UP);
			}
		}catch(Exception e){
			System.err.println("## Runden fehlgeschlagen beim Wert '"+ value +"' auf "+ decimals +" Kommstelle(n)!");
			System.err.println( e );
		}
		return roundedValue;
	}
	
	public static BigDecimal getRoundedValueAsBigDecimal(Double value, int decimals){
		if(value == null){
			return null;
		}
		BigDecimal roundedValue = null; 
		try{
			// new BigDecimal(double) keeps the exact binary value, e.g. 0.1 becomes
			// 0.1000000000000000055511…, so without positive decimals many digits remain.
			roundedValue = new BigDecimal(value.doubleValue());
			if(decimals > 0){
				roundedValue = roundedValue.setScale(decimals, BigDecimal.ROUND_HALF_UP);
			}
		}catch(Exception e){
			System.err.println("## Runden fehlgeschlagen beim Wert '"+ value +"' auf "+ decimals +" Kommstelle(n)!");
			System.err.println( e );
		}
		return roundedValue;
	}
	
	public static BigDecimal getValueAsBigDecimal( String pSWert ) { return getRoundedValueAsBigDecimal( pSWert, -1 ); }
	
	public static String getRegularNumberAsString(String value){
		if(value == null){
			return null;
		}
		value = value.trim();
		value = value.replace(",", ".");
		// E.g. "83,54.112,5953" becomes "83.54.112.5953", then "8354.112.5953", then
		// "8354112.5953".
		while (StringUtils.countMatches(value, ".") > 1){
			value = value.replaceFirst("\\.", "");
		}
		return value;
	}
	
	/**
	 * Mirror for comma output: "1.234,5" turns into "1,234,5" and then "1234,5".
	 */
	public static String getRegularDecimalAsString(String value){
		if(value == null){
			return null;
		}
		value = value.trim();
		value = value.replace(".", ",");
		while (StringUtils.countMatches(value, ",") > 1){
			value = value.replaceFirst("\\,", "");
		}		
		return value;
	}
	
	
	// Testmethode
	public static void main(String[] args) {
		// "4632,02664" rounds to 4632.03 with 2 decimals and to 4632.0266 with 4.
		String number = "4632,02664";
		System.out.println("# Original number    : "+ number );
		System.out.println("# Rounded number (2d): "+ getRoundedValueAsString(number, 2) );
		System.out.println("# Rounded number (4d): "+ getRoundedValueAsString(number, 4) );
		System.out.println("#------------------------------------------------#");
		// Multiplying and dividing by 100 cancel out, leaving a random value in [0, 1).
		String number2 = String.valueOf(Math.random() * 100 / 100);
		System.out.println("# Original number    : "+ number2 );
		System.out.println("# Rounded number (2d): "+ getRoundedValueAsString(number2, 2) );
		System.out.println("# Rounded number (4d): "+ getRoundedValueAsString(number2, 4) );
		System.out.println("#------------------------------------------------#");
		String number3 = "3.032.554,039";
		System.out.println("# Original number    : "+ number3 );
		System.out.println("# Rounded number (2d): "+ getRoundedValueAsString(number3, 2) );
		System.out.println("# Rounded number (4d): "+ getRoundedValueAsString(number3, 4) );
		
		System.out.println("#------------------------------------------------#");
		String number4 = "83,54.112,5953";
		System.out.println("# Original number    : "+ number4 );
		System.out.println("# Regular number     : "+ getRegularNumberAsString(number4) );
		System.out.println("# Rounded number (2d): "+ getRoundedValueAsString(getRegularNumberAsString(number4), 2) );
	}


}
