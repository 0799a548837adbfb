/*
 * Pins down SpringUtil and Util helper results, and checks that every generated R constant is an
 * app id not repeated within its class.
 */
package com.ok.sfanyexiaoguo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import com.facebook.rebound.SpringUtil;
import com.obrarel.YunDong.R;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LibraryHelpersTest {

	@Test
	public void clampKeepsInsideAndLimitsOutside() {
		assertEquals(2.0, SpringUtil.clamp(2, 0, 3), 0);
		assertEquals(0.0, SpringUtil.clamp(-1, 0, 3), 0);
		assertEquals(3.0, SpringUtil.clamp(7, 0, 3), 0);
		// When the lower bound exceeds the upper, both calls give 3, so the upper bound decides.
		assertEquals(3.0, SpringUtil.clamp(5, 5, 3), 0);
		assertEquals(3.0, SpringUtil.clamp(1, 5, 3), 0);
	}

	@Test
	public void mapValueFromRangeToRangeIsLinearAndUnclamped() {
		// 5 lies halfway through 0 to 10 and maps to 150; 15 lies 1.5 ranges along and gives 250,
		// with no clamping.
		assertEquals(150.0, SpringUtil.mapValueFromRangeToRange(5, 0, 10, 100, 200), 1e-9);
		assertEquals(250.0, SpringUtil.mapValueFromRangeToRange(15, 0, 10, 100, 200), 1e-9);
	}

	@Test
	public void dpToPxTruncates() {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		res.getDisplayMetrics().density = 1.5f;
		// At density 1.5, 3 dp is 4.5 px; the expected 4 shows the fraction is dropped.
		assertEquals(4, Util.dpToPx(res, 3));
	}

	@Test(expected = ArrayIndexOutOfBoundsException.class)
	public void decodeCharsThrowsPastEndOfArray() {
		Util.decodeChars(new short[] {1, 2, 3}, 2, 2, 0);
	}

	@Test
	public void isEnabledIsFalse() {
		assertFalse(Util.isEnabled());
	}

	@Test
	public void rIdsAreDistinctAppIds() throws Exception {
		for (Class<?> type : R.class.getDeclaredClasses()) {
			// The int fields of styleable are attribute indexes, not resource ids.
			if (type.getSimpleName().equals("styleable")) {
				continue;
			}
			Map<Integer, String> seen = new HashMap<>();
			for (Field f : type.getDeclaredFields()) {
				int mod = f.getModifiers();
				// Keeps only public static final int constants, skipping int arrays and other
				// fields.
				if (f.getType() != int.class || !Modifier.isPublic(mod)
						|| !Modifier.isStatic(mod) || !Modifier.isFinal(mod)) {
					continue;
				}
				String name = type.getSimpleName() + "." + f.getName();
				int id = f.getInt(null);
				// App resources carry 0x7f in the top byte; >>> 24 reads that byte without sign
				// extension.
				assertTrue(name + " is not an app id", (id >>> 24) == 0x7f);
				// put returns the name already stored for this id, or null when the id is new.
				String other = seen.put(id, f.getName());
				assertTrue(name + " repeats the id of " + other, other == null);
			}
			assertFalse(type.getSimpleName() + " has no ids", seen.isEmpty());
		}
	}
}
