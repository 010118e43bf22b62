/*
 * Checks that DataTable.main prints two lines, the full customer record and then the name alone,
 * by capturing System.out, and that getPeople rejects non-JSON text with IllegalArgumentException.
 */
package com.telneria.tabe;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class DataTableTest {

    @Test
    public void mainPrintsCustomerAsUserThenName() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            DataTable.main(new String[0]);
        } finally {
            // Restored in finally so a failing main cannot leave System.out redirected for later
            // tests.
            System.setOut(original);
        }
        assertArrayEquals(new String[] {
                "Dana Whitfield, Home Office, Burlington, North Carolina, United States", "Dana Whitfield" },
                out.toString().split("\\R"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void getPeopleThrowsOnMalformedJson() {
        new DataTable().getPeople("not json");
    }
}
