/*
 * Holds a zero-initialised static int and a method returning 6628.
 */
package com.bumptech.glide.load.engine.cache;

public class MemorySizeCalculator {

	public static int _۟ۙۗ;

	public static int _ۗۧۡ() { return 6628;}
}
