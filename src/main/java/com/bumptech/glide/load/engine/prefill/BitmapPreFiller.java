/*
 * Casts its first argument to a runtime component and its other five to String, passing them in
 * the same order to 添加项目.
 */
package com.bumptech.glide.load.engine.prefill;

public class BitmapPreFiller {

	public static void _۠ۜ۫(Object list, Object image, Object value, Object title, Object detail, Object button) {
		((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846) list).添加项目((String) image, (String) value, (String) title, (String) detail, (String) button);
	}
}
