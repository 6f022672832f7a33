// Stand-in for the host (Forge for Minecraft 1.12.2): a registry that a mod adds its objects to.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {

    void register(V value);

}
