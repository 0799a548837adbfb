/*
 * Nested Builder holds only a static method that always returns zero.
 */
package android.support.v4.app;

public class RemoteInput {

	public static class Builder {

		public static int _۬۬ۛ() { return 0;}
	}
}
