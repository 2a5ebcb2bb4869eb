/*
 * Checks that each value class returns its expected text, and still returns it after the caller
 * zeroes an array an earlier call gave back.
 */
package belvidor.realtime.sdk.util;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.function.Supplier;
import org.junit.Test;

public class ValueTest
{
    private static void check(String expected, Supplier<char[]> getValue)
    {
        char[] value = getValue.get();
        assertEquals(expected, new String(value));
        Arrays.fill(value, '\0');
        // Fails if getValue handed back shared storage that the preceding fill wiped.
        assertEquals(expected, new String(getValue.get()));
    }

    @Test public void pwc1() { check("CHANGE_ME_", PWC1::getValue); }

    @Test public void pwc2() { check("SECRET", PWC2::getValue); }

    @Test public void bpwc1() { check("CHANGE_ME_", BPWC1::getValue); }

    @Test public void bpwc2() { check("SECRET2", BPWC2::getValue); }
}
