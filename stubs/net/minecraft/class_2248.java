package net.minecraft;
// Stand-in for Minecraft's class_2248 (Block).
public record class_2248(class_2960 id, java.util.Set<class_6862<class_2248>> tags) {}
