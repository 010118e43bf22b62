/*
 * Checks DataTable by capturing main's console output through a swapped System.out and by feeding
 * getPeople JSON directly. Each array element should become one RowNeedsChange that keeps raw
 * strings, skips unknown keys and leaves absent ones null, while malformed input must throw
 * IllegalArgumentException.
 */
package com.telneria.tabe;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.Test;

public class DataTableTest {

	@Test
	public void mainPrintsDaysToShipAndCategory() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream original = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			DataTable.main(new String[0]);
		} finally {
			// Restoring in finally keeps later tests printing to the real console even when main
			// throws.
			System.setOut(original);
		}
		// Splitting on \R accepts any line-break style, so the two expected lines match on every
		// platform.
		assertArrayEquals(new String[] { "7", "Office Supplies" }, out.toString().split("\\R"));
	}

	@Test
	public void getPeopleKeepsRawTextAndSkipsUnknownKeys() {
		String json = "[{\"SalesPerCustomer\":\"$1,633.19\",\"Profit\":\"($1,307)\",\"NoSuchField\":\"x\"},"
				+ "{\"Category\":\"Binders\"}]";
		List<RowNeedsChange> rows = new DataTable().getPeople(json);
		assertEquals(2, rows.size());
		assertEquals("$1,633.19", rows.get(0).getSalesPerCustomer());
		assertEquals("($1,307)", rows.get(0).getProfit());
		assertNull(rows.get(0).getCategory());
		assertEquals("Binders", rows.get(1).getCategory());
		assertNull(rows.get(1).getProfit());
	}

	@Test(expected = IllegalArgumentException.class)
	public void getPeopleThrowsOnMalformedJson() {
		new DataTable().getPeople("[{\"Category\":");
	}
}
