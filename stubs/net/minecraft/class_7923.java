package net.minecraft;
// Stand-in for Minecraft's class_7923 (Registries).
public class class_7923 {
    public static final class_7922<class_2248> field_41175 = class_2248::id;
}
