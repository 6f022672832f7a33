// Stand-in for the host (Minecraft 1.12.2): names a model by domain, path and variant.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {

    public final String domain;
    public final String path;
    public final String variant;

    /** A location without a domain is in the host's own domain. */
    public ModelResourceLocation(String location, String variant) {
        int colon = location.indexOf(':');
        this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
        this.path = location.substring(colon + 1);
        this.variant = variant;
    }

    @Override
    public String toString() {
        return domain + ":" + path + "#" + variant;
    }

}
