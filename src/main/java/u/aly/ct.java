/*
 * Casts the first argument to a runtime component and passes a String and two ints to 弹出提示, beside
 * a static int and a fixed-value method.
 */
package u.aly;

public class ct {

	public static int _ۜ۟۟ = 2318;

	public static int _۠۟۠() { return 6470;}

	public static void _ۜۡۙ(Object popup, Object text, int duration, int type) {
		((com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a) popup).弹出提示((String) text, duration, type);
	}
}
