/*
 * Holds a static int set to -7315 and a method returning 3502.
 */
package android.support.v4.media.session;

public class MediaSessionCompat {

	public static int _ۘۛ۫ = -7315;

	public static int _ۡۦۘ() { return 3502;}
}
