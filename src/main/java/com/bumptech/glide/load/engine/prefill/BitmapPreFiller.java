package com.bumptech.glide.load.engine.prefill;

public class BitmapPreFiller {

	public static void _۠ۜ۫(Object xx, Object p1, Object p2, Object p3, Object p4, Object p5) {
		((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846) xx).添加项目((String) p1, (String) p2, (String) p3, (String) p4, (String) p5);
	}
}
