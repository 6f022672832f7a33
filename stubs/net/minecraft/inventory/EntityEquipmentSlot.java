// Stand-in for the host (Minecraft 1.12.2): the armor slots, feet first.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
    FEET, LEGS, CHEST, HEAD
}
