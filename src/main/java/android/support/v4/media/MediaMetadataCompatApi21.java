/*
 * Nested Builder holds a zero-initialised static int and a method returning 1874.
 */
package android.support.v4.media;

public class MediaMetadataCompatApi21 {

	public static class Builder {

		public static int _ۢۚۙ;

		public static int _ۙۧ۫() { return 1874;}
	}
}
