/*
 * Derives string labels for a block entity: its block's registry path, and optionally the path of
 * one tag from a fixed list of four.
 */
package dev.selnonex.betterpiechart.utils;

import java.util.Optional;

import net.minecraft.class_2586;
import net.minecraft.class_3481;
import net.minecraft.class_7923;

public class BlockEntityUtils {



    // Registry path of the block backing this block entity
    public static String getName(class_2586 blockEntity) {
        // Goes from the entity to its state, then its block, and takes the path from the block's
        // registry identifier.
        return class_7923.field_41175.method_10221(blockEntity.method_11010().method_26204()).method_12832();
    }

    // Path of the first matching block tag, checked in a fixed order
    public static Optional<String> getTag(class_2586 blockEntity) {
        // The first match wins, so a block in several of these tags reports only the earliest.
        if (blockEntity.method_11010().method_26164(class_3481.field_41282))
            return Optional.of(class_3481.field_41282.comp_327().method_12832());
        if (blockEntity.method_11010().method_26164(class_3481.field_15501))
            return Optional.of(class_3481.field_15501.comp_327().method_12832());
        if (blockEntity.method_11010().method_26164(class_3481.field_21490))
            return Optional.of(class_3481.field_21490.comp_327().method_12832());
        if (blockEntity.method_11010().method_26164(class_3481.field_16443))
            return Optional.of(class_3481.field_16443.comp_327().method_12832());

        // Reached when the block has none of the four tags.
        return Optional.empty();
    }
}
