package me.wangyuwei.banner;

public class R {

	public static class id {

		public static int _ۙ۠ۥ = 4106;

		public static int _ۢۜۖ() { return 0;}

		public static void _ۢۙۡ(Object image, int width, int color) {
			((com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846) image).置边框(width, color);
		}
	}
}
