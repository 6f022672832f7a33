// Stand-in for the host (Minecraft 1.12.2): the type of an armor material's equip sound.
package net.minecraft.util;

public class SoundEvent {
}
