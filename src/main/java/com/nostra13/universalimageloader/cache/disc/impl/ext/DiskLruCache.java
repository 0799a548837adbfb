/*
 * Nested Snapshot passes a String to the runtime's 取应用名称 and returns its result, beside a static
 * int and a fixed-value method.
 */
package com.nostra13.universalimageloader.cache.disc.impl.ext;

public class DiskLruCache {

	public static class Snapshot {

		public static int _ۚۡۤ;

		public static int _ۙۡۤ() { return -6082;}

		public static String _۟ۤۗ(Object packageName) {
			return com.e4a.runtime.u5e94u7528u76f8u5173u7c7b.取应用名称((String) packageName);
		}
	}
}
