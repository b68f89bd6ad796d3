/*
 * Tests that DynamicGridTags.dgv_wobble_tag equals 0x7F0900F0 at run time and also works as a
 * compile-time constant in a switch.
 */
package org.askerov.dynamicgrid;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Reads the wobble tag id as a caller does.
 */
class DynamicGridTagsTest {

    @Test
    void wobbleTagIsACompileTimeConstant() {
        assertEquals(0x7F0900F0, DynamicGridTags.dgv_wobble_tag);
        // A case label must be a constant expression: this stops compiling if the tag is not one.
        String found;
        // The switch is on the literal rather than on the field, so the match rests only on the
        // case label's constant value.
        switch (0x7F0900F0) {
            case DynamicGridTags.dgv_wobble_tag:
                found = "wobble";
                break;
            default:
                found = "other";
        }
        assertEquals("wobble", found);
    }
}
