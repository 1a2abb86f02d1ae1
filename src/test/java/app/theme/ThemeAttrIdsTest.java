/*
 * Reflectively checks ThemeAttrIds: each int[] field must hold ids with one of two allowed
 * upper-16-bit prefixes in strictly ascending order, and each int field must be an index inside
 * u6, which must be the longest array.
 */
package app.theme;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ThemeAttrIdsTest
{
    private static List<Field> fields(Class<?> type)
    {
        List<Field> found = new ArrayList<>();
        // Only exact type matches count, so Integer or long fields are skipped; the later
        // get(null) calls rely on these fields being static.
        for (Field field : ThemeAttrIds.class.getDeclaredFields()) {
            if (field.getType() == type) {
                found.add(field);
            }
        }
        assertFalse(found.isEmpty(), "no " + type + " fields");
        return found;
    }

    @Test
    void everyArrayIsSortedAndHoldsOnlyPlatformOrAppAttributeIds() throws Exception
    {
        for (Field field : fields(int[].class)) {
            int[] ids = (int[]) field.get(null);
            for (int i = 0; i < ids.length; i++) {
                // The unsigned shift keeps the top 16 bits, e.g. 0x7f040012 gives 0x7f04.
                int range = ids[i] >>> 16;
                assertTrue(range == 0x0101 || range == 0x7f04, field.getName() + "[" + i + "] out of range");
                // Strict less-than also rejects duplicate ids.
                assertTrue(i == 0 || ids[i - 1] < ids[i], field.getName() + "[" + i + "] not ascending");
            }
        }
    }

    @Test
    void everyIndexConstantFitsTheLongestArray() throws Exception
    {
        int longest = 0;
        for (Field field : fields(int[].class)) {
            longest = Math.max(longest, ((int[]) field.get(null)).length);
        }
        assertEquals(longest, ThemeAttrIds.u6.length, "u6 is not the longest array");
        for (Field field : fields(int.class)) {
            int index = field.getInt(null);
            // Bounded by longest, which equals u6's length once the assertion above passes.
            assertTrue(index >= 0 && index < longest, field.getName() + " = " + index + " outside u6");
        }
    }
}
