/*
 * Tests StringValues by reflection, building each getter name from a number. For 1 to 478, each
 * value must be a distinct 47-character string ending in the shared tail. For 0 and 479, no such
 * method may exist.
 */
package dcloud.bXu5xZ.cHA51p.p17220639c8a6487f85774d6aa31f7c04;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class StringValuesTest {
    private static final String TAIL = "rtC3aa1491b191f48f2a89875d0b57f43f7df";

    private static String valueByNumber(StringValues values, int n) throws Exception {
        // getMethod finds only public methods, inherited ones included. An absent number throws
        // NoSuchMethodException, which the second test catches as its pass case.
        return (String) StringValues.class.getMethod("getValue" + n).invoke(values);
    }

    @Test
    public void everyNumberFrom1To478GivesItsOwnValueWithTheSharedTail() throws Exception {
        StringValues values = new StringValues();
        Set<String> seen = new HashSet<>();
        for (int n = 1; n <= 478; n++) {
            String value = valueByNumber(values, n);
            // TAIL is 37 characters, so 47 leaves a 10-character prefix, as in "5pUeloRcRz".
            assertEquals("getValue" + n, 47, value.length());
            assertTrue("getValue" + n, value.endsWith(TAIL));
            seen.add(value);
        }
        // 478 entries in the set means no two numbers returned equal strings.
        assertEquals(478, seen.size());
        assertEquals("5pUeloRcRz" + TAIL, values.getValue1());
        assertEquals("61sO1H347P" + TAIL, valueByNumber(values, 478));
    }

    @Test
    public void numbersOutside1To478AreNotFound() throws Exception {
        for (int n : new int[] {0, 479}) {
            try {
                valueByNumber(new StringValues(), n);
                fail("getValue" + n + " exists");
            } catch (NoSuchMethodException expected) {
            }
        }
    }
}
