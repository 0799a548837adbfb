/*
 * Returns a string's hashCode, throwing on null, beside a static int and a fixed-value method.
 */
package android.support.v4.os;

public class CancellationSignal {

	public static int _ۙۨۙ;

	public static int ۦ۬۟(String label) {
		return label.hashCode();
	}

	public static int _ۛۨ۟() { return 4410;}
}
