/*
 * Holds a single method that always returns false.
 */
package com.umeng.analytics;

public class MobclickAgentJSInterface {

	public static boolean _ۖۙۥ() { return false; }
}
