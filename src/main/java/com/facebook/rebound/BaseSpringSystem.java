/*
 * Holds a static int and a method that always returns true.
 */
package com.facebook.rebound;

public class BaseSpringSystem {

	public static int _ۤۖۖ = -3517;

	public static boolean _۬ۙۖ() { return true; }
}
