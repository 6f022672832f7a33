/*
 * Passes the mod instance to the element superclass and adds nothing else.
 */
package net.mcreator.aurum_regum;

public class MCreatorARHelm extends aurum_regum.ModElement {

    public MCreatorARHelm(aurum_regum instance) {
        super(instance);
    }

}
