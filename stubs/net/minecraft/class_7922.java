package net.minecraft;
// Stand-in for Minecraft's class_7922 (DefaultedRegistry).
public interface class_7922<T> { class_2960 method_10221(T value); }
