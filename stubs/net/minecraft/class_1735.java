// Stand-in for Minecraft's Slot.
package net.minecraft;

public class class_1735 {
    public Object field_7871;
    public int field_7875;
}
