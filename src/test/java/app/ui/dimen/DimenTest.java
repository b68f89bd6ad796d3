/*
 * Tests Dimen's public int ids by reading them directly and by reflection. One test pins six
 * chosen values. The other walks every public int field, splits each id into a 16-bit prefix and a
 * 16-bit entry, and collects the ids in a map to catch duplicates and count them.
 */
package app.ui.dimen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

/**
 * Reads Dimen ids as a caller does, and checks the rules that every id rests on.
 */
class DimenTest {

    @Test
    void literalAndStaticBlockIdsHaveTheirValues() {
        // 2131099651 is 0x7F060003, entry 3, the lowest the range check allows; 0x7F06015A below
        // is entry 346, the highest.
        assertEquals(2131099651, Dimen.abc_action_bar_content_inset_material);
        assertEquals(0x7F06015A, Dimen.tooltip_y_offset_touch);
        assertEquals(2131099830, Dimen.mtrl_badge_text_size);
        assertEquals(2131099754, Dimen.design_appbar_elevation);
        assertEquals(2131099768, Dimen.design_bottom_sheet_peek_height_min);
        assertEquals(2131099961, Dimen.mtrl_textinput_box_stroke_width_focused);
    }

    /**
     * Each public int field has the 0x7F06 package and type prefix, an entry from 3 to 346, and a
     * value that no other field shares.
     */
    @Test
    void everyIdHasTheDimenPrefixAnEntryInRangeAndAUniqueValue() throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        for (Field field : Dimen.class.getDeclaredFields()) {
            // Non-int and non-public fields are skipped, so they are neither checked nor counted.
            if (field.getType() != int.class || !Modifier.isPublic(field.getModifiers())) {
                continue;
            }
            // getInt with a null receiver reads a static field's value.
            int id = field.getInt(null);
            String name = field.getName();
            // The unsigned shift keeps only the top 16 bits, so a negative id cannot match through
            // sign extension.
            assertEquals(0x7F06, id >>> 16, name + " prefix");
            int entry = id & 0xFFFF;
            assertTrue(entry >= 3 && entry <= 346, name + " entry " + entry);
            // put returns the earlier name when a value repeats, so a non-null result means two
            // fields share an id.
            assertNull(seen.put(id, name), name + " shares its value");
        }
        // 326 distinct ids fit within the 344 entries from 3 to 346, so some entries go unused.
        assertEquals(326, seen.size());
    }
}
