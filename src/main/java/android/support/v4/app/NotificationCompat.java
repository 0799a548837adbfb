/*
 * Nested Builder holds one forwarder that casts its argument to u6807u7b7e and calls 清空.
 */
package android.support.v4.app;

public class NotificationCompat {

	public static class Builder {

		public static void _ۚ۠ۖ(Object label) {
			((com.e4a.runtime.components.impl.android.n3.u6807u7b7e) label).清空();
		}
	}
}
