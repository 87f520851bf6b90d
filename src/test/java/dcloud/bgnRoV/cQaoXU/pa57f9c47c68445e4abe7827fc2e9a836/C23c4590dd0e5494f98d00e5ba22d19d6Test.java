/*
 * Reads the holder's encodedStrings array by reflection and sorts the class's public methods by
 * name. Calling them in that order must return that array's elements slot by slot. There must be
 * 499 getters and 499 slots, and every value must be a distinct 47-character string ending in the
 * shared tail.
 */
package dcloud.bgnRoV.cQaoXU.pa57f9c47c68445e4abe7827fc2e9a836;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

public class C23c4590dd0e5494f98d00e5ba22d19d6Test {
    private static final String TAIL = "rtC23c4590dd0e5494f98d00e5ba22d19d6df";

    @Test
    public void gettersInNameOrderReadTheArraySlotBySlot() throws Exception {
        C23c4590dd0e5494f98d00e5ba22d19d6 holder = new C23c4590dd0e5494f98d00e5ba22d19d6();
        Field field = C23c4590dd0e5494f98d00e5ba22d19d6.class.getDeclaredField("encodedStrings");
        // Lets the test read the field whatever its declared access.
        field.setAccessible(true);
        String[] slots = (String[]) field.get(holder);
        // TreeMap orders names by plain string comparison, and slot k is matched against the k-th
        // name in that order.
        TreeMap<String, Method> getters = new TreeMap<>();
        for (Method method : C23c4590dd0e5494f98d00e5ba22d19d6.class.getDeclaredMethods()) {
            // Non-public declared methods are left out, so they neither count toward 499 nor shift
            // slots.
            if (Modifier.isPublic(method.getModifiers())) {
                getters.put(method.getName(), method);
            }
        }
        assertEquals(499, getters.size());
        assertEquals(499, slots.length);
        Set<String> seen = new HashSet<>();
        int slot = 0;
        for (Method getter : getters.values()) {
            String value = (String) getter.invoke(holder);
            // assertSame demands the identical String object from the array, not just equal text.
            assertSame(getter.getName(), slots[slot++], value);
            assertEquals(getter.getName(), 47, value.length());
            assertTrue(getter.getName(), value.endsWith(TAIL));
            seen.add(value);
        }
        assertEquals(499, seen.size());
    }
}
