/*
 * Checks bu's text packing: the round trip, the count of packed bytes, null for null or empty
 * input, and failure on cut data. Also checks aa's creation stamp and the text it joins from b and
 * c.
 */
package u.aly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.zip.DataFormatException;

import org.junit.Test;

public class AlyHelpersTest {

	@Test
	public void buRoundTripsTextAndCountsCompressedBytes() throws Exception {
		String text = "hello hello hello \u00e9\u4e2d";
		byte[] packed = bu.a(text, "UTF-8");
		// The static field bu.a holds the length of the last packed result.
		assertEquals(packed.length, bu.a);
		assertEquals(text, bu.a(packed, "UTF-8"));
		// Two hundred thousand copies of 'a'; keeping half the packed bytes leaves the stream
		// unfinished, so bu.b throws DataFormatException.
		byte[] longPacked = bu.a(new String(new char[200000]).replace('\0', 'a'), "UTF-8");
		try {
			bu.b(Arrays.copyOf(longPacked, longPacked.length / 2));
			fail("a truncated array was taken as whole");
		} catch (DataFormatException expected) {
		}
	}

	@Test
	public void buGivesNullForNullOrEmptyInput() throws Exception {
		assertNull(bu.a((String) null, "UTF-8"));
		assertNull(bu.a("", "UTF-8"));
		assertNull(bu.a((byte[]) null, "UTF-8"));
		assertNull(bu.a(new byte[0], "UTF-8"));
	}

	@Test
	public void aaStampsCreationTime() {
		long before = System.currentTimeMillis();
		aa record = new aa();
		long after = System.currentTimeMillis();
		// The stamp lies between the two clock readings taken around construction.
		assertTrue(record.a >= before && record.a <= after);
	}

	@Test
	public void aaJoinsBThenCWithNullAsText() {
		aa record = new aa();
		record.b = "x";
		record.c = "y";
		assertEquals("xy", record.a());
		record.c = null;
		// A null field joins as the text "null", as Java string concatenation does.
		assertEquals("xnull", record.a());
		record.b = null;
		record.c = "z";
		assertEquals("nullz", record.a());
	}
}
