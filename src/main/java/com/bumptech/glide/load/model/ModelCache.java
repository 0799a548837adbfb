/*
 * Passes a path, cast to String, to the runtime's 删除文件 and returns its boolean result.
 */
package com.bumptech.glide.load.model;

public class ModelCache {

	public static int _ۗۚۘ = 4725;

	public static int _ۘۡۗ() { return 0;}

	public static boolean _۬ۨۖ(Object path) {
		return com.e4a.runtime.u6587u4ef6u64cdu4f5c.删除文件((String) path);
	}
}
