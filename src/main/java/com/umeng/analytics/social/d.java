/*
 * Holds a zero-initialised static int and a method returning -8120.
 */
package com.umeng.analytics.social;

public class d {

	public static int _ۙۛۤ;

	public static int _۬ۚۖ() { return -8120;}
}
