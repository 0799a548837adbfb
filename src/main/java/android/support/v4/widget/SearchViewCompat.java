/*
 * Two nested classes: one compares two objects with equals and throws if the first is null; the
 * other holds a flag and a method returning a fixed number.
 */
package android.support.v4.widget;

public class SearchViewCompat {

	public static class OnCloseListenerCompat {

		public static int _۟ۨ۫ = 7492;

		public static boolean _۬ۖۥ(Object text, Object other) {
			return text.equals(other);
		}
	}

	public static class OnQueryTextListenerCompat {

		public static boolean _ۗ۬۬;

		public static int _ۡۢ۬() { return -5906;}
	}
}
