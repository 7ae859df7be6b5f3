/*
 * Stores named values of any type in a hash map and hands them back cast to the caller's expected
 * type. getProperties returns the live map itself, so changes through it show in later lookups.
 */
package com.sollevia.propertySet;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class PropertySet {
	private Map<String, Object> propertyMap = new HashMap<String, Object>();
	public void setProperty(String propertyName, Object value) {
		propertyMap.put(propertyName, value);
	}
	@SuppressWarnings("unchecked")
	public <T> T getProperty(String propertyName) {
		T returnObject = null;
		// The cast is unchecked, so a wrong type fails with ClassCastException where the caller
		// assigns the result.
		returnObject = (T) propertyMap.get(propertyName);
		return returnObject;
	}
	public Map<String, Object> getProperties() {
		return propertyMap;
	}
	/**
	 * Overloads, not overrides, Object.equals.
	 */
	public boolean equals(PropertySet propertySet) {
		Map<String, Object> propertyMap = propertySet.getProperties();
		// Equal sizes let the loop check only this map's keys and still prove both key sets match.
		if (this.propertyMap.size() != propertyMap.size()) return false;
		for (String key : this.propertyMap.keySet())
			if (!propertyMap.containsKey(key) || !Objects.equals(this.propertyMap.get(key), propertyMap.get(key))) return false;
		return true;
	}
}
