// Stand-in for the host (Forge for Minecraft 1.12.2): records the domains whose OBJ models it loads.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public class OBJLoader {

    public static final OBJLoader INSTANCE = new OBJLoader();

    public final Set<String> domains = new LinkedHashSet<>();

    public void addDomain(String domain) {
        domains.add(domain);
    }

}
