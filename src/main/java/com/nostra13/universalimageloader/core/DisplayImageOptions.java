/*
 * Returns the runtime's 取存储卡路径 string; another method always returns true.
 */
package com.nostra13.universalimageloader.core;

public class DisplayImageOptions {

	public static boolean _ۨۛ۫() { return true; }

	public static String _ۖۗ۬() {
		return com.e4a.runtime.u6587u4ef6u64cdu4f5c.取存储卡路径();
	}
}
