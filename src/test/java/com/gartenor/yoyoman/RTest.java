/*
 * Checks by reflection that the int fields of R's nested classes start with byte 0x7f, share one
 * prefix per class, that no two classes share a prefix, and that no id repeats.
 */
package com.gartenor.yoyoman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHasItsOwnPrefixAndNoIdRepeats() throws Exception {
        Set<Integer> prefixes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer prefix = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " is not in the app's package", 0x7f, id >>> 24);
                if (prefix == null) {
                    // The first field sets the class's prefix, for example 0x7f020001 gives
                    // 0x7f02.
                    prefix = id >>> 16;
                    assertTrue(name + " shares another type's prefix", prefixes.add(prefix));
                }
                assertEquals(name + " has another type's prefix", (int) prefix, id >>> 16);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        // Nested classes without fields add no prefix, so exactly six must have fields.
        assertEquals(6, prefixes.size());
    }
}
