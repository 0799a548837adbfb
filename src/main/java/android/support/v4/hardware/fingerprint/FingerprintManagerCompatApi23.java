/*
 * Nested class: one method always returns false, another returns its argument's toString and
 * throws on null.
 */
package android.support.v4.hardware.fingerprint;

public class FingerprintManagerCompatApi23 {

	public static class AuthenticationResultInternal {

		public static boolean ۦۡۛ() { return false; }

		public static String _۟ۨۚ(Object builder) {
			return builder.toString();
		}
	}
}
