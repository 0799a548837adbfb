/*
 * Nested class pairs a method that always returns true with a forwarder that casts ten untyped
 * arguments to a runtime component, a ViewComponent, Strings and ints and passes them in order to
 * 添加阴影; a wrong type throws ClassCastException before the call.
 */
package android.support.v4.view.accessibility;

public class AccessibilityNodeInfoCompat {

	public static class RangeInfoCompat {

		public static boolean ۦۨۨ() { return true; }

		public static void _ۧۛۦ(Object shadow, Object comp, Object firstColour, Object secondColour, int radius, Object opacity, Object shadowColor, int shadowSize, int dx, int dy) {
			((com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71) shadow).添加阴影((com.e4a.runtime.components.impl.android.ViewComponent) comp, (String) firstColour, (String) secondColour, radius, (String) opacity, (String) shadowColor, shadowSize, dx, dy);
		}
	}
}
