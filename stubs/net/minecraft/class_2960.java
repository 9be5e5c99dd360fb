package net.minecraft;
// Stand-in for Minecraft's class_2960 (Identifier).
public record class_2960(String method_12832) {}
