package com.sollevia.propertySet;

import java.util.HashMap;
import java.util.Map;

public class PropertySet {
	private Map<String, Object> propertyMap = new HashMap<String, Object>();
	public void setProperty(String propertyName, Object value) {
		propertyMap.put(propertyName, value);
	}
	@SuppressWarnings("unchecked")
	public <T> T getProperty(String propertyName) {
		T returnObject = null;
		// A mismatched T throws ClassCastException at the caller, not here.
		returnObject = (T) propertyMap.get(propertyName);
		return returnObject;
	}
	public Map<String, Object> getProperties() {
		return propertyMap;
	}
	/**
	 * Overloads, not overrides, Object.equals; a null value stored here throws
	 * NullPointerException.
	 */
	public boolean equals(PropertySet propertySet) {
		Map<String, Object> propertyMap = propertySet.getProperties();
		if (this.propertyMap.size() != propertyMap.size()) return false;
		for (String key : this.propertyMap.keySet())
			if (!this.propertyMap.get(key).equals(propertyMap.get(key))) return false;
		return true;
	}
}
