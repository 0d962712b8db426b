/*
 * Pairs a property name with a map from key to string, such as a source-to-target mapping. The map
 * and property are created on first access if null, so getMappingMap and addPair work even after a
 * null was set.
 */
package de.lornerio.excel_konverter;

import java.util.HashMap;

public class MappingObject {

	private String property;
	private HashMap<String, String> mappingMap;
	
	public MappingObject(String propertyName) {
		property = propertyName;
		mappingMap = new HashMap<String, String>();
	}

	public String getProperty() {
		if(property == null) {
			property = "";
		}
		return property;
	}

	public void setProperty(String property) {
		this.property = property;
	}

	public HashMap<String, String> getMappingMap() {
		if(mappingMap == null) {
			mappingMap = new HashMap<String, String>();
		}
		return mappingMap;
	}

	public void setMappingMap(HashMap<String, String> mappingMap) {
		this.mappingMap = mappingMap;
	}
	
	public void addPair(String key, String value) {
		// Re-creates the map if setMappingMap(null) cleared it; an existing key is overwritten.
		if(mappingMap == null) {
			mappingMap = new HashMap<String, String>();
		}
		mappingMap.put(key, value);
	}
	
}
