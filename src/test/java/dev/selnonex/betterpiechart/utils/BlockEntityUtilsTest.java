/*
 * Tests how BlockEntityUtils reads the block name and a tag from a block entity, using stub
 * chests.
 */
package dev.selnonex.betterpiechart.utils;

import static org.junit.Assert.*;

import java.util.Set;
import net.minecraft.*;
import org.junit.Test;

public class BlockEntityUtilsTest {

    /**
     * Set.of throws IllegalArgumentException if the same tag is passed twice.
     */
    static class_2586 chest(class_6862<class_2248>... tags) {
        return new class_2586(new class_2680(new class_2248(new class_2960("chest"), Set.of(tags))));
    }

    @Test
    public void getNameGivesBlockPath() {
        assertEquals("chest", BlockEntityUtils.getName(chest()));
    }

    @Test
    public void getTagGivesFirstTagCheckedOrEmpty() {
        // Beds is passed first, yet all_signs is expected, so argument order does not decide the
        // result.
        assertEquals("all_signs", BlockEntityUtils.getTag(chest(class_3481.field_16443, class_3481.field_41282)).get());
        assertTrue(BlockEntityUtils.getTag(chest()).isEmpty());
    }
}
