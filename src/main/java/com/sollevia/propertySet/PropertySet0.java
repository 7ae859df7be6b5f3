/*
 * Gives static access to one shared PropertySet, so all callers read and write the same
 * properties.
 */
package com.sollevia.propertySet;

import java.util.Map;

public class PropertySet0 {
	/**
	 * Created once when the class loads and never replaced.
	 */
	private static PropertySet ps = new PropertySet();
	public static boolean equals(PropertySet propertySet) { return ps.equals(propertySet); }
	public static Map<String, Object> getProperties() { return ps.getProperties(); }
	public static <T> T getProperty(String propertyName) { return ps.getProperty(propertyName); }
	public static void setProperty(String propertyName, Object value) { ps.setProperty(propertyName, value); }
}
