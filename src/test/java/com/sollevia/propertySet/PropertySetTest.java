/*
 * Tests PropertySet storage, overwrite, listing and equality, built through a helper that takes
 * alternating keys and values. The last test checks the static PropertySet0 against an instance.
 */
package com.sollevia.propertySet;

import static org.junit.Assert.*;

import org.junit.Test;

public class PropertySetTest {
	private static PropertySet set(Object... pairs) {
		PropertySet ps = new PropertySet();
		// Keys sit at even indexes and values at odd ones, so an odd-length argument list throws
		// on pairs[i + 1].
		for (int i = 0; i < pairs.length; i += 2) ps.setProperty((String) pairs[i], pairs[i + 1]);
		return ps;
	}
	@Test
	public void storeAndReadBack() {
		PropertySet ps = set("n", 42);
		int n = ps.getProperty("n");
		assertEquals(42, n);
		assertNull(ps.getProperty("unset"));
		ps.setProperty("n", 7);
		assertEquals(Integer.valueOf(7), ps.getProperty("n"));
	}
	@Test
	public void allProperties() {
		// The expected text fixes both the listing order a then b and the map's toString format.
		assertEquals("{a=1, b=x}", set("a", 1, "b", "x").getProperties().toString());
	}
	@Test
	public void compare() {
		assertTrue(set("a", 1, "b", 2).equals(set("b", 2, "a", 1)));
		assertFalse(set("a", 1).equals(set("a", 2)));
		assertFalse(set("a", 1).equals(set("a", 1, "b", 2)));
		// Both sets hold two keys, so this checks that a null value on x is not matched by z's
		// absence.
		assertFalse(set("x", null, "y", 1).equals(set("y", 1, "z", 1)));
		assertTrue(set("x", null).equals(set("x", null)));
		assertFalse(set("x", null).equals(set("x", 1)));
		assertFalse(set("x", 1).equals(set("x", null)));
	}
	@Test
	public void sharedSet() {
		// PropertySet0 is static, so this value remains set for any later code in the same JVM.
		PropertySet0.setProperty("shared", "v");
		assertEquals("v", PropertySet0.getProperty("shared"));
		assertTrue(PropertySet0.equals(set("shared", "v")));
		assertFalse(PropertySet0.equals(set("shared", "w")));
	}
}
