/*
 * Nested Builder holds a zero-initialised static int and a method returning 8831.
 */
package android.support.v4.media.session;

public class PlaybackStateCompat {

	public static class Builder {

		public static int _ۗۤ۫;

		public static int _ۨۖۛ() { return 8831;}
	}
}
