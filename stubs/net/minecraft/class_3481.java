package net.minecraft;
// Stand-in for Minecraft's class_3481 (BlockTags).
public class class_3481 {
    public static final class_6862<class_2248> field_41282 = tag("all_signs"), field_15501 = tag("banners"),
            field_21490 = tag("shulker_boxes"), field_16443 = tag("beds");

    /**
     * Keys here hold only the bare path, unlike Minecraft's, which also carry the block registry
     * and "minecraft" namespace.
     */
    static class_6862<class_2248> tag(String path) { return new class_6862<>(new class_2960(path)); }
}
