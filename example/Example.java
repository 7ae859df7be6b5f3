/*
 * Loads key=value command-line arguments into both a PropertySet instance and the static
 * PropertySet0, then prints the first key's value, all properties, and whether both sets match.
 */
import com.sollevia.propertySet.PropertySet;
import com.sollevia.propertySet.PropertySet0;

public class Example {
	public static void main(String[] args) {
		PropertySet ps = new PropertySet();
		for (String arg : args) {
			// The limit of 2 keeps any further '=' in the value; an argument with no '=' makes
			// pair[1] throw.
			String[] pair = arg.split("=", 2);
			ps.setProperty(pair[0], pair[1]);
			PropertySet0.setProperty(pair[0], pair[1]);
		}
		String name = args[0].split("=", 2)[0];
		String value = ps.getProperty(name);
		System.out.println(name + " = " + value);
		System.out.println(ps.getProperties());
		System.out.println("equal: " + PropertySet0.equals(ps));
	}
}
