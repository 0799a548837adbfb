/*
 * Nested LoadStatus holds a static int and a method that always returns false.
 */
package com.bumptech.glide.load.engine;

public class Engine {

	public static class LoadStatus {

		public static int ۦۢ۫ = 8254;

		public static boolean _۟ۛ۬() { return false; }
	}
}
