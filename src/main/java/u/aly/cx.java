/*
 * Appends a String to an argument cast to StringBuilder; a wrong type throws ClassCastException.
 */
package u.aly;

public class cx {

	public static int _۫ۤۦ = 8715;

	public static int _ۘ۫۬() { return 3093;}

	public static void _۬ۛ۫(Object builder, Object text) {
		((StringBuilder) builder).append((String) text);
	}
}
