package net.minecraft;
// Stand-in for Minecraft's class_2586 (BlockEntity).
public record class_2586(class_2680 method_11010) {}
