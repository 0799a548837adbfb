/*
 * Holds a static int set to 6952 and a method returning 5184.
 */
package u.aly;

public class x {

	public static int _۟ۚۤ = 6952;

	public static int _۫ۦۥ() { return 5184;}
}
